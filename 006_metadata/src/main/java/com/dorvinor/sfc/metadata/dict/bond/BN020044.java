/*
 * Holds a two-valued applicability flag, "1" for applicable and "2" for not applicable, as enum
 * constants whose label and code come from the constructor and whose dictionary-wide code and
 * names are static.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020044</p>
 * <p>字典名称：适用标志</p>
 */
public enum BN020044 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：适用</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("适用",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：不适用</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("不适用",null,"2"),
    ;

    public static final String DICT_CODE = "BN020044";

    public static final String DICT_NAME = "适用标志";

    public static final String DICT_NAME_EN = "APPLICABLE_FLAG";

    private final String itemName;
    private final String itemNameEn;
    /**
     * The flag is a string, not a boolean, and "2" rather than "0" marks not applicable, so a test
     * for the negative case must compare against "2".
     */
    private final String value;

    BN020044(String itemName, String itemNameEn, String value){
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
