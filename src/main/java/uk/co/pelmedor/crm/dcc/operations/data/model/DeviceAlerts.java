/*
 * Holds one device alert record as a serializable bean: two identifiers, a response id, the device
 * id, an alert code, a textual timestamp, a description, a payload type, status, assignee, the raw
 * XML and two date-times. Each getter and setter copies one field unchanged, with no parsing or
 * checks.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.OffsetDateTime;

public class DeviceAlerts implements Serializable {

    private static final long serialVersionUID = -8857532775686764870L;

    /**
     * deviceAlertId and id are separate fields set independently; nothing here derives one from
     * the other.
     */
    private String deviceAlertId;
    /**
     * loadDateTime and lastUpdatedDateTime are set independently, and nothing here updates the
     * latter when other fields change.
     */
    private OffsetDateTime loadDateTime;
    private String id;
    private String responseId;
    private String deviceId;
    /**
     * The accessors getgBCSHexAlertCode and setgBCSHexAlertCode keep the lowercase first letter,
     * so bean tooling names the property gBCSHexAlertCode; renaming either side breaks name-based
     * mapping.
     */
    private String gBCSHexAlertCode;
    /**
     * Unlike the two OffsetDateTime fields, this timestamp is a plain string stored exactly as
     * given and never parsed, so callers must parse it before comparing times.
     */
    private String timestamp;
    private String alertDescription;
    private String payloadType;
    /**
     * Status and assignee are free text; no set of allowed values is enforced here.
     */
    private String status;
    private String assignedTo;
    /**
     * The full alert XML is kept as one string; nothing here parses or checks it.
     */
    private String xml;
    private OffsetDateTime lastUpdatedDateTime;

    public String getDeviceAlertId() {
        return deviceAlertId;
    }

    public void setDeviceAlertId(String deviceAlertId) {
        this.deviceAlertId = deviceAlertId;
    }

    public OffsetDateTime getLoadDateTime() {
        return loadDateTime;
    }

    public void setLoadDateTime(OffsetDateTime loadDateTime) {
        this.loadDateTime = loadDateTime;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getgBCSHexAlertCode() {
        return gBCSHexAlertCode;
    }

    public void setgBCSHexAlertCode(String gBCSHexAlertCode) {
        this.gBCSHexAlertCode = gBCSHexAlertCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public void setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
    }

    public String getPayloadType() {
        return payloadType;
    }

    public void setPayloadType(String payloadType) {
        this.payloadType = payloadType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public OffsetDateTime getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }

    public void setLastUpdatedDateTime(OffsetDateTime lastUpdatedDateTime) {
        this.lastUpdatedDateTime = lastUpdatedDateTime;
    }
}
