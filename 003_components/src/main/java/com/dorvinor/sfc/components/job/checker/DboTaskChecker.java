/*
 * Contract for a DBO task checker: preCheck runs before the task, and postCheck takes the
 * PreCheckResult it returned along with the request and the task's response.
 */
package com.dorvinor.sfc.components.job.checker;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;

import com.dorvinor.sfc.components.job.ex.TaskPostCheckException;
import com.dorvinor.sfc.components.job.ex.TaskPreCheckException;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckResult;

public interface DboTaskChecker {

    // 运行前检查
    PreCheckResult preCheck(DboTaskRequestWrap request) throws TaskPreCheckException;

    // 运行后检查
    void postCheck(PreCheckResult checkResult, DboTaskRequestWrap request, DboTaskResponse response) throws TaskPostCheckException;
}
