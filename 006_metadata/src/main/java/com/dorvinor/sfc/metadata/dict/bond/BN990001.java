/*
 * Encodes a processing outcome as a single letter, "S" for success, "F" for failure and "E" for
 * exception, through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_处理结果】字典类
 */
public enum BN990001 implements IDict {
    /** 成功 */
    ITEM_S("成功", null, "S"),
    /** 失败 */
    ITEM_F("失败", null, "F"),
    /** 异常 */
    ITEM_E("异常", null, "E");

    /** 字典代码 */
    public static final String DICT_CODE = "BN990001";
    /** 字典名称 */
    public static final String DICT_NAME = "处理结果";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "DEAL_RESULT";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Holds a one-letter code; ITEM_F holds "F".
     */
    private final String value;

    /**
     * Runs once per constant when the enum loads, and the English label argument is null for all
     * three.
     */
    private BN990001(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the same "BN990001" whichever of the three items it is called on.
     */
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
        // Returns null for every item.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
