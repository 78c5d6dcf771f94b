/*
 * Stand-in for the platform framework's hook that builds the answer to a failed request.
 */
package cn.com.yusys.yusp.commons.exception.web.handler;

public interface ExceptionAfterHandlerInterface {

    /**
     * @return the response body for the exception's code and message
     */
    Object handleException(String code, String msg, Exception e);
}
