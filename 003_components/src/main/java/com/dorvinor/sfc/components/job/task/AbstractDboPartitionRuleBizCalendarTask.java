/*
 * Applies the same business calendar handling as the plain calendar task, but on top of the
 * partition-rule log check. The partition-rule log checker runs first and the calendar checker
 * second. The task day and business day from the calendar result are passed to the subclass's date
 * overload.
 */
package com.dorvinor.sfc.components.job.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;

import com.dorvinor.sfc.components.job.checker.DboTaskChecker;
import com.dorvinor.sfc.components.job.vo.DboCheckResultInfo;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckBizDayResult;
import com.dorvinor.sfc.components.job.vo.TaskResponse;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public abstract class AbstractDboPartitionRuleBizCalendarTask extends AbstractDboPartitionRuleLogTask {

    @Autowired
    @Qualifier("dboBizCalendarTaskChecker")
    private DboTaskChecker dboBizCalendarTaskChecker;

    @Override
    protected void AssembleTaskChecker(List<DboTaskChecker> checkerList, DboTaskRequest request) {
        super.AssembleTaskChecker(checkerList, request);
        checkerList.add(dboBizCalendarTaskChecker);
    }

    @Override
    protected TaskResponse onExecute(List<DboCheckResultInfo> resultInfoList, DboTaskRequestWrap dboTaskRequest) throws Exception {
        PreCheckBizDayResult bizDayResult = getPreCheckResult(resultInfoList);
        if (bizDayResult != null) {
            return onExecute(bizDayResult.getTaskDay(), bizDayResult.getBizDay(), dboTaskRequest);
        }
        return null;
    }

    private PreCheckBizDayResult getPreCheckResult(List<DboCheckResultInfo> resultInfoList) {
        for (DboCheckResultInfo resultInfo : resultInfoList) {
            // Identity match against this class's own injected calendar checker; if no result from
            // it is in the list, null is returned and the base class records an Unknown result.
            if (resultInfo.getTaskChecker() == dboBizCalendarTaskChecker) {
                // Throws ClassCastException if the result is not a PreCheckBizDayResult; the base
                // class catches it and builds an exception response.
                return (PreCheckBizDayResult) resultInfo.getPreCheckResult();
            }
        }
        return null;
    }

    protected abstract TaskResponse onExecute(Date taskDay, Date bizDay, DboTaskRequestWrap dboTaskRequest) throws Exception;

    @Override
    protected TaskResponse onExecute(DboTaskRequestWrap dboTaskRequest) throws Exception {
        return null;
    }
}
