/*
 * Mutable, serializable description of one outside party, made up of its role, name, senderId and
 * MPID, all held as plain strings with no checks.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class ExternalParties implements Serializable {

    private static final long serialVersionUID = 4398123110016889250L;
    /**
     * ExternalPartyCertsKmsLookup has fields with the same names, externalPartyRole and senderId.
     * Neither type references the other, so relating a party to its certificate rows means
     * comparing these strings.
     */
    private String externalPartyRole;
    private String partyName;
    private String senderId;
    private String partyMpid;

    public String getExternalPartyRole()
    {
        return externalPartyRole;
    }

    public void setExternalPartyRole(String externalPartyRole)
    {
        this.externalPartyRole = externalPartyRole;
    }

    public String getPartyName()
    {
        return partyName;
    }

    public void setPartyName(String partyName)
    {
        this.partyName = partyName;
    }

    public String getSenderId()
    {
        return senderId;
    }

    public void setSenderId(String senderId)
    {
        this.senderId = senderId;
    }

    public String getPartyMpid()
    {
        return partyMpid;
    }

    public void setPartyMpid(String partyMpid)
    {
        this.partyMpid = partyMpid;
    }
}
