/*
 * Enumerates the four processing states of a central bond lending settlement operation instruction
 * as IDict items. Each constant carries a Chinese label, a null English label and a one-character
 * code, while the static constants name the dictionary itself.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷结算操作指令处理状态
 */
public enum CL400015 implements IDict {

    ITEM_0("未处理", null, "0"),
    ITEM_G("处理中", null, "G"),
    ITEM_X("作废", null, "X"),
    ITEM_S("处理成功", null, "S");

    /**
     * dictCode() returns this constant from every item, so all four states report the same
     * dictionary code.
     */
    public static final String DICT_CODE = "CL400015";
    public static final String DICT_NAME = "中央债券借贷结算操作指令处理状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400015(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
