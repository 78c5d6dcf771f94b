/*
 * Four-item list of contract states that maps codes 0, 8, T and X to Chinese labels. The shared
 * dictionary code and name are exposed through accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200018 implements IDict {

  ITEM_0("合约存续期内", null, "0"),
  /**
   * This is the second constant, so ordinal() is 1 while value() is "8"; code and ordinal are not
   * interchangeable.
   */
  ITEM_8("合约已到期", null, "8"),
  ITEM_T("合约已转移", null, "T"),
  ITEM_X("合约已终止", null, "X"),
  ;

  public static final String DICT_CODE = "CL200018";

  public static final String DICT_NAME = "外汇合约状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200018(String itemName, String itemNameEn, String value) {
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
   * Null for every item in this list.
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
