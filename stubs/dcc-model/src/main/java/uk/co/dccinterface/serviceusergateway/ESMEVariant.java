// Stand-in for the maker's module dcc.model: this enum, with no members beyond its constants.
package uk.co.dccinterface.serviceusergateway;

public enum ESMEVariant {
    A, B, C
}
