/*
 * Defines the authorization type dictionary as three enum constants whose display name and stored
 * value are the same string. The dictionary-level code and names are held in static constants
 * shared by every item.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000053 - 授权类型 <br>
 */
public enum BA000053 implements IDict {
    /**
     * Item name and value are identical for all three constants, so itemName() and value() return
     * the same text, e.g. "OPER" for ITEM_OPER.
     */
    ITEM_OPER("OPER", null, "OPER"),
    ITEM_DEPT("DEPT", null, "DEPT"),
    ITEM_MEM("MEM", null, "MEM");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000053";

    /** 字典名称 */
    public static final String DICT_NAME = "授权类型";

    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项英文名称的翻译 */
    private final String itemNameEn;

    /** 字典值 */
    private final String value;


    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        // Returns the same shared constant whichever item it is called on, not a per-item value.
        return DICT_NAME_EN;
    }

    @Override
    public String itemName() {
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }


    // ------------------------------------------------------
    // 构造函数
    // ------------------------------------------------------
    /**
     * 构造
     * @param itemName 字典项值对应的业务名称
     * @param itemNameEn 字典项值对应的业务含义的英文翻译名称
     * @param value 字典项值
     */
    private BA000053(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // Each constant passes null, so itemNameEn() yields null for all of them.
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
