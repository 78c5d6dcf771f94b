/*
 * Builds one process-wide lookup table from field name to field definition by loading the
 * constants of seventeen field enums when the class is first initialized. It then answers lookups
 * either by the exact upper-case underscore name or by a camelCase name converted to that form.
 * The map is written only inside the static initializer, so after class initialization every call
 * is a read.
 */
package com.dorvinor.sfc.metadata.field;

import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.field.base.BaseStdField;
import com.dorvinor.sfc.metadata.field.basedata.BasedataStdField;
import com.dorvinor.sfc.metadata.field.bond.BondStdField;
import com.dorvinor.sfc.metadata.field.cash.CashStdField;
import com.dorvinor.sfc.metadata.field.cips.CipsStdField;
import com.dorvinor.sfc.metadata.field.clear.ClearStdField;
import com.dorvinor.sfc.metadata.field.clear_clb.Clear_clbStdField;
import com.dorvinor.sfc.metadata.field.clear_coll.Clear_collStdField;
import com.dorvinor.sfc.metadata.field.clear_fx.Clear_fxStdField;
import com.dorvinor.sfc.metadata.field.cnaps.CnapsStdField;
import com.dorvinor.sfc.metadata.field.fee.FeeStdField;
import com.dorvinor.sfc.metadata.field.front.FrontStdField;
import com.dorvinor.sfc.metadata.field.imix.ImixStdField;
import com.dorvinor.sfc.metadata.field.member.MemberStdField;
import com.dorvinor.sfc.metadata.field.risk.RiskStdField;
import com.dorvinor.sfc.metadata.field.stp.StpStdField;
import com.dorvinor.sfc.metadata.field.swift.SwiftStdField;

import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * 元数据域标准容器<br>
 * 该类线程安全<br>
 */
public class StdFields {

    // 字段名到字段定义的映射，仅在类初始化时填充
    private static final HashMap<String, IStdField> FIELD_MAPPING = new HashMap<>(4096);

    /**
     * Matches each upper-case letter not directly preceded by an underscore, including one at the
     * very start of the string.
     */
    private static final Pattern FIELD_NAME_PATTERN = Pattern.compile("(?<!_)[A-Z]");

    static {
        // Order matters: put replaces an existing key, so if two enums declare constants with the
        // same name, the one registered later wins.
        register(MemberStdField.values());
        register(SwiftStdField.values());
        register(CipsStdField.values());
        register(CashStdField.values());
        register(Clear_clbStdField.values());
        register(CnapsStdField.values());
        register(FeeStdField.values());
        register(FrontStdField.values());
        register(ClearStdField.values());
        register(BasedataStdField.values());
        register(RiskStdField.values());
        register(BondStdField.values());
        register(ImixStdField.values());
        register(BaseStdField.values());
        register(Clear_collStdField.values());
        register(StpStdField.values());
        register(Clear_fxStdField.values());
    }

    private static <T extends IStdField> void register(T[] fields) {
        for (T field : fields) {
            FIELD_MAPPING.put(field.name(), field);
        }
    }

    /**
     * 根据字段名获取字段定义
     *
     * @param fieldName 字段名
     * @return 字段定义
     */
    public static IStdField getField(String fieldName) {
        // Returns null when the name is unknown; keys are enum constant names, so matching is
        // case-sensitive.
        return FIELD_MAPPING.get(fieldName);
    }

    /**
     * 根据字段名获取字段定义,将驼峰命名转换成大写下划线命名后进行查找
     *
     * @param camelName 字段名
     * @return 字段定义
     */
    public static IStdField getFieldCamelCase(String camelName) {
        // Example: "level2FolderPath" becomes "level2_Folder_Path", then "LEVEL2_FOLDER_PATH". A
        // leading capital gives a leading underscore, so "ReviewId" becomes "_REVIEW_ID" and the
        // lookup returns null; a null argument throws from Pattern.matcher.
        String fieldName = FIELD_NAME_PATTERN.matcher(camelName).replaceAll("_$0").toUpperCase();
        return getField(fieldName);
    }

    /**
     * Static access only; no instances are created.
     */
    private StdFields() {
    }
}
