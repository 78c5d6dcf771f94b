/*
 * Defines the three post categories (internal, external and direct-connect interface) as IDict
 * items with the single-letter codes I, O and S. The accessors return what the constructor stored.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BA000048 implements IDict {
    /**
     * 内部岗位
     */
    ITEM_I("内部岗位", null, "I"),
    /**
     * 外部岗位
     */
    ITEM_O("外部岗位", null, "O"),
    /**
     * 直联接口岗位
     */
    ITEM_S("直联接口岗位", null, "S");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000048";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "岗位类别";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = " ";

    private final String itemName;
    /**
     * Null for each of the three items.
     */
    private final String itemNameEn;
    private final String value;

    BA000048(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns DICT_NAME_EN, which here is a single space rather than text, so a caller that
     * displays it shows a blank.
     */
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
