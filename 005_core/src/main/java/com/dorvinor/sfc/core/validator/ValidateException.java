package com.dorvinor.sfc.core.validator;

/**
 * 报文数据检验器的异常: a validator could not be built or a bean could not be checked.
 */
public class ValidateException extends RuntimeException {

    public ValidateException(String message) {
        super(message);
    }

    /**
     * The underlying failure is kept as the cause.
     */
    public ValidateException(String message, Throwable cause) {
        super(message, cause);
    }
}
