/*
 * Code table of the cancellation state of a gross settlement instruction: "0" normal, "1"
 * cancelled on request, "2" cancelled at end of day; each constant pairs the code with a Chinese
 * label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100039 implements IDict {

    /**
     * Only "0" marks an instruction that has not been cancelled; the other two codes are both
     * cancellation states and differ only in how the cancellation came about.
     */
    ITEM_0("正常", null, "0"),
    ITEM_1("主动撤销", null, "1"),
    ITEM_2("日终撤销", null, "2");

    public static final String DICT_CODE = "CL100039";
    public static final String DICT_NAME = "全额结算指令撤销状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100039(String itemName, String itemNameEn, String value) {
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
