/*
 * Turns an export head class into column definitions and translates each row's dictionary-coded
 * fields before the row is written. analysis reads every field of the class and its superclasses,
 * assigns column numbers, caches the result per class in a thread-local map and maps each entry to
 * an ExcelCsvHead. handle relies on that cache: it looks up the row object's exact class, rewrites
 * each dictionary-backed field in place for the current language, and then calls the subclass's
 * doHandle. A row is translated only if analysis ran for its class earlier on the same thread.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.yusys.yusp.commons.excelcsv.handle.ExcelCsvHead;
import cn.com.yusys.yusp.commons.excelcsv.util.CommonFunctions;
import cn.com.yusys.yusp.commons.util.BeanUtils;

import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.api.NullDict;
import com.dorvinor.sfc.metadata.dict.Dicts;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * Excel/Csv 文件输出处理类
 *
 **/
public abstract class AbstractEfDataHandle implements DataHandle {

    /**
     * 基本数字类型
     */
    private static final Class<?>[] BASIC_NUM_TYPE = {byte.class, short.class, int.class, long.class, float.class,
            double.class};

    /**
     * Matched by exact class identity in isDateType, so subclasses of these types are not
     * formatted as dates.
     */
    private static final Class<?>[] NORMAL_DATA_TYPE = {Date.class, LocalDate.class, LocalDateTime.class};

    /**
     * Maps each head class to its field entries for one thread; analysis fills it and doTranslate
     * reads it, so both calls must run on the same thread.
     */
    private static final ThreadLocal<Map<Class<?>, List<FieldInfo>>> CACHE = ThreadLocal.withInitial(HashMap::new);

    /**
     * 默认日期输出格式
     */
    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * A null row stays null. A CommonFunctions.Dict carries its own code and source value and gets
     * both the Chinese and the English names filled, whatever the request language. Any other
     * object is translated for the context language and then passed to doHandle.
     */
    @Override
    public Object handle(Object obj) {
        if (obj == null) {
            return null;
        }
        // 封装的字典项实例，直接翻译后返回即可
        if (obj instanceof CommonFunctions.Dict) {
            CommonFunctions.Dict dict = (CommonFunctions.Dict) obj;
            dict.setItemValue(translate(dict.getDictCode(), dict.getSrcValue(), "zh-CN"));
            dict.setItemValueEn(translate(dict.getDictCode(), dict.getSrcValue(), "en-US"));
            return dict;
        }
        String lang = SfcContext.get().getLangCode();
        doTranslate(obj, lang);
        return doHandle(obj);
    }

    /**
     * 字典项翻译
     */
    private void doTranslate(Object obj, String lang) {
        Map<Class<?>, List<FieldInfo>> cacheMap = CACHE.get();
        List<FieldInfo> fieldInfos = cacheMap.get(obj.getClass());
        if (fieldInfos == null || fieldInfos.isEmpty()) {
            return;
        }
        // A dictClass other than NullDict takes precedence over dictCode. The field value is
        // turned into a String, with null staying null, then translated and written back.
        fieldInfos.forEach(fieldInfo -> {
            if (fieldInfo.getDictClass() != null && fieldInfo.getDictClass() != NullDict.class) {
                String transValue = translate(fieldInfo.getDictClass(),
                        Objects.toString(BeanUtils.getObjectFieldValue(obj, fieldInfo.getField()), null), lang);
                BeanUtils.setObjectFieldValue(obj, fieldInfo.getField(), transValue);
            } else if (!fieldInfo.getDictCode().isEmpty()) {
                String transValue = translate(fieldInfo.getDictCode(),
                        Objects.toString(BeanUtils.getObjectFieldValue(obj, fieldInfo.getField()), null), lang);
                BeanUtils.setObjectFieldValue(obj, fieldInfo.getField(), transValue);
            }
        });
    }

    /**
     * Looks the code and value up in the thread-local dictionary registry; a null code or value is
     * returned unchanged.
     */
    private String translate(String dictCode, String srcValue, String lang) {
        if (dictCode == null || srcValue == null) {
            return srcValue;
        }
        return translate(Dicts.fromThreadLocal().valueOf(dictCode, srcValue), srcValue, lang);
    }

    private String translate(Class<? extends IDict> dictClass, String srcValue, String lang) {
        if (dictClass == null || srcValue == null) {
            return srcValue;
        }
        return translate(Dicts.valueOf(dictClass, srcValue), srcValue, lang);
    }


    /**
     * If no item is found, the source value is returned. If the item's value equals the source,
     * its English name is returned for "en-US" and its Chinese name for any other language;
     * otherwise the item's own value is returned.
     */
    private String translate(IDict dict, String srcValue, String lang) {
        if (dict == null) {
            return srcValue;
        }
        if (srcValue.equals(dict.value())) {
            return "en-US".equals(lang) ? dict.itemNameEn() : dict.itemName();
        }
        return dict.value();
    }

    public abstract Object doHandle(Object obj);

    /**
     * Field entries are built once per class per thread. Each call returns a fresh list of heads
     * in list order, which is not sorted by the order numbers.
     */
    @Override
    public LinkedList<ExcelCsvHead> analysis(Class<?> headClass) {
        if (headClass == null) {
            throw new IllegalArgumentException("headClass can not be null");
        }
        Map<Class<?>, List<FieldInfo>> cacheMap = CACHE.get();
        List<FieldInfo> fieldInfos = cacheMap.computeIfAbsent(headClass, this::getFieldInfos);
        LinkedList<ExcelCsvHead> excelCsvHeads = new LinkedList<>();
        fieldInfos.forEach(fieldInfo -> excelCsvHeads.add(createExcelCsvHead(fieldInfo)));
        return excelCsvHeads;
    }

