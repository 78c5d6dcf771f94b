package com.dorvinor.sfc.components.job.service;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboPartitionRuleData;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dorvinor.sfc.components.job.po.PartitionTaskLogPO;
import com.dorvinor.sfc.components.job.vo.TaskStatus;

import javax.validation.constraints.NotNull;

/**
 * 分区任务日志信息
 */
public interface PartitionTaskLogService extends IService<PartitionTaskLogPO> {

    /**
     * 初始化日志信息
     *
     * @param request
     * @param partitionRuleData
     * @return
     */
    boolean init(DboTaskRequest request, DboPartitionRuleData partitionRuleData);

    /**
     * 查询日志
     *
     * @param jobRunId
     * @param taskRunId
     * @param ruleId
     * @return
     */
    PartitionTaskLogPO find(String jobRunId, String taskRunId, String ruleId);

    /**
     * 判断分区任务全部执行成功
     *
     * @param jobRunId
     * @param taskRunId
     * @return
     */
    boolean isAllSuccess(String jobRunId, String taskRunId);

    /**
     * 根据日志ID更新状态
     *
     * @param logId
     * @param status
     * @param taskMessage
     * @return
     */
    boolean updateStatus(Long logId, @NotNull TaskStatus status, String taskMessage);

    /**
     * 根据作业运行ID、任务运行ID、分区标识 更新状态
     *
     * @param jobRunId
     * @param taskRunId
     * @param ruleId
     * @param status
     * @param taskMessage
     * @return
     */
    boolean updateStatus(String jobRunId, String taskRunId, String ruleId, @NotNull TaskStatus status, String taskMessage);

    /**
     * 作业启动
     *
     * @param jobRunId
     * @param taskRunId
     * @param ruleId
     * @return
     */
    boolean updateTaskRestart(String jobRunId, String taskRunId, String ruleId);
}
