/*
 * Placeholder dictionary item shared through INSTANCE. Every name method returns an empty string,
 * while dictCode and value return null, so only those two can hand a caller null.
 */
package com.dorvinor.sfc.components.excelcsv.metadata;

public final class NullDict implements IDict {

    public final static IDict INSTANCE = new NullDict();

    @Override
    public String name() {
        return "";
    }

    @Override
    public String dictCode() {
        return null;
    }

    @Override
    public String dictName() {
        return "";
    }

    @Override
    public String dictNameEn() {
        return "";
    }

    @Override
    public String itemName() {
        return "";
    }

    @Override
    public String itemNameEn() {
        return "";
    }

    @Override
    public String value() {
        return null;
    }
}
