package com.dorvinor.sfc.components.job.service;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dorvinor.sfc.components.job.po.TaskLogPO;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;

/**
 * Task log service; a log row is identified by the pair of job run ID and task run ID, which
 * callers treat as unique.
 */
public interface TaskLogService extends IService<TaskLogPO> {

    /**
     * 根据作业运行ID和任务运行ID，判断任务日志是否存在。若不存在，初始化；若存在，返回。
     *
     * @param request
     * @return
     */
    Long initIfNotExist(DboTaskRequestWrap request);

    /**
     * 查询任务日志
     *
     * @param jobRunId
     * @param taskRunId
     * @return
     */
    TaskLogPO findTaskLog(String jobRunId, String taskRunId);

    /**
     * 更新任务日志状态及结束时间
     *
     * @param logId
     * @param taskName
     * @param response
     * @return
     */
    boolean updateTaskLog(Long logId, String taskName, DboTaskResponse response);

    /**
     * 更新任务日志状态及结束时间
     *
     * @param jobRunId
     * @param taskRunId
     * @param taskName
     * @param response
     * @return
     */
    boolean updateTaskLog(String jobRunId, String taskRunId, String taskName, DboTaskResponse response);

    /**
     * 判断任务日志是否执行成功
     *
     * @param jobRunId
     * @param taskRunId
     * @return
     */
    boolean isTaskSuccess(String jobRunId, String taskRunId);

    /**
     * 作业重启
     *
     * @param jobRunId
     * @param taskRunId
     * @return
     */
    boolean updateTaskRestart(String jobRunId, String taskRunId);

    /**
     * 保存或更新
     *
     * @param request
     * @param response
     * @return
     */
    boolean saveOrUpdate(DboTaskRequestWrap request, DboTaskResponse response);
}
