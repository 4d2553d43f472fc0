/*
 * Serializable holder of a parse id plus two free-text strings for debug information and error
 * detail, all mutable and unchecked.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class ParseDebugInfo implements Serializable {

    private static final long serialVersionUID = 8379141478419495074L;
    /**
     * ParseDetails also carries a parseId, but nothing here ties this object to a ParseDetails
     * with the same id; keeping them matched is up to whoever sets both.
     */
    private String parseId;
    private String debugInfo;
    private String errorDetail;

    public String getParseId()
    {
        return parseId;
    }

    public void setParseId(String parseId)
    {
        this.parseId = parseId;
    }

    public String getDebugInfo()
    {
        return debugInfo;
    }

    public void setDebugInfo(String debugInfo)
    {
        this.debugInfo = debugInfo;
    }

    public String getErrorDetail()
    {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail)
    {
        this.errorDetail = errorDetail;
    }
}
