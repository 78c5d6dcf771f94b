/*
 * Enumerates the contact ID document types of dictionary ST160057, ID card "1", passport "2" and
 * other "9"; each constant's names and code come from final fields set in the constructor, and the
 * dictionary identity comes from static constants.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 联系人证件类型
 * 联系人证件类型(ST160057)，身份证(1)、护照(2)、其他(9)
 */
public enum ST160057 implements IDict {
    /** 身份证 */
    ITEM_1("身份证", null, "1"),
    /** 护照 */
    ITEM_2("护照", null, "2"),
    /** 其他 */
    ITEM_9("其他", null, "9");

    public static final String DICT_CODE = "ST160057";
    public static final String DICT_NAME = "联系人证件类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes skip 3 to 8, so ITEM_9 has ordinal 2, and a code such as "3" matches no constant.
     */
    private final String value;

    ST160057(String itemName, String itemNameEn, String value) {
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
