/*
 * Processing-status dictionary with five states: 0 not processed, 1 processing, S completed, F
 * failed and E exception.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 处理状态
 *
 */
public enum RI000014 implements IDict {

    /**
     * Sorting by value() gives 0, 1, E, F, S, which is not declaration order; ITEM_0 has ordinal 0
     * and ITEM_E has ordinal 4. The padding inside the parentheses is whitespace outside the
     * string and does not enter the label.
     */
    ITEM_0(                 "未处理", null, "0"),
    ITEM_1(                 "处理中", null, "1"),
    ITEM_S(                 "处理完成", null, "S"),
    ITEM_F(                 "处理失败", null, "F"),
    ITEM_E(                 "异常", null, "E"),
    ;
    public static final String DICT_CODE = "RI000014";
    public static final String DICT_NAME = "处理状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000014(String itemName, String itemNameEn, String value) {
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
