/*
 * Records one response to a device certificate request as a serializable bean: a numeric id and
 * request log id, string request, orchestration and response ids, two timestamps, the device id
 * and the full response XML text. The getters and setters copy values in and out without
 * conversion or checks.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.OffsetDateTime;

public class DccSMKIIssueDeviceCertificateResponseTransactionLog implements Serializable  {

    private static final long serialVersionUID = 6487836883243070085L;

    /**
     * Both numeric ids are boxed Integers, so an object never given one holds null rather than
     * zero.
     */
    private Integer id;
    private Integer requestLogId;
    private String requestId;
    private String orchestrationId;
    private String responseId;
    /**
     * responseDateTime and dateTimeReceived are set independently; nothing here relates one to the
     * other.
     */
    private OffsetDateTime responseDateTime;
    private OffsetDateTime dateTimeReceived;
    private String deviceId;
    /**
     * The response is kept as one raw string; nothing here parses or checks it as XML.
     */
    private String responseXML;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRequestLogId() {
        return requestLogId;
    }

    public void setRequestLogId(Integer requestLogId) {
        this.requestLogId = requestLogId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getOrchestrationId() {
        return orchestrationId;
    }

    public void setOrchestrationId(String orchestrationId) {
        this.orchestrationId = orchestrationId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public OffsetDateTime getResponseDateTime() {
        return responseDateTime;
    }

    public void setResponseDateTime(OffsetDateTime responseDateTime) {
        this.responseDateTime = responseDateTime;
    }

    public OffsetDateTime getDateTimeReceived() {
        return dateTimeReceived;
    }

    public void setDateTimeReceived(OffsetDateTime dateTimeReceived) {
        this.dateTimeReceived = dateTimeReceived;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getResponseXML() { return responseXML; }

    public void setResponseXML(String responseXML) { this.responseXML = responseXML; }
}
