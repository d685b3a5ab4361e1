// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 下拉列表框: a drop-down list raising 表项被选择(index) when the user picks an item. */
public interface u4e0bu62c9u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);

    void 现行选中项(int 索引);

    String 取项目内容(int 索引);
}
