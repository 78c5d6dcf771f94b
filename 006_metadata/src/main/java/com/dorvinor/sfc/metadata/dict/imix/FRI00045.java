/*
 * Encodes the duplicate-check feedback flag: "0" means this type of data was not sent before and
 * "1" means it was. Each is exposed through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    判重反馈标志 */
public enum FRI00045 implements IDict {

    /**
     * The value is a String, so a caller holding a numeric 0 or 1 must convert it before comparing
     * it with value().
     */
    ITEM_0("未发送过该类型数据", null, "0"),
    ITEM_1("已发送过该类型数据", null, "1"),
    
    ;

    public static final String DICT_CODE = "FRI00045";
    public static final String DICT_NAME = "IMIX判重反馈标志";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRI00045(String itemName, String itemNameEn, String value) {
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
