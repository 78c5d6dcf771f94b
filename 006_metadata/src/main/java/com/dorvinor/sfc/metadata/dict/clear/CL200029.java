/*
 * Two-item list of combination states, element check passed (CY) or failed (CN), each stored with
 * its Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200029 implements IDict {

  ITEM_CY("要素检查通过", null, "CY"),
  ITEM_CN("要素检查不通过", null, "CN"),
  ;

  public static final String DICT_CODE = "CL200029";

  /**
   * dictName() returns this unchanged for both items, while itemName() gives the label for each
   * item.
   */
  public static final String DICT_NAME = "外汇组合状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200029(String itemName, String itemNameEn, String value) {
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

  /**
   * Returns CY or CN, the code stored at construction.
   */
  @Override
  public String value() {
    return this.value;
  }

}
