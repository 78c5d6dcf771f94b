/*
 * MyBatis-Plus fill handler that, on insert and update, sets configured entity fields from the
 * current SfcContext and generates the current date or time for date-typed fields the context
 * leaves null. The constructor resolves configured type names into classes. insertFill and
 * updateFill each pick their map. fetchAutoFillValues builds a name-to-value map,
 * values2StrictFills turns its non-null entries into StrictFill items, and fill applies them
 * either through the library's strictFill or through its own match on property name and type.
 */
package com.dorvinor.sfc.core.mapper;

import cn.com.yusys.yusp.commons.util.BeanUtils;
import cn.com.yusys.yusp.commons.util.CommonUtils;
import cn.com.yusys.yusp.commons.util.ObjectUtils;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.core.handlers.StrictFill;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.dorvinor.sfc.core.context.SfcContext;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据库字段自动填充实现
 */
public class AutoPopulateFieldValue implements MetaObjectHandler {

    private static final Logger logger = LoggerFactory.getLogger(AutoPopulateFieldValue.class);

    /**
     * Field name to Java type, resolved once at construction; a name whose type could not be
     * loaded is absent.
     */
    private final Map<String, Class<?>> insertFields = new HashMap<>();
    private final Map<String, Class<?>> updateFields = new HashMap<>();

    /**
     * When true, fill hands everything to the library's strictFill; when false, it matches entity
     * fields itself by property name and exact type.
     */
    private final boolean annotationConstraint;

    public AutoPopulateFieldValue(boolean annotationConstraint, Map<String, String> insertFields, Map<String, String> updateFields) {
        this.annotationConstraint = annotationConstraint;
        init(insertFields, updateFields);
    }

    /**
     * 初始化字段
     *
     * @param insertFields 新增字段
     * @param updateFields 修改字段
     */
    void init(Map<String, String> insertFields, Map<String, String> updateFields) {
        if (CommonUtils.nonNullOrEmpty(insertFields)) {
            insertFields.forEach((fieldName, fieldType) -> {
                try {
                    // Class.forName needs a fully qualified name such as
                    // "java.time.LocalDateTime"; a name that fails is logged and skipped, so
                    // construction still succeeds without that field.
                    this.insertFields.put(fieldName, Class.forName(fieldType));
                } catch (ClassNotFoundException e) {
                    logger.error("parse fieldName[" + fieldName + "] fieldType error", e);
                }
            });
        }
        if (CommonUtils.nonNullOrEmpty(updateFields)) {
            updateFields.forEach((fieldName, fieldType) -> {
                try {
                    this.updateFields.put(fieldName, Class.forName(fieldType));
                } catch (ClassNotFoundException e) {
                    logger.error("parse fieldName[" + fieldName + "] fieldType error", e);
                }
            });
        }
    }

    List<StrictFill<?, ?>> values2StrictFills(Map<String, Object> values) {
        // Null values are dropped here. The fill type is the value's runtime class, so in the
        // non-annotation path a java.sql.Timestamp value matches only a Timestamp property, not a
        // Date one.
        return values.entrySet().stream()
                .filter(entry -> Objects.nonNull(entry.getValue()))
                .<StrictFill<?, ?>>map(entry -> StrictFill.of(entry.getKey(), (Class<Object>) entry.getValue().getClass(), entry.getValue()))
                .collect(Collectors.toList());
    }

    @Override
    public void insertFill(MetaObject metaObject) {
        // true marks the fill as an insert for the annotation-driven path.
        autoPopulate(metaObject, insertFields, SqlCommandType.INSERT.name(), true);
    }


    @Override
    public void updateFill(MetaObject metaObject) {
        autoPopulate(metaObject, updateFields, SqlCommandType.UPDATE.name(), false);
    }

