/*
 * Fixed dictionary of three option types coded "0", "1" and "2". Each item carries a Chinese
 * label, a null English name and its string code. The accessors hand these back, and the static
 * constants identify the dictionary as a whole.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 选择权类型
 *
 */
public enum BN020025 implements IDict {
    
    /**
     * This item is declared before ITEM_0, so values() and ordinal() run in the order 1, 0, 2
     * rather than in code order; anything that sorts or indexes by ordinal sees code "1" first.
     */
    ITEM_1("发行人利率调整选择权", null, "1"),
    ITEM_0("发行人赎回选择权", null, "0"),
    ITEM_2("投资人回售选择权", null, "2");
    
    public static final String DICT_CODE = "BN020025";
    public static final String DICT_NAME = "选择权类型";
    public static final String DICT_NAME_EN = "OPTION_TYPE";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private BN020025(String itemName, String itemNameEn, String value) {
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
