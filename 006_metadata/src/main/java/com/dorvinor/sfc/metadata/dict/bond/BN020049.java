/*
 * Defines two valuation methods, highest quote coded "1" and market quote coded "2", as enum
 * constants that report their label and code through accessors and share the static dictionary
 * code and names.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020049</p>
 * <p>字典名称：估值方法</p>
 */
public enum BN020049 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：最高报价</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("最高报价",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：市场报价</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("市场报价",null,"2"),
    ;

    public static final String DICT_CODE = "BN020049";

    public static final String DICT_NAME = "估值方法";

    public static final String DICT_NAME_EN = "VAL_METHOD";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Single-digit code; together with the Chinese label it is the only per-item data, since the
     * English label is null for both constants.
     */
    private final String value;

    BN020049(String itemName, String itemNameEn, String value){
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
