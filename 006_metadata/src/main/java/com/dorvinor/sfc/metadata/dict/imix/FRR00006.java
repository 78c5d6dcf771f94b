/*
 * Gives the two interface types, MQ and FTP, as IDict items whose display name and value are the
 * same string.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    接口类型 */
public enum FRR00006 implements IDict {

    /**
     * Since the name and value match, itemName() and value() return equal strings for both items,
     * while itemNameEn() still returns null.
     */
    ITEM_MQ("MQ", null, "MQ"),
    ITEM_FTP("FTP", null, "FTP"),
    
    ;

    public static final String DICT_CODE = "FRR00006";
    public static final String DICT_NAME = "接口类型";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRR00006(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * dictCode() returns the class constant, so every item reports "FRR00006".
     */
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
