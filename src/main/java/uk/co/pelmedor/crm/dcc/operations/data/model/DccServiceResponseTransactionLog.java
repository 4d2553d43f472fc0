/*
 * Holds one logged service response or alert as a serializable bean: request and response ids, the
 * response code, two timestamps, service reference and variant, alert code, response type and
 * alert flag, device id, raw response XML, HTTP status, alert storm counters and a schedule id.
 * Each accessor moves one field in or out with no checks. Boolean fields read false and boxed
 * Integer fields read null until set.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.OffsetDateTime;

import uk.co.dccinterface.serviceusergateway.ResponseCode;

public class DccServiceResponseTransactionLog implements Serializable {

    /**
     * An explicit serial version keeps serialized objects readable while fields change only in
     * ways Java serialization accepts, such as adding new ones.
     */
    private static final long serialVersionUID = -3512462864582404L;

    private String requestId;
    private String responseId;
    /**
     * ResponseCode is an imported type; serializing this object throws NotSerializableException if
     * the value held here is not serializable.
     */
    private ResponseCode responseCode;
    private OffsetDateTime responseDateTime;
    private OffsetDateTime dateTimeReceived;
    private String serviceReference;
    private String serviceReferenceVariant;
    private String alertCode;
    private ResponseType responseType;
    /**
     * The field is named isAlert but its accessors are isAlert and setAlert, so bean tooling sees
     * the property alert while field-based tooling sees isAlert; mappings must use whichever form
     * their tool reads.
     */
    private boolean isAlert;
    private String deviceId;
    private String responseXML;
    private String httpStatusCode;

    // Alert Storm Additions
    private boolean alertStormDuplicate;
    /**
     * Boxed, so each of these three counters reads null, not zero, until set; code that adds to
     * one must handle null first, since unboxing it throws NullPointerException.
     */
    private Integer throttledAlertCount;
    private Integer throttledAlertSequenceId;
    private Integer alertStormDuplicateCount;

    /**
     * Plain string with the same name and type as the dspScheduleId field of DCCSchedules; nothing
     * here checks that such a schedule exists.
     */
    private String dspScheduleId;

    //========| Constructor |========
    public DccServiceResponseTransactionLog() {}

    //========| Getters & Setters |========
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCode responseCode) {
        this.responseCode = responseCode;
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

    public String getAlertCode() {
        return alertCode;
    }

    public void setAlertCode(String alertCode) {
        this.alertCode = alertCode;
    }

    public ResponseType getResponseType() {
        return responseType;
    }

    public void setResponseType(ResponseType responseType) {
        this.responseType = responseType;
    }

    public boolean isAlert() {
        return isAlert;
    }

    /**
     * Assigns the field isAlert; the parameter is named alert to match the bean property this
     * setter defines.
     */
    public void setAlert(boolean alert) {
        isAlert = alert;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getResponseXML() {
        return responseXML;
    }

    public void setResponseXML(String responseXML) {
        this.responseXML = responseXML;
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

    /**
     * Comparing two received times with equals can fail for the same instant held at different
     * offsets; isEqual, isBefore and isAfter compare instants.
     */
    public void setDateTimeReceived(OffsetDateTime dateTimeReceived) { this.dateTimeReceived = dateTimeReceived; }


    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

              //==========| ALERT STORM control variables  |================
    public boolean isAlertStormDuplicate() {
        return alertStormDuplicate;
    }

    /**
     * Primitive flag, false unless a caller sets it, so an object built without storm handling
     * reads as not a duplicate.
     */
    public void setAlertStormDuplicate(boolean alertStormDuplicate) {
        this.alertStormDuplicate = alertStormDuplicate;
    }

    public Integer getThrottledAlertCount() {
        return throttledAlertCount;
    }

    public void setThrottledAlertCount(Integer throttledAlertCount) {
        this.throttledAlertCount = throttledAlertCount;
    }

    public Integer getThrottledAlertSequenceId() {
        return throttledAlertSequenceId;
    }

    public void setThrottledAlertSequenceId(Integer throttledAlertSequenceId) {
        this.throttledAlertSequenceId = throttledAlertSequenceId;
    }

    public Integer getAlertStormDuplicateCount() {
        return alertStormDuplicateCount;
    }

    public void setAlertStormDuplicateCount(Integer alertStormDuplicateCount) { this.alertStormDuplicateCount = alertStormDuplicateCount; }

    public String getDspScheduleId() {
        return dspScheduleId;
    }

    public void setDspScheduleId(String dspScheduleId) {
        this.dspScheduleId = dspScheduleId;
    }
}
