/*
 * Fixed dictionary of five send states for interface elements, with codes "0", "1", "2", "4" and
 * "5". No item carries code "3", so a lookup by value "3" finds nothing here. The accessors return
 * each item's fields, and the constants identify the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 接口要素发送状态
 *
 */
public enum BN020031 implements IDict {
    
    ITEM_0("未发送", null, "0"),
    ITEM_1("已发送", null, "1"),
    ITEM_2("发送失败", null, "2"),
    /**
     * Codes "4" and "5" record success or failure of sending distribution data, kept apart from
     * the general send outcomes "1" and "2".
     */
    ITEM_4("分销数据发送成功", null, "4"),
    ITEM_5("分销数据发送失败", null, "5");
    
    public static final String DICT_CODE = "BN020031";
    public static final String DICT_NAME = "接口要素发送状态";
    public static final String DICT_NAME_EN = "INTF_ELEMENT_SEND_STATUS";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private BN020031(String itemName, String itemNameEn, String value) {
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
