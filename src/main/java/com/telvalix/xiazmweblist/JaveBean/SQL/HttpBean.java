/*
 * Holds one saved web entry as an array in the same order as the HttpBean table's columns, so
 * HttpBeanSqlUtil can bind it directly as insert arguments.
 */
package com.telvalix.xiazmweblist.JaveBean.SQL;

public class HttpBean {
    final Object[] values;

    public HttpBean(Long id, String httpID, String httpName, String httpDetail, String httpUrl, String img,
            int sortNum, boolean enable, boolean isDefault, String time) {
        values = new Object[]{id, httpID, httpName, httpDetail, httpUrl, img, sortNum, enable, isDefault, time};
    }

    public String getImg() {
        return (String) values[5];
    }

    public String getHttpName() {
        return (String) values[2];
    }
}
