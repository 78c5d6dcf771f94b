/*
 * Defines the fixed set of business-usage codes as enum constants, each carrying a Chinese display
 * name, an English name and a short string code, and exposes them through the IDict accessors. The
 * constructor stores the three arguments in final fields, so each constant's data is set once when
 * the enum class initialises and never changes after that. Dictionary-level metadata (code,
 * Chinese name, English name) lives in static constants shared by every item, while itemName,
 * itemNameEn and value return per-item data. Every constant passes null as its English name, so
 * itemNameEn() returns null for all of them.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务用途
 * 业务用途
 */
public enum CA990004 implements IDict {

    /** 所有 */
    ITEM_00("所有", null, "00"),
    /** CRMW */
    ITEM_01("CRMW", null, "01"),
    /** 固定收益 */
    ITEM_02("固定收益", null, "02"),
    /** 自营 */
    ITEM_03("自营", null, "03"),
    /** 代理 */
    ITEM_04("代理", null, "04"),
    /** 人民币 */
    ITEM_05("人民币", null, "05"),
    /** 英镑 */
    ITEM_06("英镑", null, "06"),
    /** 港币 */
    ITEM_07("港币", null, "07"),
    /** 美元 */
    ITEM_08("美元", null, "08"),
    /** 日元 */
    ITEM_09("日元", null, "09"),
    /** 加元 */
    ITEM_10("加元", null, "10"),
    /** 澳元 */
    ITEM_11("澳元", null, "11"),
    /** 林吉特 */
    ITEM_12("林吉特", null, "12"),
    /** 欧元 */
    ITEM_13("欧元", null, "13"),
    /** 卢布 */
    ITEM_14("卢布", null, "14"),
    /** 瑞士法郎 */
    ITEM_15("瑞士法郎", null, "15"),
    /** 新加坡元 */
    ITEM_16("新加坡元", null, "16"),
    /** 债券净额清算基金（人民币） */
    ITEM_17("债券净额清算基金（人民币）", null, "17"),
    /** 自营最低保证金（人民币） */
    ITEM_18("自营最低保证金（人民币）", null, "18"),
    /** 自营超限保证金（人民币） */
    ITEM_19("自营超限保证金（人民币）", null, "19"),
    /** 自营特殊保证金（人民币） */
    ITEM_20("自营特殊保证金（人民币）", null, "20"),
    /** 新西兰元 */
    ITEM_21("新西兰元", null, "21"),
    /** 跨境债券交易结算 */
    ITEM_29("跨境债券交易结算", null, "29"),
    /** FFA资金账户 */
    ITEM_38("FFA资金账户", null, "38"),
    /** FFA提款收款账户 */
    ITEM_39("FFA提款收款账户", null, "39"),
    /** FFA外部结算账户 */
    ITEM_40("FFA外部结算账户", null, "40"),
    /** FFA盈亏过渡户 */
    ITEM_42("FFA盈亏过渡户", null, "42"),
    /** FFA收入户 */
    ITEM_43("FFA收入户", null, "43"),
    /** FFA应收账款户 */
    ITEM_44("FFA应收账款户", null, "44"),
    /** IRS结算资金账户 */
    ITEM_45("IRS结算资金账户", null, "45"),
    /** IRS保证金账户 */
    ITEM_46("IRS保证金账户", null, "46"),
    /** IRS本金提款收款账户 */
    ITEM_47("IRS本金提款收款账户", null, "47"),
    /** IRS保证金提款收款账户 */
    ITEM_48("IRS保证金提款收款账户", null, "48"),
    /** IRS外部结算资金账户 */
    ITEM_49("IRS外部结算资金账户", null, "49"),
    /** IRS清算基金（人民币） */
    ITEM_50("IRS清算基金（人民币）", null, "50"),
    /** IRS清算费收入户 */
    ITEM_52("IRS清算费收入户", null, "52"),
    /** IRS应收账款户 */
    ITEM_53("IRS应收账款户", null, "53"),
    /** IRS应收清算款户 */
    ITEM_54("IRS应收清算款户", null, "54"),
    /** IRS应付清算款户 */
    ITEM_55("IRS应付清算款户", null, "55"),
    /** IRS清算平衡户 */
    ITEM_56("IRS清算平衡户", null, "56"),
    /** IRS提前终止费收入户 */
    ITEM_57("IRS提前终止费收入户", null, "57"),
    /** IRS清算退出费收入户 */
    ITEM_58("IRS清算退出费收入户", null, "58"),
    /** IRS其他费用收入户 */
    ITEM_59("IRS其他费用收入户", null, "59"),
    /** 自营盯市保证金（人民币） */
    ITEM_60("自营盯市保证金（人民币）", null, "60"),
    /** 发行登记费 */
    ITEM_62("发行登记费", null, "62"),
    /** 付息兑付费 */
    ITEM_63("付息兑付费", null, "63"),
    /** 固定收益本息 */
    ITEM_64("固定收益本息", null, "64"),
    /** 清算费（人民币） */
    ITEM_65("清算费（人民币）", null, "65"),
    /** 清算费（美元） */
    ITEM_66("清算费（美元）", null, "66"),
    /** 所有保证金（人民币） */
    ITEM_67("所有保证金（人民币）", null, "67"),
    /** IRS应收清算款户（代理） */
    ITEM_70("IRS应收清算款户（代理）", null, "70"),
    /** IRS应付清算款户（代理） */
    ITEM_71("IRS应付清算款户（代理）", null, "71"),
    /** IRS清算费收入户（代理） */
    ITEM_72("IRS清算费收入户（代理）", null, "72"),
    /** IRS提前终止费收入户（代理） */
    ITEM_73("IRS提前终止费收入户（代理）", null, "73"),
    /** IRS清算退出费收入户（代理） */
    ITEM_74("IRS清算退出费收入户（代理）", null, "74"),
    /** IRS其他费用收入户（代理） */
    ITEM_75("IRS其他费用收入户（代理）", null, "75"),
    /** IRS应收账款户（代理） */
    ITEM_76("IRS应收账款户（代理）", null, "76"),
    /** IRS本金提款收款账户（代理） */
    ITEM_77("IRS本金提款收款账户（代理）", null, "77"),
    /** IRS保证金提款收款账户（代理） */
    ITEM_78("IRS保证金提款收款账户（代理）", null, "78"),
    /** IRS结算资金账户（代理） */
    ITEM_79("IRS结算资金账户（代理）", null, "79"),
    /** IRS保证金账户（代理） */
    ITEM_80("IRS保证金账户（代理）", null, "80"),
    /** IRS营业外收入户（人民币） */
    ITEM_83("IRS营业外收入户（人民币）", null, "83"),
    /** IRS营业外支持户（人民币） */
    ITEM_84("IRS营业外支持户（人民币）", null, "84"),
    /** IRS合约压缩费收入户 */
    ITEM_85("IRS合约压缩费收入户", null, "85"),
    /** IRS合约压缩费收入户（代理） */
    ITEM_86("IRS合约压缩费收入户（代理）", null, "86"),
    /** 自营最低保证金（美元） */
    ITEM_87("自营最低保证金（美元）", null, "87"),
    /** 自营超限保证金（美元） */
    ITEM_88("自营超限保证金（美元）", null, "88"),
    /** 自营特殊保证金（美元） */
    ITEM_89("自营特殊保证金（美元）", null, "89"),
    /** 自营盯市保证金（美元） */
    ITEM_90("自营盯市保证金（美元）", null, "90"),
    /** BDF清算中间户 */
    ITEM_91("BDF清算中间户", null, "91"),
    /** BDF保证金账户 */
    ITEM_92("BDF保证金账户", null, "92"),
    /** BDF结算专户 */
    ITEM_93("BDF结算专户", null, "93"),
    /** BDF应收费用户 */
    ITEM_94("BDF应收费用户", null, "94"),
    /** BDF收入户 */
    ITEM_95("BDF收入户", null, "95"),
    /** BDF提款收款账户 */
    ITEM_96("BDF提款收款账户", null, "96"),
    /** BDF扣收付款账户 */
    ITEM_97("BDF扣收付款账户", null, "97"),
    /** 自营最低保证金（欧元） */
    ITEM_98("自营最低保证金（欧元）", null, "98"),
    /** 自营超限保证金（欧元） */
    ITEM_99("自营超限保证金（欧元）", null, "99"),
    /** 跨境人民币FFA资金账户 */
    ITEM_A0("跨境人民币FFA资金账户", null, "a0"),
    /** 跨境人民币FFA提款收款账户 */
    ITEM_A1("跨境人民币FFA提款收款账户", null, "a1"),
    /** 跨境人民币FFA外部结算账户 */
    ITEM_A2("跨境人民币FFA外部结算账户", null, "a2"),
    /** 跨境人民币FFA盈亏过渡户 */
    ITEM_A3("跨境人民币FFA盈亏过渡户", null, "a3"),
    /** 跨境人民币FFA收入户 */
    ITEM_A4("跨境人民币FFA收入户", null, "a4"),
    /** 跨境人民币FFA应收账款户 */
    ITEM_A5("跨境人民币FFA应收账款户", null, "a5"),
    /** 代理最低保证金（人民币） */
    ITEM_A6("代理最低保证金（人民币）", null, "a6"),
    /** 代理超限保证金（人民币） */
    ITEM_A7("代理超限保证金（人民币）", null, "a7"),
    /** 代理盯市保证金（人民币） */
    ITEM_A8("代理盯市保证金（人民币）", null, "a8"),
    /** 代理特殊保证金（人民币） */
    ITEM_A9("代理特殊保证金（人民币）", null, "a9"),
    /** 代理最低保证金（美元） */
    ITEM_B1("代理最低保证金（美元）", null, "b1"),
    /** 代理超限保证金（美元） */
    ITEM_B2("代理超限保证金（美元）", null, "b2"),
    /** 代理盯市保证金（美元） */
    ITEM_B3("代理盯市保证金（美元）", null, "b3"),
    /** 代理特殊保证金（美元） */
    ITEM_B4("代理特殊保证金（美元）", null, "b4"),
    /** 人民币FFA最低保证金账户 */
    ITEM_B5("人民币FFA最低保证金账户", null, "b5"),
    /** 人民币FFA变动保证金账户 */
    ITEM_B6("人民币FFA变动保证金账户", null, "b6"),
    /** 人民币FFA特殊保证金账户 */
    ITEM_B7("人民币FFA特殊保证金账户", null, "b7"),
    /** 跨境人民币FFA最低保证金账户 */
    ITEM_B8("跨境人民币FFA最低保证金账户", null, "b8"),
    /** 跨境人民币FFA变动保证金账户 */
    ITEM_B9("跨境人民币FFA变动保证金账户", null, "b9"),
    /** 跨境人民币FFA特殊保证金账户 */
    ITEM_C1("跨境人民币FFA特殊保证金账户", null, "c1"),
    /** CD清算基金（人民币） */
    ITEM_C2("CD清算基金（人民币）", null, "c2"),
    /** 自贸区大宗现货资金账户 */
    ITEM_C3("自贸区大宗现货资金账户", null, "c3"),
    /** 自贸区大宗现货提款收款账户 */
    ITEM_C4("自贸区大宗现货提款收款账户", null, "c4"),
    /** 自贸区大宗现货外部结算账户 */
    ITEM_C5("自贸区大宗现货外部结算账户", null, "c5"),
    /** 自贸区大宗现货应付应收款中间户 */
    ITEM_C6("自贸区大宗现货应付应收款中间户", null, "c6"),
    /** 自贸区大宗现货收入户 */
    ITEM_C7("自贸区大宗现货收入户", null, "c7"),
    /** 自贸区大宗现货应收账款户 */
    ITEM_C8("自贸区大宗现货应收账款户", null, "c8"),
    /** BDF保证金账户（代理） */
    ITEM_C9("BDF保证金账户（代理）", null, "c9"),
    /** BDF结算专户（代理） */
    ITEM_D1("BDF结算专户（代理）", null, "d1"),
    /** CDS其他费用收入户（自营） */
    ITEM_E0("CDS其他费用收入户（自营）", null, "e0"),
    /** CDS保证金提款收款账户（代理） */
    ITEM_E1("CDS保证金提款收款账户（代理）", null, "e1"),
    /** CDS保证金提款收款账户（自营） */
    ITEM_E2("CDS保证金提款收款账户（自营）", null, "e2"),
    /** CDS保证金账户（代理） */
    ITEM_E3("CDS保证金账户（代理）", null, "e3"),
    /** CDS保证金账户（自营） */
    ITEM_E4("CDS保证金账户（自营）", null, "e4"),
    /** CDS本金提款收款账户（代理） */
    ITEM_E5("CDS本金提款收款账户（代理）", null, "e5"),
    /** CDS本金提款收款账户（自营） */
    ITEM_E6("CDS本金提款收款账户（自营）", null, "e6"),
    /** CDS结算资金账户（代理） */
    ITEM_E7("CDS结算资金账户（代理）", null, "e7"),
    /** CDS结算资金账户（自营） */
    ITEM_E8("CDS结算资金账户（自营）", null, "e8"),
    /** CDS其他费用收入户（代理） */
    ITEM_E9("CDS其他费用收入户（代理）", null, "e9"),
    /** CDS应付清算款户（自营） */
    ITEM_F0("CDS应付清算款户（自营）", null, "f0"),
    /** CDS清算费收入户（代理） */
    ITEM_F1("CDS清算费收入户（代理）", null, "f1"),
    /** CDS清算费收入户（自营） */
    ITEM_F2("CDS清算费收入户（自营）", null, "f2"),
    /** CDS清算退出费收入户（代理） */
    ITEM_F3("CDS清算退出费收入户（代理）", null, "f3"),
    /** CDS清算退出费收入户（自营） */
    ITEM_F4("CDS清算退出费收入户（自营）", null, "f4"),
    /** CDS提前终止费收入户（代理） */
    ITEM_F5("CDS提前终止费收入户（代理）", null, "f5"),
    /** CDS提前终止费收入户（自营） */
    ITEM_F6("CDS提前终止费收入户（自营）", null, "f6"),
    /** CDS外部结算资金账户（代理） */
    ITEM_F7("CDS外部结算资金账户（代理）", null, "f7"),
    /** CDS外部结算资金账户（自营） */
    ITEM_F8("CDS外部结算资金账户（自营）", null, "f8"),
    /** CDS应付清算款户（代理） */
    ITEM_F9("CDS应付清算款户（代理）", null, "f9"),
    /** CDS清算基金户 */
    ITEM_G0("CDS清算基金户", null, "g0"),
    /** CDS应收清算款户（代理） */
    ITEM_G1("CDS应收清算款户（代理）", null, "g1"),
    /** CDS应收清算款户（自营） */
    ITEM_G2("CDS应收清算款户（自营）", null, "g2"),
    /** CDS应收账款户（代理） */
    ITEM_G3("CDS应收账款户（代理）", null, "g3"),
    /** CDS应收账款户（自营） */
    ITEM_G4("CDS应收账款户（自营）", null, "g4"),
    /** CDS优惠费户（代理） */
    ITEM_G5("CDS优惠费户（代理）", null, "g5"),
    /** CDS优惠费户（自营） */
    ITEM_G6("CDS优惠费户（自营）", null, "g6"),
    /** CDS资金结算中间户 */
    ITEM_G7("CDS资金结算中间户", null, "g7"),
    /** CDS保证金中间户 */
    ITEM_G8("CDS保证金中间户", null, "g8"),
    /** CDS信用事件结算中间户 */
    ITEM_G9("CDS信用事件结算中间户", null, "g9"),
    /** 自营特殊保证金（欧元） */
    ITEM_H1("自营特殊保证金（欧元）", null, "h1"),
    /** 自营盯市保证金（欧元） */
    ITEM_H2("自营盯市保证金（欧元）", null, "h2"),
    /** 自营最低保证金（英镑） */
    ITEM_H3("自营最低保证金（英镑）", null, "h3"),
    /** 自营超限保证金（英镑） */
    ITEM_H4("自营超限保证金（英镑）", null, "h4"),
    /** 自营特殊保证金（英镑） */
    ITEM_H5("自营特殊保证金（英镑）", null, "h5"),
    /** 自营盯市保证金（英镑） */
    ITEM_H6("自营盯市保证金（英镑）", null, "h6"),
    /** CDS逐笔应收账款户 */
    ITEM_I0("CDS逐笔应收账款户", null, "i0"),
    /** CDS逐笔资金及信用事件结算中间户 */
    ITEM_I1("CDS逐笔资金及信用事件结算中间户", null, "i1"),
    /** CDS逐笔手续费收入户 */
    ITEM_I2("CDS逐笔手续费收入户", null, "i2"),
    /** CDS逐笔结算资金账户 */
    ITEM_I3("CDS逐笔结算资金账户", null, "i3"),
    /** CDS逐笔外部结算资金账户 */
    ITEM_I4("CDS逐笔外部结算资金账户", null, "i4"),
    /** CDS逐笔本金提款收款账户 */
    ITEM_I5("CDS逐笔本金提款收款账户", null, "i5"),;


