/*
 * Single-item list for the source of net-exercise trades; its only code, "2", labels option
 * exercise data.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200028 implements IDict {

  /**
   * This is the only constant, so values() returns one element and "2" is the sole code this list
   * can yield.
   */
  ITEM_2("期权交易行权数据", null, "2"),
  ;

  public static final String DICT_CODE = "CL200028";

  public static final String DICT_NAME = "差额行权交易来源";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200028(String itemName, String itemNameEn, String value) {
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
   * Null, as the single item passes no English label.
   */
  @Override
  public String itemNameEn() {
    return this.itemNameEn;
  }

  @Override
  public String value() {
    return this.value;
  }

}
