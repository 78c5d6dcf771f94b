/*
 * Two-item code list separating member net expense (EX) from net income (IN), with each item
 * keeping its Chinese label and code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200020 implements IDict {

  ITEM_EX("会员净支出", null, "EX"),
  ITEM_IN("会员净收入", null, "IN"),
  ;

  public static final String DICT_CODE = "CL200020";

  public static final String DICT_NAME = "收付种类";

  public static final String DICT_NAME_EN = "";

  /**
   * The fields are final and set once in the constructor, so each item's label and code cannot
   * change at runtime.
   */
  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200020(String itemName, String itemNameEn, String value) {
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
   * Null for both items.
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
