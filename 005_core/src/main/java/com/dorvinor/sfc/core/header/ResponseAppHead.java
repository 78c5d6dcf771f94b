/*
 * Application head of a response holding a total size and an asynchronous job id, both null until
 * set. of(totalSize) builds one with only the total filled.
 */
package com.dorvinor.sfc.core.header;

public class ResponseAppHead {

    /**
     * Boxed Long, so null means "not set" rather than reading as 0.
     */
    private Long totalSize;
    private String asyncJobId;

    public static ResponseAppHead of(Long totalSize) {
        ResponseAppHead responseAppHead = new ResponseAppHead();
        responseAppHead.setTotalSize(totalSize);
        return responseAppHead;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public String getAsyncJobId() {
        return asyncJobId;
    }

    public void setAsyncJobId(String asyncJobId) {
        this.asyncJobId = asyncJobId;
    }

    @Override
    public String toString() {
        return "ResponseAppHead{" +
                "totalSize=" + totalSize +
                ", asyncJobId='" + asyncJobId + '\'' +
                '}';
    }
}
