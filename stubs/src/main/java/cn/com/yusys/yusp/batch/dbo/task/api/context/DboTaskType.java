/*
 * Stand-in for the batch platform's task type: a normal task, a partition of a partitioned task,
 * and the task that names the partitions (its response carries the partition rules).
 */
package cn.com.yusys.yusp.batch.dbo.task.api.context;

public enum DboTaskType {
    NormalTask,
    PartitionTask,
    DataPartition
}
