/*
 * Formats the current local time as yyyy-MM-dd HH:mm:ss.
 */
package com.telvalix.xiazmweblist.Util;

import java.util.Date;

public class TimeUtils {
    public static String getCurrentTime() {
        return String.format("%tF %<tT", new Date());
    }
}
