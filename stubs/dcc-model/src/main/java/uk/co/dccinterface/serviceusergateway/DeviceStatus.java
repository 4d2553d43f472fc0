// Stand-in for the maker's module dcc.model: this enum, with no members beyond its constants.
package uk.co.dccinterface.serviceusergateway;

public enum DeviceStatus {
    PENDING, WHITELISTED, INSTALLED_NOT_COMMISSIONED, COMMISSIONED, DECOMMISSIONED, SUSPENDED
}
