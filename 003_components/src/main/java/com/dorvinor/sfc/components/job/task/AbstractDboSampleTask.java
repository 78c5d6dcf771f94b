/*
 * Runs a task with no checkers through three hooks: onStart, onExecute and onFinish. A non-null
 * onStart result, or an exception from it, ends the run at once. Otherwise the business result is
 * converted, with null mapped to Unknown and exceptions to an exception response, and onFinish may
 * replace it.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.task.SpringDboTask;

import com.dorvinor.sfc.components.job.tools.DboTaskTool;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.TaskResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 不带检查器的简单任务：启动前、执行、结束后三个阶段
 *
 */
public abstract class AbstractDboSampleTask implements SpringDboTask {

    private static final Logger logger = LoggerFactory.getLogger(AbstractDboSampleTask.class);

    @Override
    public DboTaskResponse execute(DboTaskRequest dboTaskRequest) {
        DboTaskRequestWrap request = new DboTaskRequestWrap(dboTaskRequest);
        DboTaskResponse response = null;
        try {
            response = onStart(request);
        } catch (Exception e) {
            response = DboTaskTool.withException(e);
        }
        // An early exit here skips both onExecute and onFinish.
        if (response != null) {
            return response;
        }

        // Exceptions from onExecute or the conversion are logged with the job and task run ids
        // before becoming the response.
        try {
            TaskResponse taskResponse = onExecute(request);
            if (taskResponse == null) {
                logger.error("job-run-id:[{}] task-run-id:[{}] 业务执行返回null", request.getJobRunId(), request.getTaskRunId());
                response = new DboTaskResponse();
                response.setTaskResult(DboTaskResult.Unknown, "业务返回结果为null");
            } else {
                response = DboTaskTool.toDboTaskResponse(taskResponse);
            }
        } catch (Exception e) {
            logger.error("job-run-id:[{}] task-run-id:[{}] Exception", request.getJobRunId(), request.getTaskRunId(), e);
            response = DboTaskTool.withException(e);
        }
        // If onFinish throws, the error is only logged and the response from the execute stage is
        // returned unchanged.
        try {
            response = onFinish(request, response);
        } catch (Exception e) {
            logger.error("job-run-id:[{}] task-run-id:[{}] postCheck onFinish处理异常：", request.getJobRunId(), request.getTaskRunId(), e);
        }
        return response;
    }

    //业务启动前，返回非null时直接以其作为结果
    protected DboTaskResponse onStart(DboTaskRequestWrap request) {
        return null;
    }

    //业务结束后
    protected DboTaskResponse onFinish(DboTaskRequestWrap request, DboTaskResponse response) {
        // The default passes the execute-stage response through; overrides may return a different
        // one.
        return response;
    }

    //业务执行
    protected abstract TaskResponse onExecute(DboTaskRequestWrap request) throws Exception;
}
