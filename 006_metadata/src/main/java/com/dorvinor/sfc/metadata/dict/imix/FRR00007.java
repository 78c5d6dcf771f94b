/*
 * Holds the two interface states, open ("O") and closed ("C"), as IDict items read through value()
 * and itemName().
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    接口状态 */
public enum FRR00007 implements IDict {

    ITEM_O("启动", null, "O"),
    /**
     * The code "C" also appears in FRR00002 and FRR00004 with the meaning "submitted", so a bare
     * "C" must be read together with its dictionary code.
     */
    ITEM_C("关闭", null, "C"),
    
    ;

    public static final String DICT_CODE = "FRR00007";
    public static final String DICT_NAME = "接口状态";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * English names are null for both items.
     */
    private FRR00007(String itemName, String itemNameEn, String value) {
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
