/*
 * Enumerates six kinds of credit event, such as bankruptcy, failure to pay, debt acceleration and
 * repayment change, with two-digit codes "01" to "06", the last for any other event. Accessor
 * methods expose the dictionary code and names from static constants. They expose each item's
 * label and code from final fields assigned once in the constructor.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020045</p>
 * <p>字典名称：信用事件</p>
 */
public enum BN020045 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：破产</p>
     * <p>字典项代码：01</p>
     */
    ITEM_01("破产",null,"01"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：支付违约</p>
     * <p>字典项代码：02</p>
     */
    ITEM_02("支付违约",null,"02"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：债务加速到期</p>
     * <p>字典项代码：03</p>
     */
    ITEM_03("债务加速到期",null,"03"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：债务违约</p>
     * <p>字典项代码：04</p>
     */
    ITEM_04("债务违约",null,"04"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：偿付变更</p>
     * <p>字典项代码：05</p>
     */
    ITEM_05("偿付变更",null,"05"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：其它</p>
     * <p>字典项代码：06</p>
     */
    ITEM_06("其它",null,"06"),
    ;

    public static final String DICT_CODE = "BN020045";

    public static final String DICT_NAME = "信用事件";

    public static final String DICT_NAME_EN = "CREDIT_EVENT";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Zero-padded two-digit code; ITEM_06 holds "06", so comparing against an unpadded "6" finds
     * no match.
     */
    private final String value;

    BN020045(String itemName, String itemNameEn, String value){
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
        // Returns the code string stored for the constant, e.g. "03" for ITEM_03, while itemName()
        // gives the Chinese label.
        return value;
    }

}
