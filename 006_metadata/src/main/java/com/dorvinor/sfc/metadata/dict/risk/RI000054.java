package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 风控共性参数
 * <li>编号: RI000054
 * </ol>
 */
public enum RI000054 implements IDict {

    /**
     * <ol>
     * <li>编号: P0001
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0001("最低保证金缴纳币种", null, "P0001"),
    /**
     * <ol>
     * <li>编号: P0002
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0002("变动保证金缴纳币种", null, "P0002"),
    /**
     * <ol>
     * <li>编号: P0003
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0003("CCP保证券价值计算基础开关", null, "P0003"),
    /**
     * <ol>
     * <li>编号: P0004
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0004("即期汇率波动因子", null, "P0004"),
    /**
     * <ol>
     * <li>编号: P0005
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0005("风控轧差类型约定币种", null, "P0005"),
    /**
     * <ol>
     * <li>编号: P0006
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0006("日间保证金追加期限", null, "P0006"),
    /**
     * <ol>
     * <li>编号: P0007
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0007("日终最低保证金追加期限", null, "P0007"),
    /**
     * <ol>
     * <li>编号: P0008
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0008("日终盯市保证金追加期限", null, "P0008"),
    /**
     * <ol>
     * <li>编号: P0009
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0009("日终超限保证金追加期限", null, "P0009"),
    /**
     * <ol>
     * <li>编号: P0010
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0010("日终特殊保证金追加期限", null, "P0010"),
    /**
     * <ol>
     * <li>编号: P0011
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0011("日历代码", null, "P0011"),
    /**
     * <ol>
     * <li>编号: P0012
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0012("价格偏离度", null, "P0012"),
    /**
     * <ol>
     * <li>编号: P0013
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0013("合规检查开关", null, "P0013"),
    /**
     * <ol>
     * <li>编号: P0014
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0014("价格偏离度检查开关", null, "P0014"),
    /**
     * <ol>
     * <li>编号: P0015
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0015("集中度检查开关", null, "P0015"),
    /**
     * <ol>
     * <li>编号: P0016
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0016("限额检查开关", null, "P0016"),
    /**
     * <ol>
     * <li>编号: P0017
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0017("保证金余额检查开关", null, "P0017"),
    /**
     * <ol>
     * <li>编号: P0018
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0018("清算基金追加期限", null, "P0018"),
    /**
     * <ol>
     * <li>编号: P0019
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0019("清算基金释放期限", null, "P0019"),
    /**
     * <ol>
     * <li>编号: P0020
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0020("清算基金最低缴纳额度", null, "P0020"),
    /**
     * <ol>
     * <li>编号: P0021
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0021("回溯天数", null, "P0021"),
    /**
     * <ol>
     * <li>编号: P0022
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0022("风险计算批次间隔", null, "P0022"),
    /**
     * <ol>
     * <li>编号: P0023
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0023("盯市方式参数", null, "P0023"),
    /**
     * <ol>
     * <li>编号: P0024
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0024("利息调整天数", null, "P0024"),
    /**
     * <ol>
     * <li>编号: P0025
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0025("内部抵押品人工预审核开关", null, "P0025"),
    /**
     * <ol>
     * <li>编号: P0026
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0026("外部抵押品人工预审核开关", null, "P0026"),
    /**
     * <ol>
     * <li>编号: P0027
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0027("集中度（万元）", null, "P0027"),
    /**
     * <ol>
     * <li>编号: P0028
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0028("集中度（%）", null, "P0028"),
    /**
     * <ol>
     * <li>编号: P0029
     * <li>字典名称: 压力测试客户数量
     * </ol>
     */
    ITEM_P0029("压力测试客户数量", null, "P0029"),
    /**
     * <ol>
     * <li>编号: P0030
     * <li>字典名称: 清算基金扩大系数
     * </ol>
     */
    ITEM_P0030("清算基金扩大系数", null, "P0030"),
    /**
     * <ol>
     * <li>编号: P0031
     * <li>字典名称: 压力测试清算会员数量
     * </ol>
     */
    ITEM_P0031("压力测试清算会员数量", null, "P0031"),
    /**
     * <ol>
     * <li>编号: P0032
     * <li>字典名称: 通用质押券保证金率
     * </ol>
     */
    ITEM_P0032("通用质押券保证金率", null, "P0032"),
    /**
     * <ol>
     * <li>编号: P0033
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0033("日终补库追加期限", null, "P0033"),
    /**
     * <ol>
     * <li>编号: P0034
     * <li>字典名称: 风控共性参数
     * </ol>
     */
    ITEM_P0034("日间补库截止时点", null, "P0034"),
    /**
     * <ol>
     * <li>编号: P0035
     * <li>字典名称: 最低保证金释放阈值（%）
     * </ol>
     */
    ITEM_P0035("最低保证金释放阈值（%）", null, "P0035"),
    /**
     * <ol>
     * <li>编号: P0036
     * <li>字典名称: 最低保证金释放阈值（元）
     * </ol>
     */
    ITEM_P0036("最低保证金释放阈值（元）", null, "P0036"),
    /**
     * <ol>
     * <li>编号: P0037
     * <li>字典名称: 债券压力风险因子
     * </ol>
     */
    ITEM_P0037("债券压力风险因子", null, "P0037"),
    /**
     * <ol>
     * <li>编号: P0038
     * <li>字典名称: 流动性因子
     * </ol>
     */
    ITEM_P0038("流动性因子", null, "P0038"),
    /**
     * <ol>
     * <li>编号: P0039
     * <li>字典名称: 调整系数
     * </ol>
     */
    ITEM_P0039("调整系数", null, "P0039"),
    /**
     * <ol>
     * <li>编号: P0040
     * <li>字典名称: 历史场景天数
     * </ol>
     */
    ITEM_P0040("历史场景天数", null, "P0040");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000054";

    /** 字典名称 */
    public static final String DICT_NAME = "风控共性参数";

    /** 英文字典名称 */
    public static final String DICT_NAME_EN = "";

    /**
     * 项目名称
     */
    private final String itemName;

    /**
     * 英文项目名称
     */
    private final String itemNameEn;

    /**
     * 具体值
     */
    private final String value;

    /**
     * Every constant passes null for itemNameEn, so itemNameEn() returns null for all forty items
     * and callers must handle that. The value is always the P-code in the constant's name, e.g.
     * ITEM_P0017 holds "P0017".
     */
    private RI000054(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the static code shared by all constants, so every item reports the same dictionary
     * code "RI000054" whichever constant it is called on.
     */
    public String dictCode() {
        return DICT_CODE;
    }

    /**
     * Returns the shared dictionary name, not the item name. Several items carry their own item
     * name that differs from it, e.g. ITEM_P0029.
     */
    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * Returns the Chinese label given at declaration. This label is for display only; lookups
     * should match on value(), which is the stored code.
     */
    @Override
    public String itemName() {
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Returns the stored code such as "P0001". These codes are the numeric half of a P0001 to
     * P0064 range split with RI000055, so a new code must not reuse one from either enum.
     */
    @Override
    public String value() {
        return this.value;
    }

}
