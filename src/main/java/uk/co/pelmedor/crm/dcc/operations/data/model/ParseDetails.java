/*
 * Serializable result of one parse, keyed by parseId. It holds smetsData and gbcsData as strings,
 * a debug string, and an optional nested ParseDebugInfo, all set through plain accessors with no
 * checks.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class ParseDetails implements Serializable {

    private static final long serialVersionUID = -8987218426204979973L;
    
    private String parseId;
    private String smetsData;
    private String gbcsData;
    /**
     * This debugInfo and the nested parseDebugInfo's debugInfo are separate fields; setting one
     * does not update the other, so the two may differ.
     */
    private String debugInfo;
    /**
     * Held by reference and may be null. Because this field is not transient, serializing a
     * ParseDetails also serializes the nested object, so ParseDebugInfo must stay Serializable or
     * writing throws NotSerializableException.
     */
    private ParseDebugInfo parseDebugInfo;

    public String getParseId()
    {
        return parseId;
    }

    public void setParseId(String parseId)
    {
        this.parseId = parseId;
    }

    public String getSmetsData()
    {
        return smetsData;
    }

    public void setSmetsData(String smetsData)
    {
        this.smetsData = smetsData;
    }

    public String getGbcsData()
    {
        return gbcsData;
    }

    public void setGbcsData(String gbcsData)
    {
        this.gbcsData = gbcsData;
    }

    public String getDebugInfo()
    {
        return debugInfo;
    }

    public void setDebugInfo(String debugInfo)
    {
        this.debugInfo = debugInfo;
    }

    public ParseDebugInfo getParseDebugInfo()
    {
        return parseDebugInfo;
    }

    public void setParseDebugInfo(ParseDebugInfo parseDebugInfo)
    {
        this.parseDebugInfo = parseDebugInfo;
    }
}
