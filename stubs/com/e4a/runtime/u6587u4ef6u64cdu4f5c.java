// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作: text files and the app's assets. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text in the charset, creating missing folders; a failed write changes nothing. */
    public static void 写出文本文件(String 路径, String 内容, String 编码) {
        File 文件 = new File(路径);
        文件.getParentFile().mkdirs();
        try {
            Files.write(文件.toPath(), 内容.getBytes(Charset.forName(编码)));
        } catch (IOException e) {
            // the file stays as it was
        }
    }

    /** The file's text, or "" when it cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    /** The asset's bytes, or none when the app has no such asset. */
    public static byte[] 读入资源文件2(String 名称) {
        try (InputStream 输入 = u6d3bu52a8.当前.getAssets().open(名称)) {
            return 输入.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
