/*
 * Generic response envelope whose system head and application head are created when the object is
 * built, so a new response has both heads set, unless createAppHead returns null. The body stays
 * null until set.
 */
package com.dorvinor.sfc.core.header;

public abstract class BaseResponse<B, A extends ResponseAppHead> {

    private ResponseSysHead sysHead = new ResponseSysHead();
    /**
     * createAppHead runs during field initialisation, before any subclass constructor body, so an
     * override must not depend on the subclass's own fields.
     */
    private A appHead = createAppHead();
    private B body;

    protected abstract A createAppHead();


    public ResponseSysHead getSysHead() {
        return sysHead;
    }

    public void setSysHead(ResponseSysHead sysHead) {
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
        return "ResponseBase" +
                "{sysHead=" + sysHead +
                ", appHead=" + appHead +
                ", body=" + body +
                '}';
    }
}
