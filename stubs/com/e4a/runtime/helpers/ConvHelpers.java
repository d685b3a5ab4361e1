// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.Variant;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte 值) {
        return 值;
    }

    public static double string2double(String 文本) {
        return Variant.数值(文本);
    }

    public static int string2integer(String 文本) {
        return (int) Variant.数值(文本);
    }

    public static String boolean2string(boolean 值) {
        return 值 ? "True" : "False";
    }
}
