/*
 * Defines message push states as three enum constants: push succeeded, push failed and receive
 * failed. Each exposes a display name, a null English name and a two-letter value through the
 * IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000067 - 消息推送状态
 */
public enum BA000067 implements IDict {
    /**
     * Only PS marks success; per their display names, PF and RF are both failures, one on pushing
     * and one on receiving.
     */
    ITEM_PS("推送成功", null, "PS"),
    ITEM_PF("推送失败", null, "PF"),
    ITEM_RF("接收失败", null, "RF");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000067";

    /** 字典名称 */
    public static final String DICT_NAME = "消息推送状态";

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
        // Returns the two-letter code, e.g. "RF" for ITEM_RF.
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
    BA000067(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
