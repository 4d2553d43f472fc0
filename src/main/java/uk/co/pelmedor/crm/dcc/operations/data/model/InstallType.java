/*
 * Two install kinds, each with a display label, plus a case-insensitive parse that accepts the
 * constant name or the label.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

public enum InstallType {
    REMOTE("Remote"),
    OTA("OTA");

    private final String label;

    InstallType(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * For OTA the name and label are the same text, so both checks match the same inputs. With no
     * match, null input included, the method returns null rather than throwing, because
     * equalsIgnoreCase(null) is false.
     */
    public static InstallType parse(String id) {
        for (InstallType value : InstallType.values()) {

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
