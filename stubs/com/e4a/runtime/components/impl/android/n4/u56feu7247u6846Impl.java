// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 图片框Impl: an Android ImageView. */
public class u56feu7247u6846Impl extends u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(上下文()));
    }

    public int 宽度() {
        return 位置().width;
    }

    public int 高度() {
        return 位置().height;
    }

    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 图像(String 路径) {
        ((ImageView) 视图).setImageBitmap(BitmapFactory.decodeFile(路径));
    }

    public void 载入超大图片(String 路径, int 宽度, int 高度) {
        BitmapFactory.Options 选项 = new BitmapFactory.Options();
        选项.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(路径, 选项);
        选项.inSampleSize = Math.max(1, Math.min(选项.outWidth / Math.max(宽度, 1), 选项.outHeight / Math.max(高度, 1)));
        选项.inJustDecodeBounds = false;
        Bitmap 图 = BitmapFactory.decodeFile(路径, 选项);
        ((ImageView) 视图).setImageBitmap(图 == null || 宽度 <= 0 || 高度 <= 0 ? 图 : Bitmap.createScaledBitmap(图, 宽度, 高度, true));
    }

    public void 监听绘制() {
        视图.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            public void onLayoutChange(View v, int 左, int 上, int 右, int 下, int 旧左, int 旧上, int 旧右, int 旧下) {
                v.removeOnLayoutChangeListener(this);
                EventDispatcher.dispatchEvent(u56feu7247u6846Impl.this, "绘制完毕", 右 - 左, 下 - 上);
            }
        });
        视图.requestLayout();
    }
}
