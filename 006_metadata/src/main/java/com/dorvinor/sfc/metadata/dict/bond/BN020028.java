/*
 * Fixed dictionary of four custodians with two-digit codes "01" to "04". Every label starts with
 * its own code followed by a hyphen. The accessors return the per-item fields, and the constants
 * name the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 托管机构
 *
 */
public enum BN020028 implements IDict {
    
    /**
     * The label repeats the code as its prefix, so changing a value means changing the label
     * prefix too, or displayed text and stored code drift apart.
     */
    ITEM_01("01-上海清算所", null, "01"),
    ITEM_02("02-中证登上海", null, "02"),
    ITEM_03("03-中证登深圳", null, "03"),
    /**
     * Catch-all "其他" (other) entry.
     */
    ITEM_04("04-其他", null, "04");
    
    public static final String DICT_CODE = "BN020028";
    public static final String DICT_NAME = "托管机构";
    public static final String DICT_NAME_EN = "CUSTODIAN";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private BN020028(String itemName, String itemNameEn, String value) {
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
