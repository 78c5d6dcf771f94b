/*
 * Stand-in for the platform framework's FileInfoUtils, on the FileSystemTemplate bean.
 */
package cn.com.yusys.yusp.commons.file.util;

import cn.com.yusys.yusp.commons.file.api.FileInfo;
import cn.com.yusys.yusp.commons.file.template.FileSystemTemplate;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;

import java.io.File;

public class FileInfoUtils {

    /**
     * Stores the file in the file store under a new id.
     */
    public static FileInfo uploadTempFile(File file) {
        return getFastDfsSystemTemplate().upload(file);
    }

    /**
     * The id to download the file by.
     */
    public static String toIdentity(FileInfo fileInfo) {
        return fileInfo.getId();
    }

    public static FileSystemTemplate getFastDfsSystemTemplate() {
        return SpringContextUtils.getBean(FileSystemTemplate.class);
    }

    private FileInfoUtils() {
    }
}
