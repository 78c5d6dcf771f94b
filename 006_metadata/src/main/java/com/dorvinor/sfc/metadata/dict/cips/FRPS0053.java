/*
 * Defines a two-item login/logout flag dictionary. Each constant carries a Chinese name, a null
 * English name and the code returned by value(). The static DICT_* constants identify the
 * dictionary through the IDict methods.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FRPS0053 implements IDict {
    //  编号	选项中文名	选项英文名	选项
    ITEM_LOGN("登录", null, "LOGN"),
    ITEM_LOGF("退出", null, "LOGF"),
    ;
    //region 标准模板代码
    public static final String DICT_CODE = "FRPS0053";
    public static final String DICT_NAME = "登录退出标志";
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

    FRPS0053(String itemName, String itemNameEn, String value) {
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
