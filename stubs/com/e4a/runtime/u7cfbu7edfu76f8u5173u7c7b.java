// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: the screen's measures in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** The system's status bar height, 0 where there is none. */
    public static int 取状态栏高度() {
        int 编号 = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : Resources.getSystem().getDimensionPixelSize(编号);
    }
}
