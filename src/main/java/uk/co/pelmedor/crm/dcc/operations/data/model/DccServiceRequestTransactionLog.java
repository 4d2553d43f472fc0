/*
 * Holds one logged service request as a serializable bean: request, orchestration and response
 * identifiers, service reference and variant, sequencing data, orchestration step, send time,
 * status, the request XML and execution data. Each getter and setter reads or writes one field
 * with no conversion or checks. The accessors are not in field order, and the primitive fields
 * requestType and firstInSequence cannot be null, unlike the boxed Integer fields.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.OffsetDateTime;

public class DccServiceRequestTransactionLog implements Serializable {

    private static final long serialVersionUID = -397817811673285526L;

    private Integer id;
    /**
     * A primitive char defaults to the character with code 0 when never set, so a missing type
     * cannot be detected by a null check and must be compared against that value.
     */
    private char requestType;
    private String requestId;
    private String orchestrationId;
    private String serviceReference;
    private String serviceReferenceVariant;
    private String commandVariant;
    /**
     * Primitive boolean, so it reads false until set; the pair isFirstInSequence and
     * setFirstInSequence exposes it as the bean property firstInSequence.
     */
    private boolean firstInSequence;
    /**
     * Stored as given; nothing here ties its value to firstInSequence or checks that it names a
     * logged request.
     */
    private String precedingServiceRequestId;
    private String businessTargetId;
    private String srType;
    private String srGroupId;
    private String orchestrationName;
    private String businessProcessName;

    /**
     * Step id and step name are independent fields; setting one does not change the other.
     */
    private Integer orchestrationStepId;
    private String orchestrationStepName;

    /**
     * Spelled with a capital ID, so bean tooling sees the property responseID rather than
     * responseId as in DccServiceResponseTransactionLog; mappings that match by name must use this
     * spelling.
     */
    private String responseID;

    /**
     * OffsetDateTime keeps the offset it was created with, so two values for the same instant with
     * different offsets are unequal under equals; isEqual compares the instants.
     */
    private OffsetDateTime dateTimeSent;
    private String responseStatus;
    /**
     * Raw request text is kept as a single string and never parsed here.
     */
    private String requestXml;
    private String executionId;
    /**
     * Boxed Integer, null until set; unboxing a null value throws NullPointerException.
     */
    private Integer executionCounter;
    /**
     * Kept as text rather than a number, so checks must be string comparisons, for example
     * "200".equals(code).
     */
    private String httpStatusCode;

    //========| Getters and Setters |=========
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public char getRequestType() {
        return requestType;
    }

    public void setRequestType(char requestType) {
        this.requestType = requestType;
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

    public String getServiceReference() {
        return serviceReference;
    }


    public void setServiceReference(String serviceReference) {
        this.serviceReference = serviceReference;
    }

    public String getServiceReferenceVariant() {
        return serviceReferenceVariant;
    }

    public void setServiceReferenceVariant(String serviceReferenceVariant) {
        this.serviceReferenceVariant = serviceReferenceVariant;
    }


    public String getCommandVariant() {
        return commandVariant;
    }

    public void setCommandVariant(String commandVariant) {
        this.commandVariant = commandVariant;
    }

    public String getPrecedingServiceRequestId() {
        return precedingServiceRequestId;
    }

    public void setPrecedingServiceRequestId(String precedingServiceRequestId) {
        this.precedingServiceRequestId = precedingServiceRequestId;
    }

    public String getBusinessTargetId() {
        return businessTargetId;
    }

    public void setBusinessTargetId(String businessTargetId) {
        this.businessTargetId = businessTargetId;
    }

    public String getSrType() {
        return srType;
    }

    public void setSrType(String srType) {
        this.srType = srType;
    }

    public String getSrGroupId() {
        return srGroupId;
    }

    public void setSrGroupId(String srGroupId) {
        this.srGroupId = srGroupId;
    }

    public String getOrchestrationName() {
        return orchestrationName;
    }

    public void setOrchestrationName(String orchestrationName) {
        this.orchestrationName = orchestrationName;
    }

    public String getOrchestrationStepName() {
        return orchestrationStepName;
    }

    public void setOrchestrationStepName(String orchestrationStepName) {
        this.orchestrationStepName = orchestrationStepName;
    }

    public String getResponseID() {
        return responseID;
    }

    public void setResponseID(String responseID) {
        this.responseID = responseID;
    }

    public OffsetDateTime getDateTimeSent() {
        return dateTimeSent;
    }

    public void setDateTimeSent(OffsetDateTime dateTimeSent) {
        this.dateTimeSent = dateTimeSent;
    }

    public String getResponseStatus() { return responseStatus; }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getRequestXml() {
        return requestXml;
    }

    public void setRequestXml(String requestXml) {
        this.requestXml = requestXml;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public boolean isFirstInSequence() {
        return firstInSequence;
    }

    public void setFirstInSequence(boolean firstInSequence) {
        this.firstInSequence = firstInSequence;
    }

    public Integer getOrchestrationStepId() {
        return orchestrationStepId;
    }

    public void setOrchestrationStepId(Integer orchestrationStepId) {
        this.orchestrationStepId = orchestrationStepId;
    }

    public Integer getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(Integer executionCounter) {
        this.executionCounter = executionCounter;
    }

    public String getBusinessProcessName() {
        return businessProcessName;
    }

    public void setBusinessProcessName(String businessProcessName) {
        this.businessProcessName = businessProcessName;
    }
}
