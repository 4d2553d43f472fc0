/*
 * Holds one device schedule record as a mutable, serializable bean: identifiers, a start and end
 * date, a frequency kept as free text, an execution start time, a service reference with its
 * variant, a status and audit fields. Each accessor reads or writes one field directly with no
 * checks, so nulls and any ordering of dates pass through unchanged. The two audit timestamps are
 * the only fields with a default, taken from the clock when the object is constructed.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.ZonedDateTime;

public class DCCSchedules implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after changes Java serialization accepts as
     * compatible, such as adding a field, which then reads back as null.
     */
    private static final long serialVersionUID = -4845373898450958184L;

    private String id;
    private String dspScheduleId;
    private String deviceId;
    /**
     * Start and end are independent fields; nothing here requires the end to fall after the start,
     * and either may be null.
     */
    private ZonedDateTime scheduleStartDate;
    private ZonedDateTime scheduleEndDate;
    /**
     * Frequency is stored as plain text and is never parsed or validated here.
     */
    private String scheduleFrequency;
    private ZonedDateTime scheduleExecutionStartTime;
    private String dspScheduledServiceReference;
    private String dspScheduledServiceReferenceVariant;
    private String status;
    /**
     * Set from the system clock in the default zone at construction, so a new object has a
     * creation time even if no setter is called; Java deserialization does not run this
     * initializer, so a read-back object keeps its stored value instead.
     */
    private ZonedDateTime createdDate = ZonedDateTime.now();
    /**
     * Stamped by a separate clock call from createdDate, so the two can differ slightly, and
     * nothing in this class refreshes it when other setters run.
     */
    private ZonedDateTime lastModifiedDate = ZonedDateTime.now();
    private String createdByUserLogin;
    private String lastModifiedByUserLogin;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getDspScheduleId() {
        return dspScheduleId;
    }

    public void setDspScheduleId(String dspScheduleId) {
        this.dspScheduleId = dspScheduleId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public ZonedDateTime getScheduleStartDate() {
        return scheduleStartDate;
    }

    public void setScheduleStartDate(ZonedDateTime scheduleStartDate) {
        this.scheduleStartDate = scheduleStartDate;
    }

    public ZonedDateTime getScheduleEndDate() {
        return scheduleEndDate;
    }

    public void setScheduleEndDate(ZonedDateTime scheduleEndDate) {
        this.scheduleEndDate = scheduleEndDate;
    }

    public String getScheduleFrequency() {
        return scheduleFrequency;
    }

    public void setScheduleFrequency(String scheduleFrequency) {
        this.scheduleFrequency = scheduleFrequency;
    }

    public ZonedDateTime getScheduleExecutionStartTime() {
        return scheduleExecutionStartTime;
    }

    public void setScheduleExecutionStartTime(ZonedDateTime scheduleExecutionStartTime) {
        this.scheduleExecutionStartTime = scheduleExecutionStartTime;
    }

    public String getDspScheduledServiceReference() {
        return dspScheduledServiceReference;
    }

    public void setDspScheduledServiceReference(String dspScheduledServiceReference) {
        this.dspScheduledServiceReference = dspScheduledServiceReference;
    }

    public String getDspScheduledServiceReferenceVariant() {
        return dspScheduledServiceReferenceVariant;
    }

    public void setDspScheduledServiceReferenceVariant(String dspScheduledServiceReferenceVariant) {
        this.dspScheduledServiceReferenceVariant = dspScheduledServiceReferenceVariant;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ZonedDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Overwrites the construction-time default; passing null leaves the field null.
     */
    public void setCreatedDate(ZonedDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public ZonedDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Callers that change a record must set this themselves to keep it current.
     */
    public void setLastModifiedDate(ZonedDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getCreatedByUserLogin() {
        return createdByUserLogin;
    }

    public void setCreatedByUserLogin(String createdByUserLogin) {
        this.createdByUserLogin = createdByUserLogin;
    }

    public String getLastModifiedByUserLogin() {
        return lastModifiedByUserLogin;
    }

    public void setLastModifiedByUserLogin(String lastModifiedByUserLogin) {
        this.lastModifiedByUserLogin = lastModifiedByUserLogin;
    }
}
