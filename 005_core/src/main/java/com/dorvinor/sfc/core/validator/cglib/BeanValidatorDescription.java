package com.dorvinor.sfc.core.validator.cglib;

/**
 * 校验的预编译信息: where the generated validator stands. The generated code reads and writes the
 * fields directly, so they are public.
 *
 * @see BeanValidator
 */
public class BeanValidatorDescription {

    /** Path of the bean being validated, with its trailing "." ("" at the top). */
    public String preFix;
    /** The property being validated. */
    public String fieldName;
    /** Position of the collection element being validated; -1 outside a collection. */
    public int index = -1;

    /**
     * The path of the property, such as "order.items[0]".
     */
    public String getFieldPath() {
        // A null prefix counts as "". For example, "order." with "items" and index 0 gives
        // "order.items[0]", and with index -1 gives "order.items".
        String path = (preFix == null ? "" : preFix) + fieldName;
        return index < 0 ? path : path + "[" + index + "]";
    }
}