    /**
     * 自动填充字段值
     *
     * @param metaObject 待操作字段
     * @param fields     需要填充的字段信息
     * @param sqlType    字段操作类型
     * @param isInsert   是否为新增操作
     */
    private void autoPopulate(MetaObject metaObject, Map<String, Class<?>> fields, String sqlType, boolean isInsert) {
        if (logger.isDebugEnabled()) {
            logger.debug("Segment[{}], auto fill property value start.", sqlType);
        }

        Map<String, Object> valueMap = fetchAutoFillValues(fields);
        // findTableInfo, inherited from MetaObjectHandler, supplies the entity's table metadata
        // that both fill paths match against.
        fill(isInsert, this.findTableInfo(metaObject), metaObject, values2StrictFills(valueMap));

        if (logger.isDebugEnabled()) {
            logger.debug("Segment[{}], auto fill property value end.", sqlType);
        }
    }

    /**
     * 填充字段值
     *
     * @param insertFill   是否为insert操作
     * @param tableInfo    表信息
     * @param metaObject   待操作字段
     * @param strictFields 需要填充的属性信息
     */
    @SuppressWarnings("unchecked")
    public void fill(boolean insertFill, TableInfo tableInfo, MetaObject metaObject, List<StrictFill<?, ?>> strictFields) {

        if (annotationConstraint) {
            strictFill(insertFill, tableInfo, metaObject, strictFields);
        } else {
            // A value is written only when some entity field has the same property name and
            // exactly the same property type; the first such field is used.
            strictFields.forEach(i -> {
                String fieldName = i.getFieldName();
                tableInfo.getFieldList().stream()
                        .filter(j -> j.getProperty().equals(fieldName) && i.getFieldType().equals(j.getPropertyType()))
                        .findFirst()
                        .ifPresent(j -> {
                            strictFillStrategy(metaObject, fieldName, i.getFieldVal());
                        });
            });
        }

    }

    /**
     * 获取自动填充数值
     *
     * @param fields 字段信息
     * @return 自动填充数值
     */
    Map<String, Object> fetchAutoFillValues(Map<String, Class<?>> fields) {
        SfcContext context = SfcContext.get();
        Map<String, Object> values = new HashMap<>();
        // Context properties become map keys, so a configured field takes a context value only
        // when its name matches a property name exactly.
        Map<?, ?> contextMap = BeanUtils.beanToMap(context);
        // With no configured fields, every context property is offered for filling; null ones are
        // dropped later by values2StrictFills.
        if (ObjectUtils.isNullOrEmpty(fields)) {
            contextMap.forEach((key, value) -> values.put((String) key, value));
            return values;
        }

        fields.forEach((fieldName, fieldType) -> {
            Object value = contextMap.get(fieldName);
            // For example, a configured inputTm of type LocalDateTime that the context lacks gets
            // LocalDateTime.now(); a non-null context value is used as is, whatever its type.
            if (Objects.isNull(value)) {
                value = generateValue(fieldType);
            }

            values.put(fieldName, value);
        });
        return values;
    }

    /**
     * 系统生成默认数值
     *
     * @param fieldType 属性类型
     * @param <T>       泛型
     * @return 属性数值
     */
    @SuppressWarnings("unchecked")
    protected <T> Object generateValue(Class<T> fieldType) {
        // Checks run from Date down, so a subtype such as java.sql.Timestamp matches the first
        // branch and receives a plain java.util.Date.
        if (Date.class.isAssignableFrom(fieldType)) {
            return new Date();
        } else if (LocalDateTime.class.isAssignableFrom(fieldType)) {
            return LocalDateTime.now();
        } else if (LocalDate.class.isAssignableFrom(fieldType)) {
            return LocalDate.now();
        } else if (LocalTime.class.isAssignableFrom(fieldType)) {
            return LocalTime.now();
        } else {
            logger.warn("Error Generate Type :{} fieldType,Must be Date,LocalDateTime,LocalDate,LocalTime.", fieldType);
        }
        // Any other type yields null, which values2StrictFills then drops, so that field stays
        // unfilled.
        return null;
    }

}
