/*
 * Five-item list of reference-price names with codes 1 to 5. Code 1 is the central rate and codes
 * 2 to 5 are reference prices taken at set hours, each with a Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200027 implements IDict {

  /**
   * Codes start at "1", so value() equals ordinal()+1 as text; for example, ITEM_3 has ordinal 2
   * and value "3".
   */
  ITEM_1("中间价", null, "1"),
  ITEM_2("10点参考价", null, "2"),
  ITEM_3("11点参考价", null, "3"),
  ITEM_4("14点参考价", null, "4"),
  ITEM_5("15点参考价", null, "5"),
  ;

  public static final String DICT_CODE = "CL200027";

  public static final String DICT_NAME = "参考价名称";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200027(String itemName, String itemNameEn, String value) {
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
   * Null for all five items.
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
