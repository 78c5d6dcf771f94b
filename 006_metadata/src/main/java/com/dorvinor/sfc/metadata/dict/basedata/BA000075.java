/*
 * Links currency codes to related entries in BA000016. Thirteen constants override subItems with a
 * one-element list naming one BA000016 item, and the last constant, CNY_BA, is declared without a
 * body. Name, English name and code are stored per item and read through the IDict accessors,
 * while the dictionary code and name come from shared constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IDictRela;

import java.util.Arrays;
import java.util.List;

/**
 * 币种代码（三位字母）
 */
public enum BA000075 implements IDict, IDictRela {
    /**
     * 人民币
     */
    ITEM_CNY("人民币", null, "CNY") {
        // CNY points to ITEM_1003, the same entry the FXA, FXC, FXB and FXCBSPT categories of
        // BA000074 use, while every other currency here points to its own distinct BA000016 item.
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_1003);
        }
    },
    /**
     * 英镑
     */
    ITEM_GBP("英镑", null, "GBP") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_012);
        }
    },
    /**
     * 港币
     */
    ITEM_HKD("港币", null, "HKD") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_013);
        }
    },
    /**
     * 美元
     */
    ITEM_USD("美元", null, "USD") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_014);
        }
    },
    /**
     * 瑞士法郎
     */
    ITEM_CHF("瑞士法郎", null, "CHF") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_015);
        }
    },
    /**
     * 新加坡元
     */
    ITEM_SGD("新加坡元", null, "SGD") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_018);
        }
    },
    /**
     * 日元
     */
    ITEM_JPY("日元", null, "JPY") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_027);
        }
    },
    /**
     * 加元
     */
    ITEM_CAD("加元", null, "CAD") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_028);
        }
    },
    /**
     * 澳元
     */
    ITEM_AUD("澳元", null, "AUD") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_029);
        }
    },
    /**
     * 林吉特
     */
    ITEM_MYR("林吉特", null, "MYR") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_032);
        }
    },
    /**
     * 欧元
     */
    ITEM_EUR("欧元", null, "EUR") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_038);
        }
    },
    /**
     * 卢布
     */
    ITEM_RUB("卢布", null, "RUB") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_072);
        }
    },
    /**
     * 新西兰元
     */
    ITEM_NZD("新西兰元", null, "NZD") {
        public List<IDict> subItems() {
            return Arrays.asList(BA000016.ITEM_087);
        }
    },
    /**
     * ITEM_CNY_BA is the only constant without a body, so it is an instance of BA000075 itself and
     * takes subItems from whatever IDictRela provides rather than from an override here.
     */
    ITEM_CNY_BA("基础数据人民币日历",null,"CNY_BA")
    ;

    public static final String DICT_CODE = "BA000075";
    public static final String DICT_NAME = "币种代码（三位字母）";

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

    /**
     * The constructor runs once per constant, in declaration order, while the enum class
     * initialises, so the fourteen items are fixed single instances that can be compared with ==.
     */
    BA000075(String itemName, String itemNameEn, String value) {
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
