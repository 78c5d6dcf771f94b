/*
 * Lists the currencies a CLN may settle in, namely renminbi, US dollar, yen and special drawing
 * rights, with two-digit codes "01" to "04" rather than ISO currency codes. Static constants name
 * the dictionary. The accessors return each currency's label and code from fields fixed in the
 * constructor.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020053</p>
 * <p>字典名称：CLN结算币种</p>
 */
public enum BN020053 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：人民币</p>
     * <p>字典项代码：01</p>
     */
    ITEM_01("人民币",null,"01"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：美元</p>
     * <p>字典项代码：02</p>
     */
    ITEM_02("美元",null,"02"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：日元</p>
     * <p>字典项代码：03</p>
     */
    ITEM_03("日元",null,"03"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：特别提款权</p>
     * <p>字典项代码：04</p>
     */
    ITEM_04("特别提款权",null,"04"),
    ;

    public static final String DICT_CODE = "BN020053";

    public static final String DICT_NAME = "CLN结算币种";

    public static final String DICT_NAME_EN = "CLN_SETTLE_CCY";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Zero-padded code, e.g. "02" for US dollar; a currency outside these four has no constant
     * here.
     */
    private final String value;

    BN020053(String itemName, String itemNameEn, String value){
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
