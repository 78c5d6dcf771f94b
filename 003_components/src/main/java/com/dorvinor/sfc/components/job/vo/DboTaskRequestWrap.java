/*
 * Wraps the platform request so that the rest of the task code sees the project's own ids. The
 * constructor derives the run id, task id and partition rule id once, using DboTaskTool. The
 * getTaskRunId and getTaskId overrides return those derived values. The other request methods pass
 * straight through, and getOriginal* expose the raw platform values. The wrap also carries a
 * per-run DboTaskContext and task and business days that start null. Those days are filled in by
 * setters during the run.
 */
package com.dorvinor.sfc.components.job.vo;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboParameters;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;

import com.dorvinor.sfc.components.job.tools.DboTaskTool;

import java.util.Date;

/**
 * 包装云平台的DboTaskRequest<br>
 * 创建此类的用意是：当任务为普通任务时，其对应的taskRunId、taskName与平台表中t_btch_job_task字段相对应<br>
 * 当任务为分区任务时，taskRunId对应的是t_btch_job_task_partition中RELATED_TREE_NODE_ID字段，taskName是其父节点的任务名称<br>
 * 此类为了统一 使用SFC的规范拼写的taskRunId和taskId。
 * <p>
 * 例如在任务日志表中，我们的任务日志taskId使用-连接的，但是平台传递给我的值并不是，为了统一设计一致，将平台传递过来的值拆解，而更新到平台的值是应该传递平台表定义的关联字段值。
 *
 */
public class DboTaskRequestWrap implements DboTaskRequest {
	/** DBO任务执行的上下文 */
	private final DboTaskContext dboTaskContext;
	/** DBO任务请求对象 */
	private final DboTaskRequest request;
	/** 分区任务父任务run-id（不是云平台）。目前与taskRunId一致 */
	private final String taskRunId;
	/** 分区任务规则名称或task-id（不是云平台） */
	private final String taskId;
	/** 分区级任务规则编号，如 rms。如果不是分区任务则为NULL */
	private final String partitionRuleId;
	/** 任务日期 */
	private Date taskDay;
	/** 交易日期 */
	private Date bizDay;

	/**
	 * Derives the ids from the raw request before any getter is called. For a partition task with
	 * appId "app1", parent run id "app1-HM_retail" and task id "retail", it stores run id
	 * "app1-HM_retail", task id "HM_retail" and rule id "retail". For other task types, the run id
	 * and task id are copied as given and the rule id is null.
	 */
	public DboTaskRequestWrap(DboTaskRequest request) {
		this.request = request;
		taskRunId = DboTaskTool.getTaskRunIdWithoutRuleId(request);
		taskId = DboTaskTool.getTaskId(request);
		partitionRuleId = DboTaskTool.getPartitionRuleId(request);
		// A new context per wrap, so start time and partition success never leak between runs.
		dboTaskContext = new DboTaskContext();
	}

	public DboTaskContext getDboTaskContext() {
		return dboTaskContext;
	}

	public Date getTaskDay() {
		return taskDay;
	}

	public void setTaskDay(Date taskDay) {
		this.taskDay = taskDay;
	}

	/**
	 * 有交易日表数据的，交易日不会为NULL，用来判断是否需要执行交易校验
	 * 
	 * @return 交易日
	 */
	public Date getBizDay() {
		return bizDay;
	}

	public void setBizDay(Date bizDay) {
		this.bizDay = bizDay;
	}

	/**
	 * For partition tasks, this differs from getTaskRunId, which returns the parent run id.
	 */
	public String getOriginalTaskRunId() {
		return request.getTaskRunId();
	}

	public String getOriginalTaskId() {
		return request.getTaskId();
	}

	public String getPartitionRuleId() {
		return partitionRuleId;
	}

	@Override
	public String getJobRunId() {
		return request.getJobRunId();
	}

	@Override
	public String getTaskRunId() {
		return taskRunId;
	}

	@Override
	public String getBankId() {
		return request.getBankId();
	}

	@Override
	public String getJobId() {
		return request.getJobId();
	}

	@Override
	public String getJobName() {
		return request.getJobName();
	}

	@Override
	public String getJobNodeId() {
		return request.getJobNodeId();
	}

	@Override
	public String getAppId() {
		return request.getAppId();
	}

	@Override
	public String getAppName() {
		return request.getAppName();
	}

	/**
	 * Returns the derived id, not request.getTaskId(). sendSyncMessage reports this value to the
	 * platform.
	 */
	@Override
	public String getTaskId() {
		return taskId;
	}

	@Override
	public String getTaskName() {
		return request.getTaskName();
	}

	/**
	 * The type is not derived. It comes from the raw request, so the id helpers and this getter
	 * always agree on whether the task is a partition task.
	 */
	@Override
	public DboTaskType getTaskType() {
		return request.getTaskType();
	}

	@Override
	public DboParameters getJobParameters() {
		return request.getJobParameters();
	}

	@Override
	public DboParameters getTaskParameters() {
		return request.getTaskParameters();
	}

	@Override
	public DboParameters getPartitionParameters() {
		return request.getPartitionParameters();
	}

	@Override
	public String getTaskExecMode() {
		return request.getTaskExecMode();
	}

	@Override
	public String getTaskExecCont() {
		return request.getTaskExecCont();
	}

	@Override
	public String getPartitionClass() {
		return request.getPartitionClass();
	}

	@Override
	public int getTraceSeq() {
		return request.getTraceSeq();
	}

	@Override
	public String getTaskParentRunId() {
		return request.getTaskParentRunId();
	}
}
