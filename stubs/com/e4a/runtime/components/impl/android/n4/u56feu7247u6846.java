// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    int 宽度();

    int 高度();

    void 背景颜色(int 颜色);

    /** 1 stretches the picture over the box. */
    void 显示方式(int 方式);

    /** Shows the picture file at that path. */
    void 图像(String 路径);

    /** Shows the picture file at that path, loaded scaled to 宽度 × 高度. */
    void 载入超大图片(String 路径, int 宽度, int 高度);

    /** Raises 绘制完毕(width, height) after the box's next layout. */
    void 监听绘制();
}
