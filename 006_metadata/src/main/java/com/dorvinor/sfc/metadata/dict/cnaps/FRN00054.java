/*
 * Exception-status list of four single-digit codes, 0 to 3: element check failure, message send
 * failure, forwarded-funds exception handling and incoming-item receipt exception. Each constant
 * keeps its Chinese name, a null English name and the digit as a String.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 异常状态
 * Exception Status
 *
 */
public enum FRN00054 implements IDict {

    ITEM_0("要素检查不通过", null, "0"),

    ITEM_1("报文发送失败", null, "1"),

    ITEM_2("转发资金异常处理", null, "2"),

    /**
     * value() returns "3" as a String, not the int 3, so comparing it with an integer requires
     * converting one side first.
     */
    ITEM_3("来账接收异常", null, "3");


    public static final String DICT_CODE = "FRN00054";
    public static final String DICT_NAME = "异常状态";
    public static final String DICT_NAME_EN = "";

    private FRN00054(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    private final String value;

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
