/*
 * Defines instruction execution statuses as five enum constants with one-letter codes (pending
 * "W", processing "P", success "S", failure "F" and exception "E"), each with a null English
 * label.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 指令执行状态
 */
public enum CA990002 implements IDict {
    ITEM_W("待处理", null, "W"),
    ITEM_P("处理中", null, "P"),
    /**
     * Codes "S", "F" and "E" also occur in CA060004, where "S" means settled rather than success,
     * so a stored code is only unambiguous together with its dictionary code.
     */
    ITEM_S("成功", null, "S"),
    ITEM_F("失败", null, "F"),
    ITEM_E("异常", null, "E");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA990002";
    public static final String DICT_NAME = "指令执行状态";
    public static final String DICT_NAME_EN = "ORDER_EXEC_STATUS";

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
     * 字典信息 结束
     */

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA990002(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
