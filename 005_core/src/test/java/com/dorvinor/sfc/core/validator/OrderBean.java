package com.dorvinor.sfc.core.validator;

import java.util.Arrays;
import java.util.List;

import javax.validation.Valid;

/**
 * A top-level bean (member classes do not validate their superclass) with a @Valid member and a
 * @Valid collection.
 */
public class OrderBean extends AuditBean {

    /**
     * Header and lines start valid, so a test breaks one field and expects only that code.
     */
    @Valid
    private ValidatorUtilsTest.ValueBean header = new ValidatorUtilsTest.ValueBean();
    /**
     * Two lines let a test break the second one, showing that every element is checked.
     */
    @Valid
    private List<ValidatorUtilsTest.LineBean> lines = Arrays.asList(new ValidatorUtilsTest.LineBean(),
            new ValidatorUtilsTest.LineBean());

    public ValidatorUtilsTest.ValueBean getHeader() {
        return header;
    }

    public void setHeader(ValidatorUtilsTest.ValueBean header) {
        this.header = header;
    }

    public List<ValidatorUtilsTest.LineBean> getLines() {
        return lines;
    }

    public void setLines(List<ValidatorUtilsTest.LineBean> lines) {
        this.lines = lines;
    }
}
