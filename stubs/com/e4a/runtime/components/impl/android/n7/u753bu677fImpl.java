// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 画板Impl: an Android view with a drawing size and a paint. */
public class u753bu677fImpl extends u7ec4u4ef6Impl implements u753bu677f {
    private final Paint 画笔 = new Paint();
    private int 画布宽;
    private int 画布高;

    public u753bu677fImpl(u7a97u53e3 窗口) {
        super(窗口, new View(上下文()));
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 画布宽度(int 宽度) {
        画布宽 = 宽度;
    }

    public void 画布高度(int 高度) {
        画布高 = 高度;
    }

    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    public void 字体大小(float 大小) {
        画笔.setTextSize(大小);
    }
}
