/*
 * Abstract base for batch tasks that register two injected checkers: a partition-rule log checker
 * and a business-calendar checker. Once the checks pass, it looks up the business-calendar
 * checker's result and hands that result's task day and business day to a subclass's date-based
 * onExecute. If that result is absent, execution returns null.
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
 * 任务基类。 包含任务检查器 /任务执行方法处理等
 */
public abstract class AbstractDboBizCalendarPartitionRuleTask extends AbstractDboCheckTask {

    /**
     *  任务前置检查  需要在当前Task类中  加上此检查器
     */
    @Autowired
    @Qualifier("dboBizCalendarTaskChecker")
    private DboTaskChecker dboBizCalendarTaskChecker;

    /**
     * 启动日志检查器
     */
    @Autowired
    @Qualifier("dboPartitionRuleTaskLogChecker")
    private DboTaskChecker dboPartitionRuleTaskLogChecker;


    @Override
    protected void AssembleTaskChecker(List<DboTaskChecker> checkerList, DboTaskRequest request) {
        // The log checker is added before the business-calendar checker, and getPreCheckResult
        // later expects the calendar checker to be in this list.
        checkerList.add(dboPartitionRuleTaskLogChecker);
        checkerList.add(dboBizCalendarTaskChecker);
    }

    /**
     * 任务检查通过 执行
     * 
     * @param resultInfoList 各检查器的检查结果
     * @param dboTaskRequest 任务请求
     * @return 任务执行结果，无业务日历检查结果时为null
     * @throws Exception
     */
    @Override
    protected TaskResponse onExecute(List<DboCheckResultInfo> resultInfoList, DboTaskRequestWrap dboTaskRequest)
            throws Exception {
        PreCheckBizDayResult bizDayResult = getPreCheckResult(resultInfoList);
        // A null result means no check result came from the business-calendar checker, so the
        // subclass hook is skipped and null is returned.
        if (bizDayResult != null) { // 有可能会空
            return onExecute(bizDayResult.getTaskDay(), bizDayResult.getBizDay(), dboTaskRequest);
        }
        return null;
    }

    private PreCheckBizDayResult getPreCheckResult(List<DboCheckResultInfo> resultInfoList) {
        for (DboCheckResultInfo resultInfo : resultInfoList) { // 逐一检查
            // This matches by reference against the injected checker instance, and the first match
            // wins; the cast assumes that checker stores a PreCheckBizDayResult.
            if (resultInfo.getTaskChecker() == dboBizCalendarTaskChecker) {
                return (PreCheckBizDayResult) resultInfo.getPreCheckResult();
            }
        }
        return null;
    }

    /**
     * Subclasses do their work here, given the dates from the business-calendar check.
     */
    protected abstract TaskResponse onExecute(Date taskDay, Date bizDay, DboTaskRequestWrap dboTaskRequest) throws Exception;

    @Override
    protected TaskResponse onExecute(DboTaskRequestWrap dboTaskRequest) throws Exception {
        return null;
    }

}
