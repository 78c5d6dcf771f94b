/*
 * Maps one row of the DBO_APP_PARTITION_TASK_LOG table, holding the run state of a single
 * partition within a job run and task run. The partition checker reads a row by job run ID, task
 * run ID and partition rule ID. Before the task runs it sets taskStatus, and afterwards it writes
 * the outcome back by logId.
 */
package com.dorvinor.sfc.components.job.po;

import cn.com.yusys.yusp.commons.mybatisplus.annotation.IdentitySequence;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

/**
 * logId is the table's primary key; preCheck returns it as partitionTaskLogId, and postCheck
 * updates the row by it alone.
 */
@TableName("DBO_APP_PARTITION_TASK_LOG")
@IdentitySequence(value = "SEQ_PARTITION_TASK_LOG")
public class PartitionTaskLogPO {
    // 日志 ID
    @TableId
    private Long logId;
    // 任务实例ID
    private String jobRunId;
    // 任务ID
    private String taskRunId;
    // 分片规则 ID
    private String partitionRuleId;
    // 法人ID
    private String bankId;
    // 节点ID
    private String jobNodeId;
    // 应用Id
    private String appId;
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

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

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

    public String getTaskRunId() {
        return taskRunId;
    }

    public void setTaskRunId(String taskRunId) {
        this.taskRunId = taskRunId;
    }

    public String getPartitionRuleId() {
        return partitionRuleId;
    }

    public void setPartitionRuleId(String partitionRuleId) {
        this.partitionRuleId = partitionRuleId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTaskMessage() {
        return taskMessage;
    }

    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }

    /**
     * Holds a TaskStatus constant name as text; the checker compares it to Success and Running by
     * name and treats null or empty as never run.
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
