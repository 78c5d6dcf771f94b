/*
 * Lists the two system names as a dictionary, each constant carrying a Chinese label and a code
 * string.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所系统名称
 *
 */
public enum FRF00009 implements IDict {
    ITEM_CFAE("北金所", null, "CFAE"),
    /**
     * Codes never match constant names, which carry the ITEM_ prefix, and this code also uses a
     * hyphen where the name has an underscore. Enum.valueOf therefore cannot map a code back to
     * its constant.
     */
    ITEM_CFAE_PRO("北金所产品登记", null, "CFAE-PRO");

    public static final String DICT_CODE = "FRF00009";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所系统名称";

    private final String itemName;
    private final String itemNameEn;

    private final String value;

    FRF00009(String itemName, String itemNameEn, String value) {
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
