/*
 * Success and warning show identical toasts.
 */
package com.youyi.yyviewsdklibrary.Dialog.util;

import android.app.ActivityThread;
import android.widget.Toast;

/** Stand-in for the outside library's toasts. */
public class ToastUtil {
    public static void success(String msg) {
        warning(msg);
    }

    public static void warning(String msg) {
        Toast.makeText(ActivityThread.currentApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}
