/*
 * Logs the parse of one response: identifiers that link it to the response and to a business
 * originator and target, message counters, message and alert codes, service reference details, the
 * parsed XML, a success marker, the encrypted payload and a nested ParseDetails object. Every
 * field except parseDetails is a String with plain accessors, so nothing is parsed, checked or
 * converted here. parseDetails is held by reference, so changes made through the object its getter
 * returns show up in this log.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DCCParseTransactionLog implements Serializable {

    private static final long serialVersionUID = 7769556524193364472L;
    private String parseId;
    /**
     * DCCCorrelateTransactionLog has a field with the same name; the two records are set
     * independently.
     */
    private String responseId;
    private String parseProcessingDateTime;
    private String businessOriginatorId;
    private String businessTargetId;
    /**
     * Counters are stored as text, so they never overflow here but sort lexically, for example
     * "10" before "9".
     */
    private String originatorCounter;
    private String supplementaryRemotePartyId;
    private String supplementaryRemotePartyCounter;
    private String supplementaryOriginatorCounter;
    /**
     * Hexadecimal codes stay as text, which keeps the leading zeros a numeric type would drop; the
     * alert code below is kept the same way.
     */
    private String gbcsHexadecimalMessageCode;
    private String serviceReference;
    private String serviceReferenceVariant;
    /**
     * This timestamp is separate from parseProcessingDateTime, and setting one does not touch the
     * other.
     */
    private String timestamp;
    private String responseType;
    /**
     * Holds the parsed XML as a single String; this class does no parsing or escaping.
     */
    private String parseXML;
    /**
     * A String, not a boolean, so any text or null is accepted as the success marker.
     */
    private String messageSuccess;
    private String gbcsHexAlertCode;
    /**
     * The payload is stored exactly as given; this class neither decrypts nor encodes it.
     */
    private String encryptedGBCSPayload;
    /**
     * Because the class is Serializable and this field is not transient, serializing a log with a
     * non-null parseDetails throws NotSerializableException unless ParseDetails is itself
     * serializable.
     */
    private ParseDetails parseDetails;


    public String getParseId() {
        return parseId;
    }

    public void setParseId(String parseId) {
        this.parseId = parseId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getParseProcessingDateTime() {
        return parseProcessingDateTime;
    }

    public void setParseProcessingDateTime(String parseProcessingDateTime) {
        this.parseProcessingDateTime = parseProcessingDateTime;
    }

    public String getBusinessOriginatorId() {
        return businessOriginatorId;
    }

    public void setBusinessOriginatorId(String businessOriginatorId) {
        this.businessOriginatorId = businessOriginatorId;
    }

    public String getBusinessTargetId() {
        return businessTargetId;
    }

    public void setBusinessTargetId(String businessTargetId) {
        this.businessTargetId = businessTargetId;
    }

    public String getOriginatorCounter() {
        return originatorCounter;
    }

    public void setOriginatorCounter(String originatorCounter) {
        this.originatorCounter = originatorCounter;
    }

    public String getSupplementaryRemotePartyId() {
        return supplementaryRemotePartyId;
    }

    public void setSupplementaryRemotePartyId(String supplementaryRemotePartyId) {
        this.supplementaryRemotePartyId = supplementaryRemotePartyId;
    }

    public String getSupplementaryRemotePartyCounter() {
        return supplementaryRemotePartyCounter;
    }

    public void setSupplementaryRemotePartyCounter(String supplementaryRemotePartyCounter) {
        this.supplementaryRemotePartyCounter = supplementaryRemotePartyCounter;
    }

    public String getSupplementaryOriginatorCounter() {
        return supplementaryOriginatorCounter;
    }

    public void setSupplementaryOriginatorCounter(String supplementaryOriginatorCounter) {
        this.supplementaryOriginatorCounter = supplementaryOriginatorCounter;
    }

    public String getGbcsHexadecimalMessageCode() {
        return gbcsHexadecimalMessageCode;
    }

    public void setGbcsHexadecimalMessageCode(String gbcsHexadecimalMessageCode) {
        this.gbcsHexadecimalMessageCode = gbcsHexadecimalMessageCode;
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

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getParseXML() {
        return parseXML;
    }

    public void setParseXML(String parseXML) {
        this.parseXML = parseXML;
    }

    public String getMessageSuccess() {
        return messageSuccess;
    }

    public void setMessageSuccess(String messageSuccess) {
        this.messageSuccess = messageSuccess;
    }

    public String getGbcsHexAlertCode() {
        return gbcsHexAlertCode;
    }

    public void setGbcsHexAlertCode(String gbcsHexAlertCode) {
        this.gbcsHexAlertCode = gbcsHexAlertCode;
    }

    public String getEncryptedGBCSPayload() {
        return encryptedGBCSPayload;
    }

    public void setEncryptedGBCSPayload(String encryptedGBCSPayload) {
        this.encryptedGBCSPayload = encryptedGBCSPayload;
    }

    public ParseDetails getParseDetails() {
        return parseDetails;
    }

    public void setParseDetails(ParseDetails parseDetails) {
        this.parseDetails = parseDetails;
    }
}
