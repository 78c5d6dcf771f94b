/*
 * Pairs one checker with the result it produced. DboCheckManager.preCheck fills a list of these.
 * AbstractDboCheckTask scans them for the first failure, then passes the same list to postCheck so
 * each result stays tied to its checker.
 */
package com.dorvinor.sfc.components.job.vo;

import com.dorvinor.sfc.components.job.checker.DboTaskChecker;

/**
 * 校验结果信息<br>
 * 
 *
 */
public class DboCheckResultInfo {
	/** 检查者 */
	private DboTaskChecker taskChecker;
	/** 检查结果 */
	private PreCheckResult preCheckResult;

	public DboCheckResultInfo() {
	}

	public DboCheckResultInfo(DboTaskChecker taskChecker, PreCheckResult preCheckResult) {
		this.taskChecker = taskChecker;
		this.preCheckResult = preCheckResult;
	}

	public DboTaskChecker getTaskChecker() {
		return taskChecker;
	}

	public void setTaskChecker(DboTaskChecker taskChecker) {
		this.taskChecker = taskChecker;
	}

	public PreCheckResult getPreCheckResult() {
		return preCheckResult;
	}

	public void setPreCheckResult(PreCheckResult preCheckResult) {
		this.preCheckResult = preCheckResult;
	}
}
