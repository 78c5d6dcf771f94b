/*
 * Defines dictionary CA010025 with four message-type codes: MT900, MT910, MT940 and MT950. Each
 * constant's display name is the same text as its code, its English name is null, and the static
 * DICT_* constants give the dictionary's shared identity.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 核销报文类型
 */
public enum CA010025 implements IDict {

    /** MT900 **/
    ITEM_MT900("MT900", null, "MT900"),
    /** MT910 **/
    ITEM_MT910("MT910", null, "MT910"),
    /** MT940 **/
    ITEM_MT940("MT940", null, "MT940"),
    /** MT950 **/
    ITEM_MT950("MT950", null, "MT950"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010025";
    /** 字典名称 **/
    public static final String DICT_NAME = "核销报文类型";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "VERIFY_MSG_TYPE";

    /** 字典项名称 **/
    private final String itemName;
    /** 字典项英文名称 **/
    private final String itemNameEn;
    /** 字典项值 **/
    private final String value;

    /**
     * 构造函数
     *
     * @param itemName   字典项名称
     * @param itemNameEn 字典项英文名称
     * @param value      字典项值
     */
    CA010025(String itemName, String itemNameEn, String value) {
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
        // Since itemName and value hold equal strings here, either one identifies the message
        // type, but only value is the stored code; for example, ITEM_MT940 gives MT940.
        return value;
    }
}
