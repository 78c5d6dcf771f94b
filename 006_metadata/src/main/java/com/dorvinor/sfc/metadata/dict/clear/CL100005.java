/*
 * Defines the clearing house confirmation method dictionary: no confirmation, "0"; client
 * confirmation, "1"; and interface confirmation, "2". Item data sits in final per-constant fields,
 * and dictionary data in static constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   清算所确认方式
 * </p>
 */
public enum CL100005 implements IDict {
    /**
     * 字典项
     */
    ITEM_0("无需确认", null, "0"),
    /**
     * 字典项
     */
    ITEM_1("客户端确认", null, "1"),
    /**
     * 字典项
     */
    ITEM_2("接口确认", null, "2");

    /** 字典代码 */
    public static final String DICT_CODE = "CL100005";
    /** 字典名称 */
    public static final String DICT_NAME = "清算所确认方式";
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
    private CL100005(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        // Returns "CL100005" for every item. Because CL100004 also uses the codes "0", "1" and
        // "2", value() alone cannot say which dictionary an item came from.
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
        // ITEM_2.value() is "2" and names interface confirmation here, whereas the same code in
        // CL100004 names client rule-based confirmation.
        return value;
    }

}
