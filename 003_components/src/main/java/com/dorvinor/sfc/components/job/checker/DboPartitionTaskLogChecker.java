/*
 * Guards each partition of a partitioned DBO task with two log rows: one per partition, and one
 * main row shared by the whole task run. preCheck runs in a transaction that rolls back on any
 * exception. It decides whether the partition may run, marks it Running, makes sure the main row
 * exists and returns both log IDs in a PreCheckLogResult. postCheck takes that result after the
 * partition finishes and writes the partition outcome. It then updates the main row on any
 * non-success result, or once the all-success check passes, and writes nothing unless it gets a
 * PreCheckLogResult carrying both IDs.
 */
package com.dorvinor.sfc.components.job.checker;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.dorvinor.sfc.components.job.ex.TaskPostCheckException;
import com.dorvinor.sfc.components.job.ex.TaskPreCheckException;
import com.dorvinor.sfc.components.job.po.PartitionTaskLogPO;
import com.dorvinor.sfc.components.job.po.TaskLogPO;
import com.dorvinor.sfc.components.job.service.PartitionTaskLogService;
import com.dorvinor.sfc.components.job.service.TaskLogService;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckLogResult;
import com.dorvinor.sfc.components.job.vo.PreCheckResult;
import com.dorvinor.sfc.components.job.vo.TaskStatus;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component("dboPartitionTaskLogChecker")
public class DboPartitionTaskLogChecker implements DboTaskChecker {
    private static final Logger log = LoggerFactory.getLogger(DboPartitionTaskLogChecker.class);

    @Autowired
    private TaskLogService taskLogService;
    /**
     * Per-partition rows are found by job run ID, task run ID and partition rule ID in preCheck,
     * but by their log ID alone in postCheck.
     */
    @Autowired
    private PartitionTaskLogService partitionTaskLogService;

