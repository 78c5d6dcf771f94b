/*
 * Builds the dictionary items that belong to a given dictionary code.
 */
package com.dorvinor.sfc.components.excelcsv.metadata;

public interface IDictFactory {

    IDict[] createDictItems(String dictCode);
}
