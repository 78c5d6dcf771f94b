/*
 * Fixed dictionary of two issuer redemption types coded "1" and "2". Each item holds a label, a
 * null English name and its code. The accessors return those fields, and the constants identify
 * the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发行人赎回类型
 *
 */
public enum BN020026 implements IDict {
    
    ITEM_1("除本", null, "1"),
    ITEM_2("减券", null, "2");
    
    public static final String DICT_CODE = "BN020026";
    public static final String DICT_NAME = "发行人赎回类型";
    public static final String DICT_NAME_EN = "ISSUER_REDEEM_TYPE";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    /**
     * Enum constructors run only for the constants declared above, so these two items are the only
     * instances and a new code needs a new constant.
     */
    private BN020026(String itemName, String itemNameEn, String value) {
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