    /**
     * With rollbackFor set to Exception, the checked TaskPreCheckException also rolls back, so a
     * later failure such as a failed main-log registration undoes the partition row's Running
     * update too.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PreCheckResult preCheck(DboTaskRequestWrap request) throws TaskPreCheckException {
        // 登记控制表日志
        PreCheckLogResult result = new PreCheckLogResult();

        PartitionTaskLogPO partitionLog = this.partitionTaskLogService.find(request.getJobRunId(),
                request.getTaskRunId(),
                request.getPartitionRuleId());
        if (partitionLog == null) {
            log.error(
                    "job-run-id:[{}] task-run-id:[{}] partition-rule-id:[{}] 未找到分片状态记录，分片规则Task需要继承AbstractDboPartitionRuleLogTask",
                    request.getJobRunId(), request.getTaskRunId(), request.getPartitionRuleId());
            throw new TaskPreCheckException("未找到分片状态记录，分片RULE_ID:" + request.getPartitionRuleId());
        }

        // A null or empty status means the partition has never run, so it goes straight to
        // Running; a false return from updateStatus aborts the check.
        if (StringUtils.isEmpty(partitionLog.getTaskStatus())) {
            if (!this.partitionTaskLogService.updateStatus(request.getJobRunId(), request.getTaskRunId(),
                    request.getPartitionRuleId(),
                    TaskStatus.Running, null)) {
                log.error("job-run-id:[{}] task-run-id:[{}] partition-rule-id:[{}] 修改状态[{}]失败",
                        request.getJobRunId(), request.getTaskRunId(), request.getPartitionRuleId(),
                        TaskStatus.Running);
                throw new TaskPreCheckException("[" + request.getPartitionRuleId() + "]" + "修改运行中状态失败");
            }
        } else {
            // A finished partition returns checkSuccess false with a Success result, and neither
            // the partition row nor the main row is written.
            if (StringUtils.equals(partitionLog.getTaskStatus(), TaskStatus.Success.name())) {
                result.setCheckSuccess(false);
                // 已成功，不用再执行
                result.setTaskResult(DboTaskResult.Success, "已完成");
                return result;
            }
            // A Running row yields Unknown and writes nothing, so a second call for a partition
            // still in progress does not restart it.
            if (StringUtils.equals(partitionLog.getTaskStatus(), TaskStatus.Running.name())) {
                result.setCheckSuccess(false);
                result.setTaskResult(DboTaskResult.Unknown, "该任务正在运行");
                return result;
            }

            // 否则可以重试了
            if (!this.partitionTaskLogService.updateTaskRestart(request.getJobRunId(), request.getTaskRunId(),
                    request.getPartitionRuleId())) {
                // Reached for any other non-empty status, such as a failure from an earlier run;
                // updateTaskRestart resets the row for a retry, and a false return aborts the
                // check.
                log.error("job-run-id:[{}] task-run-id:[{}] partition-rule-id:[{}] 更新任务状态为Running失败",
                        request.getJobRunId(), request.getTaskRunId(), request.getPartitionRuleId());
                throw new TaskPreCheckException("更新分区任务状态为Running失败");
            }
        }

        // 如果未登记主任务则需要登记
        Long mainTaskLogId = null;
        // The main log is shared by all partitions of the same task run; the first partition to
        // arrive registers it, and later ones reset it with a restart update unless it already
        // holds a result other than Success, such as another partition's failure.
        TaskLogPO mainLog = this.taskLogService.findTaskLog(request.getJobRunId(), request.getTaskRunId());
        // A null ID from initIfNotExist counts as failed registration and throws, which also rolls
        // back the partition row's status change above.
        if (mainLog == null) {
            // 如果登记主任务失败
            mainTaskLogId = this.taskLogService.initIfNotExist(request);
            if (mainTaskLogId == null) {
                log.error("job-run-id:[{}] task-run-id:[{}] partition-rule-id:[{}] 登记主任务失败",
                        request.getJobRunId(), request.getTaskRunId(), request.getPartitionRuleId());
                throw new TaskPreCheckException("[" + request.getPartitionRuleId() + "]" + "登记主任务失败");
            }
        } else {
            // Because && stops early, updateTaskRestart is called only when the status test holds,
            // and only its false return can throw here.
            if ((StringUtils.isEmpty(mainLog.getTaskStatus())
                    || StringUtils.equals(mainLog.getTaskStatus(), TaskStatus.Running.name())
                    || StringUtils.equals(mainLog.getTaskStatus(), TaskStatus.Success.name()))
                    && !this.taskLogService.updateTaskRestart(request.getJobRunId(), request.getTaskRunId())) {
                log.error("job-run-id:[{}] task-run-id:[{}] 更新任务状态为Running失败",
                        request.getJobRunId(), request.getTaskRunId());
                throw new TaskPreCheckException("更新任务状态为Running失败");
            }

            mainTaskLogId = mainLog.getLogId();
        }

        // The early returns above never set these IDs, and postCheck skips any result whose IDs
        // are null.
        result.setPartitionTaskLogId(partitionLog.getLogId());
        result.setTaskLogId(mainTaskLogId);

        result.setCheckSuccess(true);
        return result;
    }

    /**
     * Any PreCheckResult other than a PreCheckLogResult passes through with no writes.
     */
    @Override
    public void postCheck(PreCheckResult checkResult, DboTaskRequestWrap request, DboTaskResponse response) throws TaskPostCheckException {
        if (checkResult instanceof PreCheckLogResult) {
            // The partition row is updated by the log ID saved in preCheck, with its status mapped
            // from the response result by TaskStatus.fromDboTaskResult.
            PreCheckLogResult preCheckLogResult = (PreCheckLogResult) checkResult;
            // pre check 阶段没有登记 ID
            if (preCheckLogResult.getPartitionTaskLogId() == null || preCheckLogResult.getTaskLogId() == null) {
                return;
            }

            // 更新分区状态
            if (!this.partitionTaskLogService.updateStatus(preCheckLogResult.getPartitionTaskLogId(),
                    TaskStatus.fromDboTaskResult(response.getTaskResult()),
                    response.getTaskMessage())) {
                log.error("job-run-id:[{}] task-run-id:[{}] partition-rule-id:[{}] 分区任务状态[{}]更新失败",
                        request.getJobRunId(), request.getTaskRunId(), request.getPartitionRuleId(), response.getTaskResult());
                throw new TaskPostCheckException("分区任务状态更新失败");
            }

            boolean needUpdateMainTask = false;
            // 只要其中任何一个分片不成功，那么主任务要更新为失败
            // 如果成功则判断是否全部成功，只有全部成功的情况下才更新
            // 更新消息描述
            if (Objects.equals(response.getTaskResult(), DboTaskResult.Success)) {
                // This check runs only after this partition's own row has been updated, so its own
                // Success is already part of what isAllSuccess reads.
                if (this.partitionTaskLogService.isAllSuccess(request.getJobRunId(), request.getTaskRunId())) {
                    needUpdateMainTask = true;
                    request.getDboTaskContext().setAllPartitionsSuccess(true);
                }
            } else {
                // Any non-success result updates the main row at once, so the first failing
                // partition already writes its result there.
                needUpdateMainTask = true;
                // 更新描述信息
                response.setTaskMessage("[" + request.getTaskName() + "]" + response.getTaskMessage());
            }

            // On failure the response message was prefixed in place, so a message "timeout" from a
            // task named LOAD reaches updateTaskLog, and any later reader of the response, as
            // "[LOAD]timeout".
            if (needUpdateMainTask) {
                if (!this.taskLogService.updateTaskLog(preCheckLogResult.getTaskLogId(), request.getTaskName(), response)) {
                    log.error("job-run-id:[{}] task-run-id:[{}] 主任务状态[{}]更新失败 ",
                            request.getJobRunId(), request.getTaskRunId(), response.getTaskResult());
                    throw new TaskPostCheckException("主任务状态更新失败");
                }
            }
        }
    }
}
