// Stand-in for the maker's module dcc.model: this enum, with no members beyond its constants.
package uk.co.dccinterface.serviceusergateway;

public enum ResponseCode {
    I0, I99, E19
}
