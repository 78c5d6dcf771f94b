package com.dorvinor.sfc.components.job.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

/**
 * Row of DBO_APP_TASK_DAY, the scheduled day of a task, keyed by task ID. The status holds a
 * TaskDayUpdateStatus name: Updating while a run is moving the day on, Updated once it has.
 */
@TableName("DBO_APP_TASK_DAY")
public class TaskDayPO {
    // 任务ID
    @TableId
    private String taskId;
    // 调度日期
    private Date taskDay;
    // 日期更新状态
    private String status;
    // 最后更新日期的任务实例ID
    private String jobRunId;
    // 日期更新时间
    private Date updateTime;

    /**
     * The task ID is the primary key, so the table holds a single scheduled day per task.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Date getTaskDay() {
        return taskDay;
    }

    public void setTaskDay(Date taskDay) {
        this.taskDay = taskDay;
    }

    /**
     * The status is kept as text and holds a TaskDayUpdateStatus name, so it is compared by name.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJobRunId() {
        return jobRunId;
    }

    public void setJobRunId(String jobRunId) {
        this.jobRunId = jobRunId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
