/*
 * Mutable, serializable record of one gas install, identified by id, MPRN, customerId and
 * deviceId. It also stores a tariff identifier and string ids for a gas device configuration and
 * an alert profile. All fields are independent and unchecked, and each stays null until its setter
 * is called.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DeviceInstallConfigurationGas implements Serializable {

    private static final long serialVersionUID = -1443297944866703245L;
    /**
     * id is a separate field from deviceId and mprn, and nothing here keeps any of them unique, so
     * several records may carry the same device or MPRN.
     */
    private String id;
    private String mprn;
    private String customerId;
    private String deviceId;
    private String tariffIdentifier;
    private String gasDeviceConfigurationId;
    private String deviceAlertGasProfileId;
    /**
     * Raw text with no parsing, zone or format applied; comparing two of these values only orders
     * them correctly if both use the same layout.
     */
    private String timestamp;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getMprn()
    {
        return mprn;
    }

    public void setMprn(String mprn)
    {
        this.mprn = mprn;
    }

    public String getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public String getTariffIdentifier()
    {
        return tariffIdentifier;
    }

    public void setTariffIdentifier(String tariffIdentifier)
    {
        this.tariffIdentifier = tariffIdentifier;
    }

    public String getGasDeviceConfigurationId()
    {
        return gasDeviceConfigurationId;
    }

    public void setGasDeviceConfigurationId(String gasDeviceConfigurationId)
    {
        this.gasDeviceConfigurationId = gasDeviceConfigurationId;
    }

    public String getDeviceAlertGasProfileId()
    {
        return deviceAlertGasProfileId;
    }

    public void setDeviceAlertGasProfileId(String deviceAlertGasProfileId)
    {
        this.deviceAlertGasProfileId = deviceAlertGasProfileId;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }
}
