/*
 * Guards DataPartition tasks and records their outcome. preCheck passes only requests whose task
 * type is DataPartition. postCheck runs whatever the pre-check result was and ignores that result.
 * On success with non-empty partition rule data, it sets up partition task logs from the data. In
 * every other case it saves the response to the task log.
 */
package com.dorvinor.sfc.components.job.checker;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;

import com.dorvinor.sfc.components.job.ex.TaskPostCheckException;
import com.dorvinor.sfc.components.job.ex.TaskPreCheckException;
import com.dorvinor.sfc.components.job.service.PartitionTaskLogService;
import com.dorvinor.sfc.components.job.service.TaskLogService;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("dboPartitionRuleTaskLogChecker")
public class DboPartitionRuleTaskLogChecker implements DboTaskChecker {
    private static final Logger log = LoggerFactory.getLogger(DboPartitionRuleTaskLogChecker.class);
    @Autowired
    private PartitionTaskLogService partitionTaskLogService;
    @Autowired
    private TaskLogService taskLogService;

    @Override
    public PreCheckResult preCheck(DboTaskRequestWrap request) throws TaskPreCheckException {
        PreCheckResult result = new PreCheckResult();
        // A failed check here only marks the result Failed and stops the chain. It does not throw.
        if (request.getTaskType() != DboTaskType.DataPartition) {
            result.setCheckSuccess(false);
            result.setTaskResult(DboTaskResult.Failed, "当前TaskType不是DataPartition");
        } else {
            result.setCheckSuccess(true);
        }
        return result;
    }

    @Override
    public void postCheck(PreCheckResult checkResult, DboTaskRequestWrap request, DboTaskResponse response) throws TaskPostCheckException {
        // The response must carry a result. Null or empty partition rule data takes the plain save
        // branch below.
        if (response.getTaskResult() == DboTaskResult.Success && response.getPartitionRuleData() != null && !response.getPartitionRuleData().isEmpty()) {
            if (!partitionTaskLogService.init(request, response.getPartitionRuleData())) {
                log.error("job-run-id:[{}] task-run-id:[{}] 在分区规则中初始化分区TaskLog失败", request.getJobRunId(), request.getTaskRunId());
                // The response is rewritten to Failed before it is saved, and later post-checks in
                // the manager see that Failed result.
                response.setTaskResult(DboTaskResult.Failed, "[分区规则]初始化分区TaskLog失败，更新TaskLog失败");
                // Both branches throw. Only the message differs, depending on whether the Failed
                // status was stored.
                if (!this.taskLogService.saveOrUpdate(request, response)) {
                    log.error("job-run-id:[{}] task-run-id:[{}] response:[{}] msg:[{}]在分区规则中更新TaskLog失败", request.getJobRunId(), request.getTaskRunId(), response.getTaskResult(), response.getTaskMessage());
                    throw new TaskPostCheckException("[分区规则]初始化分区LOG失败，更新TaskLog状态失败");
                } else {
                    throw new TaskPostCheckException("[分区规则]初始化分区TaskLog失败");
                }
            }
        } else if (!this.taskLogService.saveOrUpdate(request, response)) {
            log.error("job-run-id:[{}] task-run-id:[{}] response:[{}] msg:[{}]在分区规则中更新TaskLog状态失败", request.getJobRunId(), request.getTaskRunId(), response.getTaskResult(), response.getTaskMessage());
            throw new TaskPostCheckException("[分区规则]更新TaskLog状态失败");
        }
    }
}
