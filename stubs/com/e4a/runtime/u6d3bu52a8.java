// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.e4a.runtime.events.EventDispatcher;

/**
 * 活动: the activity the game's windows are shown in. The app's launcher activity extends it, so
 * the runtime holds the activity while it lives and hands album pictures on to the picker.
 */
public class u6d3bu52a8 extends Activity {
    /** The activity the windows are shown in. */
    public static u6d3bu52a8 当前;
    private static Object 等待相册;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    /** Opens the system's picture picker; the chosen file's path is raised as 浏览完毕 on the picker. */
    public static void 浏览相册(Object 相机) {
        等待相册 = 相机;
        当前.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
    }

    @Override
    protected void onActivityResult(int 请求, int 结果, Intent 数据) {
        if (结果 != RESULT_OK || 数据 == null || 数据.getData() == null || 等待相册 == null) {
            return;
        }
        Uri 地址 = 数据.getData();
        String 路径 = 地址.getPath();
        if ("content".equals(地址.getScheme())) {
            try (Cursor 游标 = getContentResolver().query(地址, new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
                if (游标 != null && 游标.moveToFirst()) {
                    路径 = 游标.getString(0);
                }
            }
        }
        EventDispatcher.dispatchEvent(等待相册, "浏览完毕", 路径);
    }
}
