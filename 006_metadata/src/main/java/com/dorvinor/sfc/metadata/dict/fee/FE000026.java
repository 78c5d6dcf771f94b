/*
 * Enumerates how a record was generated, for dictionary FE000026: "B" batch import, "C"
 * calculation, "D" data migration and "M" fee adjustment.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000026 implements IDict {

    /**
     * Items are declared in alphabetical code order, so ordinal() order and value() order agree: B
     * 0, C 1, D 2, M 3.
     */
    ITEM_B("批量导入", null, "B"),
    ITEM_C("计算生成", null, "C"),
    ITEM_D("数据迁移", null, "D"),
    ITEM_M("费用调整", null, "M");

    public final static String DICT_CODE = "FE000026";
    public final static String DICT_NAME = "生成方式";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors are implicitly private, so these four items are the only instances.
     */
    FE000026(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000026");
    }

    public String dictName() {
        return ("生成方式");
    }

    public String dictNameEn() {
        return ("");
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
