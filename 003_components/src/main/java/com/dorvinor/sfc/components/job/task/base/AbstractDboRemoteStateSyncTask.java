/*
 * Turns the framework's execute call into a wrapped run that reports its outcome back to the
 * platform. execute wraps the request and records the start time in its context. It then hands the
 * wrap to the subclass's executeTask and passes the response to remoteStateSync. remoteStateSync
 * decides by task type whether to call BasePlatformApi.syncTaskResult.
 */
package com.dorvinor.sfc.components.job.task.base;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.task.SpringDboTask;

import com.dorvinor.sfc.components.job.api.BasePlatformApi;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;

import java.util.Date;

/**
 * DBO任务，执行后远程同步执行结果<br>
 * 业务流程进行了替换，子类需实现{@link #executeTask(DboTaskRequestWrap)}方法
 *
 */
public abstract class AbstractDboRemoteStateSyncTask implements SpringDboTask {

	public AbstractDboRemoteStateSyncTask() {
	}

	@Override
	public DboTaskResponse execute(DboTaskRequest dboTaskRequest) {
		DboTaskRequestWrap requestWrap = new DboTaskRequestWrap(dboTaskRequest);
		requestWrap.getDboTaskContext().setTaskStartTime(new Date());
		DboTaskResponse response = executeTask(requestWrap);
		remoteStateSync(requestWrap, response);
		return response;
	}

	/**
	 * Nothing is sent unless setBizDay was called on the wrap while executeTask ran. A new wrap
	 * has a null business day.
	 */
	private void remoteStateSync(DboTaskRequestWrap requestWrap, DboTaskResponse response) {
		// 没有交易日时不同步任务状态
		if (requestWrap.getBizDay() == null) {
			return;
		}

		// Types not listed here are never synced.
		switch (requestWrap.getTaskType()) {
		case DataPartition:
			// 分区规则任务执行不成功时更新任务状态
			if (response.getTaskResult() != DboTaskResult.Success) {
				sendSyncMessage(requestWrap, response);
			}
			break;
		case PartitionTask:
			// 当分区任务执行成功时，只要里面有分区任务没有执行成功就不返回平台
			if (response.getTaskResult() != DboTaskResult.Success || requestWrap.getDboTaskContext().isAllPartitionsSuccess()) {
				sendSyncMessage(requestWrap, response);
			}
			break;
		case NormalTask:
			// 普通任务直接更新任务状态
			sendSyncMessage(requestWrap, response);
			break;
		}
	}

	/**
	 * Reports the wrap's derived job and task ids and the start time stored in execute. The end
	 * time is taken at send.
	 */
	private void sendSyncMessage(DboTaskRequestWrap requestWrap, DboTaskResponse response) {
		BasePlatformApi.TaskResult result = new BasePlatformApi.TaskResult();
		result.setJobId(requestWrap.getJobId());
		result.setTaskId(requestWrap.getTaskId());
		result.setStartTime(requestWrap.getDboTaskContext().getTaskStartTime());
		result.setEndTime(new Date());
		result.setExecMode(requestWrap.getTaskExecMode());
		// Only Success maps to "S". Failed, Unknown and Exception all map to "E".
		result.setStatus(response.getTaskResult() == DboTaskResult.Success ? "S" : "E");
		result.setTaskMessage(response.getTaskMessage());
		result.setTaskDay(requestWrap.getTaskDay());
		result.setBizDay(requestWrap.getBizDay());

		BasePlatformApi.syncTaskResult(result);
	}

	protected abstract DboTaskResponse executeTask(DboTaskRequestWrap requestWrap);
}
