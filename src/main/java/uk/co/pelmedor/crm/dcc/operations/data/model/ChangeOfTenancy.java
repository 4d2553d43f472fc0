/*
 * Holds a change-of-tenancy record that links a contract and an mpxn to a device, with the tenancy
 * date and a restriction date-time. Both dates are ZonedDateTime, so their zone or offset is kept
 * with them.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.ZonedDateTime;

public class ChangeOfTenancy implements Serializable {

    private static final long serialVersionUID = -5829668302423624294L;

    private String id;
    private String contractId;
    private String mpxn;
    private ZonedDateTime coTDate;
    private String deviceId;
    /**
     * The field name starts with a capital R while its accessors use the property name
     * restrictionDateTime, so tools that map by field name and tools that map by bean property see
     * different names.
     */
    private ZonedDateTime RestrictionDateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getMpxn() {
        return mpxn;
    }

    public void setMpxn(String mpxn) {
        this.mpxn = mpxn;
    }

    public ZonedDateTime getCoTDate() {
        return coTDate;
    }

    public void setCoTDate(ZonedDateTime coTDate) {
        this.coTDate = coTDate;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public ZonedDateTime getRestrictionDateTime() {
        return RestrictionDateTime;
    }

    public void setRestrictionDateTime(ZonedDateTime restrictionDateTime) {
        RestrictionDateTime = restrictionDateTime;
    }
}
