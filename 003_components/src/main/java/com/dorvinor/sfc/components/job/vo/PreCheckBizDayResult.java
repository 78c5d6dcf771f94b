package com.dorvinor.sfc.components.job.vo;

import java.util.Date;

/**
 * 交易日校验结果类<br>
 * 
 *
 */
public class PreCheckBizDayResult extends PreCheckResult {
	/** 交易状态 */
	private BizDayStatus bizDayStatus;
	/** 后置校验是否需要更新交易状态 */
	private boolean postCheckUpdateStatus;
	/** 任务日期 */
	private Date taskDay;
	/** 交易日期 */
	private Date bizDay;

	/**
	 * Null until a calendar checker sets it.
	 */
	public BizDayStatus getBizDayStatus() {
		return bizDayStatus;
	}

	public void setBizDayStatus(BizDayStatus bizDayStatus) {
		this.bizDayStatus = bizDayStatus;
	}

	public boolean isPostCheckUpdateStatus() {
		// Tells postCheck whether this result's day status still has to be written back after
		// execution.
		return postCheckUpdateStatus;
	}

	public void setPostCheckUpdateStatus(boolean postCheckUpdateStatus) {
		this.postCheckUpdateStatus = postCheckUpdateStatus;
	}

	/**
	 * The task day and the business day the calendar checker found, as it set them on the request;
	 * null until it does.
	 */
	public Date getTaskDay() {
		return taskDay;
	}

	public void setTaskDay(Date taskDay) {
		this.taskDay = taskDay;
	}

	public Date getBizDay() {
		return bizDay;
	}

	public void setBizDay(Date bizDay) {
		this.bizDay = bizDay;
	}
}
