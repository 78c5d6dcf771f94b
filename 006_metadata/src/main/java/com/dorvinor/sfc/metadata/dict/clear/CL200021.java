/*
 * Two-item processed/unprocessed list for an overdue-judgement status, storing codes "0" and "1"
 * as strings alongside Chinese labels.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200021 implements IDict {

  ITEM_0("未处理", null, "0"),
  /**
   * The code is the string "1", so compare it with value() as text, not as a number.
   */
  ITEM_1("已处理", null, "1"),
  ;

  public static final String DICT_CODE = "CL200021";

  public static final String DICT_NAME = "逾期判定状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200021(String itemName, String itemNameEn, String value) {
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
   * Returns "0" for ITEM_0 and "1" for ITEM_1.
   */
  @Override
  public String value() {
    return this.value;
  }

}
