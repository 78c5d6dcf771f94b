/*
 * Tests template exports, template storage, file upload and download, and path lookup in
 * ModalInfo. fileStore registers a FileSystemTemplate rooted in a temporary folder and hands that
 * context to SpringContextUtils; the code under test finds its storage through that context. The
 * tests check that dict('BA000009', code) turns codes into names, that the output extension
 * follows the template type, and that only .ftlx output escapes XML.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.file.api.FileInfo;
import cn.com.yusys.yusp.commons.file.template.FileSystemTemplate;
import cn.com.yusys.yusp.commons.file.util.FileInfoUtils;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;

import com.dorvinor.sfc.core.context.SfcContext;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.support.GenericApplicationContext;
import org.testng.Assert;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

public class TemplateExportTest {

    /**
     * Created once per class and shared by all tests; nothing deletes it.
     */
    private Path folder;

    @BeforeClass
    public void fileStore() throws Exception {
        folder = Files.createTempDirectory("templates");
        GenericApplicationContext ctx = new GenericApplicationContext();
        ctx.registerBean(FileSystemTemplate.class, () -> new FileSystemTemplate(folder.resolve("store")));
        ctx.refresh();
        // After this, code that looks up beans through SpringContextUtils gets the
        // FileSystemTemplate registered above.
        new SpringContextUtils().initialize(ctx);
    }

    static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static void assertWritten(File file, String extension, String text) throws Exception {
        Assert.assertTrue(file.getName().endsWith(extension), file.getName());
        Assert.assertEquals(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), text);
    }

    static Map<String, Object> model() {
        Map<String, Object> model = new HashMap<>();
        model.put("name", "<a&b>");
        model.put("status", "E");
        return model;
    }

    @Test
    public void storedTemplatesAreFilledAndReplaced() throws Exception {
        // Saving twice under the same name keeps only the second text, so "old" must not appear in
        // the output.
        TemplateManager.getInstance().saveTemplate("bill.txt", bytes("old ${no}"));
        TemplateManager.getInstance().saveTemplate("bill.txt",
                bytes("单号 ${no} 状态 ${dict('BA000009', status)} 合计 ${amount}"));
        SfcContext.set(new SfcContext().setExportFlag("bill.txt"));
        // The cast selects the one-argument overload; the JSON text becomes the model, the flag
        // names the template, and S becomes 运行成功.
        assertWritten(new ExporterImporter().export((Object) "{\"no\": \"B1\", \"status\": \"S\", \"amount\": 12}"),
                ".txt", "单号 B1 状态 运行成功 合计 12");

        TemplateManager.getInstance().saveTemplate("note.ftlx",
                bytes("<note name=\"${name}\">${dict('BA000009', status)}</note>"));
        // An .ftlx template produces .xml and escapes values, so <a&b> becomes &lt;a&amp;b&gt;;
        // status E becomes 异常.
        assertWritten(new ExporterImporter().export("note.ftlx", model()),
                ".xml", "<note name=\"&lt;a&amp;b&gt;\">异常</note>");
    }

    @Test
    public void templateFilesAreFilled() throws Exception {
        File ftl = folder.resolve("note.ftl").toFile();
        Files.write(ftl.toPath(), bytes("${name}: ${dict('BA000009', status)}"));
        // A plain .ftl file gives .txt output with no escaping, so <a&b> stays as it is.
        assertWritten(new ExporterImporter().export(ftl, model()), ".txt", "<a&b>: 异常");
    }

    @Test
    public void filesAreUploadedAndDownloadedById() throws Exception {
        File file = folder.resolve("upload.csv").toFile();
        Files.write(file.toPath(), bytes("a,b"));
        DefaultFileOperate fileOperate = new DefaultFileOperate(FileInfoUtils.getFastDfsSystemTemplate());
        String id = FileInfoUtils.toIdentity((FileInfo) fileOperate.upload(file));
        // A temporary upload of the same file gets its own ID, and both IDs download the same
        // bytes.
        String tmpId = FileInfoUtils.toIdentity(ExporterImporter.uploadTmpFile(file));
        Assert.assertNotEquals(tmpId, id);
        Assert.assertEquals(fileOperate.download(id), bytes("a,b"));
        Assert.assertEquals(fileOperate.download(tmpId), bytes("a,b"));
        // An ID that was never stored throws instead of returning empty bytes.
        Assert.assertThrows(IllegalStateException.class, () -> fileOperate.download("missing.csv"));
    }

    @Test
    public void modalInfoFindsTheRowsUnderTheRoot() {
        Response response = new Response();
        response.getData().put("body", model());
        // "data.body" walks getData() and then the map key "body"; an empty path returns the root
        // object itself.
        Assert.assertSame(ModalInfo.of(response, "data.body").getModalObject(), response.getData().get("body"));
        Assert.assertSame(ModalInfo.of(response, "").getModalObject(), response);
    }

    public static class Response {
        private final Map<String, Object> data = new HashMap<>();

        public Map<String, Object> getData() {
            return data;
        }
    }
}
