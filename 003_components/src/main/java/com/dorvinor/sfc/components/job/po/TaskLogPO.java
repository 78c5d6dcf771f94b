/*
 * Maps one row of the task log table for MyBatis-Plus: the class annotations give the table and
 * the key sequence, and each field stands for one column. It holds no logic, only getters and
 * setters, so whatever fills a log decides which fields are set. Status and type are kept as plain
 * text, not as enum types, so the database holds the names exactly as written.
 */
package com.dorvinor.sfc.components.job.po;

import cn.com.yusys.yusp.commons.mybatisplus.annotation.IdentitySequence;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

/**
 * Row of DBO_APP_TASK_LOG, one per job run and task run (a unique key); for a partitioned task the
 * main log that its partitions share. The log ID comes from SEQ_TASK_LOG. The task status holds a
 * TaskStatus name, the task type a DboTaskType name.
 */
@TableName("DBO_APP_TASK_LOG")
@IdentitySequence(value = "SEQ_TASK_LOG")
public class TaskLogPO {
    // 日志 ID
    @TableId
    private Long logId;
    // 作业ID
    private String jobId;
    // 作业名称
    private String jobName;
    // 任务实例ID
    private String jobRunId;
    // 节点ID
    private String jobNodeId;
    // 任务ID
    private String taskId;
    // 任务运行ID
    private String taskRunId;
    // 任务名称
    private String taskName;
    // 任务类型
    private String taskType;
    // 法人ID
    private String bankId;
    // 应用Id
    private String appId;
    // 应用名称
    private String appName;
    // 任务执行消息
    private String taskMessage;
    // 任务状态
    private String taskStatus;
    // 任务开始时间
    private Date startTime;
    // 任务结束时间
    private Date endTime;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Many log rows can share one jobRunId; the task run ID is what tells the rows of one job run
     * apart.
     */
    public String getJobRunId() {
        return jobRunId;
    }

    public void setJobRunId(String jobRunId) {
        this.jobRunId = jobRunId;
    }

    public String getJobNodeId() {
        return jobNodeId;
    }

    public void setJobNodeId(String jobNodeId) {
        this.jobNodeId = jobNodeId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Together with jobRunId this makes the unique key, so a second insert for the same pair fails
     * at the database rather than adding a duplicate log.
     */
    public String getTaskRunId() {
        return taskRunId;
    }

    public void setTaskRunId(String taskRunId) {
        this.taskRunId = taskRunId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Holds a constant name as text, so renaming that constant would leave older rows with a name
     * that no longer matches.
     */
    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getTaskMessage() {
        return taskMessage;
    }

    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }

    /**
     * Same rule as the task type: rows keep the constant name they were written with, and readers
     * compare by string.
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * startTime and endTime are separate columns, so a duration is found by subtracting them, for
     * example 10:00:00 to 10:00:05 gives 5 seconds.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Nothing here ties endTime to startTime; any ordering between them is up to the code that
     * writes the log.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
