/*
 * Checks the stored schedule date of a task against the business date taken from the job
 * parameters, then advances or releases that schedule date after the task has run. preCheck loads
 * the task's date record, rejects it when another job run holds it in the Updating state,
 * classifies the day, and marks the record Updating when postCheck will have to settle it. It
 * copies taskDay and bizDay onto the request wrapper, and postCheck later reads them from there.
 * postCheck relies on the PreCheckBizDayResult from preCheck for the same request, so preCheck
 * must run first.
 */
package com.dorvinor.sfc.components.job.checker;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboPartitionRuleData;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.commons.util.StringUtils;
import cn.com.yusys.yusp.commons.util.date.DateUtils;

import com.dorvinor.sfc.components.job.ex.TaskPostCheckException;
import com.dorvinor.sfc.components.job.ex.TaskPreCheckException;
import com.dorvinor.sfc.components.job.po.TaskDayPO;
import com.dorvinor.sfc.components.job.service.TaskDayService;
import com.dorvinor.sfc.components.job.service.TaskLogService;
import com.dorvinor.sfc.components.job.tools.DboTaskTool;
import com.dorvinor.sfc.components.job.vo.BizDayStatus;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckBizDayResult;
import com.dorvinor.sfc.components.job.vo.PreCheckResult;
import com.dorvinor.sfc.components.job.vo.TaskDayUpdateStatus;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("dboBizCalendarTaskChecker")
public class DboBizCalendarTaskChecker implements DboTaskChecker {
    private static final Logger log = LoggerFactory.getLogger(DboBizCalendarTaskChecker.class);
    @Autowired
    private TaskDayService taskDayService;
    @Autowired
    private TaskLogService taskLogService;

    /**
     * Resolves the business date in this order: the BusinessDate parameter, then poc-line-biz-day,
     * then the current time. The current time is also used when there are no job parameters at
     * all, so a null result can only come from the parse step.
     */
    private Date getBizDay(DboTaskRequest request) {
        if (request.getJobParameters() == null) {
            log.error("-------request.getJobParameters() == null-------");
            return new Date();
        }
        String bizDay = request.getJobParameters().getParameter("BusinessDate");
        log.info("get bizDay from BusinessDate:[{}]", bizDay);
        if (StringUtils.isBlank(bizDay)) {
            bizDay = request.getJobParameters().getParameter("poc-line-biz-day");
            log.info("get bizDay from poc-line-biz-day:[{}]", bizDay);
        }
        if (StringUtils.isBlank(bizDay)) {
            return new Date();
        }
        return DateUtils.parseDateByDef(bizDay);
    }

    @Override
    public PreCheckResult preCheck(DboTaskRequestWrap request) throws TaskPreCheckException {
        PreCheckBizDayResult bizDayResult = new PreCheckBizDayResult();
        // Stays Unknown on the early failures below, which return before any classification is
        // made.
        bizDayResult.setBizDayStatus(BizDayStatus.Unknown);
        TaskDayPO taskDayPO = taskDayService.getTaskDay(request.getTaskId());
        // A missing record or missing date fails the check before the Updating mark is written, so
        // postCheck has no status to restore for this run.
        if (taskDayPO == null || taskDayPO.getTaskDay() == null) {
            bizDayResult.setCheckSuccess(false);
            bizDayResult.setTaskResult(DboTaskResult.Failed, "preCheck:未获取调度日期失败，请检查数据库");
            log.error("jobRunId:[{}] taskRunId:[{}] taskId:[{}] preCheck:获取调度日期失败，请检查数据库", request.getJobRunId(), request.getTaskRunId(), request.getTaskId());
            return bizDayResult;
        }
        // A record left Updating by the same jobRunId is let through, so a rerun of that job can
        // continue. A record left Updating by a different run blocks the task.
        if (taskDayPO.getStatus() != null && StringUtils.equals(taskDayPO.getStatus(), TaskDayUpdateStatus.Updating.name())
                && !StringUtils.equals(taskDayPO.getJobRunId(), request.getJobRunId())) {
            bizDayResult.setCheckSuccess(false);
            bizDayResult.setTaskResult(DboTaskResult.Failed, "preCheck:上次调度日期翻牌失败");
            return bizDayResult;
        }

        Date taskDay = taskDayPO.getTaskDay();
        Date bizDay = getBizDay(request);
        log.debug("日期检查 jobRunId:[{}] taskRunId:[{}] today:[{}] taskDay:[{}] bizDay:[{}] ",
                request.getJobRunId(), request.getTaskRunId(),
                DateUtils.formatDate(new Date(), DateUtils.PATTERN_DEFAULT),
                DateUtils.formatDate(taskDay, DateUtils.PATTERN_DEFAULT),
                DateUtils.formatDate(bizDay, DateUtils.PATTERN_DEFAULT));
        // A null bizDay can only come from the parse in getBizDay, and this branch treats it as a
        // non-business day.
        if (bizDay != null) {
            // A negative compareDay is the case the message describes as the schedule date being
            // later than the business date. It returns before the Updating mark, so nothing has to
            // be restored.
            if (DboTaskTool.compareDay(bizDay, taskDay) < 0) {
                bizDayResult.setBizDayStatus(BizDayStatus.Error);
                bizDayResult.setCheckSuccess(false);
                bizDayResult.setTaskResult(DboTaskResult.Failed, "preCheck:调度日期大于营业日期");
                log.debug("营业日期检查 jobRunId:[{}] taskRunId:[{}] 调度日期大于营业日期", request.getJobRunId(), request.getTaskRunId());
                return bizDayResult;
            } else {
                bizDayResult.setBizDayStatus(BizDayStatus.BizDay);
                bizDayResult.setCheckSuccess(true);
                // Stored on the request so that postCheck can report the business date if
                // advancing the date fails.
                request.setBizDay(bizDay);
                bizDayResult.setBizDay(bizDay);
                log.debug("营业日期检查 jobRunId:[{}] taskRunId:[{}] 营业日期OK", request.getJobRunId(), request.getTaskRunId());
            }
        } else {
            bizDayResult.setBizDayStatus(BizDayStatus.NotBizDay);
            bizDayResult.setCheckSuccess(false);
            // A DataPartition task gets a full Success response carrying empty partition rule
            // data. Other task types get only a Success result. checkSuccess is still false, so
            // the checker chain stops here.
            if (request.getTaskType() == DboTaskType.DataPartition) {
                DboTaskResponse response = new DboTaskResponse();
                response.setTaskResult(DboTaskResult.Success, "preCheck:非营业日期");
                response.setPartitionRuleData(new DboPartitionRuleData());
                bizDayResult.setTaskResponse(response);
            } else {
                bizDayResult.setTaskResult(DboTaskResult.Success, "preCheck:非营业日期");
            }
            log.debug("营业日期检查 jobRunId:[{}] taskRunId:[{}] 今天非营业日期", request.getJobRunId(), request.getTaskRunId());
        }
        // Reached on both the business-day and non-business-day paths, and postCheck passes this
        // value to updateToNextDay.
        request.setTaskDay(taskDay);
        bizDayResult.setTaskDay(taskDay);
        boolean needUpdateDayStatus = true;
        // Example: a DataPartition task on a business day skips the Updating mark, and postCheck
        // likewise skips advancing the date for it. A DataPartition task on a non-business day,
        // and every other task type, are marked.
        if (request.getTaskType() == DboTaskType.DataPartition && BizDayStatus.NotBizDay != bizDayResult.getBizDayStatus()) {
            needUpdateDayStatus = false;
        }
        if (needUpdateDayStatus) {
            // The flag is set before the update is attempted, so if the update fails, postCheck
            // still tries to restore the status to Updated.
            bizDayResult.setPostCheckUpdateStatus(true);
            if (!taskDayService.updateDayStatus(request.getTaskId(), request.getJobRunId(), TaskDayUpdateStatus.Updating)) {
                log.error("job-run-id:[{}] task-run-id:[{}] 更新调度日期为翻牌中失败",
                        request.getJobRunId(), request.getTaskRunId());
                bizDayResult.setCheckSuccess(false);
                bizDayResult.setTaskResult(DboTaskResult.Failed, "preCheck:更新调度日期为翻牌中失败");
            }
        }
        return bizDayResult;
    }

