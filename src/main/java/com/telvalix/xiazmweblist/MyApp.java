/*
 * Keeps the running Application in a static field so code without a Context, such as
 * HttpBeanSqlUtil, can reach one.
 */
package com.telvalix.xiazmweblist;

import android.app.Application;
import android.content.Context;

public class MyApp extends Application {
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
    }
}
