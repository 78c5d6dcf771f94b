/*
 * Runs a DBO task in three stages: checkers assembled by the subclass are pre-checked in order,
 * and the business logic runs only if none fails. The pre-check results then go through a
 * post-check that may replace the response. Exceptions from assembly, checking or execution become
 * an exception response instead of propagating, and a null business result becomes Unknown.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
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
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 实现DBO任务的预检、执行与后检
 *
 */
public abstract class AbstractDboCheckTask extends AbstractDboRemoteStateSyncTask {

    private static final Logger logger = LoggerFactory.getLogger(AbstractDboCheckTask.class);

    @Autowired
    private DboCheckManager dboCheckManager;

    //按顺序组装所有检查器
    protected abstract void AssembleTaskChecker(List<DboTaskChecker> checkerList, DboTaskRequest request);

    //预检失败时返回该检查结果中的响应
    protected DboTaskResponse onPreCheckFailed(PreCheckResult checkResult) {
        return checkResult.getTaskResponse();
    }

    //为true时使用preCheckForRollbackAll进行预检
    protected boolean isPreCheckRollbackAll() {
        return false;
    }

    @Override
    protected DboTaskResponse executeTask(DboTaskRequestWrap requestWrap) {
        List<DboCheckResultInfo> resultInfoList = null;
        DboTaskResponse response = null;
        try {
            List<DboTaskChecker> checkerList = new ArrayList<>();
            AssembleTaskChecker(checkerList, requestWrap);

            // With no checkers, resultInfoList stays null, so onExecute receives null and the
            // post-check is skipped.
            if (checkerList.size() > 0) {
                //CHECK
                if (isPreCheckRollbackAll()) {
                    resultInfoList = dboCheckManager.preCheckForRollbackAll(checkerList, requestWrap);
                } else {
                    // The list is assigned before preCheck fills it, so if preCheck throws,
                    // whatever results it had already added still reach the post-check.
                    resultInfoList = new ArrayList<>();
                    dboCheckManager.preCheck(checkerList, requestWrap, resultInfoList);
                }
                // Stops at the first result whose success flag is false; if onPreCheckFailed
                // returns null, the task still goes on to execute.
                for (DboCheckResultInfo resultInfo : resultInfoList) {
                    PreCheckResult checkResult = resultInfo.getPreCheckResult();
                    if (BooleanUtils.isFalse(checkResult.getCheckSuccess())) {
                        response = onPreCheckFailed(checkResult);
                        break;
                    }
                }
            }
            if (response == null) {
                //EXECUTE
                TaskResponse taskResponse = onExecute(resultInfoList, requestWrap);
                // A null business result is reported as Unknown, neither success nor failure.
                if (taskResponse == null) {
                    logger.error("job-run-id:[{}] task-run-id:[{}] 业务执行返回null", requestWrap.getJobRunId(), requestWrap.getTaskRunId());
                    response = new DboTaskResponse();
                    response.setTaskResult(DboTaskResult.Unknown, "业务返回结果为null");
                } else {
                    response = DboTaskTool.toDboTaskResponse(taskResponse);
                }
            }
        } catch (Exception e) {
            logger.error("job-run-id:[{}] task-run-id:[{}] Exception", requestWrap.getJobRunId(), requestWrap.getTaskRunId(), e);
            response = DboTaskTool.withException(e);
        }

        // Runs even after an exception, as long as the result list was created; the post-check
        // receives the current response and its return value becomes the final one.
        if (resultInfoList != null) {
            //POST_CHECK
            response = dboCheckManager.postCheck(resultInfoList, requestWrap, response);
        }
        return response;
    }

    //若检测正常则开始执行，这里可以拿到每次检测的结果
    protected TaskResponse onExecute(List<DboCheckResultInfo> resultInfoList, DboTaskRequestWrap dboTaskRequest) throws Exception {
        // The default ignores the check results; subclasses that need a checker's output override
        // this overload instead.
        return onExecute(dboTaskRequest);
    }

    //直接运行
    protected abstract TaskResponse onExecute(DboTaskRequestWrap dboTaskRequest) throws Exception;
}
