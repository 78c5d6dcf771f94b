/*
 * Checks that standard fields can be looked up either by their upper snake case name or by the
 * camel case form of it, and that both lookups return the same instance with its Chinese name and
 * optional dictionary class.
 */
package com.dorvinor.sfc.metadata.field;

import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000003;

import org.testng.Assert;
import org.testng.annotations.Test;

public class StdFieldsTest {

    @Test
    public void findsStandardFieldByNameAndCamelCase() {
        IStdField field = StdFields.getFieldCamelCase("reviewOperNum");
        Assert.assertNotNull(field);
        Assert.assertEquals(field.name(), "REVIEW_OPER_NUM");
        Assert.assertEquals(field.nameCn(), "复核操作员编号");
        Assert.assertNull(field.dictClass());
        // assertSame: both lookups must share one field object, not equal copies.
        Assert.assertSame(StdFields.getField("REVIEW_OPER_NUM"), field);

        Assert.assertEquals(StdFields.getFieldCamelCase("reviewStatus").dictClass(), CO000003.class);
        Assert.assertEquals(StdFields.getFieldCamelCase("level2FolderPath").nameCn(), "二级路径");
    }

    @Test
    public void missesNameStartingWithCapital() {
        // Lookup is case sensitive: a capitalised camel name misses, and getField rejects the
        // camel form.
        Assert.assertNull(StdFields.getFieldCamelCase("ReviewOperNum"));
        Assert.assertNull(StdFields.getField("reviewOperNum"));
    }
}
