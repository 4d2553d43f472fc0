/*
 * Carries five running totals (service requests, service responses, two kinds of alert and
 * orchestration initialisations) as primitive longs behind plain getters and setters.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DccServiceTransactionLogSummary implements Serializable {

    private static final long serialVersionUID = -8376206156824076915L;

    /**
     * Primitive longs start at zero and cannot be null, so a total that was never set reads the
     * same as a real count of zero.
     */
    private long totalServiceRequest;
    private long totalServiceResponse;
    private long totalDccAlerts;
    private long totalDeviceAlerts;

    private long totalOrchestrationInitialisation;


    public long getTotalServiceRequest() {
        return totalServiceRequest;
    }

    /**
     * Each setter stores the value as given, negatives included, and the totals are independent of
     * one another.
     */
    public void setTotalServiceRequest(long totalServiceRequest) {
        this.totalServiceRequest = totalServiceRequest;
    }

    public long getTotalServiceResponse() {
        return totalServiceResponse;
    }

    public void setTotalServiceResponse(long totalServiceResponse) {
        this.totalServiceResponse = totalServiceResponse;
    }

    public long getTotalDccAlerts() {
        return totalDccAlerts;
    }

    public void setTotalDccAlerts(long totalDccAlerts) {
        this.totalDccAlerts = totalDccAlerts;
    }

    public long getTotalDeviceAlerts() {
        return totalDeviceAlerts;
    }

    public void setTotalDeviceAlerts(long totalDeviceAlerts) {
        this.totalDeviceAlerts = totalDeviceAlerts;
    }

    public long getTotalOrchestrationInitialisation() {
        return totalOrchestrationInitialisation;
    }

    public void setTotalOrchestrationInitialisation(long totalOrchestrationInitialisation) {
        this.totalOrchestrationInitialisation = totalOrchestrationInitialisation;
    }
}
