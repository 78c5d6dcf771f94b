/*
 * Lists the message types a foreign-currency repo resend request may name, as IDict items pairing
 * a Chinese name with a value. The English name is null for all four, and dictCode() returns
 * "FRI00043" whichever item it is called on.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    外币回购重发请求消息类型 */
public enum FRI00043 implements IDict {

    /**
     * Here each value equals the constant name minus its ITEM_ prefix; for example,
     * ITEM_FX_PREPO_D holds "FX_PREPO_D".
     */
    ITEM_FX_PREPO_D("外币质押式回购成交", null, "FX_PREPO_D"),
    ITEM_FX_BREPO_D("外币买断式回购成交", null, "FX_BREPO_D"),
    ITEM_FX_PREPO_ADJ("外币质押式回购调整交易", null, "FX_PREPO_ADJ"),
    ITEM_FX_BREPO_ADJ("外币买断式回购调整交易", null, "FX_BREPO_ADJ"),
    
    ;

    public static final String DICT_CODE = "FRI00043";
    public static final String DICT_NAME = "外币回购重发请求消息类型";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRI00043(String itemName, String itemNameEn, String value) {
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
