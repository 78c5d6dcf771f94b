/*
 * Lists the periods for organizing vouchers: none "0", daily "D", monthly "M", quarterly "Q" and
 * yearly "Y". Each is returned through the IDict getters together with the shared dictionary code
 * and names.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 凭证整理周期

 */
public enum BA000021 implements IDict {
    /**
     * ITEM_0 is a real item meaning no period, so a "0" code is a valid value rather than a
     * missing one.
     */
    ITEM_0("无",null,"0"),
    ITEM_D("按日",null,"D"),
    ITEM_M("按月",null,"M"),
    ITEM_Q("按季",null,"Q"),
    ITEM_Y("按年",null,"Y");

    public static final String DICT_CODE = "BA000021";
    public static final String DICT_NAME = "凭证整理周期";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000021(String itemName, String itemNameEn, String value) {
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
