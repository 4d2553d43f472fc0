/*
 * Carries one external party's authorisation record: user and sender identifiers, a role,
 * certificate subject and serial number, an effective date window, an in-use flag and key usage
 * details. Every field is a String with a plain getter and setter, with no constructor logic and
 * no validation, so each value is stored exactly as given and stays null until set.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class AuthorisedExternalParties implements Serializable {
    private static final long serialVersionUID = -7519187246218802081L;
    private String userId;
    private String senderId;
    private String externalPartyRole;
    private String certificateSubjectName;
    private String certificateSerialNumber;
    /**
     * Both effective dates are unparsed text, so any comparison made on them is lexical unless a
     * caller parses them first.
     */
    private String effectiveFromDate;
    private String effectiveToDate;
    /**
     * Held as a String rather than a boolean, so any text, null included, is accepted as the flag.
     */
    private String inUse;
    /**
     * keyUsage and keyUse are independent fields, and setting one leaves the other untouched.
     */
    private String keyUsage;
    private String keyUse;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getExternalPartyRole() {
        return externalPartyRole;
    }

    public void setExternalPartyRole(String externalPartyRole) {
        this.externalPartyRole = externalPartyRole;
    }

    public String getCertificateSubjectName() {
        return certificateSubjectName;
    }

    public void setCertificateSubjectName(String certificateSubjectName) {
        this.certificateSubjectName = certificateSubjectName;
    }

    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
    }

    public String getEffectiveFromDate() {
        return effectiveFromDate;
    }

    public void setEffectiveFromDate(String effectiveFromDate) {
        this.effectiveFromDate = effectiveFromDate;
    }

    public String getEffectiveToDate() {
        return effectiveToDate;
    }

    public void setEffectiveToDate(String effectiveToDate) {
        this.effectiveToDate = effectiveToDate;
    }

    public String getInUse() {
        return inUse;
    }

    public void setInUse(String inUse) {
        this.inUse = inUse;
    }

    public String getKeyUsage() {
        return keyUsage;
    }

    public void setKeyUsage(String keyUsage) {
        this.keyUsage = keyUsage;
    }

    public String getKeyUse() {
        return keyUse;
    }

    public void setKeyUse(String keyUse) {
        this.keyUse = keyUse;
    }
}
