/*
 * Persists HttpBean records in a local SQLite table and reads them back. A single eagerly built
 * instance opens the database and creates the table if absent. Writes insert or replace, deletes
 * and lookups key on httpID, and every read goes through one helper that maps columns by position.
 */
package com.telvalix.xiazmweblist.JaveBean.SQL;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telvalix.xiazmweblist.MyApp;

import java.util.ArrayList;
import java.util.List;

public class HttpBeanSqlUtil {
    private static final HttpBeanSqlUtil mInstance = new HttpBeanSqlUtil();
    private final SQLiteDatabase mDb = MyApp.mContext.openOrCreateDatabase("HttpBean.db", 0, null);

    private HttpBeanSqlUtil() {
        // httpID is UNIQUE, so adding a bean whose httpID already exists replaces that row instead
        // of duplicating it.
        mDb.execSQL("CREATE TABLE IF NOT EXISTS HttpBean(id INTEGER PRIMARY KEY,httpID UNIQUE,httpName,httpDetail,httpUrl,img,sortNum,enable,isDefault,time)");
    }

    public static HttpBeanSqlUtil getInstance() {
        return mInstance;
    }

    public void add(HttpBean bean) {
        // The ten placeholders follow the column order of the CREATE statement.
        mDb.execSQL("INSERT OR REPLACE INTO HttpBean VALUES(?,?,?,?,?,?,?,?,?,?)", bean.values);
    }

    public void delByID(String httpID) {
        mDb.execSQL("DELETE FROM HttpBean WHERE httpID=?", new Object[]{httpID});
    }

    public HttpBean searchByID(String httpID) {
        List<HttpBean> list = search("WHERE httpID=?", httpID);
        // Returns null when no row matches.
        return list.isEmpty() ? null : list.get(0);
    }

    public List<HttpBean> searchAll() {
        return search("ORDER BY sortNum");
    }

    private List<HttpBean> search(String clause, String... args) {
        List<HttpBean> list = new ArrayList<>();
        Cursor c = mDb.rawQuery("SELECT * FROM HttpBean " + clause, args);
        while (c.moveToNext()) {
            // Columns are read by index, so this must follow the CREATE column order; enable and
            // isDefault are true only when stored as 1.
            list.add(new HttpBean(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                    c.getString(5), c.getInt(6), c.getInt(7) == 1, c.getInt(8) == 1, c.getString(9)));
        }
        // Closed once all rows are copied out.
        c.close();
        return list;
    }
}
