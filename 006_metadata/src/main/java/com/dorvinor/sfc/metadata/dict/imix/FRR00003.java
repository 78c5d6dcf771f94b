/*
 * Names the two systems that cross-border data is exchanged with, as IDict items whose value()
 * gives the code a caller stores or compares.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    跨境交互系统 */
public enum FRR00003 implements IDict {

    /**
     * SHCH carries the same value as the matching item in FRI00042, so the two dictionaries agree
     * on that code.
     */
    ITEM_SHCH("上海清算所", null, "SHCH"),
    /**
     * The display name "R5FX" differs from the stored value "R5", so matching must use value().
     */
    ITEM_R5("R5FX", null, "R5"),
    
    ;

    public static final String DICT_CODE = "FRR00003";
    public static final String DICT_NAME = "跨境交互系统";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRR00003(String itemName, String itemNameEn, String value) {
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
