/*
 * Bundles the criteria of a service-request search (a party role, a time type, a list of request
 * names and a start and end time) as a mutable serializable bean with no checks on any value.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.List;

import uk.co.pelmedor.crm.market.model.SecPartyRole;

public class DccFilterServiceRequestSearch implements Serializable {

    private static final long serialVersionUID = 1871818846946154428L;

    /**
     * Serializing this object throws NotSerializableException if the role or list held at that
     * moment is not itself serializable.
     */
    private SecPartyRole role;
    private FilterTimeType timeType;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list, or to
     * the one the getter returns, show in this object.
     */
    private List<String> listOfRequest;
    private OffsetDateTime startTime;
    /**
     * Start and end are not checked against each other, and either may be null.
     */
    private OffsetDateTime endTime;

    public DccFilterServiceRequestSearch(){}

    public SecPartyRole getRole() {
        return role;
    }

    public void setRole(SecPartyRole role) {
        this.role = role;
    }

    public FilterTimeType getTimeType() {
        return timeType;
    }

    public void setTimeType(FilterTimeType timeType) {
        this.timeType = timeType;
    }

    public List<String> getListOfRequest() {
        return listOfRequest;
    }

    public void setListOfRequest(List<String> listOfRequest) {
        this.listOfRequest = listOfRequest;
    }

    public OffsetDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(OffsetDateTime startTime) {
        this.startTime = startTime;
    }

    public OffsetDateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(OffsetDateTime endTime) {
        this.endTime = endTime;
    }
}
