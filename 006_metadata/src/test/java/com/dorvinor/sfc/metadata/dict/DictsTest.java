/*
 * Checks dictionary lookup in both forms: the static Dicts.valueOf given an enum class, and the
 * instance from fromThreadLocal given only a dictionary code, which must locate the enum class
 * itself, across packages. It also checks that an item lists its sub-items in a fixed order,
 * optionally filtered by dictionary class.
 */
package com.dorvinor.sfc.metadata.dict;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.dict.basedata.BA000009;
import com.dorvinor.sfc.metadata.dict.member.ME000021;
import com.dorvinor.sfc.metadata.dict.member.ME000025;
import com.dorvinor.sfc.metadata.dict.risk.RI000089;

import java.util.Arrays;
import java.util.Collections;

import org.testng.Assert;
import org.testng.annotations.Test;

public class DictsTest {

    @Test
    public void findsItemOfDictionaryClassByValueOrName() {
        Assert.assertSame(Dicts.valueOf(BA000009.class, "S"), BA000009.ITEM_S);
        Assert.assertSame(Dicts.valueOf(BA000009.class, "运行失败"), BA000009.ITEM_F);
        // The text matched is the stored value, not the constant name: "CALC" resolves to ITEM_01.
        Assert.assertSame(Dicts.valueOf(RI000089.class, "CALC"), RI000089.ITEM_01);
        Assert.assertNull(Dicts.valueOf(BA000009.class, "unknown"));
        // Unknown text and null text both give null rather than an exception.
        Assert.assertNull(Dicts.valueOf(BA000009.class, null));
    }

    @Test
    public void findsItemByDictionaryCodeAlone() {
        Dicts dicts = Dicts.fromThreadLocal();
        Assert.assertSame(dicts.valueOf("BA000009", "S"), BA000009.ITEM_S);
        Assert.assertSame(dicts.valueOf("BA000009", "正在运行"), BA000009.ITEM_R);
        // a dictionary of another package and one of the dictionaries written for this build
        Assert.assertSame(dicts.valueOf("RI000089", "ACCT"), RI000089.ITEM_02);
        Assert.assertSame(dicts.valueOf("ME000025", "CLB"), ME000025.ITEM_CLB);
        Assert.assertNull(dicts.valueOf("BA000009", "X"));
        // An unknown dictionary code gives null, just as tryFindEnumClass does for the same code.
        Assert.assertNull(dicts.valueOf("ZZ999999", "S"));
        Assert.assertEquals(Dicts.tryFindEnumClass("ME000021"), ME000021.class);
        Assert.assertNull(Dicts.tryFindEnumClass("ZZ999999"));
    }

    @Test
    public void dictionaryItemListsItsSubItems() {
        // List equality makes the order of sub-items part of the contract.
        Assert.assertEquals(ME000021.ITEM_G.subItems(), Arrays.<IDict>asList(ME000025.ITEM_BONDG, ME000025.ITEM_FXR,
                ME000025.ITEM_BDF, ME000025.ITEM_CDS));
        Assert.assertEquals(ME000021.ITEM_G.subItems(ME000025.class).size(), 4);
        // Filtering by a dictionary that holds none of the sub-items yields an empty list, not
        // null.
        Assert.assertEquals(ME000021.ITEM_G.subItems(BA000009.class), Collections.emptyList());
    }
}
