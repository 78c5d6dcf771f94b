/*
 * Per-run mutable state owned by one DboTaskRequestWrap. execute sets the start time and
 * sendSyncMessage reads it. allPartitionsSuccess defaults to false and controls partition-task
 * syncing.
 */
package com.dorvinor.sfc.components.job.vo;

import java.util.Date;

/**
 * DBO任务执行的上下文<br>
 *
 */
public class DboTaskContext {
	/** 任务开始时间 */
	private Date taskStartTime;
	/** 是否所有分区任务都执行成功了 */
	private boolean allPartitionsSuccess;

	public Date getTaskStartTime() {
		return taskStartTime;
	}

	public void setTaskStartTime(Date taskStartTime) {
		this.taskStartTime = taskStartTime;
	}

	public boolean isAllPartitionsSuccess() {
		return allPartitionsSuccess;
	}

	public void setAllPartitionsSuccess(boolean allPartitionsSuccess) {
		this.allPartitionsSuccess = allPartitionsSuccess;
	}

}
