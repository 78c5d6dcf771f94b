/*
 * Lists the three issue status codes, pre-registration, issuing and issued, as enum constants with
 * a Chinese label and a two-digit stored code, alongside the static dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发行状态
 */
public enum BN020006 implements IDict {

    /**
     * 预登记
     */
    ITEM_01("预登记", null, "01"),

    /**
     * 发行中
     */
    ITEM_02("发行中", null, "02"),

    /**
     * 已发行
     */
    ITEM_03("已发行", null, "03");

    public static final String DICT_CODE = "BN020006";
    public static final String DICT_NAME = "发行状态";
    public static final String DICT_NAME_EN = "ISSUE_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020006(String itemName, String itemNameEn, String value) {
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
        // Returns a zero-padded code from "01" to "03", so "1" matches no constant; BN020002 uses
        // an unpadded "2" for its issued status.
        return value;
    }

}
