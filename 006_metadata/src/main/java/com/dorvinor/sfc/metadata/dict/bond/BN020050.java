/*
 * Enumerates the two ways a product is created, directly or through a special purpose vehicle.
 * Static constants identify the dictionary, and the accessors return each constant's label and
 * code.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020050</p>
 * <p>字典名称：创设方式</p>
 */
public enum BN020050 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：直接创设</p>
     * <p>字典项代码：0</p>
     */
    ITEM_0("直接创设",null,"0"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：特定目的实体（SPV）方式创设</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("特定目的实体（SPV）方式创设",null,"1"),
    ;

    public static final String DICT_CODE = "BN020050";

    public static final String DICT_NAME = "创设方式";

    public static final String DICT_NAME_EN = "ESTABLISH_MODE";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes start at "0" here, so ordinal and code agree for each item: ordinal 0 with "0" for
     * direct creation, ordinal 1 with "1" for the vehicle route.
     */
    private final String value;

    BN020050(String itemName, String itemNameEn, String value){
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
