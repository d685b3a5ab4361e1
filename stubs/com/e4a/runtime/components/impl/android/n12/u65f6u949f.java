// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: a timer raising 周期事件. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** The period in milliseconds; the next tick comes one period later, 0 stops the timer. */
    void 时钟周期(int 毫秒);

    int 时钟周期();
}
