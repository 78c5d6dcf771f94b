/*
 * Enumerates eight settlement methods, each label pairing an abbreviation such as DVP or FOP with
 * a Chinese description. Codes are numeric strings with gaps: 0, 4 to 9, and 11. Each constant
 * keeps its label, a null foreign label and its code in final fields, and the dictionary code and
 * names are static and shared.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   结算方式
 * </p>
 */
public enum CL100007 implements IDict {
    /**
     * 字典项
     */
    ITEM_0("DVP-券款对付", null, "0"),
    /**
     * 字典项
     */
    ITEM_4("PAD-见券付款", null, "4"),
    /**
     * 字典项
     */
    ITEM_5("DAP-见款付券", null, "5"),
    /**
     * 字典项
     */
    ITEM_6("DVD-券券对付", null, "6"),
    /**
     * 字典项
     */
    ITEM_7("FOP-纯券过户", null, "7"),
    /**
     * 字典项
     */
    ITEM_8("BLDAP-返券付费解券", null, "8"),
    /**
     * 字典项
     */
    ITEM_9("BLDVP-券费对付", null, "9"),
    /**
     * 字典项
     */
    ITEM_11("NDVP-净额券款对付", null, "11");

    /** 字典代码 */
    public static final String DICT_CODE = "CL100007";
    /** 字典名称 */
    public static final String DICT_NAME = "结算方式";
    /** 字典名称外文 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;
    /** 字典项名称外文 */
    private final String itemNameEn;
    /** 字典项值 */
    private final String value;

    /**
     * 构造函数
     */
    private CL100007(String itemName, String itemNameEn, String value) {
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
        // Because the codes skip 1 to 3 and 10, ordinal() does not match them: ITEM_4 has ordinal
        // 1 and ITEM_11 has ordinal 7, so items must be looked up by value().
        return value;
    }

}
