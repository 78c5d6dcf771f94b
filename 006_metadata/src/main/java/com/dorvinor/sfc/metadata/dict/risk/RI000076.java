/*
 * Interaction types with the external integration platform, dictionary RI000076, coded "301" to
 * "304": receiving FX swap curves, then sending releasable quota data, general pledged-bond quota
 * and front/back-office mismatch messages.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000076 implements IDict {

    /**
     * The same four codes and labels reappear as ITEM_301 to ITEM_304 in RI000077, so an edit here
     * needs the same edit there to keep the two lists in step.
     */
    ITEM_301("外联对接平台-外汇掉期曲线接收", null, "301"),
    ITEM_302("外联对接平台-可释放额度数据发送", null, "302"),
    ITEM_303("外联对接平台-通用质押券额度发送", null, "303"),
    ITEM_304("外联对接平台-前后台检查不一致报文发送", null, "304");

    public static final String DICT_CODE = "RI000076";
    public static final String DICT_NAME = "外联对接平台交互类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private RI000076(String itemName, String itemNameEn, String value) {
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
