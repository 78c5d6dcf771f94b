/*
 * Adds a business calendar check after the log check and hands the task day and business day it
 * produced to subclasses. The calendar checker is appended after the parent's log checker. The
 * list-based onExecute then picks out that checker's result and calls the date overload.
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

/**
 * 在日志检查之外追加业务日历检查，按检查得到的任务日期和业务日期执行
 *
 */
public abstract class AbstractDboBizCalendarTask extends AbstractDboLogTask {

    @Autowired
    @Qualifier("dboBizCalendarTaskChecker")
    private DboTaskChecker dboTaskChecker;

    protected void AssembleTaskChecker(List<DboTaskChecker> checkerList, DboTaskRequest request) {
        super.AssembleTaskChecker(checkerList, request);
        checkerList.add(dboTaskChecker);
    }

    protected TaskResponse onExecute(List<DboCheckResultInfo> resultInfoList, DboTaskRequestWrap dboTaskRequest) throws Exception {
        PreCheckBizDayResult bizDayResult = getPreCheckResult(resultInfoList);
        if (bizDayResult != null) {
            return onExecute(bizDayResult.getTaskDay(), bizDayResult.getBizDay(), dboTaskRequest);
        }
        // A null here is turned into an Unknown result by the base class.
        return null;
    }

    private PreCheckBizDayResult getPreCheckResult(List<DboCheckResultInfo> resultInfoList) {
        for (DboCheckResultInfo resultInfo : resultInfoList) {
            // Matches by identity against the injected bean, so only the result produced by this
            // exact checker instance is taken; returns null when the list has no entry for it.
            if (resultInfo.getTaskChecker() == dboTaskChecker) {
                // The cast assumes this checker reports a PreCheckBizDayResult; any other type
                // throws, and the base class turns that into an exception response.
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