    /**
     * Chinese display label passed as the first constructor argument, e.g. "人民币" for ITEM_05.
     */
    private final String itemName;

    /**
     * English label, which is null for every constant declared here, so callers must be ready for
     * a null from itemNameEn().
     */
    private final String itemNameEn;

    /**
     * Code string that identifies the item; for numeric items it matches the constant's suffix
     * (ITEM_05 gives "05"), but for lettered items it is lower-case (ITEM_A0 gives "a0"), so a
     * lookup by value must use the lower-case form. The codes skip values such as 22–28 and 51, so
     * they cannot be produced by counting up from "00".
     */
    private final String value;

    /**
     * Enum constructors run once per constant, in declaration order, during class initialisation.
     * Declaration order also fixes ordinal() and compareTo, so inserting a constant in the middle
     * of the list shifts the ordinals of all later ones.
     */
    CA990004(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Dictionary identifier, equal to the enum's simple name. It and the two names below are
     * compile-time constants shared by all items, so the dictionary-level methods return the same
     * values whichever constant they are called on.
     */
    public static final String DICT_CODE = "CA990004";
    public static final String DICT_NAME = "业务用途";
    public static final String DICT_NAME_EN = "BIZ_USAGE";

    /**
     * Returns DICT_CODE regardless of the item, e.g. ITEM_00.dictCode() and ITEM_I5.dictCode()
     * both give "CA990004".
     */
    public String dictCode() {
        return DICT_CODE;
    }

    /**
     * Returns the Chinese dictionary name "业务用途" and reads no per-item field.
     */
    public String dictName() {
        return DICT_NAME;
    }

    /**
     * Returns "BIZ_USAGE", the English dictionary name; unlike itemNameEn(), this value is never
     * null.
     */
    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * Per-item accessors return the fields the constructor stored, so ITEM_A0 yields
     * "跨境人民币FFA资金账户", null and "a0".
     */
    @Override
    public String itemName() {
        return itemName;
    }

    /**
     * Returns the stored English label, which is null for each item in this enum, so code that
     * formats it or calls methods on it must check for null first.
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    /**
     * Returns the code form, e.g. "00" for the catch-all item "所有". This differs from the built-in
     * name(), which gives "ITEM_00", and from valueOf, which expects the constant name rather than
     * the code.
     */
    @Override
    public String value() {
        return value;
    }
}
