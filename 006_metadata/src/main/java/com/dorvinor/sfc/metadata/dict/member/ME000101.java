/*
 * Defines eleven second-level participant account categories, each with a Chinese display name, a
 * null English name and a four-digit code. Each item links to its third-level children in ME000102
 * through subItems(), 91 children in all. Every item overrides subItems() in its own constant
 * body, so the parent-to-child mapping lives entirely in this file while the children's own data
 * lives in ME000102. The dictionary-level code and names come from the static constants at the
 * bottom and are the same for every item.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IDictRela;

import java.util.Arrays;
import java.util.List;

/**
 参与者账户类别二级
 */
public enum ME000101 implements IDict, IDictRela {

    /**
     * Each constant with a body is compiled as an anonymous subclass, so getClass() on it is not
     * ME000101.class. Use getDeclaringClass() when comparing types.
     */
    ITEM_0101("特殊账户", null, "0101") {
        // Builds a new fixed-size list on every call, and add or remove on it throws
        // UnsupportedOperationException, so callers wanting to extend the children must copy it
        // first. Child constant names extend this code with two digits: for example, ITEM_0101
        // lists ITEM_010101 and ITEM_010102.
        public List<IDict> subItems() {
            // ME000102 constants are referenced only inside these methods, so that class
            // initializes on the first subItems() call, not when ME000101 loads.
            return Arrays.asList(
                ME000102.ITEM_010101,
                ME000102.ITEM_010102
            );
        }
    },

    ITEM_0102("政策性银行及国家开发银行", null, "0102") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_010201,
                ME000102.ITEM_010202
            );
        }
    },

    /**
     * Twelve children, ITEM_010301 through ITEM_010312, listed in ascending order with no gaps. A
     * child added in ME000102 does not appear here unless it is added to this list too.
     */
    ITEM_0103("存款类银行业金融机构", null, "0103") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_010301,
                ME000102.ITEM_010302,
                ME000102.ITEM_010303,
                ME000102.ITEM_010304,
                ME000102.ITEM_010305,
                ME000102.ITEM_010306,
                ME000102.ITEM_010307,
                ME000102.ITEM_010308,
                ME000102.ITEM_010309,
                ME000102.ITEM_010310,
                ME000102.ITEM_010311,
                ME000102.ITEM_010312
            );
        }
    },

    ITEM_0104("非存款类银行业金融机构", null, "0104") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_010401,
                ME000102.ITEM_010402,
                ME000102.ITEM_010403,
                ME000102.ITEM_010404,
                ME000102.ITEM_010405,
                ME000102.ITEM_010406,
                ME000102.ITEM_010407,
                ME000102.ITEM_010408,
                ME000102.ITEM_010409,
                ME000102.ITEM_010410,
                ME000102.ITEM_010411,
                ME000102.ITEM_010412
            );
        }
    },

    ITEM_0105("保险业金融机构", null, "0105") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_010501,
                ME000102.ITEM_010502,
                ME000102.ITEM_010503,
                ME000102.ITEM_010504
            );
        }
    },

    ITEM_0106("非金融机构法人", null, "0106") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_010601,
                ME000102.ITEM_010602,
                ME000102.ITEM_010603,
                ME000102.ITEM_010604
            );
        }
    },

    /**
     * The largest group, with 23 children from ITEM_010701 to ITEM_010723.
     */
    ITEM_0107("境外机构", null, "0107") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_010701,
                ME000102.ITEM_010702,
                ME000102.ITEM_010703,
                ME000102.ITEM_010704,
                ME000102.ITEM_010705,
                ME000102.ITEM_010706,
                ME000102.ITEM_010707,
                ME000102.ITEM_010708,
                ME000102.ITEM_010709,
                ME000102.ITEM_010710,
                ME000102.ITEM_010711,
                ME000102.ITEM_010712,
                ME000102.ITEM_010713,
                ME000102.ITEM_010714,
                ME000102.ITEM_010715,
                ME000102.ITEM_010716,
                ME000102.ITEM_010717,
                ME000102.ITEM_010718,
                ME000102.ITEM_010719,
                ME000102.ITEM_010720,
                ME000102.ITEM_010721,
                ME000102.ITEM_010722,
                ME000102.ITEM_010723
            );
        }
    },

    ITEM_0108("FT机构", null, "0108") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_010801,
                ME000102.ITEM_010802
            );
        }
    },

    /**
     * Eighteen children, ITEM_020101 to ITEM_020118; the 02xx codes begin a second group after the
     * 01xx ones.
     */
    ITEM_0201("非法人产品", null, "0201") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_020101,
                ME000102.ITEM_020102,
                ME000102.ITEM_020103,
                ME000102.ITEM_020104,
                ME000102.ITEM_020105,
                ME000102.ITEM_020106,
                ME000102.ITEM_020107,
                ME000102.ITEM_020108,
                ME000102.ITEM_020109,
                ME000102.ITEM_020110,
                ME000102.ITEM_020111,
                ME000102.ITEM_020112,
                ME000102.ITEM_020113,
                ME000102.ITEM_020114,
                ME000102.ITEM_020115,
                ME000102.ITEM_020116,
                ME000102.ITEM_020117,
                ME000102.ITEM_020118
            );
        }
    },

    ITEM_0202("境外非法人产品", null, "0202") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_020201,
                ME000102.ITEM_020202,
                ME000102.ITEM_020203,
                ME000102.ITEM_020204,
                ME000102.ITEM_020205,
                ME000102.ITEM_020206,
                ME000102.ITEM_020207,
                ME000102.ITEM_020208,
                ME000102.ITEM_020209,
                ME000102.ITEM_020210,
                ME000102.ITEM_020211
            );
        }
    },

    /**
     * A single child, so subItems() returns a one-element list rather than an empty one.
     */
    ITEM_0301("其他", null, "0301") {
        public List<IDict> subItems() {
            return Arrays.asList(
                ME000102.ITEM_030101
            );
        }
    };

    /**
     字典项目名称
     */
    private final String itemName;
    /**
     字典项目名称（英文）
     */
    private final String itemNameEn;
    /**
     字典项目值
     */
    private final String value;

    /**
     * Returns the shared constant, which does not depend on the item or its children.
     */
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

    /**
     * Called once per constant during class initialization; the constant bodies pass their three
     * arguments through this constructor.
     */
    ME000101(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000101";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "参与者账户类别二级";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
