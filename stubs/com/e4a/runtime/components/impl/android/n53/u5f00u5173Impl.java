// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Switch;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 开关Impl: an Android Switch. */
public class u5f00u5173Impl extends u7ec4u4ef6Impl implements u5f00u5173 {
    private Drawable 开图;
    private Drawable 关图;
    private boolean 设置中;

    public u5f00u5173Impl(u7a97u53e3 窗口) {
        super(窗口, new Switch(上下文()));
        ((Switch) 视图).setOnCheckedChangeListener((按钮, 开启) -> {
            if (!设置中) {
                EventDispatcher.dispatchEvent(this, "状态被改变", 开启);
            }
        });
    }

    public void 开启图片(int 图片) {
        开图 = 上下文().getDrawable(图片);
        轨道();
    }

    public void 关闭图片(int 图片) {
        关图 = 上下文().getDrawable(图片);
        轨道();
    }

    private void 轨道() {
        StateListDrawable 图片组 = new StateListDrawable();
        if (开图 != null) {
            图片组.addState(new int[] {android.R.attr.state_checked}, 开图);
        }
        if (关图 != null) {
            图片组.addState(new int[0], 关图);
        }
        ((Switch) 视图).setTrackDrawable(图片组);
    }

    public void 滑块图片(int 图片) {
        ((Switch) 视图).setThumbDrawable(上下文().getDrawable(图片));
    }

    /** Sets the state without raising 状态被改变, which is the user's. */
    public void 状态(boolean 开启) {
        设置中 = true;
        ((Switch) 视图).setChecked(开启);
        设置中 = false;
    }
}
