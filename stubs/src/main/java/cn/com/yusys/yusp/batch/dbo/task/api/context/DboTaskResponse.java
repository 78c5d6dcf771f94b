/*
 * Stand-in for the batch platform's task response: the result and message of a run, its output
 * parameters and, for a DataPartition task, the partition rules.
 */
package cn.com.yusys.yusp.batch.dbo.task.api.context;

public class DboTaskResponse {

    private DboTaskResult taskResult;
    private String taskMessage;
    private DboParameters taskOutputParas;
    private DboPartitionRuleData partitionRuleData;

    public void setTaskResult(DboTaskResult taskResult, String taskMessage) {
        this.taskResult = taskResult;
        this.taskMessage = taskMessage;
    }

    public DboTaskResult getTaskResult() {
        return taskResult;
    }

    public String getTaskMessage() {
        return taskMessage;
    }

    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }

    public void setTaskOutputParas(DboParameters taskOutputParas) {
        this.taskOutputParas = taskOutputParas;
    }

    public DboPartitionRuleData getPartitionRuleData() {
        return partitionRuleData;
    }

    public void setPartitionRuleData(DboPartitionRuleData partitionRuleData) {
        this.partitionRuleData = partitionRuleData;
    }

    @Override
    public String toString() {
        return taskResult + ": " + taskMessage;
    }
}
