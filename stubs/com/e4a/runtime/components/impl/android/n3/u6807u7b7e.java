// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 标签: a label; 标题 and 内容 are its one text. */
public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    String 标题();

    void 内容(String 内容);

    String 内容();

    void 背景颜色(int 颜色);
}
