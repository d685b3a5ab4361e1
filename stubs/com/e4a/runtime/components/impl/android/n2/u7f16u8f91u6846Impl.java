// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框Impl: an Android EditText. */
public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(上下文()));
    }

    public void 内容(String 内容) {
        文本视图().setText(内容);
    }

    public String 内容() {
        return 文本视图().getText().toString();
    }

    public void 输入方式(int 方式) {
        文本视图().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                : 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
        视图.setFocusableInTouchMode(可以);
    }

    public void 提示信息(String 提示) {
        文本视图().setHint(提示);
    }
}
