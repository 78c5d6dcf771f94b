/*
 * Stand-in for the platform framework's FileInfo: what the file store tells of a file it stored.
 */
package cn.com.yusys.yusp.commons.file.api;

public class FileInfo {

    /** The id the store keeps the file under. */
    private final String id;
    /** The name of the file that was uploaded. */
    private final String fileName;

    public FileInfo(String id, String fileName) {
        this.id = id;
        this.fileName = fileName;
    }

    public String getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }
}
