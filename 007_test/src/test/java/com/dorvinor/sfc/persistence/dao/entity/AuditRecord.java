/*
 * MyBatis-Plus entity for SFC_AUDIT_RECORD whose id is drawn from sequence SEQ_SFC_AUDIT_RECORD.
 * Its audit columns are marked for automatic filling: the input fields on insert, the update
 * fields on update, and the review fields on both. name and operNum carry no fill marking.
 * PersistenceTest shows operNum is filled only by a handler matching on property names. The
 * accessors are plain getters and setters.
 */
package com.dorvinor.sfc.persistence.dao.entity;

import cn.com.yusys.yusp.commons.mybatisplus.annotation.IdentitySequence;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * An entity with audit fields, as a service built on the project writes it.
 */
@TableName("SFC_AUDIT_RECORD")
@IdentitySequence("SEQ_SFC_AUDIT_RECORD")
public class AuditRecord {

    /**
     * No id type is given here; the value comes from the sequence named on the class, and
     * PersistenceTest reads it back after an insert.
     */
    @TableId
    private Long id;
    private String name;
    /**
     * Has no fill marking, so only a non-strict AutoPopulateFieldValue configured with this name
     * fills it.
     */
    private String operNum;
    /**
     * Filled when a row is inserted, and left as it is on update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String inputOperNum;
    @TableField(fill = FieldFill.INSERT)
    private String inputOperName;
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime inputTm;
    /**
     * Filled on update; PersistenceTest shows a value set by the caller is replaced by the
     * operator from the context.
     */
    @TableField(fill = FieldFill.UPDATE)
    private String updateOperNum;
    @TableField(fill = FieldFill.UPDATE)
    private String updateOperName;
    @TableField(fill = FieldFill.UPDATE)
    private LocalDateTime updateTm;
    /**
     * Marked for both insert and update fill, but stays null unless a ReviewContext supplies it.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String reviewOperNum;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String reviewOperName;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime reviewTm;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperNum() {
        return operNum;
    }

    public void setOperNum(String operNum) {
        this.operNum = operNum;
    }

    public String getInputOperNum() {
        return inputOperNum;
    }

    public void setInputOperNum(String inputOperNum) {
        this.inputOperNum = inputOperNum;
    }

    public String getInputOperName() {
        return inputOperName;
    }

    public void setInputOperName(String inputOperName) {
        this.inputOperName = inputOperName;
    }

    public LocalDateTime getInputTm() {
        return inputTm;
    }

    public void setInputTm(LocalDateTime inputTm) {
        this.inputTm = inputTm;
    }

    public String getUpdateOperNum() {
        return updateOperNum;
    }

    public void setUpdateOperNum(String updateOperNum) {
        this.updateOperNum = updateOperNum;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public LocalDateTime getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(LocalDateTime updateTm) {
        this.updateTm = updateTm;
    }

    public String getReviewOperNum() {
        return reviewOperNum;
    }

    public void setReviewOperNum(String reviewOperNum) {
        this.reviewOperNum = reviewOperNum;
    }

    public String getReviewOperName() {
        return reviewOperName;
    }

    public void setReviewOperName(String reviewOperName) {
        this.reviewOperName = reviewOperName;
    }

    public LocalDateTime getReviewTm() {
        return reviewTm;
    }

    public void setReviewTm(LocalDateTime reviewTm) {
        this.reviewTm = reviewTm;
    }
}
