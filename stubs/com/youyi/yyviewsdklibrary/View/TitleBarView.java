/*
 * Any tap calls onBackClick only; onTitleClick and onMenuClick never fire.
 */
package com.youyi.yyviewsdklibrary.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/** Stand-in for the outside library's title bar: a tap goes back. */
public class TitleBarView extends TextView {
    public interface onItemClickListener {
        void onTitleClick(View v);
        void onMenuClick(View v);
        void onBackClick(View v);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        setText("← " + title);
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        setOnClickListener(listener::onBackClick);
    }
}
