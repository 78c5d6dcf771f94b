/*
 * Lists the seven statuses a message log entry can take, each mapped to a one-digit string code
 * from "1" to "7". The IDict accessors expose the per-item name and code, while the dictionary
 * code and name come from static constants common to all items.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 消息日志状态
 */
public enum BA000070 implements IDict {
    /**
     * Declaration order follows the codes, so each ordinal is one less than the code: ITEM_3 has
     * ordinal 2 and value "3".
     */
    ITEM_1("已接收", null, "1"),
    ITEM_2("已处理", null, "2"),
    ITEM_3("作废", null, "3"),
    ITEM_4("已反馈", null, "4"),
    ITEM_5("未处理", null, "5"),
    ITEM_6("已发送", null, "6"),
    ITEM_7("异常", null, "7"),

    ;
    public static final String DICT_CODE = "BA000070";
    public static final String DICT_NAME = "消息日志状态";

    public static final String DICT_NAME_EN = "";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000070(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
