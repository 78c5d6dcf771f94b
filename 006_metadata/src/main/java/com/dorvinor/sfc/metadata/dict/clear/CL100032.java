/*
 * Code table for how a follow-up instruction is handled: "0" no further handling, "1" report
 * failure, "2" report back to the initiator; each constant pairs that code with a Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100032 implements IDict {

    ITEM_0("无后续处理", null, "0"),
    ITEM_1("失败反馈", null, "1"),
    ITEM_2("反馈发起方", null, "2");

    public static final String DICT_CODE = "CL100032";
    public static final String DICT_NAME = "后续指令处理方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Arguments are stored as given; itemNameEn is passed as null for every constant, so
     * itemNameEn() always returns null here.
     */
    CL100032(String itemName, String itemNameEn, String value) {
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
