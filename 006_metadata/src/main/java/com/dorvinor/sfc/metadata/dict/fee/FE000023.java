/*
 * Lists how an invoice was generated, for dictionary FE000023: "G" by the system and "D" by data
 * migration.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000023 implements IDict {

    /**
     * Code "D" with the same label also appears in FE000026, but the two enums are separate types,
     * so their items never compare equal.
     */
    ITEM_G("系统生成", null, "G"),
    ITEM_D("数据迁移", null, "D");

    public final static String DICT_CODE = "FE000023";
    public final static String DICT_NAME = "发票生成方式";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000023(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000023");
    }

    public String dictName() {
        return ("发票生成方式");
    }

    /**
     * Returns an empty string, while each item's itemNameEn() is null.
     */
    public String dictNameEn() {
        return ("");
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
