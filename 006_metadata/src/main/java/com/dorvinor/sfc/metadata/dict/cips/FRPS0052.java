/*
 * Defines a two-item credit/debit flag dictionary under IDict. Each constant stores a Chinese
 * name, a null English name and a four-letter code that value() returns. The dictionary-level code
 * and names come from static constants shared by both items.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FRPS0052 implements IDict {
    //  编号	选项中文名	选项英文名	选项
    ITEM_CRDT("贷记", null, "CRDT"),
    ITEM_DBIT("借记", null, "DBIT"),
    ;
    //region 标准模板代码
    public static final String DICT_CODE = "FRPS0052";
    public static final String DICT_NAME = "借贷标识";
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
    //endregion

    //region 属性及构造函数
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRPS0052(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
    //endregion

    //region 接口实现
    @Override
    public String itemName() {
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
    //endregion
}
