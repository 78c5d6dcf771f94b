/*
 * Fixed dictionary of five asset kinds with two-digit codes "01" to "05". Each label begins with
 * its own code and a hyphen. The accessors return the per-item fields, and the static constants
 * identify the dictionary as a whole.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资产种类
 *
 */
public enum BN020033 implements IDict {
    
    /**
     * The label prefix must stay equal to the code; changing one without the other makes shown
     * text disagree with the stored value.
     */
    ITEM_01("01-信贷资产", null, "01"),
    ITEM_02("02-住房抵押贷款", null, "02"),
    ITEM_03("03-收益权", null, "03"),
    ITEM_04("04-应收账款", null, "04"),
    /**
     * Catch-all "其它" (other) entry for assets outside the first four kinds.
     */
    ITEM_05("05-其它", null, "05");
    
    public static final String DICT_CODE = "BN020033";
    public static final String DICT_NAME = "资产种类";
    public static final String DICT_NAME_EN = "ASSET_TYPE";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private BN020033(String itemName, String itemNameEn, String value) {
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
