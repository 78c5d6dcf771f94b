package com.dorvinor.sfc.components.excelcsv;

/**
 * Progress state of one task; instances are mutable and have no synchronisation.
 */
public class ProgressInfo {
    private String taskId;
    private String fileId;
    /**
     * 进度条线.
     */
    private int progressBar;
    /**
     * 总行数.
     */
    private long totalRecord;
    /**
     * 计算行数.
     */
    private long processRecord;

    /**
     * @return the taskId
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * @param taskId the taskId to set
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * @return the fileId
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * @param fileId the fileId to set
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * @return the progressBar
     */
    public int getProgressBar() {
        return progressBar;
    }

    /**
     * @param progressBar the progressBar to set
     */
    public void setProgressBar(int progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * @return the totalRecord
     */
    public long getTotalRecord() {
        return totalRecord;
    }

    /**
     * @param totalRecord the totalRecord to set
     */
    public void setTotalRecord(long totalRecord) {
        this.totalRecord = totalRecord;
    }

    /**
     * @return the processRecord
     */
    public long getProcessRecord() {
        return processRecord;
    }

    /**
     * @param processRecord the processRecord to set
     */
    public void setProcessRecord(long processRecord) {
        this.processRecord = processRecord;
    }


}
