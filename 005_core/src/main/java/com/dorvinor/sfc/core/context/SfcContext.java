/*
 * Holds per-transaction values from the request heads: channel code and type, request sequence and
 * time, operator, member, language, paging, export flag, reply id, response code and message, and
 * async job id. Instances are filled with chained setters and stored in ContextHolder through set
 * or flush. get reads the stored context by class or falls back to EMPTY_CONTEXT, so readers need
 * no null check and use isEmpty to spot the fallback. GeneralMessageProcessor builds one per
 * request from the incoming heads and later reads the sequence, total size and async job id from
 * it when filling a response.
 */
package com.dorvinor.sfc.core.context;

import cn.com.yusys.yusp.commons.context.brave.ContextHolder;

import java.time.LocalDateTime;

/**
 * 交易上下文信息
 */
public class SfcContext {

    /**
     * 用来替代null，避免其他未知的Context信息影响到当前线程
     */
    public static final SfcContext EMPTY_CONTEXT = EmptyContext.empty(SfcContext.class);

    /**
     * 英文
     */
    public static final String LANG_CODE_EN = "en-US";
    /**
     * 中文
     */
    public static final String LANG_CODE_ZH = "zh-CN";
    /**
     * Named string codes for the sourceType field; they are plain strings, so they compare with
     * equals, not numerically.
     */
    public static final String SOURCE_TYPE_IC = "1";
    public static final String SOURCE_TYPE_EC = "2";
    public static final String SOURCE_TYPE_STP = "3";
    public static final String SOURCE_TYPE_IS = "4";

    /**
     * 渠道码
     */
    private String sourceCode;
    /**
     * 渠道类型
     */
    private String sourceType;
    /**
     * 请求流水号/交易参考号
     */
    private String requestSeq;
    /**
     * 请求时间
     */
    private LocalDateTime requestDate;
    /**
     * 交易柜员号
     */
    private String operNum;
    /**
     * 交易柜员号姓名
     */
    private String operName;
    /**
     * 会员号
     */
    private String memNum;
    /**
     * 语言类型
     */
    private String langCode = LANG_CODE_ZH;
    /**
     * 分页查询 当前页数
     */
    private Integer pageNum;
    /**
     * 分页查询 每页记录数
     */
    private Integer pageSize;
    /**
     * 总记录数
     */
    private Long totalSize;
    /**
     * 导出标识
     */
    private String exportFlag;
    /**
     * 响应id
     */
    private String replyMsgId;
    /**
     * 响应码
     */
    private String responseCode;
    /**
     * 响应信息
     */
    private String responseMsg;

    /**
     * The processor's helper does not fill this from the request heads; it changes only through
     * setAsyncJobId and is copied into a response appHead on the way out.
     */
    private String asyncJobId;

    /**
     * Reports whether ContextHolder holds an SfcContext; GeneralMessageProcessor uses this to
     * decide whether to build one from the request.
     */
    public static boolean exists() {
        return ContextHolder.getContext(SfcContext.class).isPresent();
    }

    /**
     * Treats null and EMPTY_CONTEXT alike, so it covers both a missing reference and the fallback
     * returned by get.
     */
    public static boolean isEmpty(SfcContext context) {
        return context == null || EMPTY_CONTEXT.equals(context);
    }

    /**
     * Returns the stored context or the shared EMPTY_CONTEXT, never null; getters on the fallback
     * return whatever EMPTY_CONTEXT holds.
     */
    public static SfcContext get() {
        return ContextHolder.getContext(SfcContext.class).orElse(EMPTY_CONTEXT);
    }

    /**
     * Stores the context through ContextHolder.putContext and returns that call's result; flush
     * calls this with the instance itself.
     */
    public static SfcContext set(SfcContext newContext) {
        return ContextHolder.putContext(newContext);
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public SfcContext setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
        return this;
    }

    public String getSourceType() {
        return sourceType;
    }

    public SfcContext setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public String getRequestSeq() {
        return requestSeq;
    }

    public SfcContext setRequestSeq(String requestSeq) {
        this.requestSeq = requestSeq;
        return this;
    }

    public String getOperNum() {
        return operNum;
    }

    public SfcContext setOperNum(String operNum) {
        this.operNum = operNum;
        return this;
    }

    public String getOperName() {
        return operName;
    }

    public SfcContext setOperName(String operName) {
        this.operName = operName;
        return this;
    }

    public String getMemNum() {
        return memNum;
    }

    public SfcContext setMemNum(String memNum) {
        this.memNum = memNum;
        return this;
    }

    public String getLangCode() {
        return langCode;
    }

    /**
     * Replaces the zh-CN default even with null, which happens when a request head carries no
     * language code.
     */
    public SfcContext setLangCode(String langCode) {
        this.langCode = langCode;
        return this;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public SfcContext setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public SfcContext setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getExportFlag() {
        return exportFlag;
    }

    public SfcContext setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
        return this;
    }

    public String getReplyMsgId() {
        return replyMsgId;
    }

    public SfcContext setReplyMsgId(String replyMsgId) {
        this.replyMsgId = replyMsgId;
        return this;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public SfcContext setResponseCode(String responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public SfcContext setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
        return this;
    }

    public LocalDateTime getRequestDate() {
        return requestDate;
    }

    public SfcContext setRequestDate(LocalDateTime requestDate) {
        this.requestDate = requestDate;
        return this;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    /**
     * The total is a boxed Long and may be null; the processor copies it into the response appHead
     * unchanged, null included.
     */
    public SfcContext setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    public String getAsyncJobId() {
        return asyncJobId;
    }

    public SfcContext setAsyncJobId(String asyncJobId) {
        this.asyncJobId = asyncJobId;
        return this;
    }

    /**
     * 将数据再一次塞入上下文
     */
    public void flush() {
        set(this);
    }

    /**
     * Lists the fields in declaration order except operName, which is not printed; requestDate and
     * the paging numbers appear without quotes.
     */
    @Override
    public String toString() {
        return "SfcContext{" +
                "sourceCode='" + sourceCode + '\'' +
                ", sourceType='" + sourceType + '\'' +
                ", requestSeq='" + requestSeq + '\'' +
                ", requestDate=" + requestDate +
                ", operNum='" + operNum + '\'' +
                ", memNum='" + memNum + '\'' +
                ", langCode='" + langCode + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", totalSize=" + totalSize +
                ", exportFlag='" + exportFlag + '\'' +
                ", replyMsgId='" + replyMsgId + '\'' +
                ", responseCode='" + responseCode + '\'' +
                ", responseMsg='" + responseMsg + '\'' +
                ", asyncJobId='" + asyncJobId + '\'' +
                '}';
    }
}
