/*
 * Logs one correlation step as request, correlation and response identifiers, a command variant, a
 * device id, a processing date-time and a result. Every field is a String with plain accessors and
 * no checks, so nothing here makes the identifiers agree with each other.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DCCCorrelateTransactionLog implements Serializable {

    private static final long serialVersionUID = 7113532697877093798L;
    private String requestId;
    private String commandVariant;
    private String correlationId;
    /**
     * DCCParseTransactionLog has a responseId field with the same name and type.
     */
    private String responseId;
    /**
     * The processing time is text, so sorting entries on it is lexical and only matches time order
     * if every writer uses one fixed-width format.
     */
    private String correlateProcessingDateTime;
    private String deviceId;
    private String correlateResult;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCommandVariant() {
        return commandVariant;
    }

    public void setCommandVariant(String commandVariant) {
        this.commandVariant = commandVariant;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getCorrelateProcessingDateTime() {
        return correlateProcessingDateTime;
    }

    public void setCorrelateProcessingDateTime(String correlateProcessingDateTime) {
        this.correlateProcessingDateTime = correlateProcessingDateTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCorrelateResult() {
        return correlateResult;
    }

    public void setCorrelateResult(String correlateResult) {
        this.correlateResult = correlateResult;
    }
}
