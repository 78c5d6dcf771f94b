/*
 * Two-item dictionary of queue adjustment types: move to head (FRST) or move to tail (FNAL). It
 * exposes Chinese labels, null English labels and the codes through IDict, with one shared
 * dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 队列调整类型 [FRPS0018]
 */
public enum FRPS0018 implements IDict {

    /** 调整至队首 */
    ITEM_FRST("调整至队首", null,"FRST"),

    /** 调整至队尾 */
    ITEM_FNAL("调整至队尾", null,"FNAL");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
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
        // Returns the empty-string constant for both items, whereas itemNameEn() returns null.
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
        // ITEM_FNAL.value() returns FNAL; the code comes straight from the constructor's third
        // argument.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0018";

    /** 字典名称 */
    public static final String DICT_NAME = "队列调整类型";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    /**
     * Runs once per constant during class initialization. The fields are final, so the two items
     * are fixed for the life of the class.
     */
    FRPS0018(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
