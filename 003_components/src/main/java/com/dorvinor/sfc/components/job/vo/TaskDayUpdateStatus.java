package com.dorvinor.sfc.components.job.vo;

/**
 * 任务日期更新状态<br>
 * 
 *
 */
public enum TaskDayUpdateStatus {
	/** 任务日期更新完成 */
	Updated,
	/** 准备更新任务日期 */
	Updating,
}
