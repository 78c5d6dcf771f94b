/*
 * Part of the stand-ins CsvTemplate and ExcelTemplate: the columns of the head class, the texts of
 * a record's columns, and a new head-class record from the texts of a row.
 */
package cn.com.yusys.yusp.commons.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.yusys.yusp.commons.excelcsv.handle.ExcelCsvHead;
import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.lang3.reflect.FieldUtils;

abstract class TableTemplate implements ITemplate {

    private final Class<?> headClass;
    private final DataHandle dataHandle;

    TableTemplate(Class<?> headClass, DataHandle dataHandle) {
        this.headClass = headClass;
        this.dataHandle = dataHandle;
    }

    /**
     * Reads the file (its title row left out) into new head-class records, each passed through
     * the DataHandle, and hands them to the callback.
     */
    public abstract void importData(File inFile, Consumer<Object> handleFun) throws IOException;

    /**
     * The columns of the head class by their order; one of order below 0 is not written.
     */
    List<ExcelCsvHead> columns() {
        return dataHandle.analysis(headClass).stream()
                .filter(head -> head.getOrder() >= 0)
                .sorted(Comparator.comparingInt(ExcelCsvHead::getOrder))
                .collect(Collectors.toList());
    }

    static List<String> titles(List<ExcelCsvHead> columns) {
        return columns.stream().map(ExcelCsvHead::getTitle).collect(Collectors.toList());
    }

    /**
     * The records of a model: an Iterable's elements, or the model itself.
     */
    static Iterable<?> records(Object model) {
        return model instanceof Iterable ? (Iterable<?>) model : Collections.singletonList(model);
    }

    /**
     * The texts of the record's columns after the DataHandle, null when it leaves the record out.
     */
    List<String> row(Object record, List<ExcelCsvHead> columns) {
        Object handled = dataHandle.handle(record);
        if (handled == null) {
            return null;
        }
        List<String> texts = new ArrayList<>(columns.size());
        for (ExcelCsvHead head : columns) {
            texts.add(format(readValue(handled, head.getName()), head));
        }
        return texts;
    }

    /**
     * Makes a new head-class record of the texts (one a column), passes it through the DataHandle
     * and hands the result to the callback.
     */
    void read(List<String> texts, List<ExcelCsvHead> columns, Consumer<Object> handleFun) {
        Object record;
        try {
            record = headClass.getDeclaredConstructor().newInstance();
            for (int i = 0; i < columns.size() && i < texts.size(); i++) {
                Field field = FieldUtils.getField(headClass, columns.get(i).getName(), true);
                String text = texts.get(i);
                if (field != null && text != null && !text.isEmpty()) {
                    FieldUtils.writeField(field, record, parse(text, field.getType(), columns.get(i)), true);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can not make a " + headClass.getName(), e);
        }
        Object handled = dataHandle.handle(record);
        if (handled != null) {
            handleFun.accept(handled);
        }
    }

    private static Object readValue(Object record, String name) {
        if (record instanceof Map) {
            return ((Map<?, ?>) record).get(name);
        }
        Field field = FieldUtils.getField(record.getClass(), name, true);
        try {
            return field == null ? null : FieldUtils.readField(field, record, true);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String format(Object value, ExcelCsvHead head) {
        if (value == null) {
            return "";
        }
        String pattern = head.getFormatPattern();
        if (head.getFormatType() == ExcelCsvHead.FormatType.DATE) {
            return value instanceof Date ? new SimpleDateFormat(pattern).format((Date) value)
                    : DateTimeFormatter.ofPattern(pattern).format((TemporalAccessor) value);
        }
        if (head.getFormatType() == ExcelCsvHead.FormatType.NUM) {
            return new DecimalFormat(pattern).format(value);
        }
        return String.valueOf(value);
    }

    private static Object parse(String text, Class<?> type, ExcelCsvHead head) {
        String pattern = head.getFormatPattern();
        try {
            if (head.getFormatType() == ExcelCsvHead.FormatType.DATE) {
                if (type == Date.class) {
                    return new SimpleDateFormat(pattern).parse(text);
                }
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
                return type == LocalDate.class ? LocalDate.parse(text, formatter) : LocalDateTime.parse(text, formatter);
            }
            if (head.getFormatType() == ExcelCsvHead.FormatType.NUM) {
                DecimalFormat decimalFormat = new DecimalFormat(pattern);
                decimalFormat.setParseBigDecimal(true);
                BigDecimal number = (BigDecimal) decimalFormat.parse(text);
                return ObjectMapperUtils.instance().convertValue(number, type);
            }
        } catch (ParseException e) {
            throw new IllegalArgumentException("can not read " + text + " as " + head.getName(), e);
        }
        return ObjectMapperUtils.instance().convertValue(text, type);
    }
}
