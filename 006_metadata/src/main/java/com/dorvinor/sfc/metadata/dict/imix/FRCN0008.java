/*
 * Enumerates four message states as constants whose codes are the digits "1" to "4". Each carries
 * a Chinese display name and a null English name, and the dictionary's code and names sit in
 * shared static constants.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0008 - 中债登消息状态
 */
public enum FRCN0008 implements IDict {

    /** 字典名称: 调度消息正常, 英文描述: null*/
    ITEM_1("调度消息正常", null, "1"),

    /** 字典名称: 调度消息预警, 英文描述: null*/
    ITEM_2("调度消息预警", null, "2"),

    /** 字典名称: 调度消息初始, 英文描述: null*/
    ITEM_3("调度消息初始", null, "3"),

    /** 字典名称: 调度消息异常, 英文描述: null*/
    ITEM_4("调度消息异常", null, "4"),

    ;

    public static final String DICT_CODE = "FRCN0008";
    public static final String DICT_NAME = "中债登消息状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is independent of position: ITEM_3 has ordinal() 2 but value() "3". Persist and
     * compare value(), because reordering the constants shifts ordinals but leaves codes intact.
     */
    private final String value;

    FRCN0008(String itemName, String itemNameEn, String value) {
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
