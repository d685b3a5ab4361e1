// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

/** 相机Impl: asks the system, through the activity, for a picture. */
public class u76f8u673aImpl extends u7ec4u4ef6Impl implements u76f8u673a {
    public u76f8u673aImpl(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public void 浏览相册() {
        u6d3bu52a8.浏览相册(this);
    }
}
