/*
 * Stand-in for the batch platform's task request: what the task center tells a task about its run.
 */
package cn.com.yusys.yusp.batch.dbo.task.api.context;

public interface DboTaskRequest {

    String getJobRunId();

    String getTaskRunId();

    String getBankId();

    String getJobId();

    String getJobName();

    String getJobNodeId();

    String getAppId();

    String getAppName();

    String getTaskId();

    String getTaskName();

    DboTaskType getTaskType();

    DboParameters getJobParameters();

    DboParameters getTaskParameters();

    DboParameters getPartitionParameters();

    String getTaskExecMode();

    String getTaskExecCont();

    String getPartitionClass();

    int getTraceSeq();

    /**
     * For a partition task, the run id of the task that named the partitions.
     */
    String getTaskParentRunId();
}
