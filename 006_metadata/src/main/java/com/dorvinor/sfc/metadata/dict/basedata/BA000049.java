/*
 * Enumerates eight certificate types as IDict items, built from an enterprise or personal holder,
 * an ordinary or advanced grade, and an SM2 variant of each. The code is a two-letter combination,
 * and a trailing 2 marks the SM2 form.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * Every SM2 code is its base code plus "2" (CG and CG2), so matching on a prefix such as "CG"
 * would catch both forms, while matching the whole value separates them.
 */
public enum BA000049 implements IDict {
    /**
     * 企业普通证书
     */
    ITEM_CG("企业普通证书", null, "CG"),
    /**
     * 企业高级证书
     */
    ITEM_CA("企业高级证书", null, "CA"),
    /**
     * 个人普通证书
     */
    ITEM_PG("个人普通证书", null, "PG"),
    /**
     * 个人高级证书
     */
    ITEM_PA("个人高级证书", null, "PA"),
    /**
     * 企业普通证书（SM2）
     */
    ITEM_CG2("企业普通证书（SM2）", null, "CG2"),
    /**
     * 企业高级证书（SM2）
     */
    ITEM_CA2("企业高级证书（SM2）", null, "CA2"),
    /**
     * 个人普通证书（SM2）
     */
    ITEM_PG2("个人普通证书（SM2）", null, "PG2"),
    /**
     * 个人高级证书（SM2）
     */
    ITEM_PA2("个人高级证书（SM2）", null, "PA2");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000049";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "证书类型";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "CERTIFICATE TYPE";

    private final String itemName;
    /**
     * Null for all items even though DICT_NAME_EN is filled in, so an English label exists only at
     * dictionary level.
     */
    private final String itemNameEn;
    private final String value;

    BA000049(String itemName, String itemNameEn, String value) {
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
}
