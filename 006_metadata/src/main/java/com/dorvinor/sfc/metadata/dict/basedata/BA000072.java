/*
 * Lists four file transfer states with codes "1" to "4". Each constant stores its name and code
 * through the constructor, and the dictionary accessors return the static code and name constants
 * common to all four.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 文件状态
 */
public enum BA000072 implements IDict {
    ITEM_1("已上传", null, "1"),
    ITEM_2("已下载", null, "2"),
    ITEM_3("正在传输", null, "3"),
    ITEM_4("传输异常", null, "4"),

    ;
    public static final String DICT_CODE = "BA000072";
    public static final String DICT_NAME = "文件状态";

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

    /**
     * The fields are final and set only here, so each item's name and code stay fixed for the life
     * of the program.
     */
    BA000072(String itemName, String itemNameEn, String value) {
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
