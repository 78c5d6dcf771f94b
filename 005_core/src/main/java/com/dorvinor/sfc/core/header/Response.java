/*
 * Concrete response envelope using the plain ResponseAppHead, with static factories for a
 * body-only, empty or error response and a chainable totalSize setter.
 */
package com.dorvinor.sfc.core.header;

import java.util.Objects;

public class Response<B> extends BaseResponse<B, ResponseAppHead> {

    public static <B> Response<B> of(B body) {
        Response<B> response = new Response<>();
        response.setBody(body);
        return response;
    }

    public static <B> Response<B> of() {
        return new Response<>();
    }

    public static <B> Response<B> of(String errorCode, String errorMessage) {
        Response<B> response = new Response<>();
        // Writes into the system head created at construction; the body stays null.
        response.getSysHead().setResponseCode(errorCode);
        response.getSysHead().setResponseMsg(errorMessage);
        return response;
    }

    public Response<B> totalSize(Long totalSize) {
        ResponseAppHead appHead = getAppHead();
        // Recreates an application head if setAppHead(null) was called earlier, then sets it back
        // on the response.
        if (Objects.isNull(appHead))
            appHead = new ResponseAppHead();
        appHead.setTotalSize(totalSize);
        this.setAppHead(appHead);
        return this;
    }

    @Override
    protected ResponseAppHead createAppHead() {
        return new ResponseAppHead();
    }

}
