// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 相机: the album picker; the chosen picture's path arrives in 浏览完毕. */
public interface u76f8u673a extends u7ec4u4ef6 {
    void 浏览相册();
}
