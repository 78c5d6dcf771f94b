/*
 * Stand-in for the platform framework's web exception handler: any exception of a request becomes
 * a code and a message (a YuspBizException gives its own; any other the code 999999 and its
 * message), answered with what the ExceptionAfterHandlerInterface bean makes of them.
 */
package cn.com.yusys.yusp.commons.exception.web.handler;

import cn.com.yusys.yusp.commons.exception.YuspBizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ExceptionAdvice implements ExceptionHandlerInterface {

    /** The code of an exception that carries none. */
    public static final String DEFAULT_ERROR_CODE = "999999";

    private static final Logger logger = LoggerFactory.getLogger(ExceptionAdvice.class);

    private final ExceptionAfterHandlerInterface afterHandler;

    public ExceptionAdvice(ExceptionAfterHandlerInterface afterHandler) {
        this.afterHandler = afterHandler;
    }

    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public Object handle(Exception e) {
        logger.error("request failed", e);
        String code = e instanceof YuspBizException ? ((YuspBizException) e).getCode() : DEFAULT_ERROR_CODE;
        return afterHandler.handleException(code, e.getMessage(), e);
    }
}
