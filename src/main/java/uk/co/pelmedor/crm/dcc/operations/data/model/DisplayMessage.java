/*
 * Serializable pair of an MPRN and a message string, both mutable and unchecked, so either may be
 * null or empty.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class DisplayMessage implements Serializable {

    private static final long serialVersionUID = -5996629450982119280L;
    private String mprn;
    private String message;

    public String getMprn()
    {
        return mprn;
    }

    public void setMprn(String mprn)
    {
        this.mprn = mprn;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
}
