/*
 * Links each business category to an entry of BA000016. Every constant implements IDictRela by
 * overriding subItems with a one-element list naming one BA000016 constant, so a caller starting
 * from a category such as BOND can reach the related entry in that other dictionary. The remaining
 * members follow the plain dictionaries, storing a name, a null English name and a code per item.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IDictRela;

import java.util.Arrays;
import java.util.List;

/**
 * 业务类别（关联日历代码）
 */
public enum BA000074 implements IDict, IDictRela {

    /**
     * 债券净额
     */
    ITEM_BOND("债券净额", null, "BOND") {
        // Arrays.asList builds a new fixed-size list on each call, so callers can read it, but add
        // or remove throws UnsupportedOperationException.
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1001);
        }
    },
    /**
     * 通用质押券
     */
    ITEM_NGCR("通用质押券", null, "NGCR") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1001);
        }
    },
    /**
     * 人民币外汇竞价
     */
    ITEM_FXA("人民币外汇竞价", null, "FXA") {
        // FXA, FXC, FXB and FXCBSPT all point to ITEM_1003, while BOND, NGCR, CLB, COUNTER and
        // TRANSFER point to ITEM_1001.
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1003);
        }
    },
    /**
     * 外币对竞价
     */
    ITEM_FXC("外币对竞价", null, "FXC") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1003);
        }
    },
    /**
     * 外汇询价
     */
    ITEM_FXB("外汇询价", null, "FXB") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1003);
        }
    },
    /**
     * 跨境外汇
     */
    ITEM_FXCBSPT("跨境外汇", null, "FXCBSPT") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1003);
        }
    },
    /**
     * 中央债券借贷
     */
    ITEM_CLB("中央债券借贷", null, "CLB") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1001);
        }
    },
    /**
     * 柜台
     */
    ITEM_COUNTER("柜台", null, "COUNTER") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1001);
        }
    },
    /**
     * 转托管
     */
    ITEM_TRANSFER("转托管", null, "TRANSFER") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1001);
        }
    },
    /**
     * Each constant with a body is compiled as its own anonymous subclass, so getClass() on
     * ITEM_BOND differs from BA000074.class. Use getDeclaringClass() when comparing types.
     */
    ;
    public static final String DICT_CODE = "BA000074";
    public static final String DICT_NAME = "业务类别（关联日历代码）";

    public static final String DICT_NAME_EN = "";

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
    private final String value;

    BA000074(String itemName, String itemNameEn, String value) {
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
