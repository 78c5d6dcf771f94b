/*
 * Defines the business categories and, through the subItems method each constant supplies for
 * IDictRela, links each category to the ME000025 items it covers. The full-amount category lists
 * four items, netting lists five, and issuance, collateral management and central bond lending
 * list one each. Callers walk from a category down to its business items by calling subItems().
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IDictRela;

import java.util.Arrays;
import java.util.List;

/**
 * 业务大类
 */
public enum ME000021 implements IDict, IDictRela {

    /**
     * A constant with its own body is an instance of an anonymous subclass, so getClass() is not
     * ME000021.class. Use getDeclaringClass() or instanceof when checking the type.
     */
    ITEM_G("全额", null, "G") {
        public List<IDict> subItems() {
            // Arrays.asList builds a new fixed-size list on each call, so add or remove on the
            // result throws UnsupportedOperationException.
            return Arrays.asList(
                    ME000025.ITEM_BONDG,
                    ME000025.ITEM_FXR,
                    ME000025.ITEM_BDF,
                    ME000025.ITEM_CDS
            );
        }

    },

    ITEM_SPUB("发行", null, "SPUB") {
        public List<IDict> subItems() {
            return Arrays.asList(ME000025.ITEM_SPUB);
        }

    },

    ITEM_N("净额", null, "N") {
        public List<IDict> subItems() {
            return Arrays.asList(
                    ME000025.ITEM_BOND,
                    ME000025.ITEM_FXB,
                    ME000025.ITEM_FXA,
                    ME000025.ITEM_FXC,
                    ME000025.ITEM_FXCBSPT
            );
        }

    },

    ITEM_BT3C("双边三方抵押品管理", null, "BT3C") {
        public List<IDict> subItems() {
            return Arrays.asList(ME000025.ITEM_CRF3);
        }

    },

    ITEM_CLB("中央债券借贷", null, "CLB") {
        public List<IDict> subItems() {
            return Arrays.asList(ME000025.ITEM_CLB);
        }

    }
    ;

    public static final String DICT_CODE = "ME000021";
    public static final String DICT_NAME = "业务大类";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000021(String itemName, String itemNameEn, String value) {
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
