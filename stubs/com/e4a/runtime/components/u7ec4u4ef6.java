// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components;

/** 组件: what every component and window has. */
public interface u7ec4u4ef6 {
    /** Raises the 创建完毕 event. */
    void 创建完毕();
}
