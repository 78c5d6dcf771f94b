/*
 * Keeps one log row for each partition rule of a task run and tracks each row's status. init
 * creates the rows, keyed by job run id, task run id and rule id. The updateStatus overloads and
 * updateTaskRestart change the row found by its log id or by that key triple, and isAllSuccess
 * reads every row of the run to decide the outcome. All writes go through MyBatis-Plus update
 * wrappers, so an update returns true only when at least one row matched.
 */
package com.dorvinor.sfc.components.job.service.impl;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboPartitionRuleData;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.dorvinor.sfc.components.job.mapper.PartitionTaskLogMapper;
import com.dorvinor.sfc.components.job.po.PartitionTaskLogPO;
import com.dorvinor.sfc.components.job.service.PartitionTaskLogService;
import com.dorvinor.sfc.components.job.tools.DboTaskTool;
import com.dorvinor.sfc.components.job.vo.TaskStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("partitionTaskLogService")
public class PartitionTaskLogServiceImpl extends ServiceImpl<PartitionTaskLogMapper, PartitionTaskLogPO> implements PartitionTaskLogService {

    private static final Logger log = LoggerFactory.getLogger(PartitionTaskLogServiceImpl.class);

    @Override
    public boolean init(DboTaskRequest request, DboPartitionRuleData partitionRuleData) {

        // A null rule map writes nothing and returns false; otherwise each key of the map becomes
        // one row, and the map's values are not used here.
        if (partitionRuleData.getRuleData() != null) {

            List<PartitionTaskLogPO> logList = new ArrayList<>();
            for (String ruleId : partitionRuleData.getRuleData().keySet()) {

                // This local name hides the class logger only inside the loop; the debug call
                // below is outside the loop and uses the logger again.
                PartitionTaskLogPO log = new PartitionTaskLogPO();
                log.setAppId(request.getAppId());
                log.setBankId(request.getBankId());
                log.setJobNodeId(request.getJobNodeId());
                log.setJobRunId(request.getJobRunId());
                log.setTaskRunId(request.getTaskRunId());
                // Status, message and times are left unset here; updateStatus fills them in when
                // the partition starts or ends.
                log.setPartitionRuleId(ruleId);
                logList.add(log);
            }

            // Returns true only if the batch insert reports success; a failed batch falls through
            // to false without logging.
            if (saveBatch(logList)) {
                log.debug("task-run-id:[{}] job-run-id:[{}] 初始化分区size:[{}]", request.getTaskRunId(), request.getJobRunId(), logList.size());
                return true;
            }
        }

        return false;
    }

    @Override
    public PartitionTaskLogPO find(String jobRunId, String taskRunId, String ruleId) {
        return getOne(new LambdaQueryWrapper<PartitionTaskLogPO>()
                .eq(PartitionTaskLogPO::getJobRunId, jobRunId)
                .eq(PartitionTaskLogPO::getTaskRunId, taskRunId)
                .eq(PartitionTaskLogPO::getPartitionRuleId, ruleId));
    }

    @Override
    public boolean isAllSuccess(String jobRunId, String taskRunId) {

        List<PartitionTaskLogPO> list = list(new LambdaQueryWrapper<PartitionTaskLogPO>()
                .eq(PartitionTaskLogPO::getJobRunId, jobRunId)
                .eq(PartitionTaskLogPO::getTaskRunId, taskRunId)
        );

        // No rows for the run counts as success, so zero rows returns true, while a single row in
        // any non-Success state returns false.
        if (list == null || list.size() == 0) {
            return true;
        }

        for (PartitionTaskLogPO logPO : list) {
            // Compares the stored status text with the name of DboTaskResult.Success; the first
            // mismatch stops the scan with false.
            if (!StringUtils.equals(logPO.getTaskStatus(), DboTaskResult.Success.name())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean updateStatus(Long logId, @NotNull TaskStatus status, String taskMessage) {
        // Running stamps only the start time, and any other status stamps only the end time,
        // because each conditional set adds its column only when its condition holds. A null
        // message is stored as an empty string, and any other message goes through cutIfTooLong
        // with a limit of 255.
        return update(new LambdaUpdateWrapper<PartitionTaskLogPO>()
                .eq(PartitionTaskLogPO::getLogId, logId)
                .set(PartitionTaskLogPO::getTaskStatus, status)
                .set(PartitionTaskLogPO::getTaskMessage, taskMessage == null ? "" : DboTaskTool.cutIfTooLong(taskMessage, 255))
                .set(status == TaskStatus.Running, PartitionTaskLogPO::getStartTime, new Date())
                .set(status != TaskStatus.Running, PartitionTaskLogPO::getEndTime, new Date())
        );
    }

    @Override
    public boolean updateStatus(String jobRunId, String taskRunId, String ruleId, @NotNull TaskStatus status, String taskMessage) {
        // Does the same writes as the log-id overload, but matches the row by job run id, task run
        // id and rule id, so the caller needs no log id.
        return update(new LambdaUpdateWrapper<PartitionTaskLogPO>()
                .eq(PartitionTaskLogPO::getJobRunId, jobRunId)
                .eq(PartitionTaskLogPO::getTaskRunId, taskRunId)
                .eq(PartitionTaskLogPO::getPartitionRuleId, ruleId)
                .set(PartitionTaskLogPO::getTaskStatus, status)
                .set(PartitionTaskLogPO::getTaskMessage, taskMessage == null ? "" : DboTaskTool.cutIfTooLong(taskMessage, 255))
                .set(status == TaskStatus.Running, PartitionTaskLogPO::getStartTime, new Date())
                .set(status != TaskStatus.Running, PartitionTaskLogPO::getEndTime, new Date())
        );
    }

    @Override
    public boolean updateTaskRestart(String jobRunId, String taskRunId, String ruleId) {
        // Sets the row back to Running and clears the message; start and end times are left
        // unchanged.
        return update(new LambdaUpdateWrapper<PartitionTaskLogPO>()
                .eq(PartitionTaskLogPO::getJobRunId, jobRunId)
                .eq(PartitionTaskLogPO::getTaskRunId, taskRunId)
                .eq(PartitionTaskLogPO::getPartitionRuleId, ruleId)
                .set(PartitionTaskLogPO::getTaskStatus, TaskStatus.Running.name())
                .set(PartitionTaskLogPO::getTaskMessage, ""));
    }
}
