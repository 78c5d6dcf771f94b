/*
 * Fixed dictionary of two effect modes coded "01" and "02". The first takes effect in real time,
 * and the second at day-end cutover on a specified date. The accessors return the per-item fields,
 * and the constants identify the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 生效方式
 *
 */
public enum BN020037 implements IDict {
    
    ITEM_01("实时生效", null, "01"),
    /**
     * The item holds only the label and code; the specified date itself is not stored here.
     */
    ITEM_02("指定日期日切生效", null, "02");
    
    public static final String DICT_CODE = "BN020037";
    public static final String DICT_NAME = "生效方式";
    public static final String DICT_NAME_EN = "EFFECT_MODE";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private BN020037(String itemName, String itemNameEn, String value) {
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
