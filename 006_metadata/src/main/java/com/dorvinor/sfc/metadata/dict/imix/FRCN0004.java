package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0004 - 中债登文件处理状态
 */
public enum FRCN0004 implements IDict {

    /** 字典名称: 已接收, 英文描述: null*/
    ITEM_R("已接收", null, "R"),

    /** 字典名称: 已提交, 英文描述: null*/
    ITEM_C("已提交", null, "C"),

    /** 字典名称: 已处理, 英文描述: null*/
    ITEM_P("已处理", null, "P"),

    /** 字典名称: 处理失败, 英文描述: null*/
    ITEM_F("处理失败", null, "F"),

    /** 字典名称: 作废, 英文描述: null*/
    ITEM_X("作废", null, "X"),

    /** 字典名称: 待发送, 英文描述: null*/
    ITEM_T("待发送", null, "T"),

    /** 字典名称: 已发送, 英文描述: null*/
    ITEM_S("已发送", null, "S"),

    /**
     * This status set has the same codes as FRCN0002 except "B", "RS" and "U"; the two enums are
     * separate types.
     */
    ;

    public static final String DICT_CODE = "FRCN0004";
    public static final String DICT_NAME = "中债登文件处理状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * One-letter value codes; "C" and "P" mean the same here as in FRCN0002, but the enums are not
     * interchangeable.
     */
    private final String value;

    FRCN0004(String itemName, String itemNameEn, String value) {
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

    /**
     * Null for every item; callers must not dereference it without a check.
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
