/*
 * Stand-in for the batch platform's task result.
 */
package cn.com.yusys.yusp.batch.dbo.task.api.context;

public enum DboTaskResult {
    Success,
    Failed,
    Exception,
    Unknown
}
