/*
 * Stand-in for the platform framework's FileSystemTemplate. It stands for a FastDFS file server:
 * here the files are kept in a local folder, each under its id (a path below that folder).
 */
package cn.com.yusys.yusp.commons.file.template;

import cn.com.yusys.yusp.commons.file.api.FileInfo;
import cn.com.yusys.yusp.commons.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.output.CountingOutputStream;

public class FileSystemTemplate {

    private final Path root;

    public FileSystemTemplate(Path root) {
        this.root = root.toAbsolutePath().normalize();
    }

    /**
     * Stores a copy of the file under a new id that keeps its extension.
     */
    public FileInfo upload(File file) {
        String extension = FilenameUtils.getExtension(file.getName());
        String id = StringUtils.uuid(true) + (extension.isEmpty() ? "" : "." + extension);
        try {
            Files.copy(file.toPath(), createFolders(resolve(id)));
        } catch (IOException e) {
            throw new UncheckedIOException("upload of " + file + " failed", e);
        }
        return new FileInfo(id, file.getName());
    }

    /**
     * @param groupName the server's storage group; the local folder is one group, so it is not used
     */
    public InputStream openDownloadStream(String id, String groupName) throws IOException {
        return Files.newInputStream(resolve(id));
    }

    public boolean isFileExists(String id) {
        return Files.isRegularFile(resolve(id));
    }

    public void deleteFile(String id) throws IOException {
        Files.deleteIfExists(resolve(id));
    }

    /**
     * A stream that stores what is written under the id; closing it fails, and stores nothing,
     * when other than the declared size was written.
     */
    public OutputStream openUploadStream(String id, long size) throws IOException {
        Path target = createFolders(resolve(id));
        Path part = Files.createTempFile(target.getParent(), ".upload-", ".part");
        return new CountingOutputStream(Files.newOutputStream(part)) {
            @Override
            public void close() throws IOException {
                super.close();
                if (getByteCount() != size) {
                    Files.delete(part);
                    throw new IOException("declared " + size + " bytes for " + id + ", written " + getByteCount());
                }
                Files.move(part, target, StandardCopyOption.REPLACE_EXISTING);
            }
        };
    }

    private Path resolve(String id) {
        Path path = root.resolve(id).normalize();
        if (!path.startsWith(root) || path.equals(root)) {
            throw new IllegalArgumentException("not a file id: " + id);
        }
        return path;
    }

    private static Path createFolders(Path path) throws IOException {
        Files.createDirectories(path.getParent());
        return path;
    }
}
