/*
 * Fixed dictionary of five processing states for interface elements, coded "0" to "4". Code "0" is
 * the unprocessed state. Codes "1" and "2" are check success and failure, and "3" and "4" are
 * processing success and failure. The accessors return each item's fields, and the constants
 * identify the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 接口要素处理状态
 *
 */
public enum BN020029 implements IDict {
    
    ITEM_0("未处理", null, "0"),
    ITEM_1("检查成功", null, "1"),
    ITEM_2("检查失败", null, "2"),
    ITEM_3("处理成功", null, "3"),
    ITEM_4("处理失败", null, "4");
    
    public static final String DICT_CODE = "BN020029";
    public static final String DICT_NAME = "接口要素处理状态";
    public static final String DICT_NAME_EN = "INTF_ELEMENT_PROC_STATUS";
    
    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes are one-digit strings, so comparisons must use the string value, not an integer.
     */
    private final String value;
    
    private BN020029(String itemName, String itemNameEn, String value) {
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
