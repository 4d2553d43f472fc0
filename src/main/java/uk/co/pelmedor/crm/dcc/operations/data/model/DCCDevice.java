/*
 * Describes one smart metering device: its identity and type, status, manufacturer and firmware
 * details, commissioning date, the supply point numbers it serves, its address and region, and
 * protocol versions. Several fields use enum types from the service user gateway package, so they
 * accept only that package's constants or null. The constructor stamps two final audit dates that
 * have getters but no setters, while the two audit login fields go through ordinary setters.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.ZonedDateTime;

import uk.co.dccinterface.serviceusergateway.CPLStatus;
import uk.co.dccinterface.serviceusergateway.CSPRegion;
import uk.co.dccinterface.serviceusergateway.DeviceStatus;
import uk.co.dccinterface.serviceusergateway.DeviceType;
import uk.co.dccinterface.serviceusergateway.ESMEVariant;

public class DCCDevice implements Serializable {

    private static final long serialVersionUID = 9151634494703199998L;

    private String smsHanId;

    /**
     * Unlike the audit dates, this has no default and stays null until set, so it is separate from
     * createdDate.
     */
    private ZonedDateTime dateTimeStamp;

    private String deviceId;
    private DeviceType deviceType;
    /**
     * The capitalised field name differs from the bean property status used by getStatus and
     * setStatus, which matters to any mapper that works on field names.
     */
    private DeviceStatus Status;
    private String deviceManufacturer;
    private String deviceModel;
    private String smetsChtsVersion;
    private String deviceFirmwareVersion;
    /**
     * The firmware version status is free text, whereas cplStatus below is limited to the
     * CPLStatus enum.
     */
    private String deviceFirmwareVersionStatus;
    private CPLStatus cplStatus;
    private ZonedDateTime dateCommissioned;
    /**
     * importMpxn, secondaryImportMpxn and exportMPAN are three independent Strings; nothing here
     * requires the secondary or export value when the import value is set.
     */
    private String importMpxn;
    private String secondaryImportMpxn;
    private String exportMPAN;
    /**
     * Like the other enum fields, this stays null until set, so code that reads it must handle
     * null.
     */
    private ESMEVariant esmeVariant;
    private String uprn;
    private String postcode;
    private String addressId;
    private CSPRegion cspRegion;
    private String deviceGbcsVersion ;
    private String hanVariant;

    //audit fields
    private final ZonedDateTime createdDate;
    /**
     * Both audit dates are final and assigned only in the constructor, so lastModifiedDate keeps
     * its construction value even after setters change the device.
     */
    private final ZonedDateTime lastModifiedDate;
    private String createdByUserLogin;
    private String lastModifiedByUserLogin;


    /**
     * ZonedDateTime.now() is called once for each audit date, so the two values can differ
     * slightly; Java deserialization does not run this constructor and takes both from the stream.
     */
    public DCCDevice(){
        this.createdDate = ZonedDateTime.now();
        this.lastModifiedDate = ZonedDateTime.now();
    }
    public String getSmsHanId() {
        return smsHanId;
    }

    public void setSmsHanId(String smsHanId) {
        this.smsHanId = smsHanId;
    }

    public ZonedDateTime getDateTimeStamp() {
        return dateTimeStamp;
    }

    public void setDateTimeStamp(ZonedDateTime dateTimeStamp) {
        this.dateTimeStamp = dateTimeStamp;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public DeviceStatus getStatus() {
        return Status;
    }

    public void setStatus(DeviceStatus status) {
        Status = status;
    }

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getSmetsChtsVersion() {
        return smetsChtsVersion;
    }

    public void setSmetsChtsVersion(String smetsChtsVersion) {
        this.smetsChtsVersion = smetsChtsVersion;
    }

    public String getDeviceFirmwareVersion() {
        return deviceFirmwareVersion;
    }

    public void setDeviceFirmwareVersion(String deviceFirmwareVersion) {
        this.deviceFirmwareVersion = deviceFirmwareVersion;
    }

    public String getDeviceFirmwareVersionStatus() { return deviceFirmwareVersionStatus; }

    public void setDeviceFirmwareVersionStatus(String deviceFirmwareVersionStatus) { this.deviceFirmwareVersionStatus = deviceFirmwareVersionStatus; }

    public CPLStatus getCplStatus() {
        return cplStatus;
    }

    public void setCplStatus(CPLStatus cplStatus) {
        this.cplStatus = cplStatus;
    }

    public ZonedDateTime getDateCommissioned() {
        return dateCommissioned;
    }

    public void setDateCommissioned(ZonedDateTime dateCommissioned) {
        this.dateCommissioned = dateCommissioned;
    }

    public String getImportMpxn() {
        return importMpxn;
    }

    public void setImportMpxn(String importMpxn) {
        this.importMpxn = importMpxn;
    }

    public String getSecondaryImportMpxn() {
        return secondaryImportMpxn;
    }

    public void setSecondaryImportMpxn(String secondaryImportMpxn) {
        this.secondaryImportMpxn = secondaryImportMpxn;
    }

    public String getExportMPAN() {
        return exportMPAN;
    }

    public void setExportMPAN(String exportMPAN) {
        this.exportMPAN = exportMPAN;
    }

    public ESMEVariant getEsmeVariant() {
        return esmeVariant;
    }

    public void setEsmeVariant(ESMEVariant esmeVariant) {
        this.esmeVariant = esmeVariant;
    }

    public String getUprn() {
        return uprn;
    }

    public void setUprn(String uprn) {
        this.uprn = uprn;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public CSPRegion getCspRegion() {
        return cspRegion;
    }

    public void setCspRegion(CSPRegion cspRegion) {
        this.cspRegion = cspRegion;
    }

    public String getDeviceGbcsVersion() {
        return deviceGbcsVersion;
    }

    public void setDeviceGbcsVersion(String deviceGbcsVersion) {
        this.deviceGbcsVersion = deviceGbcsVersion;
    }

    public String getHanVariant() {
        return hanVariant;
    }

    public void setHanVariant(String hanVariant) {
        this.hanVariant = hanVariant;
    }

    /**
     * Returns the construction-time stamp; with no setter, only reflection or deserialization can
     * give it another value.
     */
    public ZonedDateTime getCreatedDate() {
        return createdDate;
    }

    public ZonedDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getCreatedByUserLogin() {
        return createdByUserLogin;
    }

    /**
     * The login fields, unlike the audit dates, are not final and start as null, so a caller must
     * set them explicitly.
     */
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
