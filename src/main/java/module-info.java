module dcc.operations.data.model {
    requires dcc.model;
    requires security.framework.model;
    requires market.data.model;
    exports uk.co.pelmedor.crm.dcc.operations.data.model;
    // Also grants run-time deep reflective access to the model package, so that field-based
    // mapping tools reach its private fields.
    opens uk.co.pelmedor.crm.dcc.operations.data.model;
}
