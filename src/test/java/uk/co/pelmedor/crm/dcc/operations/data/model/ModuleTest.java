package uk.co.pelmedor.crm.dcc.operations.data.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J1: the library loads as a named module with its three required modules, and its package is exported and open. */
class ModuleTest {

    @Test
    void loadsAsModuleThatExportsAndOpensItsPackage() {
        Module module = DccServiceResponseTransactionLog.class.getModule();
        String pkg = DccServiceResponseTransactionLog.class.getPackageName();
        // This fails on the class path, where the class sits in the unnamed module, whose name is
        // null.
        assertEquals("dcc.operations.data.model", module.getName());
        for (String required : List.of("dcc.model", "market.data.model", "security.framework.model")) {
            // The lookup uses the test's own layer, so each required module must be resolved at
            // launch, not just compiled against.
            assertTrue(module.getLayer().findModule(required).isPresent(), required);
        }
        assertTrue(module.isExported(pkg));
        // Open to every module, not only to the test runner's, so field-based mapping tools reach isAlert.
        assertTrue(module.isOpen(pkg));
        assertTrue(module.isOpen(pkg, Object.class.getModule()));
    }
}
