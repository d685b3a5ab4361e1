// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 转换操作: text and numbers. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text as a number; "" and other text give 0. */
    public static double 到数值(String 文本) {
        return Variant.数值(文本);
    }

    public static String 到文本(double 值) {
        return Variant.文本(值);
    }
}
