/*
 * Pairs a column name with the Java type its values should take.
 */
package com.dorvinor.sfc.core.mapper;

/**
 * 数据库字段: name and Java type of a column; the type is String unless given.
 */
public class DbField {

    private String name;
    private Class<?> type;

    /**
     * For example, new DbField("NAME") has type String.class; nothing here checks for a null name
     * or type.
     */
    public DbField(String name) {
        this(name, String.class);
    }

    public DbField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "DbField{" +
                "name='" + name + '\'' +
                ", type=" + type +
                '}';
    }
}
