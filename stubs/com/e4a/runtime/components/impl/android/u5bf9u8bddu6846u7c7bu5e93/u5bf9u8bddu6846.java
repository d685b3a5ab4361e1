// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 对话框: message dialogs; 信息框2 raises 信息框2被单击 with the pressed button's index. */
public interface u5bf9u8bddu6846 extends u7ec4u4ef6 {
    void 信息框(String 标题, String 信息, String 按钮);

    void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2);
}
