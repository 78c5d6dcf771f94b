/*
 * Lists the cross-border message types received over FTP, FXTC and FXTD, whose names and values
 * match the same items in FRR00001.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    跨境FTP接收消息类型 */
public enum FRR00009 implements IDict {

    /**
     * The order here is FXTC then FXTD, the reverse of FRR00001, so ordinal() differs between the
     * two enums for the same code.
     */
    ITEM_FXTC("跨境外汇交易笔数", null, "FXTC"),
    ITEM_FXTD("跨境外汇外汇交易", null, "FXTD"),
    
    ;

    public static final String DICT_CODE = "FRR00009";
    public static final String DICT_NAME = "跨境FTP接收消息类型";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Both items pass null as their English name.
     */
    private FRR00009(String itemName, String itemNameEn, String value) {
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
