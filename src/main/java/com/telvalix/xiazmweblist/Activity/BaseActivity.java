/*
 * Adds nothing to Activity; a subclass behaves as a plain Activity.
 */
package com.telvalix.xiazmweblist.Activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
