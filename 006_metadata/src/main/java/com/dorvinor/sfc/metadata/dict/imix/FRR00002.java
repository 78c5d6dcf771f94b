/*
 * Lists the ten business status codes as IDict items whose value() is the code. They run from
 * received and submitted through processed, failed, fed back, voided, pending send, sent and
 * resent to timed out.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    业务状态 */
public enum FRR00002 implements IDict {

    ITEM_R("已接收", null, "R"),
    ITEM_C("已提交", null, "C"),
    ITEM_P("已处理", null, "P"),
    ITEM_F("处理失败", null, "F"),
    ITEM_B("已反馈", null, "B"),
    ITEM_X("作废", null, "X"),
    ITEM_T("待发送", null, "T"),
    ITEM_S("已发送", null, "S"),
    /**
     * RS is the only two-letter code here, so code that stores or parses these statuses cannot
     * assume a single character.
     */
    ITEM_RS("已重发", null, "RS"),
    ITEM_U("已超时", null, "U"),
    
    ;

    public static final String DICT_CODE = "FRR00002";
    public static final String DICT_NAME = "业务状态";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * English names are null for every status.
     */
    private FRR00002(String itemName, String itemNameEn, String value) {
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
