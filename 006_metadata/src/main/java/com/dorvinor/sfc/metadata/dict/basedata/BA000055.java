/*
 * Defines the business-day flag dictionary as two enum constants, one for business days and one
 * for holidays. Each exposes a display name, an English name and a stored value through the IDict
 * accessors.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000055 - 营业日标志
 */
public enum BA000055 implements IDict {
    /**
     * The stored values are the single letters "B" and "H"; name() returns "ITEM_B" rather than
     * "B", so only value() gives the stored letter.
     */
    ITEM_B("营业日", null, "B"),
    ITEM_H("节假日", null, "H");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000055";

    /** 字典名称 */
    public static final String DICT_NAME = "营业日标志";

    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项英文名称的翻译 */
    private final String itemNameEn;

    /** 字典值 */
    private final String value;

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
        // Returns null for both items, since neither passes an English name.
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }


    // ------------------------------------------------------
    // 构造函数
    // ------------------------------------------------------
    /**
     * 构造
     * @param itemName 字典项值对应的业务名称
     * @param itemNameEn 字典项值对应的业务含义的英文翻译名称
     * @param value 字典项值
     */
    BA000055(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
