// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.variants;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A value the game computes with: numbers and numeric text alike. Text that is not a number
 * counts as 0; whole results print without a fraction.
 */
public class Variant {
    final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public Variant add(Variant 另一个) {
        return new Variant(值 + 另一个.值);
    }

    public Variant sub(Variant 另一个) {
        return new Variant(值 - 另一个.值);
    }

    public Variant mul(Variant 另一个) {
        return new Variant(值 * 另一个.值);
    }

    public int cmp(Variant 另一个) {
        return 值 < 另一个.值 ? -1 : 值 > 另一个.值 ? 1 : 0;
    }

    public String getString() {
        return 文本(值);
    }

    public double getDouble() {
        return 值;
    }

    public int getInteger() {
        return (int) 值;
    }

    /** The number as the game shows it: "7" for 7.0, "0.1" for 0.1, without float noise. */
    public static String 文本(double 数) {
        if (Double.isNaN(数) || Double.isInfinite(数)) {
            return Double.toString(数);
        }
        return new BigDecimal(数).setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** Text read as a number; "" and other text give 0. */
    public static double 数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
