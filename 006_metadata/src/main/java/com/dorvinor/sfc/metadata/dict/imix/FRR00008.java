/*
 * Lists the cross-border message types sent over FTP. The one item, FXRQ, has the same Chinese
 * name and value as ITEM_FXRQ in FRR00001.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    跨境FTP发送消息类型 */
public enum FRR00008 implements IDict {

    /**
     * This is a separate constant from FRR00001.ITEM_FXRQ, so comparisons between the two must go
     * through value(), not ==.
     */
    ITEM_FXRQ("跨境外汇可释放额度", null, "FXRQ"),
    
    ;

    public static final String DICT_CODE = "FRR00008";
    public static final String DICT_NAME = "跨境FTP发送消息类型";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for this item.
     */
    private FRR00008(String itemName, String itemNameEn, String value) {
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
