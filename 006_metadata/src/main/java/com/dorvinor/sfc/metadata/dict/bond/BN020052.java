/*
 * Enumerates CLN settlement modes (cash, physical, auction or other) coded "1" to "4". The
 * dictionary's code and names come from static constants, and each mode's label and code come from
 * its final fields.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020052</p>
 * <p>字典名称：CLN结算方式</p>
 */
public enum BN020052 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：现金结算</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("现金结算",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：实物结算</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("实物结算",null,"2"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：拍卖结算</p>
     * <p>字典项代码：3</p>
     */
    ITEM_3("拍卖结算",null,"3"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：其他</p>
     * <p>字典项代码：4</p>
     */
    ITEM_4("其他",null,"4"),
    ;

    public static final String DICT_CODE = "BN020052";

    public static final String DICT_NAME = "CLN结算方式";

    public static final String DICT_NAME_EN = "CLN_SETTLE_MODE";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Single-digit code; ITEM_3 ("3") is auction settlement, and "4" is the catch-all for modes
     * not listed.
     */
    private final String value;

    BN020052(String itemName, String itemNameEn, String value){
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
        // Null for all four modes, since each constant passes null for its English label.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
