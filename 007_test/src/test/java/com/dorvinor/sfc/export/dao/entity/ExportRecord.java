/*
 * MyBatis-Plus entity for table SFC_EXPORT_RECORD, whose fields are also the columns of the CSV
 * export, ordered by their @Ef order values.
 */
package com.dorvinor.sfc.export.dao.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorvinor.sfc.components.excelcsv.Ef;

/**
 * A record a service exports; phaseStatus is a standard field whose dictionary translates it.
 */
@TableName("SFC_EXPORT_RECORD")
public class ExportRecord {

    /**
     * Table key and first export column.
     */
    @TableId
    @Ef(order = 1)
    private Long id;
    /**
     * The only column that gives its own export title.
     */
    @Ef(order = 2, title = "名称")
    private String name;
    /**
     * No title given; the export derives the header and translates the value.
     */
    @Ef(order = 3)
    private String phaseStatus;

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

    public String getPhaseStatus() {
        return phaseStatus;
    }

    public void setPhaseStatus(String phaseStatus) {
        this.phaseStatus = phaseStatus;
    }
}
