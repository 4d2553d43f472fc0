/*
 * Carries the three String values gid, mprn and uuid through plain getters and setters with no
 * validation; each stays null until set.
 */
package uk.co.pelmedor.crm.dcc.operations.data.model;

import java.io.Serializable;

public class CustomerIdentificationNumberRequest implements Serializable {
    private static final long serialVersionUID = -8722958355963237060L;

    private String gid;
    private String mprn;
    private String uuid;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getMprn() {
        return mprn;
    }

    public void setMprn(String mprn) {
        this.mprn = mprn;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid){this.uuid = uuid;}
}
