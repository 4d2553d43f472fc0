/*
 * Records one replacement event as an event id, an execution time, old and new identifiers for two
 * device roles, and a status. All fields are Strings with plain accessors and no checks, so the
 * old and new ids need not differ and nothing ties the status to the other fields.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class CHReplacement implements Serializable {

    private static final long serialVersionUID = -1285288694063612820L;
    private String chReplacementEventId;
    /**
     * Kept as text, not a date type, so its format is whatever the caller supplies.
     */
    private String executionDateTime;
    /**
     * Device ids come in new/old pairs, one pair for CHF and one for GPF, and each of the four is
     * set on its own.
     */
    private String newCHFDeviceId;
    private String oldCHFDeviceId;
    private String newGPFDeviceId;
    private String oldGPFDeviceId;
    private String status;
    public String getChReplacementEventId() {
        return chReplacementEventId;
    }

    public void setChReplacementEventId(String chReplacementEventId) {
        this.chReplacementEventId = chReplacementEventId;
    }

    public String getExecutionDateTime() {
        return executionDateTime;
    }

    public void setExecutionDateTime(String executionDateTime) {
        this.executionDateTime = executionDateTime;
    }

    public String getNewCHFDeviceId() {
        return newCHFDeviceId;
    }

    public void setNewCHFDeviceId(String newCHFDeviceId) {
        this.newCHFDeviceId = newCHFDeviceId;
    }

    public String getOldCHFDeviceId() {
        return oldCHFDeviceId;
    }

    public void setOldCHFDeviceId(String oldCHFDeviceId) {
        this.oldCHFDeviceId = oldCHFDeviceId;
    }

    public String getNewGPFDeviceId() {
        return newGPFDeviceId;
    }

    public void setNewGPFDeviceId(String newGPFDeviceId) {
        this.newGPFDeviceId = newGPFDeviceId;
    }

    public String getOldGPFDeviceId() {
        return oldGPFDeviceId;
    }

    public void setOldGPFDeviceId(String oldGPFDeviceId) {
        this.oldGPFDeviceId = oldGPFDeviceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
