/*
 * Result a task body returns. DboTaskTool.toDboTaskResponse turns it into the platform's
 * DboTaskResponse. There, only Code_Ok becomes Success, and output parameters and partition rule
 * data are copied across.
 */
package com.dorvinor.sfc.components.job.vo;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboParameters;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboPartitionRuleData;

/**
 * 返回给云平台的业务执行对象<br>
 * 
 *
 */
public class TaskResponse {
	/**
	 * Compared with equals, not ==, so any Integer holding 0 counts as success.
	 */
	public static final Integer Code_Ok = 0;
	public static final Integer Code_Failed = 1;

	/** 返回代码 */
	private Integer code;
	/** 返回信息 */
	private String taskMessage;
	/** 平台输出参数 */
	private DboParameters taskOutputParas;
	/** 指定云平台分区规则数据 */
	private DboPartitionRuleData partitionRuleData;

	/**
	 * Builds on ok(), so the code is Code_Ok and the message is added.
	 */
	public static TaskResponse ok(String taskMessage) {
		TaskResponse response = ok();
		response.setTaskMessage(taskMessage);
		return response;
	}

	public static TaskResponse ok() {
		TaskResponse response = new TaskResponse();
		response.setCode(Code_Ok);
		return response;
	}

	/**
	 * Any code other than Code_Ok is reported as Failed, so Code_Failed is one such value.
	 */
	public static TaskResponse failed(String taskMessage) {
		TaskResponse response = new TaskResponse();
		response.setCode(Code_Failed);
		response.setTaskMessage(taskMessage);
		return response;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getTaskMessage() {
		return taskMessage;
	}

	public void setTaskMessage(String taskMessage) {
		this.taskMessage = taskMessage;
	}

	public DboParameters getTaskOutputParas() {
		return taskOutputParas;
	}

	public void setTaskOutputParas(DboParameters taskOutputParas) {
		this.taskOutputParas = taskOutputParas;
	}

	public DboPartitionRuleData getPartitionRuleData() {
		return partitionRuleData;
	}

	public void setPartitionRuleData(DboPartitionRuleData partitionRuleData) {
		this.partitionRuleData = partitionRuleData;
	}
}
