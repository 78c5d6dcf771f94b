/*
 * Static helpers for the task classes: build platform responses, compare dates by calendar day,
 * split platform ids into the project's task id, rule id and run id, and cut messages to a byte
 * limit. DboTaskRequestWrap uses the id helpers once at construction. AbstractDboCheckTask uses
 * the response builders.
 */
package com.dorvinor.sfc.components.job.tools;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboPartitionRuleData;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.dorvinor.sfc.components.job.vo.TaskResponse;

import java.util.Calendar;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * DBO任务工具类
 *
 */
public class DboTaskTool {

	/**
	 * 携带异常信息的任务返回结果
	 * 
	 * @param e
	 * @return
	 */
	public static DboTaskResponse withException(Exception e) {
		DboTaskResponse response = new DboTaskResponse();
		// For example, an exception thrown with no message reports its class name, such as
		// java.lang.NullPointerException.
		if (StringUtils.isEmpty(e.getMessage())) {
			response.setTaskResult(DboTaskResult.Exception, e.getClass().getName());
		} else {
			response.setTaskResult(DboTaskResult.Exception, e.getMessage());
		}
		return response;
	}

	/**
	 * 从用户自定义的返回格式转化为平台接受的格式
	 * 
	 * @param taskResponse
	 * @return
	 */
	public static DboTaskResponse toDboTaskResponse(@NotNull TaskResponse taskResponse) {
		DboTaskResponse response = new DboTaskResponse();
		// Integer equals compares by value, so a code of 0 means Success. A null code, 1 or any
		// other value gives Failed.
		if (TaskResponse.Code_Ok.equals(taskResponse.getCode())) {
			response.setTaskResult(DboTaskResult.Success, taskResponse.getTaskMessage());
		} else {
			response.setTaskResult(DboTaskResult.Failed, taskResponse.getTaskMessage());
		}
		// Output parameters and partition rule data are carried over in both cases, whether the
		// result is Success or Failed.
		response.setTaskOutputParas(taskResponse.getTaskOutputParas());
		response.setPartitionRuleData(taskResponse.getPartitionRuleData());
		return response;
	}

	/**
	 * 创建一个空的分区规则返回
	 * 
	 * @param message
	 * @return
	 */
	public static DboTaskResponse createEmptyPartitionRuleResponse(String message) {
		DboTaskResponse response = new DboTaskResponse();
		response.setTaskResult(DboTaskResult.Success, message);
		// An empty rule object is set rather than null, so the result still carries partition rule
		// data.
		response.setPartitionRuleData(new DboPartitionRuleData());
		return response;
	}

	/**
	 * 比较日期大小-按天比较
	 * 
	 * @param date1
	 * @param date2
	 * @return
	 */
	public static int compareDay(Date date1, Date date2) {
		// Both calendars use the default time zone and locale, so the day boundary follows the
		// JVM's settings.
		Calendar calendar1 = Calendar.getInstance();
		calendar1.setTime(date1);
		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTime(date2);

		int year1 = calendar1.get(Calendar.YEAR);
		int year2 = calendar2.get(Calendar.YEAR);
		// The year is checked first. On the last day of one year against the first day of the
		// next, day-of-year would give 365 against 1, but this returns -1. Two times on the same
		// day give 0.
		if (year1 > year2) {
			return 1;
		} else if (year1 < year2) {
			return -1;
		}

		int day1 = calendar1.get(Calendar.DAY_OF_YEAR);
		int day2 = calendar2.get(Calendar.DAY_OF_YEAR);
		return Integer.compare(day1, day2);
	}

	/**
	 * 将RunId拆解为TaskId：<br>
	 * 普通任务：pmd_db_stat_start<br>
	 * 分区任务：HM_retail<br>
	 * 
	 * @param request
	 * @return
	 */
	public static String getTaskId(DboTaskRequest request) {
		// Assumes the parent run id starts with the appId plus one separator. With appId "app1"
		// and parent run id "app1-HM_retail", it cuts 5 characters and returns "HM_retail".
		if (request.getTaskType() == DboTaskType.PartitionTask) {
			// 去掉父任务RunId中的"appId-"前缀
			return request.getTaskParentRunId().substring(request.getAppId().length() + 1);
		}
		return request.getTaskId();
	}

	/**
	 * 将RunId拆解为ruleId：<br>
	 * 普通任务：null<br>
	 * 分区任务：retail<br>
	 * 
	 * @param request
	 * @return
	 */
	public static String getPartitionRuleId(DboTaskRequest request) {
		// For a partition task, the platform's own task id is the rule id.
		if (request.getTaskType() == DboTaskType.PartitionTask) {
			return request.getTaskId();
		}
		return null;
	}

	/**
	 * 当父任务为分区任务时，取其父任务名称为RunId，否则直接返回。<br>
	 * 同样的，在记录集中平台传递的TaskName，也是分区任务的父任务名称
	 * 
	 * @param request
	 * @return
	 */
	public static String getTaskRunIdWithoutRuleId(DboTaskRequest request) {
		// All partition tasks under one parent share the parent's run id here.
		if (request.getTaskType() == DboTaskType.PartitionTask) {
			return request.getTaskParentRunId();
		}
		return request.getTaskRunId();
	}

	/**
	 * 信息字节数超过maxBytes时截断
	 * 
	 * @param taskMessage
	 * @param maxBytes
	 * @return
	 */
	public static String cutIfTooLong(String taskMessage, int maxBytes) {
		String msg = taskMessage;
		// getBytes() uses the platform default charset, so the byte count depends on that setting.
		if (msg != null && msg.getBytes().length > maxBytes) {
			// end starts at most maxBytes characters long. It then shrinks one character at a time
			// until the prefix fits. With UTF-8, "ab中" is 5 bytes. For maxBytes 4, end goes from 3
			// to 2 and the result is "ab". For maxBytes 0, a non-empty message becomes "".
			int end = Math.min(maxBytes, msg.length());
			while (end > 0 && msg.substring(0, end).getBytes().length > maxBytes) {
				end--;
			}
			msg = msg.substring(0, end);
		}
		return msg;
	}
}
