/*
 * Supplies the first checker of the chain: a task-log checker chosen by the request's task type.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;

import com.dorvinor.sfc.components.job.checker.DboTaskChecker;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 按任务类型组装任务日志检查器
 *
 */
public abstract class AbstractDboLogTask extends AbstractDboCheckTask {

    @Autowired
    @Qualifier("dboNormalTaskLogChecker")
    private DboTaskChecker dboNormalTaskLogChecker;
    @Autowired
    @Qualifier("dboPartitionTaskLogChecker")
    private DboTaskChecker dboPartitionTaskLogChecker;

    private DboTaskChecker getDboTaskChecker(DboTaskRequest request) {
        // Partition tasks get the partition log checker; every other task type, including a null
        // type, falls to the normal log checker.
        if (request.getTaskType() == DboTaskType.PartitionTask) {
            return dboPartitionTaskLogChecker;
        }
        return dboNormalTaskLogChecker;
    }

    /**
     * Subclasses that add checkers call this first so the log check stays at the front of the
     * list.
     */
    protected void AssembleTaskChecker(List<DboTaskChecker> checkerList, DboTaskRequest request) {
        checkerList.add(getDboTaskChecker(request));
    }
}
