// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口Impl: a window, a view container the activity shows; its components sit at pixel positions. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    private View 外层 = 视图;
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(上下文()));
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** Only the absolute layout (4) is used, which is how the window places its components. */
    public void 布局(IntegerVariant 布局) {
    }

    /** Only 1, shown full screen, is used, which is how every window is shown. */
    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可以) {
        if (可以 && 外层 == 视图) {
            ScrollView 滚动 = new ScrollView(上下文());
            滚动.addView(视图);
            外层 = 滚动;
        }
    }

    /** Makes this window the activity's content. */
    public void 显示(Activity 活动) {
        活动.setContentView(外层);
        活动.setTitle(标题);
    }
}