    @Override
    public void postCheck(PreCheckResult checkResult, DboTaskRequestWrap request,
                          DboTaskResponse response) throws TaskPostCheckException {
        // Only acts on a result produced by this checker's preCheck. Any other result type is
        // ignored.
        if (checkResult instanceof PreCheckBizDayResult) {
            PreCheckBizDayResult checkBizDayResult = (PreCheckBizDayResult) checkResult;
            // Calls equals on the task result, so the response must carry a non-null result.
            if (response.getTaskResult().equals(DboTaskResult.Success)) {
                // A PartitionTask advances the date only once the task log service reports the run
                // as successful. A DataPartition task on a business day never advances here, which
                // matches the skipped Updating mark in preCheck.
                if (request.getTaskType() == DboTaskType.PartitionTask) {
                    if (!taskLogService.isTaskSuccess(request.getJobRunId(), request.getTaskRunId())) {
                        return;
                    }
                } else if (request.getTaskType() == DboTaskType.DataPartition &&
                        BizDayStatus.NotBizDay != checkBizDayResult.getBizDayStatus()) {
                    return;
                }
                log.info("调度日期翻牌 jobRunId:[{}] taskRunId:[{}] taskDay:[{}]", request.getJobRunId(), request.getTaskRunId(), DateUtils.formatDate(request.getTaskDay(), DateUtils.PATTERN_DEFAULT));
                // Advances from the taskDay that preCheck stored on the request. A false return is
                // raised as a TaskPostCheckException, and the manager turns that into an Exception
                // result.
                if (!taskDayService.updateToNextDay(request.getTaskId(), request.getJobRunId(), request.getTaskDay())) {
                    log.error("调度日期翻牌失败！jobRunId:[{}] taskRunId:[{}] taskDay:[{}] bizDay:[{}] ",
                            request.getJobRunId(), request.getTaskRunId(), DateUtils.formatDate(request.getTaskDay(), DateUtils.PATTERN_DEFAULT),
                            request.getBizDay() != null ? DateUtils.formatDate(request.getBizDay(), DateUtils.PATTERN_DEFAULT) : "null");
                    throw new TaskPostCheckException("postCheck:调度日期翻牌失败");
                }
            } else {
                // On a non-success result the date stays where it is, and a record this run marked
                // Updating is put back to Updated so that later runs are not blocked.
                if (checkBizDayResult.isPostCheckUpdateStatus()) {
                    if (!taskDayService.updateDayStatus(request.getTaskId(), request.getJobRunId(), TaskDayUpdateStatus.Updated)) {
                        log.error("job-run-id:[{}] task-run-id:[{}] 恢复调度日期翻牌状态为Updated失败",
                                request.getJobRunId(), request.getTaskRunId());
                        throw new TaskPostCheckException("postCheck:恢复调度日期翻牌状态为Updated失败");
                    }
                }
            }
        }
    }
}
