// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 高级列表框Impl: an Android ListView and the look of its rows. */
public class u9ad8u7ea7u5217u8868u6846Impl extends u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    /**
     * Only stored; nothing reads them, so these setters change nothing shown, unlike the runtime's
     * list box, which styles its rows with them.
     */
    private float 标题大小;
    private int 标题颜色;
    private float 信息大小;
    private int 信息颜色;
    private float 按钮大小;
    private int 按钮颜色;
    private boolean 有按钮;
    private boolean 有图片;
    private int 图片宽;
    private int 图片高;
    private int 按钮宽;
    private int 按钮高;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(上下文()));
    }

    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }
}
