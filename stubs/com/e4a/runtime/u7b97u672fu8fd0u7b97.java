// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** 算术运算: whole parts, random numbers and rounding. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }

    /** A whole number between the two bounds, both included, whichever is larger. */
    public static int 取随机数(int 甲, int 乙) {
        int 小 = Math.min(甲, 乙);
        return 小 + 随机.nextInt(Math.max(甲, 乙) - 小 + 1);
    }

    /** Rounded half up to the given number of decimals. */
    public static double 四舍五入(double 值, int 位数) {
        return new BigDecimal(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
