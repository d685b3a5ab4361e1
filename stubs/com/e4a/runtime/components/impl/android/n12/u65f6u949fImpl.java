// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 时钟Impl: ticks on the main thread, whether or not its window is shown. */
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public void 时钟周期(int 毫秒) {
        处理器.removeCallbacks(滴答);
        周期 = 毫秒;
        if (毫秒 > 0) {
            处理器.postDelayed(滴答, 毫秒);
        }
    }

    public int 时钟周期() {
        return 周期;
    }
}
