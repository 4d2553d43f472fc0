/*
 * Carries one row of a filtered service-request count: a variant name, a count for one time
 * section, that section's timestamp and a group id, each held in a plain field behind a getter and
 * setter.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.OffsetDateTime;

public class DccFilterServiceRequestResults implements Serializable {
    private static final long serialVersionUID = 470075098789228893L;
    private String serviceRequestVariant;
    /**
     * Boxed Integer, so it is null when no count was set; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer countOfServiceRequestForTime;
    private OffsetDateTime timeSection;
    private String srGroupId;

    /**
     * The explicit no-arg constructor lets frameworks create an empty instance and fill it through
     * the setters.
     */
    public DccFilterServiceRequestResults(){}

    public String getServiceRequestVariant() {
        return serviceRequestVariant;
    }

    public void setServiceRequestVariant(String serviceRequestVariant) {
        this.serviceRequestVariant = serviceRequestVariant;
    }

    public Integer getCountOfServiceRequestForTime() {
        return countOfServiceRequestForTime;
    }

    public void setCountOfServiceRequestForTime(Integer countOfServiceRequestForTime) {
        this.countOfServiceRequestForTime = countOfServiceRequestForTime;
    }

    public OffsetDateTime getTimeSection() {
        return timeSection;
    }

    public void setTimeSection(OffsetDateTime timeSection) {
        this.timeSection = timeSection;
    }

    public String getSrGroupId() {
        return srGroupId;
    }

    public void setSrGroupId(String srGroupId) {
        this.srGroupId = srGroupId;
    }
}
