// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 高级对话框Impl. */
public class u9ad8u7ea7u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
        super(窗口, null);
    }
}
