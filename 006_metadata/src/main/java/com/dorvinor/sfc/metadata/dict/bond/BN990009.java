/*
 * Encodes the effective state of a booking record: not yet in effect ("0"), in effect ("1") or no
 * longer in effect ("2"). These are IDict items whose accessors return fixed labels and codes.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_簿记生效状态】字典类
 */
public enum BN990009 implements IDict {
    /** 未生效 */
    ITEM_0("未生效", null, "0"),
    /** 已生效 */
    ITEM_1("已生效", null, "1"),
    /** 已失效 */
    ITEM_2("已失效", null, "2");

    /** 字典代码 */
    public static final String DICT_CODE = "BN990009";
    /** 字典名称 */
    public static final String DICT_NAME = "簿记生效状态";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN990009(String itemName, String itemNameEn, String value) {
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
        // Returns null for each of the three items.
        return itemNameEn;
    }

    @Override
    public String value() {
        // The code matches the ordinal here: ITEM_2 is at ordinal 2 and returns "2".
        return value;
    }

}
