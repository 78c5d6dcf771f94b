/*
 * Holds the coupon-date field names as String constants that equal the matching Clear_clbStdField
 * name() values.
 */
package com.dorvinor.sfc.metadata.field.clear_clb;

public class Clear_clbStdFieldNames {
    public static final String BEGIN_COUPON_DATE = "BEGIN_COUPON_DATE";

    public static final String END_COUPON_DATE = "END_COUPON_DATE";

    private Clear_clbStdFieldNames() {
    }
}
