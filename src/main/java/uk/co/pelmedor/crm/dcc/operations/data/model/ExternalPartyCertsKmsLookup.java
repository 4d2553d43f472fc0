/*
 * Mutable, serializable row for one certificate entry of an outside party, keyed by role and
 * senderId. It carries the subject name, two key fields, a serial number, a validity window and an
 * in-use flag. Every value, the dates and the flag included, is a plain String that is neither
 * parsed nor checked.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class ExternalPartyCertsKmsLookup implements Serializable {

    private static final long serialVersionUID = -5078198653773240778L;
    private String externalPartyRole;
    private String senderId;
    private String certificateSubjectName;
    /**
     * keyUsage and keyUse are two distinct fields despite their close names; each has its own
     * accessors, and neither is derived from or kept in step with the other.
     */
    private String keyUsage;
    private String keyUse;
    private String certificateSerialNumber;
    /**
     * The validity dates are unparsed Strings, so nothing checks that effectiveFromDate comes
     * before effectiveToDate. Comparing them as text only orders them correctly when both share
     * one zero-padded, largest-unit-first layout.
     */
    private String effectiveFromDate;
    private String effectiveToDate;
    /**
     * inUse is a String rather than a boolean, so any text, null included, is accepted, and
     * callers must agree on which values mean in use.
     */
    private String inUse;

    public String getExternalPartyRole()
    {
        return externalPartyRole;
    }

    public void setExternalPartyRole(String externalPartyRole)
    {
        this.externalPartyRole = externalPartyRole;
    }

    public String getSenderId()
    {
        return senderId;
    }

    public void setSenderId(String senderId)
    {
        this.senderId = senderId;
    }

    public String getCertificateSubjectName()
    {
        return certificateSubjectName;
    }

    public void setCertificateSubjectName(String certificateSubjectName)
    {
        this.certificateSubjectName = certificateSubjectName;
    }

    public String getKeyUsage()
    {
        return keyUsage;
    }

    public void setKeyUsage(String keyUsage)
    {
        this.keyUsage = keyUsage;
    }

    public String getKeyUse()
    {
        return keyUse;
    }

    public void setKeyUse(String keyUse)
    {
        this.keyUse = keyUse;
    }

    public String getCertificateSerialNumber()
    {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber)
    {
        this.certificateSerialNumber = certificateSerialNumber;
    }

    public String getEffectiveFromDate()
    {
        return effectiveFromDate;
    }

    public void setEffectiveFromDate(String effectiveFromDate)
    {
        this.effectiveFromDate = effectiveFromDate;
    }

    public String getEffectiveToDate()
    {
        return effectiveToDate;
    }

    public void setEffectiveToDate(String effectiveToDate)
    {
        this.effectiveToDate = effectiveToDate;
    }

    public String getInUse()
    {
        return inUse;
    }

    public void setInUse(String inUse)
    {
        this.inUse = inUse;
    }
}
