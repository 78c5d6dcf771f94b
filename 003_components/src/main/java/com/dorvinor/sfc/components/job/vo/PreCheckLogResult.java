/*
 * Result from a task log pre-check. It adds the ids of the task log row and the partition task log
 * row to the shared checkSuccess/response pair. Both ids are null until set.
 */
package com.dorvinor.sfc.components.job.vo;

/**
 * 任务日志校验返回类<br>
 * 
 *
 */
public class PreCheckLogResult extends PreCheckResult {
	/** 任务日志ID */
	private Long taskLogId;
	/** 分区任务日志ID */
	private Long partitionTaskLogId;

	public Long getTaskLogId() {
		return taskLogId;
	}

	public void setTaskLogId(Long taskLogId) {
		this.taskLogId = taskLogId;
	}

	public Long getPartitionTaskLogId() {
		return partitionTaskLogId;
	}

	public void setPartitionTaskLogId(Long partitionTaskLogId) {
		this.partitionTaskLogId = partitionTaskLogId;
	}
}
