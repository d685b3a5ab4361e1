// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 下拉列表框Impl: an Android Spinner. */
public class u4e0bu62c9u5217u8868u6846Impl extends u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目表 = new ArrayAdapter<>(上下文(), android.R.layout.simple_spinner_item);
    private int 选中;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(上下文()));
        ((Spinner) 视图).setAdapter(项目表);
        ((Spinner) 视图).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> 列表, View 项, int 索引, long 编号) {
                if (索引 != 选中) {
                    选中 = 索引;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 索引);
                }
            }

            public void onNothingSelected(AdapterView<?> 列表) {
            }
        });
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    public void 现行选中项(int 索引) {
        选中 = 索引;
        ((Spinner) 视图).setSelection(索引);
    }

    public String 取项目内容(int 索引) {
        return 项目表.getItem(索引);
    }
}
