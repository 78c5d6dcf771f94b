/*
 * Code table of an instruction's cancellation flag, folding two yes/no choices into three codes:
 * "0" cancellation not allowed, "1" cancellation allowed without restart, "2" cancellation and
 * restart both allowed.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100033 implements IDict {

    /**
     * No code allows restart without cancellation, so restart is possible only when the value is
     * "2".
     */
    ITEM_0("不允许撤销", null, "0"),
    ITEM_1("允许撤销&不允许重启", null, "1"),
    ITEM_2("允许撤销&允许重启", null, "2");

    public static final String DICT_CODE = "CL100033";
    public static final String DICT_NAME = "指令撤销标志";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100033(String itemName, String itemNameEn, String value) {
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
