/*
 * Enumerates the fourteen currencies used in risk control as dictionary items. Unlike the
 * neighbouring dictionaries, each item's display name is the same three-letter code as its value,
 * while the Chinese currency names appear only in the Javadoc. The English name is null for every
 * item, and the dictionary code and name come from static constants.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风控币种 字典：RI000107
 */
public enum RI000107 implements IDict {

    /**
     * 澳元
     */
    ITEM_AUD("AUD", null, "AUD"),
    /**
     * 加元
     */
    ITEM_CAD("CAD", null, "CAD"),
    /**
     * 瑞士法郎
     */
    ITEM_CHF("CHF", null, "CHF"),
    /**
     * 人民币
     */
    ITEM_CNY("CNY", null, "CNY"),
    /**
     * 欧元
     */
    ITEM_EUR("EUR", null, "EUR"),
    /**
     * 英镑
     */
    ITEM_GBP("GBP", null, "GBP"),
    /**
     * 港币
     */
    ITEM_HKD("HKD", null, "HKD"),
    /**
     * 日元
     */
    ITEM_JPY("JPY", null, "JPY"),
    /**
     * 令吉（马来西亚）
     */
    ITEM_MYR("MYR", null, "MYR"),
    /**
     * 新西兰元
     */
    ITEM_NZD("NZD", null, "NZD"),
    /**
     * 卢布
     */
    ITEM_RUB("RUB", null, "RUB"),
    /**
     * 新加坡元
     */
    ITEM_SGD("SGD", null, "SGD"),
    /**
     * 美元
     */
    ITEM_USD("USD", null, "USD"),
    /**
     * SDR
     */
    ITEM_SDR("SDR", null, "SDR");

    public static final String DICT_CODE = "RI000107";
    public static final String DICT_NAME = "风控币种";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000107(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the code rather than a localized label, so ITEM_USD gives "USD" from both itemName()
     * and value(); a screen that needs the Chinese name cannot get it from this method.
     */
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
