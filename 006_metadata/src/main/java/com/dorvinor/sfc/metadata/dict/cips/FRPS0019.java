/*
 * Dictionary of three business priority levels: normal (NORM), urgent (HIGH) and top grade (URGT).
 * Each has a Chinese label, a null English label and its code, exposed via IDict alongside shared
 * dictionary metadata.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务优先级 [FRPS0019]
 */
public enum FRPS0019 implements IDict {

    /** 普通 */
    ITEM_NORM("普通", null,"NORM"),

    /** 紧急 */
    ITEM_HIGH("紧急", null,"HIGH"),

    /** 特级 */
    ITEM_URGT("特级", null,"URGT");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        // Every item returns FRPS0019, read from the static constant below.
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
        // Returns the code string only; nothing here ranks the levels. ordinal() follows the
        // declaration order NORM, HIGH, URGT.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0019";

    /** 字典名称 */
    public static final String DICT_NAME = "业务优先级";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    /**
     * Assigns the three final fields; itemNameEn receives null from each of the three constants.
     */
    FRPS0019(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
