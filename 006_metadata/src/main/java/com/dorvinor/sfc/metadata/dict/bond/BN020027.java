/*
 * Fixed dictionary of three first-period/maturity types with codes "0", "1" and "2". The accessors
 * return each item's label, null English name and code. The static constants identify the
 * dictionary itself.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 首期到期类型
 *
 */
public enum BN020027 implements IDict {
    
    /**
     * Code "0" is the "无" (none) case, so a value of "0" means neither of the other two types
     * applies.
     */
    ITEM_0("无", null, "0"),
    ITEM_1("首期", null, "1"),
    ITEM_2("到期", null, "2");
    
    public static final String DICT_CODE = "BN020027";
    public static final String DICT_NAME = "首期到期类型";
    public static final String DICT_NAME_EN = "INIT_DUE_TYPE";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private BN020027(String itemName, String itemNameEn, String value) {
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
