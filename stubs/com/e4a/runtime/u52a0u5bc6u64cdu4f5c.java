// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 加密操作: digests. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** MD5 of the bytes as 32 uppercase hex digits. */
    public static String 取MD5值(byte[] 数据) {
        try {
            StringBuilder 结果 = new StringBuilder();
            for (byte 字节 : MessageDigest.getInstance("MD5").digest(数据)) {
                结果.append(String.format("%02X", 字节));
            }
            return 结果.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
