/*
 * Stand-in for the platform framework's BillTemplate, on JEXL: a text template (UTF-8) whose
 * ${expression} places are filled from the model's properties (or a map's keys); dict(code, value)
 * prints the item name the DataHandle gives the value.
 */
package cn.com.yusys.yusp.commons.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.yusys.yusp.commons.excelcsv.util.CommonFunctions;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Objects;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlContext;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JxltEngine;
import org.apache.commons.jexl3.ObjectContext;
import org.apache.commons.jexl3.introspection.JexlPermissions;

public class BillTemplate implements ITemplate {

    /** Models are beans of any package, so JEXL may read any class. */
    private static final JexlEngine JEXL_ENGINE = new JexlBuilder().permissions(JexlPermissions.UNRESTRICTED)
            .silent(false).create();

    private final JxltEngine.Expression expression;
    private final CommonFunctions functions;

    public BillTemplate(File templateFile, DataHandle dataHandle) {
        this(readTemplate(templateFile), dataHandle);
    }

    public BillTemplate(byte[] template, DataHandle dataHandle) {
        this.expression = JEXL_ENGINE.createJxltEngine().createExpression(new String(template, StandardCharsets.UTF_8));
        this.functions = new CommonFunctions(dataHandle);
    }

    static byte[] readTemplate(File templateFile) {
        try {
            return Files.readAllBytes(templateFile.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException("can not read template " + templateFile, e);
        }
    }

    @Override
    public void export(Object model, File outFile) throws IOException {
        Object text = expression.evaluate(new ModelContext(model, functions));
        Files.write(outFile.toPath(), Objects.toString(text, "").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The model's properties as variables; the functions as the namespace of unprefixed calls.
     */
    private static class ModelContext implements JexlContext, JexlContext.NamespaceResolver {
        private final JexlContext variables;
        private final CommonFunctions functions;

        ModelContext(Object model, CommonFunctions functions) {
            this.variables = new ObjectContext<>(JEXL_ENGINE, model);
            this.functions = functions;
        }

        @Override
        public Object get(String name) {
            return variables.get(name);
        }

        @Override
        public void set(String name, Object value) {
            variables.set(name, value);
        }

        @Override
        public boolean has(String name) {
            return variables.has(name);
        }

        @Override
        public Object resolveNamespace(String name) {
            return name == null ? functions : null;
        }
    }
}
