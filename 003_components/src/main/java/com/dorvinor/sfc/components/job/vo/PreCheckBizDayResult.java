package com.dorvinor.sfc.components.job.vo;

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
}
