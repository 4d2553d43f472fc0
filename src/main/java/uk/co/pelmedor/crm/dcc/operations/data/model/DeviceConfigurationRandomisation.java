/*
 * Mutable, serializable record of one randomised-offset entry, keyed by id and deviceId. It
 * carries three boxed Integer values that are set and read through plain accessors, with no
 * validation or defaults.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DeviceConfigurationRandomisation implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9118431221280922686L;
    private String id;
    private String deviceId;
    /**
     * The three offset values are Integer, not int, so each is null until set, and unboxing a null
     * into an int throws NullPointerException. No method here relates randomisedOffset to
     * randomisedOffsetNumber or randomisedOffsetLimit.
     */
    private Integer randomisedOffset;
    private Integer randomisedOffsetNumber;
    private Integer randomisedOffsetLimit;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public Integer getRandomisedOffset()
    {
        return randomisedOffset;
    }

    public void setRandomisedOffset(Integer randomisedOffset)
    {
        this.randomisedOffset = randomisedOffset;
    }

    public Integer getRandomisedOffsetNumber() {
        return randomisedOffsetNumber;
    }

    public void setRandomisedOffsetNumber(Integer randomisedOffsetNumber) {
        this.randomisedOffsetNumber = randomisedOffsetNumber;
    }

    public Integer getRandomisedOffsetLimit() {
        return randomisedOffsetLimit;
    }

    public void setRandomisedOffsetLimit(Integer randomisedOffsetLimit) {
        this.randomisedOffsetLimit = randomisedOffsetLimit;
    }
}
