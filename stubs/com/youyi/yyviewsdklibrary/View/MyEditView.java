/*
 * Wraps one EditText; only the XML android:hint attribute is read.
 */
package com.youyi.yyviewsdklibrary.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/** Stand-in for the outside library's text field. */
public class MyEditView extends FrameLayout {
    private final EditText mEdit = new EditText(getContext());

    public MyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEdit.setHint(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "hint"));
        addView(mEdit);
    }

    public String getText() {
        return mEdit.getText().toString();
    }

    public void setText(String text) {
        mEdit.setText(text);
    }
}
