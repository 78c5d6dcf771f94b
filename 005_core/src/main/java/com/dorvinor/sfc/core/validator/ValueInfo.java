/*
 * Mutable holder that pairs a bean object with the name of one of its fields; InDict reads the
 * field name from the instance returned by ValidatorUtils.getCurrentValueInfo().
 */
package com.dorvinor.sfc.core.validator;

/**
 * 值信息
 * */
public class ValueInfo {
    /**
     * 当前bean对象
     * */
    private Object currentBean;
    /**
     * 字段名称
     * */
    private String currentFieldName;

    public Object getCurrentBean() {
        return currentBean;
    }

    public void setCurrentBean(Object currentBean) {
        this.currentBean = currentBean;
    }

    public String getCurrentFieldName() {
        return currentFieldName;
    }

    public void setCurrentFieldName(String currentFieldName) {
        this.currentFieldName = currentFieldName;
    }
}
