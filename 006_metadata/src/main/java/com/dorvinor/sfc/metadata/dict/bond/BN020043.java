/*
 * Defines eight reference-debt categories for credit products, from payment obligations and
 * borrowed money through loans and debt instruments to other, coded "1" to "8". Each constant
 * stores its Chinese label, a null English label and its code in final fields, which the item
 * accessors return unchanged. The static DICT_* constants describe the dictionary as a whole and
 * are the same for every constant.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020043</p>
 * <p>字典名称：参考债务种类</p>
 */
public enum BN020043 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：付款义务</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("付款义务",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：借贷款项</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("借贷款项",null,"2"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：非金融企业债务融资工具</p>
     * <p>字典项代码：3</p>
     */
    ITEM_3("非金融企业债务融资工具",null,"3"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：其他债务工具</p>
     * <p>字典项代码：4</p>
     */
    ITEM_4("其他债务工具",null,"4"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：贷款</p>
     * <p>字典项代码：5</p>
     */
    ITEM_5("贷款",null,"5"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：债务工具或贷款</p>
     * <p>字典项代码：6</p>
     */
    ITEM_6("债务工具或贷款",null,"6"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：仅为参考债务</p>
     * <p>字典项代码：7</p>
     */
    ITEM_7("仅为参考债务",null,"7"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：其他</p>
     * <p>字典项代码：8</p>
     */
    ITEM_8("其他",null,"8"),
    /**
     * Ends the constant list; constants are declared in code order, so ordinal() is the numeric
     * code minus one, e.g. ITEM_5 has ordinal 4, as long as new items are appended in sequence.
     */
    ;

    public static final String DICT_CODE = "BN020043";

    public static final String DICT_NAME = "参考债务种类";

    public static final String DICT_NAME_EN = "REF_DEBT_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020043(String itemName, String itemNameEn, String value){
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
