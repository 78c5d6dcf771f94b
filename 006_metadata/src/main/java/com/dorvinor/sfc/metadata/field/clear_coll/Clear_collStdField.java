/*
 * Defines six clearing fields as enum constants, each carrying a Chinese display name, length,
 * precision, value type and optional dictionary class. The IStdField accessors only return what
 * the constructor stored. The constants are immutable, so one shared instance per field can be
 * read from any caller.
 */
package com.dorvinor.sfc.metadata.field.clear_coll;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.clear.CL300004;
import com.dorvinor.sfc.metadata.dict.clear_coll.CL300012;

import java.time.LocalDate;

public enum Clear_collStdField implements IStdField {
    /**
     * The two coded String fields, 1 and 20 characters wide, name a dictionary class. The two
     * 200-character name fields and both dates have null there.
     */
    WRITE_OFF_STATUS("注销状态", 1, 0, String.class, CL300012.class),
    DETAIN_PRNCPL_AUTO_DEDUCT_OBJ("暂不划付本金自动划付对象", 20, 0, String.class, CL300004.class),
    QB_ELEMENT_NAME_CN("合格券要素中文名称", 200, 0, String.class, null),
    QB_ELEMENT_NAME_EN("合格券要素英文名称", 200, 0, String.class, null),
    /**
     * The date pair has zero length and precision, like the other LocalDate fields. The end date
     * is listed before the begin date, so ordinal() and values() order put END_OP_DT first.
     */
    END_OP_DT("结束操作日期", 0, 0, LocalDate.class, null),
    BEGIN_OP_DT("起始操作日期", 0, 0, LocalDate.class, null);


    private final String nameCn;
    private final int length;
    private final int precision;
    private final Class<?> valueType;
    private final Class<? extends IDict> dictClass;

    Clear_collStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    @Override
    public String nameCn() {
        return nameCn;
    }

    @Override
    public Class<? extends IDict> dictClass() {
        return dictClass;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public int precision() {
        return precision;
    }

    @Override
    public Class<?> valueType() {
        return valueType;
    }
}
