/*
 * Fixed dictionary of two account change types: "0" for add and "1" for delete. Each item carries
 * a label, a null English name and its code. The accessors return those, and the static constants
 * name the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 账户变动类型
 *
 */
public enum BN020032 implements IDict {
    
    ITEM_0("新增", null, "0"),
    ITEM_1("删除", null, "1");
    
    public static final String DICT_CODE = "BN020032";
    public static final String DICT_NAME = "账户变动类型";
    public static final String DICT_NAME_EN = "ACCT_CHG_TYPE";
    
    private final String itemName;
    private final String itemNameEn;
    /**
     * Holds "0" or "1"; value() returns it as is, so callers compare strings rather than ordinals,
     * which here happen to coincide.
     */
    private final String value;
    
    private BN020032(String itemName, String itemNameEn, String value) {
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
