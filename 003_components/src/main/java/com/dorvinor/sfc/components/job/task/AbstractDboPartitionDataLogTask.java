/*
 * Rejects any request whose task type is not DataPartition with a failed response before it
 * starts, and otherwise returns null from onStart. After a successful finish, it initializes
 * partition log records from the response's partition rule data. If that initialization returns
 * false, it marks the same response Failed. If it throws, it returns a new response built from the
 * exception.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;

import com.dorvinor.sfc.components.job.service.PartitionTaskLogService;
import com.dorvinor.sfc.components.job.tools.DboTaskTool;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractDboPartitionDataLogTask extends AbstractDboSampleTask {
    private static final Logger log = LoggerFactory.getLogger(AbstractDboPartitionDataLogTask.class);
    @Autowired
    private PartitionTaskLogService partitionTaskLogService;

    @Override
    protected DboTaskResponse onStart(DboTaskRequestWrap request) {
        if (request.getTaskType() != DboTaskType.DataPartition) {
            DboTaskResponse response = new DboTaskResponse();
            response.setTaskResult(DboTaskResult.Failed, "当前TaskType不是DataPartition");
            return response;
        }
        // Null is returned exactly when the type check passes; the only non-null result here is
        // the failure response.
        return null;
    }

    @Override
    protected DboTaskResponse onFinish(DboTaskRequestWrap request, DboTaskResponse response) {
        // Non-success results skip log initialization and are returned unchanged.
        if (response.getTaskResult() == DboTaskResult.Success) {
            try {
                if (!partitionTaskLogService.init(request, response.getPartitionRuleData())) {
                    log.error("job-run-id:[{}] task-run-id:[{}] 初始化分区LOG失败", request.getJobRunId(), request.getTaskRunId());
                    response.setTaskResult(DboTaskResult.Failed, "初始化分区LOG失败");
                }
            } catch (Exception e) {
                log.error("job-run-id:[{}] task-run-id:[{}] 初始化分区LOG异常:", request.getJobRunId(), request.getTaskRunId(), e);
                // The original response, including its partition rule data, is dropped in favour
                // of one built by DboTaskTool from the exception.
                return DboTaskTool.withException(e);
            }
        }
        return response;
    }
}
