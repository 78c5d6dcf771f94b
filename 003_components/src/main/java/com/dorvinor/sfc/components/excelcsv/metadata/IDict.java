/*
 * One dictionary item, with its dictionary's code and names, item names and value.
 */
package com.dorvinor.sfc.components.excelcsv.metadata;

public interface IDict {

    String name();

    String dictCode();

    String dictName();

    String dictNameEn();

    String itemName();

    String itemNameEn();

    String value();
}
