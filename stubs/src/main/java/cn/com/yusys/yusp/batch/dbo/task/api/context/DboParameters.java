/*
 * Stand-in for the batch platform's parameters of a job, task or partition: named text values.
 */
package cn.com.yusys.yusp.batch.dbo.task.api.context;

import java.util.Map;

public class DboParameters {

    private final Map<String, String> parameters;

    public DboParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getParameter(String name) {
        return parameters.get(name);
    }
}
