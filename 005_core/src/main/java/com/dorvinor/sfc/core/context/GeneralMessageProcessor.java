/*
 * Moves header data between messages and a shared SfcContext. On the way in, it takes the system
 * and application heads from a BaseRequest or a map, fills in a missing request sequence and date,
 * and passes them to the static context helper, which stores a new SfcContext. On the way out, it
 * copies context values back into the heads of a BaseResponse. processIn must run before
 * processOut for the response sequence, total size and async job id to come from the same request.
 * The code, message and zone given to the constructor fill empty response fields and set the time
 * zone of generated dates.
 */
package com.dorvinor.sfc.core.context;

import cn.com.yusys.yusp.commons.context.header.process.MessageProcessor;
import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;
import cn.com.yusys.yusp.commons.util.StringUtils;
import cn.com.yusys.yusp.commons.util.date.DateFormatUtils;

import com.dorvinor.sfc.core.header.BaseRequest;
import com.dorvinor.sfc.core.header.BaseResponse;
import com.dorvinor.sfc.core.header.RequestAppHead;
import com.dorvinor.sfc.core.header.RequestSysHead;
import com.dorvinor.sfc.core.header.ResponseAppHead;
import com.dorvinor.sfc.core.header.ResponseSysHead;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通用的报文处理器
 */
public class GeneralMessageProcessor implements MessageProcessor {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private static final String SYS_HEAD_FIELD = "sysHead";
    private static final String APP_HEAD_FIELD = "appHead";
    private static final String BODY_KEY = "body";
    /**
     * One helper instance is shared by every processor instance; it has no fields of its own and
     * works only through SfcContext's static methods.
     */
    private static final ContextHelper contextHelper = new SfcContextHelper();
    /**
     * Defaults written into a response sysHead only where its own code or message is empty; zone
     * picks the time zone used for generated request and response dates.
     */
    private final String responseCode;
    private final String responseMsg;
    private final String zone;

    public GeneralMessageProcessor(String responseCode, String responseMsg, String zone) {
        this.responseCode = responseCode;
        this.responseMsg = responseMsg;
        this.zone = zone;
    }

    @Override
    public Object extractBody(Object params) {
        // A map with a body key yields that entry's value, even a null one, and anything else
        // comes back unchanged. For example, {sysHead=..., body={id=1}} gives {id=1}, and a
        // BaseRequest is returned as is.
        return needExtractBody(params, BODY_KEY) ? ((Map<?, ?>) params).get(BODY_KEY) : params;
    }

    private boolean needExtractBody(Object params, String bodyKey) {
        // True only for a map holding the body key, the one case the cast in extractBody holds for.
        return params instanceof Map && ((Map<?, ?>) params).containsKey(bodyKey);
    }

    @Override
    public void processIn(Object in) {
        // Input of any other type passes through with no context set up.
        if (!(in instanceof BaseRequest || in instanceof Map)) {
            return;
        }
        // An existing context is left alone, so the first call in a context decides its heads and
        // later calls do not overwrite them.
        if (notExists()) {
            logger.debug("Context not init,begin init Service Context.");
            RequestSysHead sysHead = parseRequestSysHead(in);
            RequestAppHead appHead = parseRequestAppHead(in);
            initContext(sysHead, appHead);
        }

    }

    private boolean notExists() {
        return !contextHelper.exists();
    }


    private void initContext(RequestSysHead sysHead, RequestAppHead appHead) {
        // sysHead is never null here because parseRequestSysHead falls back to a new empty head.
        // The sequence and date are set on it before the hand-over so that the stored context
        // carries them.
        String seq = sysHead.getRequestSeq();
        if (StringUtils.isEmpty(seq)) {
            seq = genSeq();
        }
        sysHead.setRequestSeq(seq);
        if (sysHead.getRequestDate() == null) {
            sysHead.setRequestDate(DateFormatUtils.zone(zone));
        }
        // 初始化上下文
        contextHelper.initContext(sysHead, appHead);
    }

    /**
     * Returns a random UUID with its hyphens removed, which is 32 hex characters; being protected,
     * a subclass can supply a different sequence format.
     */
    protected String genSeq() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    /**
     * Unlike the system head, a missing application head stays null, and the helper checks for
     * that before copying paging fields.
     */
    private RequestAppHead parseRequestAppHead(Object in) {
        if (in instanceof BaseRequest) {
            BaseRequest<?, ?> request = (BaseRequest<?, ?>) in;
            return request.getAppHead();
        } else if (in instanceof Map) {
            Map<?, ?> request = (Map<?, ?>) in;
            Object appHead = request.get(APP_HEAD_FIELD);
            if (Objects.isNull(appHead)) {
                return null;
            } else {
                return ObjectMapperUtils.instance().convertValue(appHead, RequestAppHead.class);
            }
        }
        return null;
    }

