/*
 * Defines the security algorithm dictionary as enum constants, each holding a display name, an
 * English name and a stored value read through itemName(), itemNameEn() and value(). Every
 * constant returns the same dictionary-level code and names, which are held in static constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000052 - 安全算法 <br>
 */
public enum BA000052 implements IDict {
    ITEM_MD5("MD5", null, "MD5"),
    ITEM_HMAC("HMAC", null, "HMAC"),
    /**
     * Display name and value differ here: itemName() gives "SHA-1" but value() gives "SHA1", so
     * lookups by value need the unhyphenated form; the later SHA and GM items follow the same
     * pattern.
     */
    ITEM_SHA1("SHA-1", null, "SHA1"),
    ITEM_SHA224("SHA-224", null, "SHA224"),
    ITEM_SHA256("SHA-256", null, "SHA256"),
    ITEM_SHA512("SHA-512", null, "SHA512"),
    ITEM_SM3("GM-SM3", null, "SM3"),
    ITEM_SM2("GM-SM2", null, "SM2"),
    ITEM_SM4("GM-SM4", null, "SM4"),
    ITEM_AES("AES", null, "AES"),
    ITEM_RSA("RSA", null, "RSA");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000052";

    /** 字典名称 */
    public static final String DICT_NAME = "安全算法";

    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "SECURITY ALGORITHM";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项英文名称的翻译 */
    private final String itemNameEn;

    /** 字典值 */
    private final String value;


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


    // ------------------------------------------------------
    // 构造函数
    // ------------------------------------------------------
    /**
     * 构造
     * @param itemName 字典项值对应的业务名称
     * @param itemNameEn 字典项值对应的业务含义的英文翻译名称
     * @param value 字典项值
     */
    private BA000052(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // Every constant passes null here, so itemNameEn() returns null for all eleven algorithms.
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
