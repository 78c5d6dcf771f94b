/*
 * Four-item code list of check results. Each constant keeps its Chinese label and stored code, and
 * the dictionary code and name are the same for all items.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200014 implements IDict {

  /**
   * The stored code is the constant name after ITEM_; for example, ITEM_0 stores "0".
   */
  ITEM_0("未核对", null, "0"),
  ITEM_S("核对无误", null, "S"),
  ITEM_F("核对有误", null, "F"),
  ITEM_X("核对异常", null, "X"),
  ;

  public static final String DICT_CODE = "CL200014";

  public static final String DICT_NAME = "核对结果";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200014(String itemName, String itemNameEn, String value) {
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
   * Returns null for all four items, because no constant passes an English label.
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