    private RequestSysHead parseRequestSysHead(Object in) {
        if (in instanceof BaseRequest) {
            BaseRequest<?, ?> request = (BaseRequest<?, ?>) in;
            RequestSysHead sysHead = request.getSysHead();
            if (Objects.isNull(sysHead)) {
                sysHead = new RequestSysHead();
            }
            return sysHead;
        } else if (in instanceof Map) {
            Map<?, ?> request = (Map<?, ?>) in;
            Object sysHead = request.get(SYS_HEAD_FIELD);
            if (Objects.isNull(sysHead)) {
                return new RequestSysHead();
            } else {
                return ObjectMapperUtils.instance().convertValue(sysHead, RequestSysHead.class);
            }
        }
        // 使用内部的方式新建一个空的
        return new RequestSysHead();
    }

    @Override
    public <T> T processOut(T out) {
        // 向出参塞入一些数据
        logger.debug("Handle response advice,add Context info.");
        // Only BaseResponse objects are enriched, in place; any other value is returned untouched.
        if (out instanceof BaseResponse) {
            BaseResponse<?, ?> response = (BaseResponse<?, ?>) out;

            // 返回的系统头一定不能为空
            ResponseSysHead sysHead = response.getSysHead();
            // fillResponseSysHead reads the head without a null check, so a BaseResponse must
            // carry a sysHead.
            fillResponseSysHead(sysHead);

            ResponseAppHead appHead = response.getAppHead();
            // Total size and async job id are copied from the context only when the response has
            // an appHead, and they replace whatever it held, null included.
            if (Objects.nonNull(appHead)) {
                appHead.setTotalSize(contextHelper.totalSize());
                appHead.setAsyncJobId(contextHelper.asyncJobId());
            }
        }
        return out;
    }

    private void fillResponseSysHead(ResponseSysHead sysHead) {
        // Each field is filled only when empty, so values set by the handler win. For example, a
        // response with a code but no message gets only the default message.
        if (StringUtils.isEmpty(sysHead.getRequestSeq())) {
            sysHead.setRequestSeq(contextHelper.requestSeq());
        }
        if (Objects.isNull(sysHead.getResponseDate())) {
            sysHead.setResponseDate(DateFormatUtils.zone(zone));
        }
        if (StringUtils.isEmpty(sysHead.getResponseCode())) {
            sysHead.setResponseCode(responseCode);
        }
        if (StringUtils.isEmpty(sysHead.getResponseMsg())) {
            sysHead.setResponseMsg(responseMsg);
        }
    }

    /**
     * 用于初始化上下文的帮助类
     */
    static class SfcContextHelper implements ContextHelper {

        @Override
        public void initContext(RequestSysHead sysHead, RequestAppHead appHead) {

            // Copies the system head into a fresh SfcContext; a head without a language code
            // replaces the zh-CN default with null.
            SfcContext sfcContext = new SfcContext()
                    .setMemNum(sysHead.getMemNum())
                    .setOperNum(sysHead.getOperNum())
                    .setOperName(sysHead.getOperName())
                    .setSourceCode(sysHead.getSourceCode())
                    .setSourceType(sysHead.getSourceType())
                    .setRequestSeq(sysHead.getRequestSeq())
                    .setRequestDate(sysHead.getRequestDate())
                    .setLangCode(sysHead.getLangCode());
            // Paging, export and reply fields come only from a present appHead; response code,
            // message and async job id are not set here.
            if (Objects.nonNull(appHead)) {
                sfcContext.setPageNum(appHead.getPageNum())
                        .setPageSize(appHead.getPageSize())
                        .setTotalSize(appHead.getTotalSize())
                        .setExportFlag(appHead.getExportFlag())
                        .setReplyMsgId(appHead.getReplyMsgId());
            }
            // flush hands the new object to SfcContext.set; until it runs, the context holder has
            // none of these values.
            sfcContext.flush();
        }

        @Override
        public boolean exists() {
            return SfcContext.exists();
        }

        @Override
        public String requestSeq() {
            // With no stored context, these read from SfcContext.EMPTY_CONTEXT instead of failing
            // on null.
            return SfcContext.get().getRequestSeq();
        }

        @Override
        public Long totalSize() {
            return SfcContext.get().getTotalSize();
        }

        @Override
        public String asyncJobId() {
            return SfcContext.get().getAsyncJobId();
        }
    }
}
