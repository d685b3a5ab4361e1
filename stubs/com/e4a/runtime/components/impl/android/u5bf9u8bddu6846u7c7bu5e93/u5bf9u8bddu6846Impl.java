// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 对话框Impl: Android AlertDialogs. */
public class u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(上下文()).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    /** The first button is index 0, the second 1. */
    public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        DialogInterface.OnClickListener 单击 = (对话, 哪个) -> EventDispatcher.dispatchEvent(this, "信息框2被单击",
                哪个 == DialogInterface.BUTTON_POSITIVE ? 0 : 1);
        new AlertDialog.Builder(上下文()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮1, 单击).setNegativeButton(按钮2, 单击).show();
    }
}
