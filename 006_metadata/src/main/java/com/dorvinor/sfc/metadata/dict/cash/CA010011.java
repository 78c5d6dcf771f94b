/*
 * Defines the active-credit permission dictionary with three levels: "0" no credit, "1" real-time
 * credit and "2" end-of-day credit. Entries are declared in code order, so ordinal() matches the
 * numeric code. Each accessor just returns a field set in the constructor, with the English item
 * name null throughout.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010011 implements IDict {
   /**
    * 不划收
    */
    ITEM_0("不划收",
                    null,"0"),
   /**
    * 实时划收
    */
    ITEM_1("实时划收",
                    null,"1"),
   /**
    * 日终划收
    */
    ITEM_2("日终划收",
                    null,"2"),

    ;

    public static final String DICT_CODE = "CA010011";
    public static final String DICT_NAME = "主动划收权限";
    public static final String DICT_NAME_EN = "ACTIVE_INCOME_RIGHT";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010011(String itemName, String itemNameEn, String value) {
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
