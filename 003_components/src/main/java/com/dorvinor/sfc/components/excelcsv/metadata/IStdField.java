/*
 * Metadata of one standard field: display name, dictionary type, column length, precision and
 * value type.
 */
package com.dorvinor.sfc.components.excelcsv.metadata;

public interface IStdField {

    String name();

    String nameCn();

    Class<? extends IDict> dictClass();

    int length(); //  VARCHAR2(500) => 500

    int precision(); // NUMBER(4,2) => 2

    Class<?> valueType();
}
