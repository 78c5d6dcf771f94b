/*
 * Runs a list of task checkers around a task. Pre-checks run in list order and stop at the first
 * one whose checkSuccess is false. The failing one's result is still recorded, as a checker/result
 * pair in a list. Post-checks then run over those pairs in reverse order, and each checker gets
 * back the result its own pre-check produced. The task response object is shared through the whole
 * post-check pass, so any change one post-check makes is seen by the ones after it.
 */
package com.dorvinor.sfc.components.job.checker;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.dorvinor.sfc.components.job.ex.TaskPreCheckException;
import com.dorvinor.sfc.components.job.vo.DboCheckResultInfo;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.PreCheckResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Component
public class DboCheckManager {
    /**
     * resultInfoList is filled in place and passed back to the caller. If a checker throws, the
     * exception propagates and the list keeps the results recorded before it.
     */
    public void preCheck(List<DboTaskChecker> list, DboTaskRequestWrap request, List<DboCheckResultInfo> resultInfoList) throws TaskPreCheckException {
        for (DboTaskChecker checker : list) {
            PreCheckResult result = checker.preCheck(request);
            resultInfoList.add(new DboCheckResultInfo(checker, result));
            // The stopping check is added before the break, so it is always the last entry.
            if (!result.getCheckSuccess()) {
                break;
            }
        }
    }

    /**
     * Runs the pre-checks in one transaction. When one fails, all that the checks before it wrote
     * is rolled back and only the failed check's result is returned, so only its postCheck runs.
     * A check that stops the chain with a Success result (such as a non-business day) is no
     * failure: as in preCheck, nothing is rolled back and all results are returned. When one
     * throws, everything is rolled back and the exception passes on.
     */
    @Transactional(rollbackFor = Exception.class)
    public List<DboCheckResultInfo> preCheckForRollbackAll(List<DboTaskChecker> list, DboTaskRequestWrap request) throws TaskPreCheckException {
        List<DboCheckResultInfo> resultInfoList = new ArrayList<>();
        preCheck(list, request, resultInfoList);
        // The checker list must not be empty, otherwise the index here is -1 and get throws.
        DboCheckResultInfo last = resultInfoList.get(resultInfoList.size() - 1);
        DboTaskResponse stop = last.getPreCheckResult().getTaskResponse();
        if (!last.getPreCheckResult().getCheckSuccess() && (stop == null || stop.getTaskResult() != DboTaskResult.Success)) {
            // Marks the transaction opened by @Transactional for rollback without throwing, so the
            // caller still receives the failed result. This only takes effect when the method is
            // called through the Spring proxy.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // Wrapped in an ArrayList because postCheck adds to and reverses the list, and a
            // singleton list rejects both operations.
            return new ArrayList<>(Collections.singletonList(last));
        }
        return resultInfoList;
    }

    public DboTaskResponse postCheck(List<DboCheckResultInfo> list, DboTaskRequestWrap request, DboTaskResponse response) {
        if (list != null) {
            //DboPartitionTaskLogChecker再追加一次，倒序后它会最先执行，并可在最后再执行一次
            DboCheckResultInfo partitionTaskCheckResultInfo = null;
            for (DboCheckResultInfo resultInfo : list) {
                if (resultInfo.getTaskChecker() instanceof DboPartitionTaskLogChecker) {
                    partitionTaskCheckResultInfo = resultInfo;
                    break;
                }
            }
            // Example: [calendar, partitionLog, normal] becomes [calendar, partitionLog, normal,
            // partitionLog] and is reversed to [partitionLog, normal, partitionLog, calendar]. The
            // first partitionLog runs, normal runs, the second partitionLog runs only if a
            // post-check has failed by then, and calendar runs last. The caller's list is modified
            // in place.
            if (partitionTaskCheckResultInfo != null) {
                list.add(partitionTaskCheckResultInfo);
            }
            Collections.reverse(list); //执行postCheck必须按添加的先后顺序倒序执行
            boolean isCheckPostFailed = false;
            boolean partitionTaskChecked = false;
            for (DboCheckResultInfo resultInfo : list) {
                if (resultInfo.getTaskChecker() != null) {
                    // Identity comparison: the same entry object appears twice after the append,
                    // and this is how the two passes are told apart.
                    if (resultInfo == partitionTaskCheckResultInfo) {
                        if (!partitionTaskChecked) {
                            partitionTaskChecked = true;
                        } else {
                            //DboPartitionTaskLogChecker仅在之前的postCheck失败时再次执行
                            if (!isCheckPostFailed) {
                                continue;
                            }
                        }
                    }
                    try {
                        resultInfo.getTaskChecker().postCheck(resultInfo.getPreCheckResult(), request, response);
                    } catch (Exception e) {
                        isCheckPostFailed = true;
                        if (StringUtils.isEmpty(e.getMessage())) {
                            response.setTaskResult(DboTaskResult.Exception, e.getClass().getName());
                        } else {
                            response.setTaskResult(DboTaskResult.Exception, e.getMessage());
                        }
                    }
                }
            }
            return response;
        } else {
            return response;
        }
    }
}
