/*
 * Run-status code list with four entries: stop and start for the NPC (NS00, NS01) and for the CCPC
 * (NS02, NS03). Each entry holds a Chinese name, a null English name and a code value.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 停启运状态
 *
 */
public enum FRN00052 implements IDict {

    ITEM_NS00("NPC停运", null, "NS00"),

    ITEM_NS01("NPC启运", null, "NS01"),

    ITEM_NS02("CCPC停运", null, "NS02"),

    /**
     * Within each pair the even code marks a stop and the odd code a start. The enum itself
     * declares no method that relies on this pairing.
     */
    ITEM_NS03("CCPC启运", null, "NS03");


    public static final String DICT_CODE = "FRN00052";
    public static final String DICT_NAME = "停启运状态";
    public static final String DICT_NAME_EN = "";

    private FRN00052(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    private final String value;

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
