/*
 * Enumerates the clearing fee types: clearing fees for cash bond trades, pledged repo, outright
 * repo and general collateral, plus a settlement transfer fee, with codes NCB, NCR, NOR, NGCR and
 * SETT. Labels, null foreign labels and codes live in final per-constant fields, and the
 * dictionary code and names are static.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   清算计费类型
 * </p>
 */
public enum CL000021 implements IDict {
    /**
     * 字典项
     */
    ITEM_NCB("现券买卖清算费", null, "NCB"),
    /**
     * 字典项
     */
    ITEM_NCR("质押式回购清算费", null, "NCR"),
    /**
     * 字典项
     */
    ITEM_NOR("买断式回购清算费", null, "NOR"),
    /**
     * 字典项
     */
    ITEM_NGCR("通用质押券清算费", null, "NGCR"),
    /**
     * 字典项
     */
    ITEM_SETT("结算过户费", null, "SETT");

    /** 字典代码 */
    public static final String DICT_CODE = "CL000021";
    /** 字典名称 */
    public static final String DICT_NAME = "清算计费类型";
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
    private CL000021(String itemName, String itemNameEn, String value) {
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
        // Codes vary in length: three letters for NCB, NCR and NOR, and four for NGCR and SETT, so
        // callers cannot rely on a fixed width.
        return value;
    }

}
