// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 开关: a switch raising 状态被改变(state) when the user flips it; pictures are drawable ids. */
public interface u5f00u5173 extends u53efu89c6u7ec4u4ef6 {
    void 开启图片(int 图片);

    void 关闭图片(int 图片);

    void 滑块图片(int 图片);

    void 状态(boolean 开启);
}
