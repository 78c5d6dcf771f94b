package com.dorvinor.sfc.core.validator;

/**
 * A superclass with a constrained field, for the validation of inherited fields.
 */
public class AuditBean {

    /**
     * Starts as "op" so the bean passes until a test sets it to null.
     */
    @javax.validation.constraints.NotNull
    private String operator = "op";

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
