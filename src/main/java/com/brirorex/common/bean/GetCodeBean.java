package com.brirorex.common.bean;

/**
 * One claimed coupon, as answered by a claim: id is the new user coupon's id.
 */
public class GetCodeBean {

    private String id;

    public String getId() {
        return id;
    }
}
