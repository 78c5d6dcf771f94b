/*
 * Base for the project's own batch tasks that picks its pre-checks when it is built. From the task
 * type and two flags it chooses the checker beans, then hands them to the inherited check list. A
 * task with a null type gets no checkers, so its body runs with no pre-checks.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;

import com.dorvinor.sfc.components.job.checker.DboTaskChecker;
import com.dorvinor.sfc.components.job.task.base.AbstractDboCheckTask;

import java.util.ArrayList;
import java.util.List;

/**
 * SFC自定义业务处理任务<br>
 * 1.检查任务日志是否已在运行/成功，如果已在运行/成功，则任务终止执行<br>
 * 2.检查当前业务日期是否交易日，不是交易日不执行任务<br>
 * 3.执行任务<br>
 * 
 */
public abstract class AbstractDboSfcTask extends AbstractDboCheckTask {
	/**
	 * logCheck:是否检查日志<br>
	 * bizCalendarCheck:是否进行交易日检查<br>
	 */
	public AbstractDboSfcTask(DboTaskType taskType, boolean logCheck, boolean bizCalendarCheck) {
		// This runs after the superclass constructor has made the empty check list, so
		// assembleTaskChecker can add to it here.
		if (taskType != null) {
			List<DboTaskChecker> checkerList = new ArrayList<>();
			if (logCheck) {
				// Each type maps to its own log checker bean. Any other type adds no log checker.
				switch (taskType) {
				case PartitionTask:
					checkerList.add(SpringContextUtils.getBean("dboPartitionTaskLogChecker"));
					break;
				case DataPartition:
					checkerList.add(SpringContextUtils.getBean("dboPartitionRuleTaskLogChecker"));
					break;
				case NormalTask:
					checkerList.add(SpringContextUtils.getBean("dboNormalTaskLogChecker"));
					break;
				}
			}

			// The calendar checker is added after the log checker, so it sits later in the list.
			if (bizCalendarCheck) {
				checkerList.add(SpringContextUtils.getBean("dboBizCalendarTaskChecker"));
			}
			assembleTaskChecker(checkerList);
		}
	}
}
