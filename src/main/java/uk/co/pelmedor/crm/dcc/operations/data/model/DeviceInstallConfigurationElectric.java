/*
 * Mutable, serializable record that ties one deviceId to its electric install settings: a primary
 * and a secondary MPAN, each with its own tariff identifier, plus string ids for four profiles.
 * Each field is set and read on its own through plain accessors, with no validation, defaults or
 * cross-field checks. Every field is therefore null until its setter runs.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DeviceInstallConfigurationElectric implements Serializable {

    /**
     * Explicit version id; keeping it fixed lets records serialized by earlier builds still
     * deserialize, with any newly added field left null.
     */
    private static final long serialVersionUID = 1336401594066284348L;
    private String deviceId;
    /**
     * installedType is free text. InstallType.parse can map values such as "Remote" or "ota" to
     * the enum, but this class never calls it, so any string, null included, is accepted.
     */
    private String installedType;
    /**
     * Primary and secondary values are separate fields rather than a list, so the secondary pair
     * is simply left null when only one exists. Nothing enforces that a secondary tariff
     * identifier comes with a secondary MPAN.
     */
    private String primaryMpan;
    private String secondaryMpan;
    private String primaryTariffIdentifier;
    private String secondaryTariffIdentifier;
    /**
     * These four fields hold profile ids only as strings; this class holds no reference to the
     * profile objects themselves and does not check that the ids exist.
     */
    private String deviceAlertElectricProfileId;
    private String iptProfilerId;
    private String loadLimitingProfileId;
    private String randomisationProfileId;
    /**
     * Kept as unparsed text, so its format is whatever the setter receives, and any ordering by it
     * is plain string ordering.
     */
    private String timestamp;

    public String getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public String getInstalledType()
    {
        return installedType;
    }

    public void setInstalledType(String installedType)
    {
        this.installedType = installedType;
    }

    public String getPrimaryMpan()
    {
        return primaryMpan;
    }

    public void setPrimaryMpan(String primaryMpan)
    {
        this.primaryMpan = primaryMpan;
    }

    public String getSecondaryMpan()
    {
        return secondaryMpan;
    }

    public void setSecondaryMpan(String secondaryMpan)
    {
        this.secondaryMpan = secondaryMpan;
    }

    public String getPrimaryTariffIdentifier()
    {
        return primaryTariffIdentifier;
    }

    public void setPrimaryTariffIdentifier(String primaryTariffIdentifier)
    {
        this.primaryTariffIdentifier = primaryTariffIdentifier;
    }

    public String getSecondaryTariffIdentifier()
    {
        return secondaryTariffIdentifier;
    }

    public void setSecondaryTariffIdentifier(String secondaryTariffIdentifier)
    {
        this.secondaryTariffIdentifier = secondaryTariffIdentifier;
    }

    public String getDeviceAlertElectricProfileId()
    {
        return deviceAlertElectricProfileId;
    }

    public void setDeviceAlertElectricProfileId(String deviceAlertElectricProfileId)
    {
        this.deviceAlertElectricProfileId = deviceAlertElectricProfileId;
    }

    public String getIptProfilerId()
    {
        return iptProfilerId;
    }

    public void setIptProfilerId(String iptProfilerId)
    {
        this.iptProfilerId = iptProfilerId;
    }

    public String getLoadLimitingProfileId()
    {
        return loadLimitingProfileId;
    }

    public void setLoadLimitingProfileId(String loadLimitingProfileId)
    {
        this.loadLimitingProfileId = loadLimitingProfileId;
    }

    public String getRandomisationProfileId()
    {
        return randomisationProfileId;
    }

    public void setRandomisationProfileId(String randomisationProfileId)
    {
        this.randomisationProfileId = randomisationProfileId;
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
