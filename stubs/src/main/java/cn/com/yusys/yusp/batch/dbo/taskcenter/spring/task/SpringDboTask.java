/*
 * Stand-in for the batch platform's task interface: a Spring bean the task center runs.
 */
package cn.com.yusys.yusp.batch.dbo.taskcenter.spring.task;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;

public interface SpringDboTask {

    DboTaskResponse execute(DboTaskRequest request);
}
