// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;

import java.io.IOException;

/** 组件Impl: a component; one with a view sits in its window at an absolute pixel position. */
public class u7ec4u4ef6Impl {
    /** The component's Android view, or null for one that is not shown. */
    public final View 视图;

    public u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        if (窗口 != null && 视图 != null) {
            ((ViewGroup) ((u7ec4u4ef6Impl) 窗口).视图).addView(视图, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    protected static Context 上下文() {
        return u6d3bu52a8.当前;
    }

    /** The app's asset of that name as a picture; null for "" or a missing asset. */
    protected static Drawable 资源图片(String 名称) {
        try {
            return 名称.isEmpty() ? null : Drawable.createFromStream(上下文().getAssets().open(名称), 名称);
        } catch (IOException e) {
            return null;
        }
    }

    protected FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** The asset of that name as the background; "" keeps the one there is. */
    public void 背景图片(String 名称) {
        Drawable 图片 = 资源图片(名称);
        if (图片 != null) {
            视图.setBackground(图片);
        }
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Visible, enabled and opaque, as every component starts. */
    public void 默认属性() {
        if (视图 != null) {
            视图.setVisibility(View.VISIBLE);
            视图.setEnabled(true);
            视图.setAlpha(1f);
        }
    }
}
