/*
 * Lists three secondary-custody flags, coded "01" to "03": none, Shanghai Clearing House as main
 * custodian, or Shanghai Clearing House as secondary custodian. Static constants identify the
 * dictionary, and the constructor fixes each item's label, null English label and code.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020013 implements IDict {


    ITEM_01("无二级托管", null, "01"),

    ITEM_02("上海清算所主托管", null, "02"),

    ITEM_03("上海清算所二级托管", null, "03");


    public static final String DICT_CODE = "BN020013";
    public static final String DICT_NAME = "二级托管标志";
    public static final String DICT_NAME_EN = "SUB_CUSTODIAN_FLAG";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    /**
     * The name suffix and the code agree in every item here, but only value() is the stored code.
     */
    private final String value;

    BN020013(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
