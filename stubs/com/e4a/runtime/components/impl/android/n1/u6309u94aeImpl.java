// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮Impl: an Android Button raising 被单击 and 被长按. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(上下文()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        视图.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    public String 标题() {
        return 文本视图().getText().toString();
    }

    /** Also names the picture for a reader of the screen. */
    public void 图片(String 名称) {
        背景图片(名称);
        视图.setContentDescription(名称.isEmpty() ? null : 名称);
    }

    public void 按下图片(String 名称) {
        状态图片(android.R.attr.state_pressed, 名称);
    }

    public void 弹起图片(String 名称) {
        状态图片(-android.R.attr.state_pressed, 名称);
    }

    private void 状态图片(int 状态, String 名称) {
        Drawable 图片 = 资源图片(名称);
        if (图片 != null) {
            StateListDrawable 图片组 = new StateListDrawable();
            图片组.addState(new int[] {状态}, 图片);
            图片组.addState(new int[0], 视图.getBackground());
            视图.setBackground(图片组);
        }
    }
}
