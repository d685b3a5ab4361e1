// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
    private Objects() {
    }

    /** Gives a component its default properties, which the designer's setters then override. */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof u7ec4u4ef6Impl) {
            ((u7ec4u4ef6Impl) 对象).默认属性();
        }
    }
}
