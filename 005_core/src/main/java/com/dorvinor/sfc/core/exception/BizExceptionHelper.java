/*
 * Builds business exceptions whose message is resolved from an error code in the language of the
 * current context. Both create overloads call formatMessage, which reads the context's language
 * code, normalises it and hands code, language and arguments to MessageUtils; the same arguments
 * also go into the exception.
 */
package com.dorvinor.sfc.core.exception;

import cn.com.yusys.yusp.commons.exception.YuspBizException;

import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.core.util.MessageUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 业务异常创建工具类。
 *
 */
public class BizExceptionHelper {

    static final Logger logger = LoggerFactory.getLogger(BizExceptionHelper.class);

    private BizExceptionHelper() {
        throw new IllegalStateException("static class should not have constructors");
    }


    /**
     * @param code 错误码
     * @param args 补充信息
     * @return 返回一个业务异常
     */
    public static YuspBizException create(String code, Object... args) {
        String message = formatMessage(code, args);
        return new YuspBizException(code, message, args);
    }

    /**
     * @param code 错误码
     * @param cause 异常原因
     * @param args 补充信息
     * @return 返回一个业务异常
     */
    public static YuspBizException create(String code, Throwable cause, Object... args) {
        String message = formatMessage(code, args);
        return new YuspBizException(code, message, cause, args);
    }

    public static String formatMessage(String code, Object... args) {

        String langCode = SfcContext.get().getLangCode();
        if (langCode != null) {
            // Hyphens become underscores, so "zh-CN" is passed on as "zh_CN"; a null language code
            // is passed on unchanged.
            langCode = langCode.replace('-', '_');
        }
        return MessageUtils.getFormatMessage(code, langCode, args);
    }
}
