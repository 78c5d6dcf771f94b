/*
 * Uses the partition-rule log checker as its only checker, whatever the request's task type, with
 * no type-based choice like the plain log task's.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;

import com.dorvinor.sfc.components.job.checker.DboTaskChecker;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public abstract class AbstractDboPartitionRuleLogTask extends AbstractDboCheckTask {

    @Autowired
    @Qualifier("dboPartitionRuleTaskLogChecker")
    private DboTaskChecker dboPartitionRuleTaskLogChecker;

    @Override
    protected void AssembleTaskChecker(List<DboTaskChecker> checkerList, DboTaskRequest request) {
        // Subclasses append their checkers after this one.
        checkerList.add(dboPartitionRuleTaskLogChecker);
    }
}
