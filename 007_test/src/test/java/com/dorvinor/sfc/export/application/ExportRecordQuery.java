/*
 * Request body for the export-records endpoint; a null name is the violation that the endpoint
 * reports as CK0014.
 */
package com.dorvinor.sfc.export.application;

import javax.validation.constraints.NotNull;

public class ExportRecordQuery {

    @NotNull
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
