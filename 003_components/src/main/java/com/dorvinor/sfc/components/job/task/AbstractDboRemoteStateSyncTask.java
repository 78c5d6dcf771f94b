/*
 * Implements SpringDboTask.execute by wrapping the raw request, delegating to executeTask, then
 * reporting the outcome before returning the same response unchanged.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.task.SpringDboTask;

import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;

public abstract class AbstractDboRemoteStateSyncTask implements SpringDboTask {

    @Override
    public DboTaskResponse execute(DboTaskRequest dboTaskRequest) {
        DboTaskRequestWrap requestWrap = new DboTaskRequestWrap(dboTaskRequest);
        DboTaskResponse response = executeTask(requestWrap);
        // Runs after executeTask returns, so it sees the final response, including any change made
        // inside executeTask.
        remoteStateSync(requestWrap, response);
        return response;
    }

    /**
     * Builds a multi-line summary of job name, task name, task result and message and prints it to
     * standard output; the response itself is not modified.
     */
    private void remoteStateSync(DboTaskRequestWrap requestWrap, DboTaskResponse response) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n---------远程状态同步----------");
        sb.append("\n---------作业名称:" + requestWrap.getJobName() + "------");
        sb.append("\n---------任务名称:" + requestWrap.getTaskName() + "------");
        sb.append("\n---------任务状态:" + response.getTaskResult() + "------");
        sb.append("\n---------任务消息:" + response.getTaskMessage() + "------");
        System.out.println(sb);
    }

    protected abstract DboTaskResponse executeTask(DboTaskRequestWrap requestWrap);
}
