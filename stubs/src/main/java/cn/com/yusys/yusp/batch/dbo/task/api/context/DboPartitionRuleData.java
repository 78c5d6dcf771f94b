/*
 * Stand-in for the batch platform's partition rules: rule ids to rule data, in the order they are
 * added; the platform runs one partition task a rule.
 */
package cn.com.yusys.yusp.batch.dbo.task.api.context;

import java.util.LinkedHashMap;
import java.util.Map;

public class DboPartitionRuleData {

    private final Map<String, String> ruleData = new LinkedHashMap<>();

    public Map<String, String> getRuleData() {
        return ruleData;
    }

    public boolean isEmpty() {
        return ruleData.isEmpty();
    }
}
