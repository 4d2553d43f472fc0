/*
 * Asserts that specific records expose properties, under exact spellings, that have both a getter
 * and a setter as the JavaBeans Introspector sees them.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** J9: the readable and writable bean property names that the field comments document. */
class BeanPropertyTest {

    private static List<String> properties(Class<?> type) throws Exception {
        // Keeps only properties with both accessors, which drops read-only ones such as the class
        // property inherited from Object, since no stop class is given.
        return Arrays.stream(Introspector.getBeanInfo(type).getPropertyDescriptors())
                .filter(p -> p.getReadMethod() != null && p.getWriteMethod() != null)
                .map(PropertyDescriptor::getName).collect(Collectors.toList());
    }

    @Test
    void documentedPropertyNames() throws Exception {
        // Introspector derives each name from the accessor names and keeps the case when the first
        // two letters are capitals, so these spellings pin the accessor names and a rename breaks
        // the assertion.
        assertTrue(properties(DccServiceResponseTransactionLog.class).contains("alert"));
        assertTrue(properties(DccServiceRequestTransactionLog.class).containsAll(List.of("firstInSequence", "responseID")));
        assertTrue(properties(DeviceAlerts.class).contains("gBCSHexAlertCode"));
        assertTrue(properties(FirmwareUpdateStatusTracker.class).contains("iD"));
        assertTrue(properties(DCCDevice.class).contains("status"));
        assertTrue(properties(ChangeOfTenancy.class).contains("restrictionDateTime"));
    }
}
