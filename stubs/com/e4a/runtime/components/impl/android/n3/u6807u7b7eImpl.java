// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签Impl: an Android TextView. */
public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(上下文()));
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    public String 标题() {
        return 文本视图().getText().toString();
    }

    public void 内容(String 内容) {
        标题(内容);
    }

    public String 内容() {
        return 标题();
    }
}
