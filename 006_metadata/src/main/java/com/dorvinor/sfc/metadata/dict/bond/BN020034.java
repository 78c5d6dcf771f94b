/*
 * Fixed dictionary of five securitization modes coded "01" to "05". Each item holds a label, a
 * null English name and its code, and the accessors return them. Unlike the asset-kind dictionary,
 * these labels carry no code prefix.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 证券化方式
 *
 */
public enum BN020034 implements IDict {
    
    ITEM_01("信托", null, "01"),
    ITEM_02("资产", null, "02"),
    ITEM_03("抵押", null, "03"),
    ITEM_04("质押", null, "04"),
    /**
     * Catch-all "其它" (other) mode, coded "05".
     */
    ITEM_05("其它", null, "05");
    
    public static final String DICT_CODE = "BN020034";
    public static final String DICT_NAME = "证券化方式";
    public static final String DICT_NAME_EN = "SECRIZE_MODE";
    
    private final String itemName;
    private final String itemNameEn;
    /**
     * Two-digit string with a leading zero, so "1" does not match "01" in a string comparison.
     */
    private final String value;
    
    private BN020034(String itemName, String itemNameEn, String value) {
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
