/*
 * Fixed dictionary of four status kinds coded "01" to "04": issuance, circulation, custody
 * transfer and subscription. Each item carries a label, a null English name and its code. The
 * accessors return those, and the static constants identify the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 状态种类
 *
 */
public enum BN020038 implements IDict {
    
    ITEM_01("发行状态", null, "01"),
    ITEM_02("流通状态", null, "02"),
    ITEM_03("转托管状态", null, "03"),
    ITEM_04("申购状态", null, "04");
    
    public static final String DICT_CODE = "BN020038";
    public static final String DICT_NAME = "状态种类";
    public static final String DICT_NAME_EN = "STATUS_TYPE";
    
    private final String itemName;
    private final String itemNameEn;
    /**
     * Two-digit string code with a leading zero, compared as text; "01" and "1" are different
     * values.
     */
    private final String value;
    
    private BN020038(String itemName, String itemNameEn, String value) {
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
