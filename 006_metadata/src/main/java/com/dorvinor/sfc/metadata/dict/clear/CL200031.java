/*
 * Five-item cancellation-status list in which codes 0, TJ, WN, WP and WF map to Chinese labels.
 * The dictionary code and name are shared across items.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200031 implements IDict {

  ITEM_0("已接收", null, "0"),
  ITEM_TJ("待判定", null, "TJ"),
  ITEM_WN("撤单中", null, "WN"),
  /**
   * This reuses the label of the S item in CL200023 but with code WP, so the same label maps to
   * different codes in the two lists.
   */
  ITEM_WP("撤单成功", null, "WP"),
  ITEM_WF("撤单作废", null, "WF"),
  ;

  public static final String DICT_CODE = "CL200031";

  public static final String DICT_NAME = "撤单状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200031(String itemName, String itemNameEn, String value) {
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
    // Null for all five items.
    return this.itemNameEn;
  }

  @Override
  public String value() {
    return this.value;
  }

}
