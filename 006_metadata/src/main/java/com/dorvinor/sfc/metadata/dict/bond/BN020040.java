/*
 * Lists the ten reissue rounds of a bond as enum constants, from the first through the tenth
 * additional issue, each with a Chinese label and a zero-padded code from "01" to "10". Static
 * constants give the dictionary's own code and names. The instance accessors return the three
 * values fixed in the constructor for each constant.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020040</p>
 * <p>字典名称：续发行期数</p>
 */
public enum BN020040 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：第一次增发</p>
     * <p>字典项代码：01</p>
     */
    ITEM_01("第一次增发",null,"01"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第二次增发</p>
     * <p>字典项代码：02</p>
     */
    ITEM_02("第二次增发",null,"02"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第三次增发</p>
     * <p>字典项代码：03</p>
     */
    ITEM_03("第三次增发",null,"03"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第四次增发</p>
     * <p>字典项代码：04</p>
     */
    ITEM_04("第四次增发",null,"04"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第五次增发</p>
     * <p>字典项代码：05</p>
     */
    ITEM_05("第五次增发",null,"05"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第六次增发</p>
     * <p>字典项代码：06</p>
     */
    ITEM_06("第六次增发",null,"06"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第七次增发</p>
     * <p>字典项代码：07</p>
     */
    ITEM_07("第七次增发",null,"07"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第八次增发</p>
     * <p>字典项代码：08</p>
     */
    ITEM_08("第八次增发",null,"08"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第九次增发</p>
     * <p>字典项代码：09</p>
     */
    ITEM_09("第九次增发",null,"09"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：第十次增发</p>
     * <p>字典项代码：10</p>
     */
    ITEM_10("第十次增发",null,"10"),
    /**
     * Closes the constant list so the static constants, fields and accessors can follow; an
     * eleventh round would be declared above it as ITEM_11 with code "11".
     */
    ;

    public static final String DICT_CODE = "BN020040";

    public static final String DICT_NAME = "续发行期数";

    public static final String DICT_NAME_EN = "REISSUE_PERIOD_NUM";

    private final String itemName;
    /**
     * Every constant passes null here, so itemNameEn() returns null for all ten items rather than
     * an English label.
     */
    private final String itemNameEn;
    private final String value;

    BN020040(String itemName, String itemNameEn, String value){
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
