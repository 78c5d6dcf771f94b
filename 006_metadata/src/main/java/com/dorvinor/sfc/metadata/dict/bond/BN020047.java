/*
 * Enumerates three quotation price bases (bid, offer and mid) as constants coded "1" to "3". The
 * item accessors return each constant's Chinese label and code. The dictionary identity comes from
 * static constants shared by all three.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020047</p>
 * <p>字典名称：报价方法</p>
 */
public enum BN020047 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：买入价</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("买入价",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：卖出价</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("卖出价",null,"2"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：中间价</p>
     * <p>字典项代码：3</p>
     */
    ITEM_3("中间价",null,"3"),
    ;

    public static final String DICT_CODE = "BN020047";

    public static final String DICT_NAME = "报价方法";

    public static final String DICT_NAME_EN = "QUOTE_METHOD";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Code stored as a one-character string; the codes follow declaration order, so ITEM_2 (offer)
     * has ordinal 1 and value "2".
     */
    private final String value;

    BN020047(String itemName, String itemNameEn, String value){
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
