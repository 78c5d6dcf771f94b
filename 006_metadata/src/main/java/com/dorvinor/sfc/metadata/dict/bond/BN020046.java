/*
 * Lists who acts as calculation agent for a credit protection deal, coded "1" to "4": the
 * protection buyer, the seller, both jointly, or another party. Each constant's label and code are
 * fixed in its constructor call. The static DICT_* values identify the dictionary regardless of
 * which constant answers.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020046</p>
 * <p>字典名称：计算机构</p>
 */
public enum BN020046 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：信用保护买方</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("信用保护买方",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：信用保护卖方</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("信用保护卖方",null,"2"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：信用保护买方和卖方为联合计算机构</p>
     * <p>字典项代码：3</p>
     */
    ITEM_3("信用保护买方和卖方为联合计算机构",null,"3"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：其他</p>
     * <p>字典项代码：4</p>
     */
    ITEM_4("其他",null,"4"),
    ;

    public static final String DICT_CODE = "BN020046";

    public static final String DICT_NAME = "计算机构";

    public static final String DICT_NAME_EN = "CALC_INSTITUT";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Single-digit code string; ITEM_3 ("3") covers the joint buyer-and-seller case, distinct from
     * picking either side alone.
     */
    private final String value;

    BN020046(String itemName, String itemNameEn, String value){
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
