/*
 * Singleton that reads export templates from, and saves them to, the file system template from
 * FileInfoUtils.getFastDfsSystemTemplate, which is fetched on first use. readTemplate downloads
 * the bytes and builds an XmlTemplate for .ftl or .ftlx names and a BillTemplate otherwise.
 * saveTemplate replaces any file of the same name. ExporterImporter caches what readTemplate
 * returns by name, so a template saved again is not reread by an ExporterImporter that already
 * holds it.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.BillTemplate;
import cn.com.yusys.yusp.commons.excelcsv.ITemplate;
import cn.com.yusys.yusp.commons.excelcsv.XmlTemplate;
import cn.com.yusys.yusp.commons.file.template.FileSystemTemplate;
import cn.com.yusys.yusp.commons.file.util.FileInfoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

/**
 * 模板文件管理.
 * @see ExporterImporter
 */
public class TemplateManager {
    private static final TemplateManager INSTANCE = new TemplateManager();
    private FileSystemTemplate fsTemplate;

    public static TemplateManager getInstance() {
        return INSTANCE;
    }

    private TemplateManager() {
    }

    public ITemplate readTemplate(String templateName) {
        if (fsTemplate == null) {
            this.fsTemplate = FileInfoUtils.getFastDfsSystemTemplate();
        }
        try {
            // The whole file is buffered in memory before a template is built from it.
            try (InputStream is = fsTemplate.openDownloadStream(templateName, null);
                 ByteArrayOutputStream os = new ByteArrayOutputStream()){
                IOUtils.copy(is, os);
                // The suffix check is case-sensitive, so ".FTL" gives a BillTemplate.
                if (templateName.endsWith(".ftl") || templateName.endsWith(".ftlx")) {
                    return new XmlTemplate(templateName, os.toByteArray(), new AbstractEfDataHandle.DefaultDataHandle());
                } else {
                    return new BillTemplate(os.toByteArray(), new AbstractEfDataHandle.DefaultDataHandle());
                }
            }
        } catch (IOException ex) {
            // Download and copy failures become unchecked; ExporterImporter wraps this again as
            // "export bill failed.".
            throw new IllegalStateException("download template failed.", ex);
        }
    }

    public void saveTemplate(String templateName, byte[] templateData) throws IOException {
        if (fsTemplate == null) {
            this.fsTemplate = FileInfoUtils.getFastDfsSystemTemplate();
        }
        // The existing file is deleted first so the name then holds only the new bytes, whose
        // length is passed as the upload size.
        if (fsTemplate.isFileExists(templateName)) {
            fsTemplate.deleteFile(templateName);
        }
        try (OutputStream os = fsTemplate.openUploadStream(templateName, templateData.length)) {
            IOUtils.write(templateData, os);
        }
    }
}
