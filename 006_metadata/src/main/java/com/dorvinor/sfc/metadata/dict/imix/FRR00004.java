/*
 * Lists the processing states of a cross-border file as IDict items. The seven codes reuse the
 * letters and Chinese names of the FRR00002 business statuses, leaving out B, RS and U.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    跨境文件处理状态 */
public enum FRR00004 implements IDict {

    /**
     * Because the letters are shared, a status code alone does not tell which of the two
     * dictionaries it came from; dictCode() does.
     */
    ITEM_R("已接收", null, "R"),
    ITEM_C("已提交", null, "C"),
    ITEM_P("已处理", null, "P"),
    ITEM_F("处理失败", null, "F"),
    ITEM_X("作废", null, "X"),
    ITEM_T("待发送", null, "T"),
    ITEM_S("已发送", null, "S"),
    
    ;

    public static final String DICT_CODE = "FRR00004";
    public static final String DICT_NAME = "跨境文件处理状态";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Every item passes null as its English name.
     */
    private FRR00004(String itemName, String itemNameEn, String value) {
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
