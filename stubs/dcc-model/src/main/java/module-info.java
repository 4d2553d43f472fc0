// Stand-in for the maker's module dcc.model.
module dcc.model {
    exports uk.co.dccinterface.serviceusergateway;
}
