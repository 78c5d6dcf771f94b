/*
 * Checks that BizExceptionHelper builds a YuspBizException carrying the code, the arguments and a
 * message looked up in the current context's language. Also checks that ExceptionAfterHandlerImpl
 * turns a code and message into a Response without a body.
 */
package com.dorvinor.sfc.core.exception;

import cn.com.yusys.yusp.commons.exception.YuspBizException;

import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.core.exception.ext.ExceptionAfterHandlerImpl;
import com.dorvinor.sfc.core.header.Response;

import org.springframework.context.NoSuchMessageException;
import org.testng.Assert;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class BizExceptionHelperTest {

    @BeforeMethod
    public void resetContext() {
        // A fresh context before each test keeps a language set in one test from leaking into the
        // next.
        SfcContext.set(new SfcContext());
    }

    @Test
    public void createsExceptionWithTextInContextLanguage() {
        // A new context with no langCode yields the Chinese text, with the argument substituted
        // into it.
        YuspBizException zh = BizExceptionHelper.create("TS0001", "A01");
        Assert.assertEquals(zh.getCode(), "TS0001");
        Assert.assertEquals(zh.getMessage(), "账户A01不存在");
        Assert.assertEquals(zh.getArgs(), new Object[]{"A01"});

        // Changing the language on the same context switches the lookup for later calls.
        SfcContext.get().setLangCode(SfcContext.LANG_CODE_EN);
        IllegalStateException cause = new IllegalStateException();
        YuspBizException en = BizExceptionHelper.create("TS0001", cause, "A01");
        Assert.assertEquals(en.getMessage(), "account A01 not found");
        Assert.assertSame(en.getCause(), cause);

        // An unknown code throws instead of falling back to some text.
        Assert.assertThrows(NoSuchMessageException.class, () -> BizExceptionHelper.create("NO0001"));
    }

    @Test
    public void afterHandlerAnswersCodeAndMessage() {
        Object answer = new ExceptionAfterHandlerImpl().handleException("E0001", "failed", new RuntimeException());
        Assert.assertTrue(answer instanceof Response);
        Response<?> response = (Response<?>) answer;
        Assert.assertEquals(response.getSysHead().getResponseCode(), "E0001");
        Assert.assertEquals(response.getSysHead().getResponseMsg(), "failed");
        Assert.assertNull(response.getBody());
    }
}
