/*
 * Holds one coupon row as the server sends it, with a setter and a getter for each of its eight
 * string fields. Nothing here parses or checks a value, so null and empty strings pass through
 * unchanged and readers must compare them as strings.
 */
package com.brirorex.common.order.bean;

/**
 * One coupon row as the server sends it; field names follow the payload keys. All values are
 * strings, e.g. juantype "1", status "1" to "3".
 */
public class JuanactivelistBean {

    private String id;
    private String name;
    private String juantype;
    private String maketype;
    private String limitname;
    private String alllimited;
    private String havenum;
    private String status;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setJuantype(String juantype) {
        this.juantype = juantype;
    }

    public String getJuantype() {
        return juantype;
    }

    public void setMaketype(String maketype) {
        this.maketype = maketype;
    }

    public String getMaketype() {
        return maketype;
    }

    public void setLimitname(String limitname) {
        this.limitname = limitname;
    }

    public String getLimitname() {
        return limitname;
    }

    /**
     * Holds a count as text, such as "100"; ChanYhJuanItemAdapterTest expects a null or empty
     * value to show a no-limit text instead of a number.
     */
    public void setAlllimited(String alllimited) {
        this.alllimited = alllimited;
    }

    public String getAlllimited() {
        return alllimited;
    }

    public void setHavenum(String havenum) {
        this.havenum = havenum;
    }

    public String getHavenum() {
        return havenum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
