/*
 * Fills each listed record class with a distinct value for each writable property, checking that
 * each getter returns what its setter took. It serializes the record to memory, deserializes it
 * and compares every readable property with the original. Types without their own sample rule are
 * filled as nested records, so whole object graphs are built and checked.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * J7, and through it J2, J3, J4, J5 and J8: every record holds what its setters are given (a value
 * of its own for each property, enums from the required modules, nested records) and gets all of
 * it back, audit dates included, from a Java serialization round trip.
 */
class SerializationTest {

    /**
     * Each listed class needs a public no-argument constructor and must be serializable together
     * with all its nested values.
     */
    @ParameterizedTest
    @ValueSource(classes = {DCCDevice.class, DeviceAlerts.class, ActivePowerImport.class,
            DeviceConfigurationGas.class, DeviceConfigurationRandomisation.class,
            DeviceInstallConfigurationElectric.class, DeviceInstallConfigurationGas.class, DCCSchedules.class,
            DccServiceRequestTransactionLog.class, DccServiceResponseTransactionLog.class,
            DCCCorrelateTransactionLog.class, DccSMKIIssueDeviceCertificateResponseTransactionLog.class,
            DccServiceTransactionLogSummary.class, DCCParseTransactionLog.class,
            DccFilterServiceRequestSearch.class, DccFilterServiceRequestResults.class,
            FirmwareUpdateStatusTracker.class, ChangeOfTenancy.class, CHReplacement.class, ExternalParties.class,
            AuthorisedExternalParties.class, ExternalPartyCertsKmsLookup.class, DisplayMessage.class,
            CustomerIdentificationNumberRequest.class})
    void roundTripKeepsEveryProperty(Class<?> type) throws Exception {
        Object original = filled(type);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output at the end of this block flushes it before bytes.toByteArray() reads
        // the result.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSameProperties(original, in.readObject());
        }
    }

    /** A new record with every writable property set through its setter and read back through its getter. */
    private static Object filled(Class<?> type) throws Exception {
        // getConstructor finds only a public no-argument constructor; without one it throws
        // NoSuchMethodException.
        Object record = type.getConstructor().newInstance();
        // Stopping at Object leaves out the class property.
        for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            // Read-only properties are skipped here, yet assertSameProperties still requires them
            // to be non-null, so the record must set them itself.
            if (property.getWriteMethod() != null) {
                Object value = sample(property.getPropertyType(), property.getName());
                property.getWriteMethod().invoke(record, value);
                assertEquals(value, property.getReadMethod().invoke(record), type.getSimpleName() + "." + property.getName());
            }
        }
        return record;
    }

    private static Object sample(Class<?> type, String name) throws Exception {
        // Taking the remainder before abs keeps n between 0 and 999,999. For example, a hash of
        // -1,234,567 gives -234,567 and then 234,567, and that also fits as a nanosecond value
        // below.
        int n = Math.abs(name.hashCode() % 1_000_000);
        if (type == String.class) return name;
        if (type == Integer.class || type == int.class) return n;
        if (type == long.class) return (long) n;
        // Dividing by eight keeps the value exact in binary, so the equality checks hold.
        if (type == double.class) return n / 8.0;
        // Uses true, since false is the default and would not show that the setter ran.
        if (type == boolean.class) return true;
        if (type == char.class) return name.charAt(0);
        // Picks a constant by n modulo the constant count; for example, n = 234,567 with three
        // constants gives index 0.
        if (type.isEnum()) return type.getEnumConstants()[n % type.getEnumConstants().length];
        if (type == List.class) return new ArrayList<>(List.of(name, "second"));
        if (type == LocalDateTime.class) return LocalDateTime.of(2026, 3, 4, 5, 6, 7, n);
        if (type == OffsetDateTime.class) return OffsetDateTime.of(2026, 3, 4, 5, 6, 7, n, ZoneOffset.ofHours(2));
        if (type == ZonedDateTime.class) return ZonedDateTime.of(2026, 3, 4, 5, 6, 7, n, ZoneId.of("Europe/London"));
        return filled(type);
    }

    /** Every property, read-only audit dates included, is set and comes back equal; nested records are compared the same way. */
    private static void assertSameProperties(Object expected, Object actual) throws Exception {
        for (PropertyDescriptor property : Introspector.getBeanInfo(expected.getClass(), Object.class).getPropertyDescriptors()) {
            Object value = property.getReadMethod().invoke(expected);
            String where = expected.getClass().getSimpleName() + "." + property.getName();
            // A null value fails here, so every readable property must hold a value, whether or
            // not a setter filled it.
            assertNotNull(value, where);
            // Non-enum values from this package are records and are compared property by property,
            // so the check does not depend on them defining equals.
            if (value.getClass().getPackage() == SerializationTest.class.getPackage() && !value.getClass().isEnum()) {
                assertSameProperties(value, property.getReadMethod().invoke(actual));
            } else {
                // Strings, numbers, lists, dates and enums are compared with equals.
                assertEquals(value, property.getReadMethod().invoke(actual), where);
            }
        }
    }
}
