/*
 * Enumerates three performance-guarantee mechanisms (margin, guarantee securities and other) with
 * single-digit codes "1" to "3". Static constants expose the dictionary-level names, and accessors
 * over constructor-set final fields return each item's label and code.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020042</p>
 * <p>字典名称：履约保障机制</p>
 */
public enum BN020042 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：保证金</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("保证金",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：保证券</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("保证券",null,"2"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：其他</p>
     * <p>字典项代码：3</p>
     */
    ITEM_3("其他",null,"3"),
    ;

    public static final String DICT_CODE = "BN020042";

    public static final String DICT_NAME = "履约保障机制";

    public static final String DICT_NAME_EN = "BID_GUARANTEE_MECH";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes here are unpadded single digits, unlike the "01"-style codes of some sibling
     * dictionaries, so a lookup must compare "1", not "01".
     */
    private final String value;

    BN020042(String itemName, String itemNameEn, String value){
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
        // Returns null for every item, since each constant passes null as its English name.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
