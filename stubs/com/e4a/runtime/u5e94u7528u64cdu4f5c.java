// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows by name, switching, toasts and ending the program. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window stored under this name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window in the activity, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        if (窗口 == null) {
            return;
        }
        ((u7a97u53e3Impl) 窗口).显示(u6d3bu52a8.当前);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u6d3bu52a8.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        u6d3bu52a8.当前.finish();
    }
}
