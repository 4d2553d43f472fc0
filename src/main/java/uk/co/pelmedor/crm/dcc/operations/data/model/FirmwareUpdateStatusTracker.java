/*
 * Mutable, serializable record whose fields are named for the successive steps of one firmware
 * update on a device. These cover the update request with its fragment and hash details, the
 * service response, a device alert carrying the device's hash and a check result, the activate
 * request and response, and a later alert with five warnings and two reported versions. A final
 * status string closes the record. The class only stores values: it enforces no order between
 * steps, derives nothing and checks nothing, so any field may be null whenever its step has not
 * been recorded. Times are ZonedDateTime; everything else is String.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.ZonedDateTime;

public class FirmwareUpdateStatusTracker implements Serializable {

    /**
     * Explicit version id; with it fixed, records written before a field was added still
     * deserialize and leave the new field null.
     */
    private static final long serialVersionUID = -1653252116158868985L;
    /**
     * The accessors are getiD and setiD, following the field's unusual case. Renaming the field or
     * the methods changes the property name that reflection-based mappers derive from the method
     * names.
     */
    private String iD;
    /**
     * firmwareVersion, activatedFirmwareVersion, dccAlertFirmwareVersionSMI and
     * dccAlertFirmwareVersionDevice are four separate strings. None is set from another, and the
     * class never compares them, so any agreement between them is up to the callers.
     */
    private String firmwareVersion;
    private String eventID;
    /**
     * ZonedDateTime values are immutable and keep their zone. Two values for the same instant in
     * different zones are unequal under equals but equal under isEqual, so ordering steps should
     * use isBefore, isAfter or isEqual.
     */
    private ZonedDateTime updateFirmwareCreatedDateTime;
    private String deviceId;
    private String deviceType;
    /**
     * fragmentedFirmwareImage is typed String rather than bytes, so a binary image has to be held
     * as text before it is set. fragmentIdentifier and fragmentGroupID are independent strings
     * that nothing here checks against each other.
     */
    private String fragmentedFirmwareImage;
    private String fragmentIdentifier;
    private String fragmentGroupID;
    /**
     * supplierCalculatedManufacturerHash and deviceManufacturerHash sit side by side, but no
     * comparison happens in this class; manufacturerImageHashCheckResult holds only whatever
     * result a caller sets.
     */
    private String supplierCalculatedManufacturerHash;
    /**
     * Each request step pairs a sent time with a request id, and each response step pairs a
     * response time with a response id. Nothing links a response to its request beyond both being
     * filled in on the same record.
     */
    private ZonedDateTime updateFwSentDateTime;
    private String updateFwServiceRequestID;
    private ZonedDateTime updateFwServiceResponseDateTime;
    private String updateFwServiceResponseID;
    /**
     * Free-text response code and warning for the update step; null and empty are both accepted
     * and are not told apart.
     */
    private String dccResponseCode;
    private String dccUpdateFirmwareWarning;
    /**
     * Device alert step: the time it arrived, its response id and code, the hash the device
     * reported, and the result of checking that hash.
     */
    private ZonedDateTime firmwareVerificationDeviceAlertReceivedDateTime;
    private String deviceAlertResponseId;
    private String deviceAlertCode;
    private String deviceManufacturerHash;
    private String manufacturerImageHashCheckResult;
    /**
     * The activation step mirrors the update step. It holds a sent time and request id, a response
     * time and id, a response code, and the version reported as activated.
     */
    private ZonedDateTime activateFwSentDateTime;
    private String activateFwServiceRequestID;
    private ZonedDateTime activateFwResponseDateTime;
    private String activateFwResponseID;
    private String activateImageResponseCode;
    private String activatedFirmwareVersion;
    private ZonedDateTime dccAlertReceivedDateTime;
    /**
     * The five warnings are separate strings named N49, N50, N51, N52 and N57 rather than a
     * collection. Adding another means a new field with its getter and setter, and older
     * serialized records then read it as null.
     */
    private String dccAlertN49Warning;
    private String dccAlertN50Warning;
    private String dccAlertN51Warning;
    private String dccAlertN52Warning;
    private String dccAlertN57Warning;
    private String dccAlertFirmwareVersionSMI;
    private String dccAlertFirmwareVersionDevice;
    /**
     * A caller-set string that is not computed from the other fields, so it can disagree with them
     * if only some setters have run.
     */
    private String firmwareUpdateStatus;

    public String getiD() {
        return iD;
    }

    public void setiD(String iD) {
        this.iD = iD;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public ZonedDateTime getUpdateFirmwareCreatedDateTime() {
        return updateFirmwareCreatedDateTime;
    }

    public void setUpdateFirmwareCreatedDateTime(ZonedDateTime updateFirmwareCreatedDateTime) {
        this.updateFirmwareCreatedDateTime = updateFirmwareCreatedDateTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getFragmentedFirmwareImage() {
        return fragmentedFirmwareImage;
    }

    public void setFragmentedFirmwareImage(String fragmentedFirmwareImage) {
        this.fragmentedFirmwareImage = fragmentedFirmwareImage;
    }

    public String getFragmentIdentifier() {
        return fragmentIdentifier;
    }

    public void setFragmentIdentifier(String fragmentIdentifier) {
        this.fragmentIdentifier = fragmentIdentifier;
    }

    public String getFragmentGroupID() {
        return fragmentGroupID;
    }

    public void setFragmentGroupID(String fragmentGroupID) {
        this.fragmentGroupID = fragmentGroupID;
    }

    public String getSupplierCalculatedManufacturerHash() {
        return supplierCalculatedManufacturerHash;
    }

    public void setSupplierCalculatedManufacturerHash(String supplierCalculatedManufacturerHash) {
        this.supplierCalculatedManufacturerHash = supplierCalculatedManufacturerHash;
    }

    public ZonedDateTime getUpdateFwSentDateTime() {
        return updateFwSentDateTime;
    }

    public void setUpdateFwSentDateTime(ZonedDateTime updateFwSentDateTime) {
        this.updateFwSentDateTime = updateFwSentDateTime;
    }

    public String getUpdateFwServiceRequestID() {
        return updateFwServiceRequestID;
    }

    public void setUpdateFwServiceRequestID(String updateFwServiceRequestID) {
        this.updateFwServiceRequestID = updateFwServiceRequestID;
    }

    public ZonedDateTime getUpdateFwServiceResponseDateTime() {
        return updateFwServiceResponseDateTime;
    }

    public void setUpdateFwServiceResponseDateTime(ZonedDateTime updateFwServiceResponseDateTime) {
        this.updateFwServiceResponseDateTime = updateFwServiceResponseDateTime;
    }

    public String getUpdateFwServiceResponseID() {
        return updateFwServiceResponseID;
    }

    public void setUpdateFwServiceResponseID(String updateFwServiceResponseID) {
        this.updateFwServiceResponseID = updateFwServiceResponseID;
    }

    public String getDccResponseCode() {
        return dccResponseCode;
    }

    public void setDccResponseCode(String dccResponseCode) {
        this.dccResponseCode = dccResponseCode;
    }

    public String getDccUpdateFirmwareWarning() {
        return dccUpdateFirmwareWarning;
    }

    public void setDccUpdateFirmwareWarning(String dccUpdateFirmwareWarning) {
        this.dccUpdateFirmwareWarning = dccUpdateFirmwareWarning;
    }

    public ZonedDateTime getFirmwareVerificationDeviceAlertReceivedDateTime() {
        return firmwareVerificationDeviceAlertReceivedDateTime;
    }

    public void setFirmwareVerificationDeviceAlertReceivedDateTime(ZonedDateTime firmwareVerificationDeviceAlertReceivedDateTime) {
        this.firmwareVerificationDeviceAlertReceivedDateTime = firmwareVerificationDeviceAlertReceivedDateTime;
    }

    public String getDeviceAlertResponseId() {
        return deviceAlertResponseId;
    }

    public void setDeviceAlertResponseId(String deviceAlertResponseId) {
        this.deviceAlertResponseId = deviceAlertResponseId;
    }

    public String getDeviceAlertCode() {
        return deviceAlertCode;
    }

    public void setDeviceAlertCode(String deviceAlertCode) {
        this.deviceAlertCode = deviceAlertCode;
    }

    public String getDeviceManufacturerHash() {
        return deviceManufacturerHash;
    }

    public void setDeviceManufacturerHash(String deviceManufacturerHash) {
        this.deviceManufacturerHash = deviceManufacturerHash;
    }

    public String getManufacturerImageHashCheckResult() {
        return manufacturerImageHashCheckResult;
    }

    public void setManufacturerImageHashCheckResult(String manufacturerImageHashCheckResult) {
        this.manufacturerImageHashCheckResult = manufacturerImageHashCheckResult;
    }

    public ZonedDateTime getActivateFwSentDateTime() {
        return activateFwSentDateTime;
    }

    public void setActivateFwSentDateTime(ZonedDateTime activateFwSentDateTime) {
        this.activateFwSentDateTime = activateFwSentDateTime;
    }

    public String getActivateFwServiceRequestID() {
        return activateFwServiceRequestID;
    }

    public void setActivateFwServiceRequestID(String activateFwServiceRequestID) {
        this.activateFwServiceRequestID = activateFwServiceRequestID;
    }

    public ZonedDateTime getActivateFwResponseDateTime() {
        return activateFwResponseDateTime;
    }

    public void setActivateFwResponseDateTime(ZonedDateTime activateFwResponseDateTime) {
        this.activateFwResponseDateTime = activateFwResponseDateTime;
    }

    public String getActivateFwResponseID() {
        return activateFwResponseID;
    }

    public void setActivateFwResponseID(String activateFwResponseID) {
        this.activateFwResponseID = activateFwResponseID;
    }

    public String getActivateImageResponseCode() {
        return activateImageResponseCode;
    }

    public void setActivateImageResponseCode(String activateImageResponseCode) {
        this.activateImageResponseCode = activateImageResponseCode;
    }

    public String getActivatedFirmwareVersion() {
        return activatedFirmwareVersion;
    }

    public void setActivatedFirmwareVersion(String activatedFirmwareVersion) {
        this.activatedFirmwareVersion = activatedFirmwareVersion;
    }

    public ZonedDateTime getDccAlertReceivedDateTime() {
        return dccAlertReceivedDateTime;
    }

    public void setDccAlertReceivedDateTime(ZonedDateTime dccAlertReceivedDateTime) {
        this.dccAlertReceivedDateTime = dccAlertReceivedDateTime;
    }

    public String getDccAlertN49Warning() {
        return dccAlertN49Warning;
    }

    public void setDccAlertN49Warning(String dccAlertN49Warning) {
        this.dccAlertN49Warning = dccAlertN49Warning;
    }

    public String getDccAlertN50Warning() {
        return dccAlertN50Warning;
    }

    public void setDccAlertN50Warning(String dccAlertN50Warning) {
        this.dccAlertN50Warning = dccAlertN50Warning;
    }

    public String getDccAlertN51Warning() {
        return dccAlertN51Warning;
    }

    public void setDccAlertN51Warning(String dccAlertN51Warning) {
        this.dccAlertN51Warning = dccAlertN51Warning;
    }

    public String getDccAlertN52Warning() {
        return dccAlertN52Warning;
    }

    public void setDccAlertN52Warning(String dccAlertN52Warning) {
        this.dccAlertN52Warning = dccAlertN52Warning;
    }

    public String getDccAlertN57Warning() {
        return dccAlertN57Warning;
    }

    public void setDccAlertN57Warning(String dccAlertN57Warning) {
        this.dccAlertN57Warning = dccAlertN57Warning;
    }

    public String getDccAlertFirmwareVersionSMI() {
        return dccAlertFirmwareVersionSMI;
    }

    public void setDccAlertFirmwareVersionSMI(String dccAlertFirmwareVersionSMI) {
        this.dccAlertFirmwareVersionSMI = dccAlertFirmwareVersionSMI;
    }

    public String getDccAlertFirmwareVersionDevice() {
        return dccAlertFirmwareVersionDevice;
    }

    public void setDccAlertFirmwareVersionDevice(String dccAlertFirmwareVersionDevice) {
        this.dccAlertFirmwareVersionDevice = dccAlertFirmwareVersionDevice;
    }

    public String getFirmwareUpdateStatus() {
        return firmwareUpdateStatus;
    }

    public void setFirmwareUpdateStatus(String firmwareUpdateStatus) {
        this.firmwareUpdateStatus = firmwareUpdateStatus;
    }
}
