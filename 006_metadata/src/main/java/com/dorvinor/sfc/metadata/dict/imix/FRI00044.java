/*
 * Holds the two send modes, manual ("1") and automatic ("2"), as IDict items. Callers read value()
 * for the code and itemName() for the Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    发送方式 */
public enum FRI00044 implements IDict {

    ITEM_1("手工发送", null, "1"),
    ITEM_2("自动发送", null, "2"),
    
    ;

    public static final String DICT_CODE = "FRI00044";
    /**
     * dictName() returns this string, so any lookup keyed on the dictionary name must use
     * "IMIX发送方式" exactly.
     */
    public static final String DICT_NAME = "IMIX发送方式";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Items are built only from the constant list above, and the English name is passed as null
     * for both, so itemNameEn() returns null.
     */
    private FRI00044(String itemName, String itemNameEn, String value) {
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
