/*
 * Holds what is known about one field's type. The Class forms lose type arguments, while the
 * generic forms keep them. The item pair describes collection elements and goes with the
 * collection flag, but the setters are independent and nothing here keeps the three consistent.
 */
package com.dorvinor.sfc.core.validator.cglib;

/**
 * Bean类中字段的类型描述信息: the resolved class and generic type of a field, and for a collection
 * those of its elements.
 *
 * @see BeanValidator
 */
public class BeanValidatorFieldType {

    private Class<?> fieldClazz;
    /**
     * Unlike fieldClazz, this keeps type arguments, so a List<String> field still shows String
     * here.
     */
    private java.lang.reflect.Type fieldGenericType;
    /**
     * Plain flag set by the caller; the item fields are not cleared or checked when it is false.
     */
    private boolean collection;
    private Class<?> itemClazz;
    private java.lang.reflect.Type itemGenericType;

    public Class<?> getFieldClazz() {
        return fieldClazz;
    }

    public void setFieldClazz(Class<?> fieldClazz) {
        this.fieldClazz = fieldClazz;
    }

    public java.lang.reflect.Type getFieldGenericType() {
        return fieldGenericType;
    }

    public void setFieldGenericType(java.lang.reflect.Type fieldGenericType) {
        this.fieldGenericType = fieldGenericType;
    }

    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public Class<?> getItemClazz() {
        return itemClazz;
    }

    public void setItemClazz(Class<?> itemClazz) {
        this.itemClazz = itemClazz;
    }

    public java.lang.reflect.Type getItemGenericType() {
        return itemGenericType;
    }

    public void setItemGenericType(java.lang.reflect.Type itemGenericType) {
        this.itemGenericType = itemGenericType;
    }
}
