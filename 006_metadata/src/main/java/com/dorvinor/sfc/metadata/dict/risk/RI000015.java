/*
 * Instruction-status dictionary with six states: 0 not processed, 1 processing, S success, F
 * failure, E exception and X voided. It shares codes 0, 1, S, F and E with RI000014 but adds X,
 * and its labels for S and F differ from that dictionary's.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 指令状态
 *
 */
public enum RI000015 implements IDict {

    ITEM_0(                 "未处理", null, "0"),
    ITEM_1(                 "处理中", null, "1"),
    ITEM_S(                 "成功", null, "S"),
    ITEM_F(                 "失败", null, "F"),
    ITEM_E(                 "异常", null, "E"),
    /**
     * ITEM_X has no counterpart in RI000014, so a mapping between the two dictionaries by value()
     * has no target for X.
     */
    ITEM_X(                 "作废", null, "X"),
    ;
    public static final String DICT_CODE = "RI000015";
    public static final String DICT_NAME = "指令状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000015(String itemName, String itemNameEn, String value) {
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
