/*
 * Fixed dictionary of four precision items. Each item's display name equals its string code, "1"
 * through "4". The IDict accessors return the fields of one item, while the three constants name
 * the whole dictionary and read the same from every item.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 基准利率精度
 *
 */
public enum BN020023 implements IDict {
    
    ITEM_1("1", null, "1"),
    ITEM_2("2", null, "2"),
    ITEM_3("3", null, "3"),
    ITEM_4("4", null, "4");
    
    public static final String DICT_CODE = "BN020023";
    public static final String DICT_NAME = "基准利率精度";
    public static final String DICT_NAME_EN = "BENCH_IR_PRECISION";
    
    private final String itemName;
    /**
     * Every item passes null here, so itemNameEn() returns null for all four and any caller
     * showing English names must handle null.
     */
    private final String itemNameEn;
    private final String value;
    
    private BN020023(String itemName, String itemNameEn, String value) {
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
