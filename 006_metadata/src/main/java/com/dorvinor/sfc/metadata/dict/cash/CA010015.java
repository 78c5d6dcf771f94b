/*
 * Holds dictionary CA010015 as three constants with codes 02102, 02116 and FTFX, each paired with
 * a Chinese display name. dictCode, dictName and dictNameEn return the static DICT_* constants, so
 * every constant gives the same values for them.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 主动提款报文业务种类
 */
public enum CA010015 implements IDict {

    /** 普通汇兑 **/
    ITEM_02102("普通汇兑", null, "02102"),
    /** 资本项下跨境支付 **/
    ITEM_02116("资本项下跨境支付", null, "02116"),
    /** 金融机构头寸调拨 **/
    ITEM_FTFX("金融机构头寸调拨", null, "FTFX"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010015";
    /** 字典名称 **/
    public static final String DICT_NAME = "主动提款报文业务种类";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "ACTIVE_WITHDRAW_MSG_BIZ_KIND";

    /** 字典项名称 **/
    private final String itemName;
    /** 字典项英文名称 **/
    private final String itemNameEn;
    /** 字典项值 **/
    private final String value;

    /**
     * 构造函数
     *
     * @param itemName   字典项名称
     * @param itemNameEn 字典项英文名称
     * @param value      字典项值
     */
    CA010015(String itemName, String itemNameEn, String value) {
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
        // Every constant here passes null for the English name, so this returns null for all
        // three, and only itemName carries a readable label.
        return itemNameEn;
    }

    @Override
    public String value() {
        // Returns the stored code, which is the constant's name without its ITEM_ prefix; for
        // example, ITEM_FTFX gives FTFX.
        return value;
    }
}
