/*
 * Dictionary of five fund-adjustment types: decrease, capital injection, zeroing, pre-injection
 * increase and pre-injection decrease. Each stores a Chinese label, a null English label and a
 * four-letter code returned by the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金调整类型 [FRPS0015]
 */
public enum FRPS0015 implements IDict {

    /** 调减 */
    ITEM_FDRD("调减", null,"FDRD"),

    /** 注资 */
    ITEM_PRFD("注资", null,"PRFD"),

    /** 清零 */
    ITEM_TRBH("清零", null,"TRBH"),

    /** 预注资调增 */
    ITEM_FFIC("预注资调增", null,"FFIC"),

    /** 预注资调减 */
    ITEM_FFRD("预注资调减", null,"FFRD");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        // Same result for every constant, since it reads a static constant rather than per-item
        // state.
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
        // Returns the code passed as the third constructor argument, e.g. ITEM_TRBH gives TRBH.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0015";

    /** 字典名称 */
    public static final String DICT_NAME = "资金调整类型";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    /**
     * Stores the arguments into final fields. Each item is built once when the enum class
     * initializes, so these values never change afterward.
     */
    FRPS0015(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
