package com.dorvinor.sfc.components.job.vo;

/**
 * 交易日状态<br>
 * 
 *
 */
public enum BizDayStatus {
	/** 是交易日 */
	BizDay,
	/** 非交易日 */
	NotBizDay,
	/** 错误 */
	Error,
	/** 未知 */
	Unknown,
}
