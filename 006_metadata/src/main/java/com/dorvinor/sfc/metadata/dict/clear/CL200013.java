/*
 * Three-item code list in which each constant pairs a Chinese label with a short stored code. The
 * dictionary code and name are shared by every item through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200013 implements IDict {

  ITEM_F("远端", null, "F"),
  ITEM_N("近端", null, "N"),
  /**
   * Value NF joins the N and F codes of the two items above into one code.
   */
  ITEM_NF("近端+远端", null, "NF"),
  ;

  public static final String DICT_CODE = "CL200013";

  public static final String DICT_NAME = "近远端标识";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200013(String itemName, String itemNameEn, String value) {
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
   * Every item passes null here, so callers get null rather than an English label.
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
