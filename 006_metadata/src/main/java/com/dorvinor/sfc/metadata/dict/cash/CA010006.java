/*
 * Defines the real-time change notice flag dictionary, keyed by three-letter business codes such
 * as "IRS" and "CDS". The display name holds only the Chinese label, without the code, so the code
 * is available only through value() or the constant name. The English item name is null for all
 * five entries.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010006 implements IDict {
   /**
    * CDD-航运
    */
    ITEM_CDD("航运",
                    null,"CDD"),
   /**
    * IRS-利率互换
    */
    ITEM_IRS("利率互换",
                    null,"IRS"),
   /**
    * SIF-标准券远期
    */
    ITEM_SIF("标准券远期",
                    null,"SIF"),
   /**
    * CSB-现货清算平台
    */
    ITEM_CSB("现货清算平台",
                    null,"CSB"),
   /**
    * CDS-信用违约互换
    */
    ITEM_CDS("信用违约互换",
                    null,"CDS"),

    /**
     * The Javadoc above each entry pairs code and label; for example, ITEM_IRS has the value "IRS"
     * and the interest-rate-swap label as its item name.
     */
    ;

    public static final String DICT_CODE = "CA010006";
    public static final String DICT_NAME = "实时变动通知标志";
    public static final String DICT_NAME_EN = "REALTIME_CHG_NOTICE_FLAG";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010006(String itemName, String itemNameEn, String value) {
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
