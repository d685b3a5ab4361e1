// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 按钮: a button. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    String 标题();

    void 可用(boolean 可用);

    /** The asset shown as the button; "" keeps the plain button. */
    void 图片(String 名称);

    void 按下图片(String 名称);

    void 弹起图片(String 名称);
}
