/*
 * Fixed dictionary of three feedback states for interface elements. Code "0" means no feedback
 * yet, "1" means feedback given and "2" means feedback failed. The accessors return the per-item
 * label, null English name and code, and the constants identify the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 接口要素反馈状态
 *
 */
public enum BN020030 implements IDict {
    
    ITEM_0("未反馈", null, "0"),
    ITEM_1("已反馈", null, "1"),
    ITEM_2("反馈失败", null, "2");
    
    public static final String DICT_CODE = "BN020030";
    public static final String DICT_NAME = "接口要素反馈状态";
    public static final String DICT_NAME_EN = "INTF_ELEMENT_FEEDBACK_STATUS";
    
    private final String itemName;
    private final String itemNameEn;
    /**
     * Returned unchanged by value(); this is the string code "0", "1" or "2", not the ordinal.
     */
    private final String value;
    
    private BN020030(String itemName, String itemNameEn, String value) {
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
