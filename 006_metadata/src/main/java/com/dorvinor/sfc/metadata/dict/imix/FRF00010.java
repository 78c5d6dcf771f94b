/*
 * Lists the dispatch message states as a dictionary whose codes are the digit strings "1" to "4".
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所消息状态
 *
 */
public enum FRF00010 implements IDict {
    /**
     * Codes are strings, not numbers, and their order does not rank severity: "1" is normal, "2"
     * warning, "3" initial and "4" abnormal. Comparing codes or ordinals says nothing about how
     * bad a state is.
     */
    ITEM_1("调度消息正常", null, "1"),
    ITEM_2("调度消息预警", null, "2"),
    ITEM_3("调度消息初始", null, "3"),
    ITEM_4("调度消息异常", null, "4");

    public static final String DICT_CODE = "FRF00010";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所消息状态";

    private final String itemName;
    private final String itemNameEn;

    private final String value;

    FRF00010(String itemName, String itemNameEn, String value) {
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
