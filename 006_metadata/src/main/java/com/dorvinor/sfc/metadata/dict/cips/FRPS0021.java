/*
 * Dictionary of seven response statuses whose codes are one or two characters long (0, RG, RC, RA,
 * GP, R, B). Each constant carries a Chinese label, a null English label and its code, exposed
 * through IDict with shared dictionary metadata.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应答状态 [FRPS0021]
 */
public enum FRPS0021 implements IDict {

    /** 初始 */
    ITEM_0("初始", null,"0"),

    /** 已登记 */
    ITEM_RG("已登记", null,"RG"),

    /** 已收通用确认报文 */
    ITEM_RC("已收通用确认报文", null,"RC"),

    /** 已收应答报文 */
    ITEM_RA("已收应答报文", null,"RA"),

    /** 报文被丢弃 */
    ITEM_GP("报文被丢弃", null,"GP"),

    /** 已接收 */
    ITEM_R("已接收", null,"R"),

    /** 已回应 */
    ITEM_B("已回应", null,"B");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        // Same value for all seven items, taken from the static constant.
        return DICT_CODE;
    }

    /**
     * 字典名称
     *
     * @return 字典名称
     */
    public String dictName() {
        return DICT_NAME;
    }

    /**
     * 字典名称（英文）
     *
     * @return 字典名称（英文）
     */
    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * 字典项名称。字典项的名称。
     *
     * @return 字典项名称
     */
    @Override
    public String itemName() {
        return itemName;
    }

    /**
     * 字典项名称（英文）。字典项的英文名称。
     *
     * @return 字典项名称（英文）
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    /**
     * 字典项的值。字典项存储的值。
     *
     * @return 字典项的值
     */
    @Override
    public String value() {
        // Codes differ in length, e.g. ITEM_R gives R while ITEM_RG gives RG. A prefix match on R
        // would therefore hit RG, RC and RA too.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0021";

    /** 字典名称 */
    public static final String DICT_NAME = "应答状态";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    /**
     * Assigns the final fields once per constant at class initialization.
     */
    FRPS0021(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
