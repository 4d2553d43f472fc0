/*
 * Holds one gas device configuration as a serializable bean: an id, the device id, a calorific
 * value, a conversion factor, an uncontrolled gas flow rate and two flow periods kept as text,
 * each behind a plain getter and setter.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DeviceConfigurationGas implements Serializable {

    private static final long serialVersionUID = 4392183313768512922L;


    private String id;
    private String deviceId;
    /**
     * A primitive long holds whole numbers only, so a fractional calorific value must be scaled or
     * rounded by the caller before it is set; it reads 0 until set.
     */
    private long calorificValue;
    /**
     * Primitive doubles read 0.0 until set and hold binary approximations, so a decimal input such
     * as 0.1 is not stored exactly; compare with a tolerance or go through BigDecimal when exact
     * decimals matter.
     */
    private double conversionFactor;
    private double uncontrolledGasFlowRate;
    /**
     * Both periods are free text stored unparsed; nothing here checks their format or units.
     */
    private String flowStabilisationPeriod;
    private String flowMeasurementPeriod;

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

    public long getCalorificValue() {
        return calorificValue;
    }

    public void setCalorificValue(long calorificValue) {
        this.calorificValue = calorificValue;
    }

    public double getConversionFactor() {
        return conversionFactor;
    }

    public void setConversionFactor(double conversionFactor) {
        this.conversionFactor = conversionFactor;
    }

    public double getUncontrolledGasFlowRate() {
        return uncontrolledGasFlowRate;
    }

    public void setUncontrolledGasFlowRate(double uncontrolledGasFlowRate) {
        this.uncontrolledGasFlowRate = uncontrolledGasFlowRate;
    }

    public String getFlowStabilisationPeriod() {
        return flowStabilisationPeriod;
    }

    public void setFlowStabilisationPeriod(String flowStabilisationPeriod) {
        this.flowStabilisationPeriod = flowStabilisationPeriod;
    }

    public String getFlowMeasurementPeriod() {
        return flowMeasurementPeriod;
    }

    public void setFlowMeasurementPeriod(String flowMeasurementPeriod) {
        this.flowMeasurementPeriod = flowMeasurementPeriod;
    }
}
