/*
 * Lists nine characteristics a deliverable obligation can have, coded "1" to "9" with "9" for
 * other. They include ordinary or subordinated debt, tradability, local or foreign currency, and
 * transferable or restricted loans. Like its sibling dictionaries, each constant keeps a Chinese
 * label, a null English label and a code string in final fields set by the constructor, and the
 * accessors return them unchanged.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020051</p>
 * <p>字典名称：可交付债务特征</p>
 */
public enum BN020051 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：一般债务</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("一般债务",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：次级债务</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("次级债务",null,"2"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：交易流通</p>
     * <p>字典项代码：3</p>
     */
    ITEM_3("交易流通",null,"3"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：本币</p>
     * <p>字典项代码：4</p>
     */
    ITEM_4("本币",null,"4"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：外币</p>
     * <p>字典项代码：5</p>
     */
    ITEM_5("外币",null,"5"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：无扣减债务</p>
     * <p>字典项代码：6</p>
     */
    ITEM_6("无扣减债务",null,"6"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：可转让贷款</p>
     * <p>字典项代码：7</p>
     */
    ITEM_7("可转让贷款",null,"7"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：转让受限贷款</p>
     * <p>字典项代码：8</p>
     */
    ITEM_8("转让受限贷款",null,"8"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：其他</p>
     * <p>字典项代码：9</p>
     */
    ITEM_9("其他",null,"9"),
    /**
     * Closes the constants; opposite traits such as "4" local currency and "5" foreign currency
     * are separate constants, so each value names exactly one trait.
     */
    ;

    public static final String DICT_CODE = "BN020051";

    public static final String DICT_NAME = "可交付债务特征";

    public static final String DICT_NAME_EN = " ";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020051(String itemName, String itemNameEn, String value){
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
