/*
 * The project's own task status. It includes Running, which the platform result mapping never
 * produces.
 */
package com.dorvinor.sfc.components.job.vo;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;

/**
 * 任务状态<br>
 * 
 *
 */
public enum TaskStatus {
	/** 成功 */
	Success,
	/** 失败 */
	Failed,
	/** 未知 */
	Unknown,
	/** 发生异常 */
	Exception,
	/** 正在运行 */
	Running;

	public static TaskStatus fromDboTaskResult(DboTaskResult result) {
		// Unknown and every other platform result not matched here give Unknown.
		switch (result) {
		case Success:
			return Success;
		case Failed:
			return Failed;
		case Exception:
			return Exception;
		default:
			return Unknown;
		}
	}
}
