/*
 * Enumerates business calendar kinds: a full calendar "1000", a renminbi calendar "1001", a
 * foreign exchange calendar "1003", and one calendar per currency with a three-digit code. Each
 * constant is reached through IDict accessors that return its label, a null English label and its
 * code.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 营业日历种类代码

 */
public enum BA000016 implements IDict {
    ITEM_1000("全营业日历", null, "1000"),
    ITEM_1001("人民币营业日历", null, "1001"),
    ITEM_1003("外汇营业日历", null, "1003"),
    /**
     * The codes are strings, so leading zeros are kept. The pound calendar is "012", whereas
     * BA000024 codes the pound itself as "12", so a plain equals between the two codes returns
     * false.
     */
    ITEM_012("英镑营业日历", null, "012"),
    ITEM_013("港币营业日历", null, "013"),
    ITEM_014("美元营业日历", null, "014"),
    ITEM_015("瑞士法郎营业日历", null, "015"),
    ITEM_018("新加坡元营业日历", null, "018"),
    ITEM_027("日元营业日历", null, "027"),
    ITEM_028("加元营业日历", null, "028"),
    ITEM_029("澳元营业日历", null, "029"),
    ITEM_032("林吉特营业日历", null, "032"),
    ITEM_038("欧元营业日历", null, "038"),
    ITEM_072("卢布营业日历", null, "072"),
    ITEM_087("新西兰元营业日历", null, "087");

    public static final String DICT_CODE = "BA000016";
    public static final String DICT_NAME = "营业日历种类代码";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000016(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
