/*
 * Enumerates the cross-border message types as IDict items. There are three base kinds and, for
 * each, a feedback kind whose value adds an _FB suffix, so FXTD pairs with FXTD_FB.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    跨境消息类型 */
public enum FRR00001 implements IDict {

    ITEM_FXTD("跨境外汇外汇交易", null, "FXTD"),
    ITEM_FXTC("跨境外汇交易笔数", null, "FXTC"),
    ITEM_FXRQ("跨境外汇可释放额度", null, "FXRQ"),
    /**
     * The feedback constants come after all three base types, so ordinal() does not place a
     * feedback item next to its base.
     */
    ITEM_FXTD_FB("跨境外汇外汇交易反馈", null, "FXTD_FB"),
    ITEM_FXTC_FB("跨境外汇交易笔数反馈", null, "FXTC_FB"),
    ITEM_FXRQ_FB("跨境外汇可释放额度反馈", null, "FXRQ_FB"),
    
    ;

    public static final String DICT_CODE = "FRR00001";
    public static final String DICT_NAME = "跨境消息类型";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for all six items, so code reading itemNameEn() must handle null.
     */
    private FRR00001(String itemName, String itemNameEn, String value) {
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
