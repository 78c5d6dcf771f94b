/*
 * Stand-in for the platform framework's MessageProcessor: what the request/response envelope
 * hands every JSON request and response body to (see HeaderSpecAutoConfiguration).
 */
package cn.com.yusys.yusp.commons.context.header.process;

public interface MessageProcessor {

    /**
     * The part of a request body that the controller parameters are read from.
     */
    Object extractBody(Object params);

    /**
     * Called with every request body before the controller runs.
     */
    void processIn(Object in);

    /**
     * Called with every response body before it is written.
     */
    <T> T processOut(T out);
}
