/*
 * Five time spans declared from HOUR to YEAR. Lookup is only the built-in valueOf, which is
 * case-sensitive and throws on unknown names.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

public enum FilterTimeType {
    HOUR, DAY, WEEK, MONTH, YEAR;
}
