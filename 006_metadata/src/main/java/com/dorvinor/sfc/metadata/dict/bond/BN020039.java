/*
 * Defines the fixed set of write-off types for bond bookkeeping as eight enum constants, each
 * carrying a Chinese label, an English label and a two-digit code string from "01" to "08". The
 * dictionary-level accessors return the shared static code and names. The item-level accessors
 * return the per-constant fields set once by the constructor.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020039</p>
 * <p>字典名称：簿记注销类型</p>
 */
public enum BN020039 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：到期注销</p>
     * <p>字典项代码：01</p>
     */
    ITEM_01("到期注销",null,"01"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：信用事件注销</p>
     * <p>字典项代码：02</p>
     */
    ITEM_02("信用事件注销",null,"02"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：买回注销</p>
     * <p>字典项代码：03</p>
     */
    ITEM_03("买回注销",null,"03"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：发行人除本赎回</p>
     * <p>字典项代码：04</p>
     */
    ITEM_04("发行人除本赎回",null,"04"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：发行人减券赎回</p>
     * <p>字典项代码：05</p>
     */
    ITEM_05("发行人减券赎回",null,"05"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：投资人回售</p>
     * <p>字典项代码：06</p>
     */
    ITEM_06("投资人回售",null,"06"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：手工兑付提前注销</p>
     * <p>字典项代码：07</p>
     */
    ITEM_07("手工兑付提前注销",null,"07"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：分期偿还计划注销</p>
     * <p>字典项代码：08</p>
     */
    ITEM_08("分期偿还计划注销",null,"08"),
    /**
     * The lone semicolon ends the constant list and is required because fields and methods follow,
     * so a new item goes above it.
     */
    ;

    public static final String DICT_CODE = "BN020039";

    public static final String DICT_NAME = "簿记注销类型";

    public static final String DICT_NAME_EN = "BOND_WRITE_OFF_TYPE";

    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is kept as a string, so "01" and "1" differ; a lookup by code must use the
     * zero-padded two-digit form to find a constant.
     */
    private final String value;

    BN020039(String itemName, String itemNameEn, String value){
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
