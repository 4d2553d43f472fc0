module dcc.operations.data.model {
    requires dcc.model;
    requires security.framework.model;
    requires market.data.model;
    exports uk.co.pelmedor.crm.dcc.operations.data.model;
    // Grants run-time deep reflective access to the entities package without exporting it for
    // compilation.
    opens uk.co.pelmedor.crm.operations.data.entities;
}