    private List<FieldInfo> getFieldInfos(Class<?> headClass) {
        List<FieldInfo> fieldInfos = new ArrayList<>();
        FieldUtils.getAllFieldsList(headClass)
                .forEach(field -> fieldInfos.add(field.isAnnotationPresent(Ef.class) ?
                        new FieldInfo(field, field.getAnnotation(Ef.class)) : new FieldInfo(field)));
        return assignOrder(fieldInfos);
    }

    /**
     * 给字段赋值序号
     */
    private List<FieldInfo> assignOrder(List<FieldInfo> fieldInfos) {
        // Fields with a positive order are placed first, each at its requested number or the next
        // free number above it. Negative orders keep their value and their place in the list.
        // Fields with order 0 then take the smallest free numbers from 1 upward. Example: orders
        // 2, 2, 0, 0 become 2, 3, 1, 4.
        List<FieldInfo> orderedFieldInfo = new ArrayList<>();
        List<Integer> alreadyOrder = new ArrayList<>();
        for (FieldInfo fieldInfo : fieldInfos) {
            if (fieldInfo.getOrder() > 0) {
                int position = getOrder(alreadyOrder, fieldInfo.getOrder(), fieldInfo.getOrder());
                alreadyOrder.add(position);
                fieldInfo.setOrder(position);
                orderedFieldInfo.add(fieldInfo);
            }
            if (fieldInfo.getOrder() < 0) {
                // 小于0不输出
                orderedFieldInfo.add(fieldInfo);
            }
        }
        for (FieldInfo fieldInfo : fieldInfos) {
            if (fieldInfo.getOrder() == 0) {
                int position = getOrder(alreadyOrder, 1, 1);
                alreadyOrder.add(position);
                fieldInfo.setOrder(position);
                orderedFieldInfo.add(fieldInfo);
            }
        }
        return orderedFieldInfo;
    }

    /**
     * Returns currentOrder if unused, else index if unused, else the first unused number above
     * index. Callers here pass the same value for both.
     */
    private int getOrder(List<Integer> alreadyOrder, int index, int currentOrder) {
        if (!alreadyOrder.contains(currentOrder)) {
            return currentOrder;
        }
        if (!alreadyOrder.contains(index)) {
            return index;
        }
        int position = index;
        do {
            position = position + 1;
        } while (alreadyOrder.contains(position));
        return position;
    }

    private ExcelCsvHead createExcelCsvHead(FieldInfo fieldInfo) {
        Object dict = null;
        if (fieldInfo.getDictClass() != null) {
            dict = fieldInfo.getDictClass();
        }
        // A non-empty dict code replaces the dict class when both are set.
        if (fieldInfo.getDictCode() != null && !fieldInfo.getDictCode().isEmpty()) {
            dict = fieldInfo.getDictCode();
        }

        ExcelCsvHead.FormatType formatType = null;
        String formatPattern = "";
        // A format is applied only when the field declares one. Date types get DATE, boxed or
        // primitive numbers get NUM, and any other type keeps a null format type.
        if (fieldInfo.getFormat() != null && !fieldInfo.getFormat().isEmpty()) {
            Class<?> fieldType = fieldInfo.getField().getType();
            formatType = isDateType(fieldType) ? ExcelCsvHead.FormatType.DATE :
                    ((Number.class.isAssignableFrom(fieldType) || isBasicNum(fieldType)) ? ExcelCsvHead.FormatType.NUM : null);
            formatPattern = fieldInfo.getFormat().isEmpty() ? (formatType == ExcelCsvHead.FormatType.DATE ? DEFAULT_DATE_FORMAT : "")
                    : fieldInfo.getFormat();
        }

        // The title comes from the standard field first (English for "en-US", Chinese otherwise),
        // then from the declared title, then from the field name.
        IStdField stdField = fieldInfo.getStdField();
        String title;
        if (stdField != null) {
            String langCode = SfcContext.get().getLangCode();
            title = "en-US".equals(langCode) ? stdField.name() : stdField.nameCn();
        } else if (fieldInfo.getTitle() != null && !fieldInfo.getTitle().isEmpty()) {
            title = fieldInfo.getTitle();
        } else {
            title = fieldInfo.getName();
        }
        return new ExcelCsvHead(fieldInfo.getOrder(), fieldInfo.getName(), title, fieldInfo.getViewLength(),
                formatType, formatPattern, dict);
    }

    /**
     * Checks only primitive number classes; boxed numbers are caught by the Number check, and char
     * and boolean match neither check.
     */
    private static boolean isBasicNum(Class<?> fieldType) {
        return Stream.of(BASIC_NUM_TYPE).anyMatch(type -> type == fieldType);
    }

    private static boolean isDateType(Class<?> fieldType) {
        return Stream.of(NORMAL_DATA_TYPE).anyMatch(type -> type == fieldType);
    }


    public static class DefaultDataHandle extends AbstractEfDataHandle {

        @Override
        public Object doHandle(Object obj) {
            return obj;
        }
    }

}
