/*
 * Runs a task body between a list of pre-checks and a post-check step, and turns every result into
 * a platform response. executeTask asks DboCheckManager to fill one result entry per checker. The
 * first failed check ends the run with its own response; otherwise onExecute runs and its
 * TaskResponse is converted. Errors become an Exception response. The same result list then goes
 * back to the manager's postCheck.
 */
package com.dorvinor.sfc.components.job.task.base;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.commons.util.BooleanUtils;

import com.dorvinor.sfc.components.job.checker.DboCheckManager;
import com.dorvinor.sfc.components.job.checker.DboTaskChecker;
import com.dorvinor.sfc.components.job.tools.DboTaskTool;
import com.dorvinor.sfc.components.job.vo.DboCheckResultInfo;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckResult;
import com.dorvinor.sfc.components.job.vo.TaskResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 带前置校验及后置处理的DBO任务<br>
 *
 */
public abstract class AbstractDboCheckTask extends AbstractDboRemoteStateSyncTask {
	private static final Logger logger = LoggerFactory.getLogger(AbstractDboCheckTask.class);

	/**
	 * Shared by every run of this task instance; both fields are set once in the constructor.
	 */
	private final DboCheckManager dboCheckManager;
	private final List<DboTaskChecker> checkerList;

	public AbstractDboCheckTask() {
		dboCheckManager = new DboCheckManager();
		checkerList = new ArrayList<>();
	}

	/**
	 * Adds to the checkers already assembled rather than replacing them. A null list is ignored.
	 */
	public void assembleTaskChecker(List<DboTaskChecker> checkerList) {
		if (checkerList != null) {
			this.checkerList.addAll(checkerList);
		}
	}

	/**
	 * 当校验失败时，返回结果的处理
	 * 
	 * @return
	 */
	protected DboTaskResponse onPreCheckFailed(PreCheckResult checkResult) {
		// A subclass can override this. If it returns null, executeTask leaves response null and
		// goes on to run the task body, as if every check had passed.
		return checkResult.getTaskResponse();
	}

	@Override
	protected DboTaskResponse executeTask(DboTaskRequestWrap requestWrap) {
		// Stays null when there are no checkers. In that case onExecute gets null and postCheck is
		// skipped.
		List<DboCheckResultInfo> resultInfoList = null;
		DboTaskResponse response = null;

		try {
			if (checkerList.size() > 0) {
				resultInfoList = new ArrayList<>();
				dboCheckManager.preCheck(checkerList, requestWrap, resultInfoList);
				// Only the first failed result is acted on. The loop stops there, so later results
				// are not inspected.
				for (DboCheckResultInfo resultInfo : resultInfoList) {
					PreCheckResult checkResult = resultInfo.getPreCheckResult();
					if (BooleanUtils.isFalse(checkResult.getCheckSuccess())) {
						response = onPreCheckFailed(checkResult);
						break;
					}
				}
			}

			// Non-null here only when a pre-check failed, so the body runs only after all checks
			// passed or when none ran.
			if (response == null) {
				TaskResponse taskResponse = onExecute(resultInfoList, requestWrap);
				// A null from the body is reported as Unknown rather than as a failure.
				if (taskResponse == null) {
					logger.error("job-run-id:[{}] task-run-id:[{}] 业务执行返回null", requestWrap.getJobRunId(), requestWrap.getTaskRunId());
					response = new DboTaskResponse();
					response.setTaskResult(DboTaskResult.Unknown, "业务返回结果为null");
				} else {
					response = DboTaskTool.toDboTaskResponse(taskResponse);
				}
			}
		} catch (Exception e) {
			// Catches errors from the pre-checks as well as from the body, so either one produces
			// an Exception response.
			logger.error("job-run-id:[{}] task-run-id:[{}] Exception", requestWrap.getJobRunId(), requestWrap.getTaskRunId(), e);
			response = DboTaskTool.withException(e);
		}

		// This sits outside the try, so postCheck sees the final response whether the checks
		// failed, the body succeeded or an exception was caught.
		if (resultInfoList != null) {
			response = dboCheckManager.postCheck(resultInfoList, requestWrap, response);
		}

		return response;
	}

	/**
	 * 任务真正执行的方法，默认调用{@link #onExecute(DboTaskRequestWrap)}。<br>
	 * 如果子类需要使用前置校验的结果，需要实现该方法。
	 * 
	 * @param resultInfoList
	 * @param dboTaskRequest
	 * @return
	 */
	protected TaskResponse onExecute(List<DboCheckResultInfo> resultInfoList, DboTaskRequestWrap dboTaskRequest)
			throws Exception {
		// The default ignores the check results and calls the one-argument form.
		return onExecute(dboTaskRequest);
	}

	/**
	 * 任务执行的方法
	 * 
	 * @return
	 */
	protected abstract TaskResponse onExecute(DboTaskRequestWrap dboTaskRequest) throws Exception;
}
