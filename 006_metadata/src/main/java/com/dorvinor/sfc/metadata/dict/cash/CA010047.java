/*
 * Defines dictionary CA010047 (结息处理状态, interest settlement processing status) with three states:
 * pending "1", error "2" and success "3". Each stored code is one above its ordinal(), from ITEM_1
 * at ordinal 0 to ITEM_3 at ordinal 2.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010047 implements IDict {
    ITEM_1("待执行", null, "1"),

    ITEM_2("异常", null, "2"),

    ITEM_3("成功", null, "3"),

    ;

    public static final String DICT_CODE = "CA010047";
    public static final String DICT_NAME = "结息处理状态";
    public static final String DICT_NAME_EN = "";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * All items pass null for the English label, so itemNameEn() returns null.
     */
    CA010047(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    @Override
    public String itemName() {
        return itemName;
    }

    private final String itemNameEn;

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
