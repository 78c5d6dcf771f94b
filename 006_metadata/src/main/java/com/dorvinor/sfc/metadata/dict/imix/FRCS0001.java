package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCS0001 - 中证登消息类型
 */
public enum FRCS0001 implements IDict {

    /** 字典名称: 发往中证登上海转托管指令, 英文描述: null*/
    ITEM_SND_SH_ORD("发往中证登上海转托管指令", null, "SND_SH_ORD"),

    /** 字典名称: 发往中证登深圳转托管指令, 英文描述: null*/
    ITEM_SND_SZ_ORD("发往中证登深圳转托管指令", null, "SND_SZ_ORD"),

    /** 字典名称: 发往中证登上海转托管处理结果, 英文描述: null*/
    ITEM_SEND_SH_RES("发往中证登上海转托管处理结果", null, "SEND_SH_RES"),

    /** 字典名称: 发往中证登深圳转托管处理结果, 英文描述: null*/
    ITEM_SEND_SZ_RES("发往中证登深圳转托管处理结果", null, "SEND_SZ_RES"),

    /** 字典名称: 接收中证登上海转托管处理结果, 英文描述: null*/
    ITEM_RCV_SH_RES("接收中证登上海转托管处理结果", null, "RCV_SH_RES"),

    /** 字典名称: 接收中证登深圳转托管处理结果, 英文描述: null*/
    ITEM_RCV_SZ_RES("接收中证登深圳转托管处理结果", null, "RCV_SZ_RES"),

    /** 字典名称: 接收中证登上海转托管指令, 英文描述: null*/
    ITEM_RCV_SH_ORD("接收中证登上海转托管指令", null, "RCV_SH_ORD"),

    /** 字典名称: 接收中证登深圳转托管指令, 英文描述: null*/
    ITEM_RCV_SZ_ORD("接收中证登深圳转托管指令", null, "RCV_SZ_ORD"),

    /**
     * New items go above this semicolon; the four send and four receive items come in Shanghai and
     * Shenzhen pairs.
     */
    ;

    public static final String DICT_CODE = "FRCS0001";
    public static final String DICT_NAME = "中证登消息类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Send-order codes start with "SND_", but send-result codes start with "SEND_", so a check by
     * prefix must allow for both.
     */
    private final String value;

    /**
     * Each value is the item's constant name without the "ITEM_" prefix; keep to this when adding
     * items.
     */
    FRCS0001(String itemName, String itemNameEn, String value) {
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
        // Null for all eight items, so callers need a null check.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
