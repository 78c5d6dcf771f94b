/*
 * Ties a task run to its task log record. preCheck looks up the log by jobRunId and taskRunId and
 * decides from it. A Success log stops the chain with a Success result, and a Running log stops it
 * with an Unknown result. Any other existing log is switched back to running, and when no log
 * exists one is registered. The log id is carried in a PreCheckLogResult, and postCheck writes the
 * task response onto that log.
 */
package com.dorvinor.sfc.components.job.checker;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.dorvinor.sfc.components.job.ex.TaskPostCheckException;
import com.dorvinor.sfc.components.job.ex.TaskPreCheckException;
import com.dorvinor.sfc.components.job.po.TaskLogPO;
import com.dorvinor.sfc.components.job.service.TaskLogService;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckLogResult;
import com.dorvinor.sfc.components.job.vo.PreCheckResult;
import com.dorvinor.sfc.components.job.vo.TaskStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("dboNormalTaskLogChecker")
public class DboNormalTaskLogChecker implements DboTaskChecker {
    private static final Logger log = LoggerFactory.getLogger(DboNormalTaskLogChecker.class);
    @Autowired
    private TaskLogService taskLogService;

    @Override
    public PreCheckResult preCheck(DboTaskRequestWrap request) throws TaskPreCheckException {
        PreCheckLogResult result = new PreCheckLogResult();
        TaskLogPO taskLog = taskLogService.findTaskLog(request.getJobRunId(), request.getTaskRunId());
        Long taskLogId = null;
        if (taskLog != null) {
            // The early returns leave taskLogId unset, so postCheck writes nothing and the
            // existing log is left as it is.
            if (StringUtils.equals(taskLog.getTaskStatus(), TaskStatus.Success.name())) {
                result.setCheckSuccess(false);
                result.setTaskResult(DboTaskResult.Success, "已完成");
                return result;
            } else if (StringUtils.equals(taskLog.getTaskStatus(), TaskStatus.Running.name())) {
                result.setCheckSuccess(false);
                result.setTaskResult(DboTaskResult.Unknown, "该任务正在运行");
                return result;
            } else {
                // Any status other than Success or Running, for example a failed earlier attempt,
                // is restarted. If that update fails, the run is aborted by throwing an exception
                // rather than by returning a failed result.
                if (!this.taskLogService.updateTaskRestart(request.getJobRunId(), request.getTaskRunId())) {
                    log.error("job-run-id:[{}] task-run-id:[{}] 更新任务状态为Running失败",
                            request.getJobRunId(), request.getTaskRunId());
                    throw new TaskPreCheckException("更新任务状态为Running失败");
                }
            }
            // Taken only after the restart has succeeded. A record without an id is caught by the
            // null check below.
            taskLogId = taskLog.getLogId();
        } else {
            //没找到任务记录，先登记
            taskLogId = taskLogService.initIfNotExist(request);
        }
        // Covers both a stored log without an id and a null returned by initIfNotExist.
        if (taskLogId == null) {
            log.error("job-run-id:[{}] task-run-id:[{}] 登记任务记录失败",
                    request.getJobRunId(), request.getTaskRunId());
            throw new TaskPreCheckException("登记任务失败");
        }
        result.setTaskLogId(taskLogId);
        result.setCheckSuccess(true);
        return result;
    }

    @Override
    public void postCheck(PreCheckResult checkResult, DboTaskRequestWrap request,
                          DboTaskResponse response) throws TaskPostCheckException {
        if (checkResult instanceof PreCheckLogResult) {
            PreCheckLogResult preCheckLogResult = (PreCheckLogResult) checkResult;
            // The id is null only when preCheck stopped on a Success or Running log, and in that
            // case the log must not be overwritten.
            if (preCheckLogResult.getTaskLogId() != null) {
                if (!taskLogService.updateTaskLog(preCheckLogResult.getTaskLogId(), request.getTaskName(), response)) {
                    log.error("job-run-id:[{}] task-id:[{}] 任务状态[{}]更新失败",
                            request.getJobRunId(), request.getTaskId(), response.getTaskResult());
                    throw new TaskPostCheckException("任务状态更新失败");
                }
            }
        }
    }
}
