/*
 * Checks the parse lookup of three enums. Each constant must come back for its name and its label
 * in several cases, and null, empty, unknown or another enum's text must give null.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J6: parse takes a constant's name or label in any case, and gives null for anything else. */
class LabelParseTest {

    private static List<String> spellings(Enum<?> constant, String label) {
        // Four spellings: the name as declared, the name in lower case, the label as given and the
        // label in upper case; toUpperCase throws if a label is null.
        return List.of(constant.name(), constant.name().toLowerCase(), label, label.toUpperCase());
    }

    @Test
    void nameOrLabelInAnyCaseGivesThatConstant() {
        for (PaymentMode mode : PaymentMode.values()) {
            // assertSame holds because each enum constant is a single instance; the spelling is
            // the failure message.
            spellings(mode, mode.getLabel()).forEach(id -> assertSame(mode, PaymentMode.parse(id), id));
        }
        for (InstallType type : InstallType.values()) {
            spellings(type, type.getLabel()).forEach(id -> assertSame(type, InstallType.parse(id), id));
        }
        for (FuelType fuel : FuelType.values()) {
            spellings(fuel, fuel.getLabel()).forEach(id -> assertSame(fuel, FuelType.parse(id), id));
        }
    }

    @Test
    void nullEmptyOrUnknownIdGivesNull() {
        // Includes null, so parse must accept null without throwing.
        for (String id : new String[] {null, "", "unknown"}) {
            assertNull(PaymentMode.parse(id));
            assertNull(InstallType.parse(id));
            assertNull(FuelType.parse(id));
        }
        // Another enum's label is unknown here.
        assertNull(FuelType.parse("credit"));
    }
}
