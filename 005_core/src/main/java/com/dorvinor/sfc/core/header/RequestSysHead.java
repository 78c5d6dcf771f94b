/*
 * Plain data holder for a request's system head: source code and type, request sequence and time,
 * operator, member number and language code. Only operName has a default, the empty string; every
 * other field starts null.
 */
package com.dorvinor.sfc.core.header;

import java.time.LocalDateTime;

public class RequestSysHead {

    private String sourceCode;
    private String sourceType;
    private String requestSeq;
    /**
     * Held as LocalDateTime, so it carries no time zone or offset.
     */
    private LocalDateTime requestDate;
    private String operNum;
    /**
     * Starts as "" so getOperName returns an empty string rather than null until set, though
     * setOperName(null) can still make it null.
     */
    private String operName = "";
    private String memNum;
    private String langCode;

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getRequestSeq() {
        return requestSeq;
    }

    public void setRequestSeq(String requestSeq) {
        this.requestSeq = requestSeq;
    }

    public LocalDateTime getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(LocalDateTime requestDate) {
        this.requestDate = requestDate;
    }

    public String getOperNum() {
        return operNum;
    }

    public void setOperNum(String operNum) {
        this.operNum = operNum;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    /**
     * operName is left out here, so it never appears in this head's string form.
     */
    @Override
    public String toString() {
        return "RequestSysHead{" +
                "sourceCode='" + sourceCode + '\'' +
                ", sourceType='" + sourceType + '\'' +
                ", requestSeq='" + requestSeq + '\'' +
                ", requestDate=" + requestDate +
                ", operNum='" + operNum + '\'' +
                ", memNum='" + memNum + '\'' +
                ", langCode='" + langCode + '\'' +
                '}';
    }
}
