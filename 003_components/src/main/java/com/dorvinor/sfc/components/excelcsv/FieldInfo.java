/*
 * Describes one export/import column built from a reflected field and, optionally, an Ef. A
 * standard field is looked up in StdFields, either by the Ef's stdField name or by the field name
 * run through StringUtils.hump2Underline and upper-cased. When found, it supplies the column
 * length, the dictionary class and the title, in English or Chinese depending on the context
 * language. Ef values can then override the dictionary and set the order, view length and format.
 * The view length is computed lazily on first read when none was given.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.util.StringUtils;

import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.api.NullDict;
import com.dorvinor.sfc.metadata.field.StdFields;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.Optional;

/**
 * excel列信息.
 */
public class FieldInfo {
    /**
     * 字段.
     */
    private final Field field;
    /**
     * 字段名称.
     */
    private final String name;
    /**
     * 标准化字段.
     */
    private final IStdField stdField;
    /**
     * 字典.
     */
    private final Class<? extends IDict> dictClass;
    /**
     * 字典编码.
     */
    private final String dictCode;
    /**
     * 字段的表头显示.
     */
    private final String title;
    /**
     * 字段的长度.
     */
    private final int length;
    /**
     * 字段在导出的顺序.
     */
    private int order;
    /**
     * 字段在导出的显示长度.
     */
    private int viewLength;
    /**
     * 字段格式化.
     */
    private final String format;

    /**
     * With the field alone, dictCode and format are empty, order is 0, and viewLength stays 0 so
     * getViewLength computes it. Length is -1 when no standard field resolves.
     */
    FieldInfo(Field field) {
        this.field = Optional.of(field).orElseThrow(() -> new NullPointerException("the field is null."));
        this.name = field.getName();
        this.stdField = resolveStdField(field, null);
        Class<? extends IDict> dictCls;
        if (this.stdField == null) {
            this.length = -1;
            dictCls = null;
        } else {
            this.length = this.stdField.length();
            dictCls = this.stdField.dictClass();
        }
        this.dictClass = dictCls;
        this.dictCode = "";
        this.title = resolveTitle(field, this.stdField, null);
        this.order = 0;
        this.format = "";
    }

    /**
     * A standard field's title always wins over the Ef title. The Ef's dictClass, however, wins
     * over the standard field's dictionary.
     */
    FieldInfo(Field field, Ef ef) {
        this.field = Optional.of(field).orElseThrow(() -> new NullPointerException("the field is null."));
        Objects.requireNonNull(ef, "Ef can not be null.");
        this.name = field.getName();
        this.stdField = resolveStdField(field, ef);
        Class<? extends IDict> dictCls;
        if (this.stdField == null) {
            this.length = -1;
            dictCls = null;
        } else {
            this.length = this.stdField.length();
            dictCls = this.stdField.dictClass();
        }
        this.title = resolveTitle(field, this.stdField, ef);
        // NullDict in the Ef means none was given, so the dictionary from the standard field (or
        // null) is kept.
        if (!NullDict.class.equals(ef.dictClass())) {
            dictCls = ef.dictClass();
        }
        this.dictClass = dictCls;
        this.dictCode = ef.dictCode();
        // A value of zero or less here leaves the width to be computed later by getViewLength.
        this.viewLength = ef.viewLength();
        this.order = ef.order();
        this.format = ef.format();
    }

    /**
     * The result may be null when StdFields has no match; both constructors then fall back to
     * length -1 and no dictionary.
     */
    private IStdField resolveStdField(Field field, Ef ef) {
        if (ef != null && !ef.stdField().isEmpty()) {
            return StdFields.getField(ef.stdField());
        } else if (field != null) {
            return StdFields.getField(StringUtils.hump2Underline(field.getName()).toUpperCase());
        } else {
            return null;
        }
    }

    private String resolveTitle(Field field, IStdField stdField, Ef ef) {
        if (stdField != null) {
            // Any language code other than exactly "en-US", null included, selects the Chinese
            // name.
            if ("en-US".equals(SfcContext.get().getLangCode())) {
                return stdField.name();
            } else {
                return stdField.nameCn();
            }
        } else if (ef != null && !ef.title().isEmpty()) {
            return ef.title();
        } else if (field != null) {
            return field.getName();
        } else {
            return "";
        }
    }

    public Field getField() {
        return field;
    }

    public String getName() {
        return name;
    }

    public IStdField getStdField() {
        return stdField;
    }

    public Class<? extends IDict> getDictClass() {
        return dictClass;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String getTitle() {
        return title;
    }

    public int getLength() {
        return length;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * The computed width is stored, so later calls return it without recomputing.
     */
    public int getViewLength() {
        if (this.viewLength <= 0) {
            this.viewLength = computeViewLength();
        }
        return this.viewLength;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Characters below 256 count as 1 and others as 2, and the larger of that width and length
     * wins. For a 6-char ASCII title with length 20, 12 < 20 returns 20 at once. With length 8,
     * the width 6 gives max(8, 6) = 8. A two-char Chinese title with length -1 gives 4.
     */
    private int computeViewLength() {
        if (this.title.length() * 2 < this.length) {
            return this.length;
        }
        int titleLength = this.title.chars()
                .map(c -> c < 256 ? 1 : 2)
                .sum();
        return Math.max(this.length, titleLength);
    }
}
