/*
 * Gives both fx field names as String constants equal to the Clear_fxStdField name() values.
 */
package com.dorvinor.sfc.metadata.field.clear_fx;

public class Clear_fxStdFieldNames {
    public static final String BRING_INTO_FLAG = "BRING_INTO_FLAG";

    public static final String FX_TRADE_KIND = "FX_TRADE_KIND";

    private Clear_fxStdFieldNames() {
    }
}
