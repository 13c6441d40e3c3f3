/*
 * Drives HttpAddActivity through Robolectric: each save opens the screen, taps the icon once,
 * fills the name and URL, then taps save.
 */
package com.telvalix.xiazmweblist.Activity;

import static org.junit.Assert.*;

import android.content.Intent;

import com.telvalix.xiazmweblist.JaveBean.SQL.HttpBeanSqlUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpAddActivityTest {
    private HttpAddActivity save(String httpUrl, String name, String url) {
        HttpAddActivity activity = Robolectric.buildActivity(HttpAddActivity.class, new Intent().putExtra("httpUrl", httpUrl)).setup().get();
        activity.mImg.performClick();
        activity.mIdEditName.setText(name);
        activity.mIdEditUrl.setText(url);
        activity.mBtSave.performClick();
        return activity;
    }

    @Test
    public void savesAndEditsAnEngine() {
        // The asserts expect an empty name to keep the screen open, while a named entry closes it.
        assertFalse(save(null, "", "a").isFinishing());
        assertTrue(save(null, "Old", "a").isFinishing());
        // Edits the entry stored under "a", changing its URL to "b"; the asserts expect the old
        // key gone and its icon advanced from "web" to "red".
        save("a", "New", "b");
        assertNull(HttpBeanSqlUtil.getInstance().searchByID("a"));
        assertEquals("New", HttpBeanSqlUtil.getInstance().searchByID("b").getHttpName());
        assertEquals("red", HttpBeanSqlUtil.getInstance().searchByID("b").getImg());
    }
}
