/*
 * Fill handler that stamps audit columns on insert and update. If the review context is not empty,
 * operator, name and time come from it, and the review columns are filled as well. Otherwise, the
 * SfcContext operator is used with the current time. If both contexts are empty, nothing is
 * written. Input and review columns are set only while still null, but update columns always
 * overwrite.
 */
package com.dorvinor.sfc.core.mapper;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.dorvinor.sfc.core.context.ReviewContext;
import com.dorvinor.sfc.core.context.SfcContext;

import java.time.LocalDateTime;
import java.util.Objects;

import org.apache.ibatis.reflection.MetaObject;

public class CommonFieldsHandler implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        ReviewContext reviewContext = ReviewContext.get();
        if (!ReviewContext.isEmpty(reviewContext)) {
            // The input time comes from the review context's updateTm, not from the clock.
            setInputFields(metaObject, reviewContext.getInputOperNum(),
                    reviewContext.getInputOperName(), reviewContext.getUpdateTm());
            setReviewFields(metaObject, reviewContext);

        } else {

            SfcContext sfcContext = SfcContext.get();
            if (!SfcContext.isEmpty(sfcContext)) {

                setInputFields(metaObject, sfcContext.getOperNum(),
                        sfcContext.getOperName(), LocalDateTime.now());
            }
        }
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        ReviewContext reviewContext = ReviewContext.get();
        if (!ReviewContext.isEmpty(reviewContext)) {
            // The review context's input operator and name are written as the update operator.
            setUpdateFields(metaObject, reviewContext.getInputOperNum(),
                    reviewContext.getInputOperName(), reviewContext.getUpdateTm());

            setReviewFields(metaObject, reviewContext);

        } else {

            SfcContext sfcContext = SfcContext.get();
            if (!SfcContext.isEmpty(sfcContext)) {

                setUpdateFields(metaObject, sfcContext.getOperNum(),
                        sfcContext.getOperName(), LocalDateTime.now());
            }
        }
    }


    private void setInputFields(MetaObject metaObject, String operNum, String operName, LocalDateTime inputTm) {
        setField("inputOperNum", operNum, metaObject);
        setField("inputOperName", operName, metaObject);
        setField("inputTm", inputTm, metaObject);
    }

    private void setUpdateFields(MetaObject metaObject, String operNum, String operName, LocalDateTime updateTm) {
        overwriteField("updateOperNum", operNum, metaObject);
        overwriteField("updateOperName", operName, metaObject);
        overwriteField("updateTm", updateTm, metaObject);
    }

    private void setReviewFields(MetaObject metaObject, ReviewContext reviewContext) {
        setField("reviewOperNum", reviewContext.getReviewOperNum(), metaObject );
        setField("reviewOperName", reviewContext.getReviewOperName(), metaObject );
        setField("reviewTm", reviewContext.getReviewTm(), metaObject );
    }


    private void setField(String fieldName, Object fieldVal, MetaObject metaObject) {
        // A field the entity lacks is skipped, and a value already present is kept, e.g. an
        // inputTm set by the caller survives the insert.
        if (metaObject.hasGetter(fieldName) && Objects.isNull(metaObject.getValue(fieldName))) {
            this.setFieldValByName(fieldName, fieldVal, metaObject);
        }
    }

    /**
     * Fills a field that exists on the entity, replacing any value it already carries.
     */
    private void overwriteField(String fieldName, Object fieldVal, MetaObject metaObject) {
        // Only existence is checked, so updateTm is replaced even when the entity already carries
        // one.
        if (metaObject.hasGetter(fieldName)) {
            this.setFieldValByName(fieldName, fieldVal, metaObject);
        }
    }
}
