/*
 * Stand-in for the platform framework's business exception: a code, a message and the message
 * arguments.
 */
package cn.com.yusys.yusp.commons.exception;

public class YuspBizException extends RuntimeException {

    private final String code;
    private final Object[] args;

    public YuspBizException(String code, String message, Object[] args) {
        super(message);
        this.code = code;
        this.args = args;
    }

    public YuspBizException(String code, String message, Throwable cause, Object[] args) {
        super(message, cause);
        this.code = code;
        this.args = args;
    }

    public String getCode() {
        return code;
    }

    public Object[] getArgs() {
        return args;
    }
}
