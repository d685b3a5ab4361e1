// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 文本;

    StringVariant(String 文本) {
        super(数值(文本));
        this.文本 = 文本;
    }

    public static StringVariant getStringVariant(String 文本) {
        return new StringVariant(文本);
    }

    @Override
    public String getString() {
        return 文本;
    }
}
