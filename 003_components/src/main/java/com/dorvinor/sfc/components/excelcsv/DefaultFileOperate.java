/*
 * Adapts a FileSystemTemplate to IFileOperate: upload hands the file straight to the template and
 * returns whatever it returns, while download reads the stored file for an id fully into memory as
 * a byte array.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.IFileOperate;
import cn.com.yusys.yusp.commons.file.template.FileSystemTemplate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class DefaultFileOperate implements IFileOperate {

    private final FileSystemTemplate fileSystemTemplate;

    public DefaultFileOperate(FileSystemTemplate fileSystemTemplate) {
        this.fileSystemTemplate = fileSystemTemplate;
    }

    @Override
    public Object upload(File templateFile) {
        return fileSystemTemplate.upload(templateFile);
    }

    public byte[] download(String fileId) {
        byte[] tempBytes = null;
        try {
            // Try-with-resources closes the stream before the method returns; an IOException from
            // opening, reading or closing is rethrown unchecked as IllegalStateException, so a
            // failed download surfaces as an exception rather than a result.
            try (InputStream inputStream = fileSystemTemplate.openDownloadStream(fileId, null)) {
                tempBytes = IOUtils.toByteArray(inputStream);
            }
        } catch (IOException e) {
            throw new IllegalStateException("can not download template file", e);
        }
        return tempBytes;
    }
}
