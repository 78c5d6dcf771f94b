/*
 * Generic request envelope holding a system head, an application head of type A and a body of type
 * B, read and written through plain getters and setters. No field is initialised, so each starts
 * as null.
 */
package com.dorvinor.sfc.core.header;

public class BaseRequest<B, A extends RequestAppHead> {

    private RequestSysHead sysHead;
    private A appHead;
    private B body;

    public RequestSysHead getSysHead() {
        return sysHead;
    }


    public void setSysHead(RequestSysHead sysHead) {
        this.sysHead = sysHead;
    }


    public A getAppHead() {
        return appHead;
    }


    public void setAppHead(A appHead) {
        this.appHead = appHead;
    }


    public B getBody() {
        return body;
    }


    public void setBody(B body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "BaseRequest{" +
                "sysHead=" + sysHead +
                ", appHead=" + appHead +
                ", body=" + body +
                '}';
    }
}
