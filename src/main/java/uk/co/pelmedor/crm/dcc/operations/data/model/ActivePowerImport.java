/*
 * Holds one active power import reading for a device: a value and unit, a primary value, and a
 * reading time that defaults to the moment of construction. The constructor stamps two final audit
 * dates that nothing changes afterwards, and the other fields are plain bean properties set later.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;

public class ActivePowerImport implements Serializable {
    private static final long serialVersionUID = -1923493441773534021L;
    private String id;
    private String deviceId;
    /**
     * Primitive doubles start at 0.0, so an unset reading cannot be told apart from a real zero.
     */
    private double activePowerImportValue;
    private String activePowerImportUnit;
    private double primaryActivePowerImportValue;
    /**
     * Carries no zone, unlike the audit dates; setTimestamp replaces the construction default,
     * null included.
     */
    private LocalDateTime timestamp;
    //audit fields
    private final ZonedDateTime createdDate;
    private final ZonedDateTime lastModifiedDate;
    private String createdByUserLogin;
    private String lastModifiedByUserLogin;

    /**
     * Each audit date calls ZonedDateTime.now() separately, so the two can differ slightly; Java
     * deserialization skips this constructor and restores all three dates from the stream instead.
     */
    public ActivePowerImport(){
        this.createdDate = ZonedDateTime.now();
        this.lastModifiedDate = ZonedDateTime.now();
        this.timestamp = LocalDateTime.now();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public double getActivePowerImportValue() {
        return activePowerImportValue;
    }

    public void setActivePowerImportValue(double activePowerImportValue) {
        this.activePowerImportValue = activePowerImportValue;
    }

    public String getActivePowerImportUnit() {
        return activePowerImportUnit;
    }

    public void setActivePowerImportUnit(String activePowerImportUnit) {
        this.activePowerImportUnit = activePowerImportUnit;
    }

    public double getPrimaryActivePowerImportValue() {
        return primaryActivePowerImportValue;
    }

    public void setPrimaryActivePowerImportValue(double primaryActivePowerImportValue) {
        this.primaryActivePowerImportValue = primaryActivePowerImportValue;
    }

    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(LocalDateTime timestamp) {
        this.timestamp = timestamp;
    }
}
