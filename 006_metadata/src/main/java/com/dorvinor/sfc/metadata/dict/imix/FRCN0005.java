/*
 * Holds a single-constant code dictionary, ITEM_CCDC with value "CCDC". dictCode(), dictName() and
 * dictNameEn() return the same static constants whichever constant is used. Only the three
 * per-item accessors are marked as IDict overrides.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0005 - 中债登系统名称
 */
public enum FRCN0005 implements IDict {

    /** 字典名称: 中央结算公司, 英文描述: null*/
    ITEM_CCDC("中央结算公司", null, "CCDC"),

    ;

    public static final String DICT_CODE = "FRCN0005";
    public static final String DICT_NAME = "中债登系统名称";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors are implicitly private, so the item set is fixed at compile time and each
     * field is assigned once.
     */
    FRCN0005(String itemName, String itemNameEn, String value) {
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
