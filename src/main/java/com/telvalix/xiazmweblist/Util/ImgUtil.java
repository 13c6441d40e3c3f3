/*
 * Turns icon names into drawable resources and steps through a fixed cycle of four names.
 */
package com.telvalix.xiazmweblist.Util;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Arrays;

/** An icon is a drawable's name; each pick takes the next. */
public class ImgUtil {
    private static final String[] ICONS = {"web", "red", "green", "blue"};

    public interface OnIconStringListener {
        void result(String icon);
    }

    public static void showIcon(ImageView view, String icon) {
        if (icon != null) {
            // getIdentifier returns 0 when no drawable has that name.
            view.setImageResource(view.getResources().getIdentifier(icon, "drawable", view.getContext().getPackageName()));
        }
    }

    public static void setIcon(Activity activity, String icon, OnIconStringListener listener) {
        // An unknown or null icon has index -1 and so yields "web"; "web" yields "red", and "blue"
        // wraps back to "web".
        listener.result(ICONS[(Arrays.asList(ICONS).indexOf(icon) + 1) % ICONS.length]);
    }
}
