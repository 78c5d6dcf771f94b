/*
 * Defines settlement-fund instruction types (add, settle, terminate, cancel) as single-letter
 * dictionary items, each holding its label and code in final fields set by the constructor; the
 * dictionary accessors return class constants shared across items.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 结算款指令类型
 */
public enum CA050101 implements IDict {
    /**
     * Letters are unique here, but "C" and "S" also appear in other dictionaries with other
     * meanings, so a value needs its dictionary code.
     */
    ITEM_A("新增", null, "A"),
    ITEM_S("结算", null, "S"),
    ITEM_T("终止", null, "T"),
    ITEM_C("撤销", null, "C"),
    ;

    CA050101(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA050101";

    public static final String DICT_NAME = "结算款指令类型";

    public static final String DICT_NAME_EN = "SETTLE_ORDER_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
