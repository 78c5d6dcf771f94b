/*
 * Two-item netting-method code list, combined (COM) versus separate (SEP). Each item stores a
 * Chinese label and its three-letter code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200024 implements IDict {

  ITEM_COM("合并轧差", null, "COM"),
  ITEM_SEP("分开轧差", null, "SEP"),
  ;

  public static final String DICT_CODE = "CL200024";

  /**
   * Shared by both items and returned from dictName().
   */
  public static final String DICT_NAME = "轧差方式";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200024(String itemName, String itemNameEn, String value) {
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

  /**
   * Null for both items, because each constant passes null.
   */
  @Override
  public String itemNameEn() {
    return this.itemNameEn;
  }

  /**
   * Returns the three-letter code; for example, ITEM_SEP gives "SEP".
   */
  @Override
  public String value() {
    return this.value;
  }

}
