/*
 * Stand-in for the platform framework's XmlTemplate, on FreeMarker: a .ftl template gives text, a
 * .ftlx template XML with its values escaped; dict(code, value) prints the item name the
 * DataHandle gives the value.
 */
package cn.com.yusys.yusp.commons.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.yusys.yusp.commons.excelcsv.util.CommonFunctions;

import freemarker.cache.StringTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.utility.DeepUnwrap;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class XmlTemplate implements ITemplate {

    private final Template template;
    private final TemplateMethodModelEx dict;

    public XmlTemplate(File templateFile, DataHandle dataHandle) {
        this(templateFile.getName(), BillTemplate.readTemplate(templateFile), dataHandle);
    }

    public XmlTemplate(String templateName, byte[] template, DataHandle dataHandle) {
        // the loader lets the name's extension choose the output format (.ftlx: XML)
        StringTemplateLoader loader = new StringTemplateLoader();
        loader.putTemplate(templateName, new String(template, StandardCharsets.UTF_8));
        Configuration configuration = new Configuration(Configuration.VERSION_2_3_31);
        configuration.setTemplateLoader(loader);
        try {
            this.template = configuration.getTemplate(templateName);
        } catch (IOException e) {
            throw new UncheckedIOException("can not read template " + templateName, e);
        }
        CommonFunctions functions = new CommonFunctions(dataHandle);
        this.dict = args -> {
            if (args.size() != 2) {
                throw new TemplateModelException("dict takes a dictionary code and a value");
            }
            return functions.dict(String.valueOf(DeepUnwrap.unwrap((TemplateModel) args.get(0))),
                    DeepUnwrap.unwrap((TemplateModel) args.get(1)));
        };
    }

    @Override
    public void export(Object model, File outFile) throws IOException {
        try (Writer writer = Files.newBufferedWriter(outFile.toPath(), StandardCharsets.UTF_8)) {
            TemplateHashModel data = (TemplateHashModel) template.getObjectWrapper().wrap(model);
            template.process(new TemplateHashModel() {
                @Override
                public TemplateModel get(String key) throws TemplateModelException {
                    return "dict".equals(key) ? dict : data.get(key);
                }

                @Override
                public boolean isEmpty() {
                    return false;
                }
            }, writer);
        } catch (TemplateException e) {
            throw new IllegalStateException("can not fill template " + template.getName(), e);
        }
    }
}
