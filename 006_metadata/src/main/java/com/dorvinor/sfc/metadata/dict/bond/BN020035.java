/*
 * Fixed dictionary of three underwriting states coded "01" to "03": pending, underwritten and
 * confirmed. The accessors return each item's label, null English name and code, and the static
 * constants identify the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 承销处理状态
 *
 */
public enum BN020035 implements IDict {
    
    ITEM_01("待处理", null, "01"),
    ITEM_02("已承销", null, "02"),
    ITEM_03("已确权", null, "03");
    
    public static final String DICT_CODE = "BN020035";
    public static final String DICT_NAME = "承销处理状态";
    public static final String DICT_NAME_EN = "UNDERWRITE_PROC_STATUS";
    
    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes carry a leading zero, so a caller matching on value() must pass "01" rather than "1".
     */
    private final String value;
    
    private BN020035(String itemName, String itemNameEn, String value) {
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
