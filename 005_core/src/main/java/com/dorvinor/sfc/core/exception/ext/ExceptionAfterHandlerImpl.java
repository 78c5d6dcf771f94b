/*
 * Turns a handled exception into a Response whose system head carries the given code and message;
 * the exception itself is not used.
 */
package com.dorvinor.sfc.core.exception.ext;

import cn.com.yusys.yusp.commons.exception.web.handler.ExceptionAfterHandlerInterface;

import com.dorvinor.sfc.core.header.Response;

public class ExceptionAfterHandlerImpl implements ExceptionAfterHandlerInterface {

    @Override
    public Object handleException(String code, String msg, Exception e) {
        return Response.of(code, msg);
    }

}
