/*
 * Names the two ways a quoted price can treat accrued interest, clean price coded "1" and dirty
 * price coded "2". Static constants identify the dictionary, and each item's label and code are
 * returned from constructor-set final fields.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020048</p>
 * <p>字典名称：报价应计利息类型</p>
 */
public enum BN020048 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：净价</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("净价",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：全价</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("全价",null,"2"),
    ;

    public static final String DICT_CODE = "BN020048";

    public static final String DICT_NAME = "报价应计利息类型";

    public static final String DICT_NAME_EN = "QUOTE_ACCRUED_INTRST_TYPE";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Only "1" and "2" are defined; any other code string has no matching constant in this enum.
     */
    private final String value;

    BN020048(String itemName, String itemNameEn, String value){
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
        // Null for both items, because each constant passes null as its English label.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
