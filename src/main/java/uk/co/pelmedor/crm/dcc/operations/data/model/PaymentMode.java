package uk.co.pelmedor.crm.dcc.operations.data.model;

/**
 * Each constant carries a display label.
 */
public enum PaymentMode {
    CREDIT("Credit"),
    PREPAYMENT("Prepayment");

    private final String label;

    PaymentMode(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Tries the constant name first, then the label, both ignoring case, so "credit" and "CREDIT"
     * both match. A null or unmatched id returns null.
     */
    public static PaymentMode parse(String id) {
        for (PaymentMode value : PaymentMode.values()) {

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
