/*
 * Fixed dictionary of five effect modes. Each mode pairs a Chinese label with a one-digit string
 * code from "1" to "5". The per-item accessors expose the label, a null English name and the code,
 * while the static constants identify the dictionary itself.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 基准利率生效方式
 *
 */
public enum BN020024 implements IDict {
    
    ITEM_1("当期有效", null, "1"),
    ITEM_2("付息后年度有效", null, "2"),
    ITEM_3("付息后计息期有效", null, "3"),
    /**
     * This label and the next refer to N working days, but the enum keeps no value for N; an item
     * holds only its label and code.
     */
    ITEM_4("理论付息日前N个工作日的有效基准利率", null, "4"),
    ITEM_5("起息日前N个工作日的有效基准利率", null, "5");
    
    public static final String DICT_CODE = "BN020024";
    public static final String DICT_NAME = "基准利率生效方式";
    public static final String DICT_NAME_EN = "BENCH_IR_EFFECT_MODE";
    
    private final String itemName;
    /**
     * Null for every item, so itemNameEn() always returns null in this dictionary.
     */
    private final String itemNameEn;
    private final String value;
    
    private BN020024(String itemName, String itemNameEn, String value) {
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
