/*
 * Outcome of one pre-check. When checkSuccess is false, AbstractDboCheckTask returns taskResponse
 * through onPreCheckFailed as the task's final answer.
 */
package com.dorvinor.sfc.components.job.vo;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;

/**
 * 前置检查结果<br>
 * 
 *
 */
public class PreCheckResult {
	/** 任务是否校验通过 */
	private Boolean checkSuccess;
	/** 如果checkSuccess为false，则在此指定返回结果 */
	private DboTaskResponse taskResponse;

	public DboTaskResponse getTaskResponse() {
		return taskResponse;
	}

	public void setTaskResponse(DboTaskResponse taskResponse) {
		this.taskResponse = taskResponse;
	}

	/**
	 * Always replaces any response already set with a new one holding only the result and message.
	 */
	public void setTaskResult(DboTaskResult taskResult, String message) {
		taskResponse = new DboTaskResponse();
		taskResponse.setTaskResult(taskResult, message);
	}

	/**
	 * A Boolean, so it can be null, meaning neither passed nor failed was set.
	 */
	public Boolean getCheckSuccess() {
		return checkSuccess;
	}

	public void setCheckSuccess(Boolean checkSuccess) {
		this.checkSuccess = checkSuccess;
	}

	@Override
	public String toString() {
		return "PreCheckResult{checkSuccess=" + checkSuccess + ", taskResponse=" + taskResponse + '}';
	}
}
