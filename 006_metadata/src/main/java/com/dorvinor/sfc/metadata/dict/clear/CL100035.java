/*
 * Code table of payment remark generation rules coded "1" to "9"; each label names one
 * fund-settlement kind, such as DVP, collateral substitution, overdue resale or an LOF
 * subscription, purchase or redemption step.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100035 implements IDict {

    /**
     * All labels share the suffix naming the source trade number or gross settlement instruction
     * number, so only the settlement kind tells them apart; ordinals run one below the codes,
     * ITEM_1 being ordinal 0.
     */
    ITEM_1("DVP资金结算+源交易号/全额结算指令编号", null, "1"),
    ITEM_2("质押券替换资金结算+源交易号/全额结算指令编号", null, "2"),
    ITEM_3("逾期返售资金结算+源交易号/全额结算指令编号", null, "3"),
    ITEM_4("LOF认购资金结算+源交易号/全额结算指令编号", null, "4"),
    ITEM_5("LOF认购一次确认资金结算+源交易号/全额结算指令编号", null, "5"),
    ITEM_6("LOF认购二次确认资金结算+源交易号/全额结算指令编号", null, "6"),
    ITEM_7("LOF申购资金结算+源交易号/全额结算指令编号", null, "7"),
    ITEM_8("LOF申购确认资金结算+源交易号/全额结算指令编号", null, "8"),
    ITEM_9("LOF赎回确认资金结算+源交易号/全额结算指令编号", null, "9");

    public static final String DICT_CODE = "CL100035";
    public static final String DICT_NAME = "附言生成规则";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100035(String itemName, String itemNameEn, String value) {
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
