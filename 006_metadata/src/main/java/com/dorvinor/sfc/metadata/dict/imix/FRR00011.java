/*
 * Defines the cross-border file format dictionary, which holds only XML; the single item uses
 * "XML" as both its display name and its value.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    跨境文件格式 */
public enum FRR00011 implements IDict {

    /**
     * With one constant, values() returns one element, and any value other than "XML" has no match
     * here.
     */
    ITEM_XML("XML", null, "XML"),
    
    ;

    public static final String DICT_CODE = "FRR00011";
    public static final String DICT_NAME = "跨境文件格式";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for this item.
     */
    private FRR00011(String itemName, String itemNameEn, String value) {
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
