// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;

/** 文本组件Impl: a component that shows text in an Android TextView. */
public class u6587u672cu7ec4u4ef6Impl extends u7ec4u4ef6Impl {
    private boolean 粗;
    private boolean 斜;

    public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
    }

    protected TextView 文本视图() {
        return (TextView) 视图;
    }

    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        粗 = 粗体;
        文本视图().setTypeface(Typeface.defaultFromStyle((粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean 斜体) {
        斜 = 斜体;
        粗体(粗);
    }

    /** 3 top left, 4 left, 6 right; others centred. */
    public void 对齐方式(int 方式) {
        文本视图().setGravity(方式 == 3 ? Gravity.LEFT | Gravity.TOP : 方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL
                : 方式 == 6 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
