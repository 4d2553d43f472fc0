package uk.co.pelmedor.crm.dcc.operations.data.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

/** J5: callers compare FilterTimeType by ordinal, so it runs from the shortest period to the longest. */
class FilterTimeTypeTest {

    @Test
    void orderedFromShortestToLongest() {
        // values() follows declaration order. A period inserted out of place fails here and shifts
        // every ordinal comparison.
        assertArrayEquals(new FilterTimeType[] {FilterTimeType.HOUR, FilterTimeType.DAY, FilterTimeType.WEEK,
                FilterTimeType.MONTH, FilterTimeType.YEAR}, FilterTimeType.values());
    }
}
