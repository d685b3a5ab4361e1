/*
 * On creation, passes the saved state to the base activity first, then builds a fresh start window
 * and switches the app to it.
 */
package com.daldaza;

import android.os.Bundle;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6d3bu52a8;

/**
 * 主活动, the launcher: the runtime takes this activity, and 主窗口, whose 创建完毕 builds and
 * registers every other window, is shown in it.
 */
public class u4e3bu6d3bu52a8 extends u6d3bu52a8 {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
