/*
 * Holds review details such as the member account, platform, business date, function number,
 * business key, and who entered and reviewed a record and when. These are looked up in
 * ContextHolder by this class. A context is built with chained setters and made visible through
 * set or flush. Readers use get, which falls back to EMPTY_CONTEXT, and check the result with
 * isEmpty. The static methods mirror those of SfcContext.
 */
package com.dorvinor.sfc.core.context;

import cn.com.yusys.yusp.commons.context.brave.ContextHolder;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Review信息上下文
 */
public class ReviewContext {

    /**
     * 用来替代null，避免其他未知的Context信息影响到当前线程
     */
    public static final ReviewContext EMPTY_CONTEXT = EmptyContext.empty(ReviewContext.class);

    /**
     * 会员账户号 {@link SfcContext#getMemNum()}
     */
    private String memAcctNum;
    /**
     * 所属平台号 {@link SfcContext#getSourceCode()}
     */
    private String belongPltfrmCode;
    /**
     * 业务日期
     */
    private LocalDate bizDate;
    /**
     * 所属归属部门
     */
    private String belongDept;
    /**
     * 复核模式
     */
    private String reviewMode;
    /**
     * 功能号
     */
    private String funcNum;
    /**
     * 业务主键
     */
    private String bizPk;
    /**
     * 复核插入人号
     */
    private String inputOperNum;
    /**
     * 复核插入人姓名
     */
    private String inputOperName;
    /**
     * 复核插入时间
     */
    private LocalDateTime inputTm;
    /**
     * 复核更新时间
     */
    private LocalDateTime updateTm;
    /**
     * 复核人号
     */
    private String reviewOperNum;
    /**
     * 复核人姓名
     */
    private String reviewOperName;
    /**
     * 复核时间
     */
    private LocalDateTime reviewTm;

    /**
     * True only when ContextHolder has a ReviewContext; get cannot show this because it
     * substitutes EMPTY_CONTEXT.
     */
    public static boolean exists() {
        return ContextHolder.getContext(ReviewContext.class).isPresent();
    }

    /**
     * Treats null and EMPTY_CONTEXT alike, covering both a missing reference and the fallback from
     * get; the test uses equals on EMPTY_CONTEXT.
     */
    public static boolean isEmpty(ReviewContext context) {
        return context == null || EMPTY_CONTEXT.equals(context);
    }

    /**
     * Never returns null. With nothing stored, the shared EMPTY_CONTEXT comes back, and isEmpty
     * tells that fallback apart from real data.
     */
    public static ReviewContext get() {
        return ContextHolder.getContext(ReviewContext.class).orElse(EMPTY_CONTEXT);
    }

    /**
     * Passes the context to ContextHolder.putContext and returns that call's result; flush calls
     * this with the instance itself.
     */
    public static ReviewContext set(ReviewContext newContext) {
        return ContextHolder.putContext(newContext);
    }

    public String getMemAcctNum() {
        return memAcctNum;
    }

    /**
     * Setters return this so that a context can be built in one chained expression ending in
     * flush.
     */
    public ReviewContext setMemAcctNum(String memAcctNum) {
        this.memAcctNum = memAcctNum;
        return this;
    }

    public String getBelongPltfrmCode() {
        return belongPltfrmCode;
    }

    public ReviewContext setBelongPltfrmCode(String belongPltfrmCode) {
        this.belongPltfrmCode = belongPltfrmCode;
        return this;
    }

    public LocalDate getBizDate() {
        return bizDate;
    }

    /**
     * The business date is a date only, while the input, update and review times below are full
     * date-times.
     */
    public ReviewContext setBizDate(LocalDate bizDate) {
        this.bizDate = bizDate;
        return this;
    }

    public String getBelongDept() {
        return belongDept;
    }

    public ReviewContext setBelongDept(String belongDept) {
        this.belongDept = belongDept;
        return this;
    }

    public String getReviewMode() {
        return reviewMode;
    }

    public ReviewContext setReviewMode(String reviewMode) {
        this.reviewMode = reviewMode;
        return this;
    }

    public String getFuncNum() {
        return funcNum;
    }

    public ReviewContext setFuncNum(String funcNum) {
        this.funcNum = funcNum;
        return this;
    }

    public String getBizPk() {
        return bizPk;
    }

    public ReviewContext setBizPk(String bizPk) {
        this.bizPk = bizPk;
        return this;
    }

    public String getInputOperNum() {
        return inputOperNum;
    }

    /**
     * The input operator fields record who entered the record under review; the review operator
     * fields further down record who reviewed it.
     */
    public ReviewContext setInputOperNum(String inputOperNum) {
        this.inputOperNum = inputOperNum;
        return this;
    }

    public String getInputOperName() {
        return inputOperName;
    }

    public ReviewContext setInputOperName(String inputOperName) {
        this.inputOperName = inputOperName;
        return this;
    }

    public LocalDateTime getInputTm() {
        return inputTm;
    }

    public ReviewContext setInputTm(LocalDateTime inputTm) {
        this.inputTm = inputTm;
        return this;
    }

    public LocalDateTime getUpdateTm() {
        return updateTm;
    }

    public ReviewContext setUpdateTm(LocalDateTime updateTm) {
        this.updateTm = updateTm;
        return this;
    }

    public String getReviewOperNum() {
        return reviewOperNum;
    }

    public ReviewContext setReviewOperNum(String reviewOperNum) {
        this.reviewOperNum = reviewOperNum;
        return this;
    }

    public String getReviewOperName() {
        return reviewOperName;
    }

    public ReviewContext setReviewOperName(String reviewOperName) {
        this.reviewOperName = reviewOperName;
        return this;
    }

    public LocalDateTime getReviewTm() {
        return reviewTm;
    }

    public ReviewContext setReviewTm(LocalDateTime reviewTm) {
        this.reviewTm = reviewTm;
        return this;
    }

    /**
     * 将数据再一次塞入上下文
     */
    public void flush() {
        set(this);
    }

    /**
     * Prints every field, with dates and times quoted like the strings; null fields print as null.
     */
    @Override
    public String toString() {
        return "ReviewContext{" +
                "memAcctNum='" + memAcctNum + '\'' +
                ", belongPltfrmCode='" + belongPltfrmCode + '\'' +
                ", bizDate='" + bizDate + '\'' +
                ", belongDept='" + belongDept + '\'' +
                ", reviewMode='" + reviewMode + '\'' +
                ", funcNum='" + funcNum + '\'' +
                ", bizPk='" + bizPk + '\'' +
                ", inputOperNum='" + inputOperNum + '\'' +
                ", inputOperName='" + inputOperName + '\'' +
                ", inputTm='" + inputTm + '\'' +
                ", updateTm='" + updateTm + '\'' +
                ", reviewOperNum='" + reviewOperNum + '\'' +
                ", reviewOperName='" + reviewOperName + '\'' +
                ", reviewTm='" + reviewTm + '\'' +
                '}';
    }
}
