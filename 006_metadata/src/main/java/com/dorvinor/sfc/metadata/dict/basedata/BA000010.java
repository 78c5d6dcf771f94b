/*
 * Defines the flow status dictionary through the IDict accessors. Its six labels and codes S, R,
 * T, K, E and F match BA000009 item for item, so a bare code such as "R" identifies a status only
 * together with dictCode().
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 流程状态

 */
public enum BA000010 implements IDict {
    /**
     * Enum.valueOf expects the constant name "ITEM_S", not the stored code "S", so it cannot turn
     * a stored code back into a constant.
     */
    ITEM_S("运行成功",null,"S"),
    ITEM_R("正在运行",null,"R"),
    ITEM_T("待运行",null,"T"),
    ITEM_K("跳过",null,"K"),
    ITEM_E("异常",null,"E"),
    ITEM_F("运行失败",null,"F")
    ;

    public static final String DICT_CODE = "BA000010";
    public static final String DICT_NAME = "流程状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000010(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
