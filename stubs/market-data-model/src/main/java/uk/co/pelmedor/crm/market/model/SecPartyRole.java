// Stand-in for the maker's module market.data.model: this enum, with no members beyond its constants.
package uk.co.pelmedor.crm.market.model;

public enum SecPartyRole {
    IMPORT_SUPPLIER, EXPORT_SUPPLIER, GAS_SUPPLIER, ELECTRICITY_DISTRIBUTOR, GAS_TRANSPORTER, OTHER_USER
}
