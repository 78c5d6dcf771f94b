/*
 * Lists the two character encodings for cross-border data, UTF-8 and GBK, as IDict items whose
 * name and value are the same string.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    跨境编码方式 */
public enum FRR00010 implements IDict {

    /**
     * Each value is a charset name Java recognizes, so it can be passed to Charset.forName to
     * select the encoding.
     */
    ITEM_UTF_8("UTF-8", null, "UTF-8"),
    ITEM_GBK("GBK", null, "GBK"),
    
    ;

    public static final String DICT_CODE = "FRR00010";
    public static final String DICT_NAME = "跨境编码方式";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for both items.
     */
    private FRR00010(String itemName, String itemNameEn, String value) {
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
