/*
 * Models dictionary FRI00032 as an IDict enum. Its static code and names describe the dictionary
 * as a whole, while each constant keeps an item name, an English item name and a value in final
 * fields.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CFETS FTP发送消息类型
 */
public enum FRI00032 implements IDict {
    ;

    public static final String DICT_CODE = "FRI00032";
    public static final String DICT_NAME = "CFETS FTP发送消息类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Java invokes this constructor once per declared constant during class loading, and it
     * assigns the three arguments unchanged to the final fields.
     */
    FRI00032(String itemName, String itemNameEn, String value) {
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
