/*
 * Two fuel kinds, each with a display label, plus a lenient parse that maps either the constant
 * name or the label to the enum.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

public enum FuelType {
    ELECTRICITY("Electricity"),
    GAS("Gas");

    private final String label;

    FuelType(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Checks each constant in declaration order, name first and then label, ignoring case, so
     * "gas", "GAS" and "Gas" all give GAS. Input with surrounding spaces, null, or anything
     * unmatched returns null.
     */
    public static FuelType parse(String id) {
        for (FuelType value : FuelType.values()) {

            if (value.name().equalsIgnoreCase(id)) {
                return value;
            }

            if (value.getLabel().equalsIgnoreCase(id)) {
                return value;
            }

        }

        return null;
    }
}
