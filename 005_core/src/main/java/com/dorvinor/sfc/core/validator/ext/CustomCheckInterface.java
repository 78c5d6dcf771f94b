package com.dorvinor.sfc.core.validator.ext;

/**
 * Contract for a custom validation rule; implementations receive the rule name, the value, its
 * configured parameters and the whole object under validation.
 */
public interface CustomCheckInterface {

    /**
     *
     * @param validName 当前valid名
     * @param objValue 当前valid的值
     * @param errParams 配置的参数
     * @param validateObj 当前正在验证的对象
     */
    boolean check(String validName, Object objValue, String[] errParams, Object validateObj);
}
