/*
 * Proprietary/agency attribute dictionary with three single-letter codes: S for self-operated, A
 * for agent and P for the party being represented.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 自营代理属性
 *
 */
public enum RI000003 implements IDict {

    /**
     * itemNameEn() returns null for every constant here, so code that reads English labels gets
     * null and needs a fallback such as itemName().
     */
    ITEM_S("自营", null, "S"),
    ITEM_A("代理", null, "A"),
    ITEM_P("被代理", null, "P"),
    ;

    public static final String DICT_CODE = "RI000003";
    public static final String DICT_NAME = "自营代理属性";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The constructor only stores its three arguments and checks none of them for null or
     * duplicates; all three values are fixed once the enum class is initialised.
     */
    RI000003(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
