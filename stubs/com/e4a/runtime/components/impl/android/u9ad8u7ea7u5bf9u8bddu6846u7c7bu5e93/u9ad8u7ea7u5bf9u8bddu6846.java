// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 高级对话框: a dialog the game creates but never opens. */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends u7ec4u4ef6 {
}
