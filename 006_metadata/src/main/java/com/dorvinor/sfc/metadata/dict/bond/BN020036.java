/*
 * Fixed dictionary of two reissue types: "1" for reissue and "2" for resale. Each item holds a
 * label, a null English name and its code. The accessors return these fields, and the constants
 * name the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 续发行类型
 *
 */
public enum BN020036 implements IDict {
    
    ITEM_1("续发行", null, "1"),
    ITEM_2("转售", null, "2");
    
    public static final String DICT_CODE = "BN020036";
    public static final String DICT_NAME = "续发行类型";
    public static final String DICT_NAME_EN = "REISSUE_TYPE";
    
    private final String itemName;
    private final String itemNameEn;
    /**
     * One-digit string code; the values follow declaration order, so ordinal plus one equals the
     * numeric code for both items.
     */
    private final String value;
    
    private BN020036(String itemName, String itemNameEn, String value) {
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
