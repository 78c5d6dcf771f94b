/*
 * Holds the paging values, the export flag and the reply ID of a request. All fields are boxed, so
 * null means not given, and nothing here checks the ranges.
 */
package com.dorvinor.sfc.core.header;

/**
 * Application head of a request: paging, export flag and the id to reply to.
 */
public class RequestAppHead {

    private Integer pageNum;
    private Integer pageSize;
    /**
     * A Long, unlike the page fields, so totals above Integer.MAX_VALUE still fit.
     */
    private Long totalSize;
    private String exportFlag;
    private String replyMsgId;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public String getExportFlag() {
        return exportFlag;
    }

    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }

    public String getReplyMsgId() {
        return replyMsgId;
    }

    public void setReplyMsgId(String replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    @Override
    public String toString() {
        // Quotes only the string fields; a missing export flag prints as exportFlag='null'.
        return "RequestAppHead{" +
                "pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", totalSize=" + totalSize +
                ", exportFlag='" + exportFlag + '\'' +
                ", replyMsgId='" + replyMsgId + '\'' +
                '}';
    }
}
