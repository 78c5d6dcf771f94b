/*
 * Enumerates the two initiation modes, manual "0" and system "1", as dictionary items; each
 * constant carries a display name, an English name and a code value, and the dictionary-level
 * accessors return the same class constants whichever item they are called on.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发起方式
 */
public enum CA030014 implements IDict {

    ITEM_0("人工发起", null, "0"),
    ITEM_1("系统发起", null, "1"),
    ;

    /**
     * Stores the three arguments unchanged in final fields; both items pass null as the English
     * name, so itemNameEn() returns null here.
     */
    CA030014(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA030014";

    public static final String DICT_NAME = "发起方式";

    public static final String DICT_NAME_EN = "INIT_MODE";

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

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
