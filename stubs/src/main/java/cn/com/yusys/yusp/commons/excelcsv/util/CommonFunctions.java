/*
 * Stand-in for the platform framework's CommonFunctions: the functions a bill or FreeMarker
 * template can call.
 */
package cn.com.yusys.yusp.commons.excelcsv.util;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;

public class CommonFunctions {

    private final DataHandle dataHandle;

    public CommonFunctions(DataHandle dataHandle) {
        this.dataHandle = dataHandle;
    }

    /**
     * dict(code, value): the item name that the DataHandle fills in for the value.
     */
    public String dict(String dictCode, Object value) {
        Dict dict = new Dict(dictCode, value == null ? null : String.valueOf(value));
        dataHandle.handle(dict);
        return dict.getItemValue();
    }

    /**
     * A dictionary value to translate.
     */
    public static class Dict {
        private final String dictCode;
        private final String srcValue;
        private String itemValue;
        private String itemValueEn;

        public Dict(String dictCode, String srcValue) {
            this.dictCode = dictCode;
            this.srcValue = srcValue;
        }

        public String getDictCode() {
            return dictCode;
        }

        public String getSrcValue() {
            return srcValue;
        }

        public String getItemValue() {
            return itemValue;
        }

        public void setItemValue(String itemValue) {
            this.itemValue = itemValue;
        }

        public void setItemValueEn(String itemValueEn) {
            this.itemValueEn = itemValueEn;
        }
    }
}
