/*
 * Declares the three kinds of post maintenance as IDict items whose codes reuse the letters C, U
 * and W that BA000042 also uses. Each item keeps its display name, an English name and its code in
 * final fields set once by the constructor.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BA000043 implements IDict {
    /**
     * 岗位新增
     */
    ITEM_C("岗位新增", null, "C"),
    /**
     * 岗位变更
     */
    ITEM_U("岗位变更", null, "U"),
    /**
     * 岗位注销
     */
    ITEM_W("岗位注销", null, "W");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000043";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "岗位维护种类";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Every item passes null, so callers of itemNameEn() must cope with a null result.
     */
    private final String itemNameEn;
    private final String value;

    BA000043(String itemName, String itemNameEn, String value) {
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
}
