// Stand-in for the maker's module market.data.model.
module market.data.model {
    exports uk.co.pelmedor.crm.market.model;
}
