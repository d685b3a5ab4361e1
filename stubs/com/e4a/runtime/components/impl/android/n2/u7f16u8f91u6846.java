// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    /** false: the user cannot type into it. */
    void 可用(boolean 可用);

    /** 1 one line of text, 2 a number, 4 several lines. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可以);

    void 背景图片(String 名称);

    void 提示信息(String 提示);
}
