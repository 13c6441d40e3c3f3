package com.telvalix.xiazmweblist.SearchAD;

import android.app.Activity;

/** Stand-in for the ad service: shows no ad; each request fails. */
public class ADSDK {
    public static boolean mIsGDT;

    public interface OnADFinishListener {
        void result(boolean success);
    }

    public static ADSDK getInstance() {
        return new ADSDK();
    }

    public void showAD(Activity activity, boolean show, OnADFinishListener listener) {
        listener.result(false);
    }
}
