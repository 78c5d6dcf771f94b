/*
 * Response system head holding a request sequence, response time, response code and message,
 * filled either through setters or through the nested builder. The builder collects the same four
 * values, and build() copies them into a new head. One builder can therefore produce several
 * independent heads, each reflecting the builder's values at the moment build() was called.
 */
package com.dorvinor.sfc.core.header;

import java.time.LocalDateTime;

public class ResponseSysHead {

    private String requestSeq;
    /**
     * Held as LocalDateTime, so it carries no time zone or offset.
     */
    private LocalDateTime responseDate;
    private String responseCode;
    private String responseMsg;

    public static ResponseSysHeadBuilder builder(){
        return new ResponseSysHeadBuilder();
    }

    public String getRequestSeq() {
        return requestSeq;
    }

    public void setRequestSeq(String requestSeq) {
        this.requestSeq = requestSeq;
    }

    public LocalDateTime getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(LocalDateTime responseDate) {
        this.responseDate = responseDate;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    @Override
    public String toString() {
        return "ResponseSysHead{" +
                "requestSeq='" + requestSeq + '\'' +
                ", responseDate=" + responseDate +
                ", responseCode='" + responseCode + '\'' +
                ", responseMsg='" + responseMsg + '\'' +
                '}';
    }

    /**
     * Fields mirror those of the head; any left unset come out as null in the built head.
     */
    public static final class ResponseSysHeadBuilder {
        private String requestSeq;
        private LocalDateTime responseDate;
        private String responseCode;
        private String responseMsg;

        /**
         * Private, so a builder is obtained only through ResponseSysHead.builder().
         */
        private ResponseSysHeadBuilder() {
        }

        public ResponseSysHeadBuilder requestSeq(String requestSeq) {
            this.requestSeq = requestSeq;
            return this;
        }

        public ResponseSysHeadBuilder responseDate(LocalDateTime responseDate) {
            this.responseDate = responseDate;
            return this;
        }

        public ResponseSysHeadBuilder responseCode(String responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public ResponseSysHeadBuilder responseMsg(String responseMsg) {
            this.responseMsg = responseMsg;
            return this;
        }

        /**
         * Each call creates a fresh head, so later changes to the builder do not affect heads
         * already built.
         */
        public ResponseSysHead build() {
            ResponseSysHead responseSysHead = new ResponseSysHead();
            responseSysHead.setRequestSeq(requestSeq);
            responseSysHead.setResponseDate(responseDate);
            responseSysHead.setResponseCode(responseCode);
            responseSysHead.setResponseMsg(responseMsg);
            return responseSysHead;
        }
    }
}
