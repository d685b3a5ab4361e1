package com.daldaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose 打造 click handlers charge per-unit costs times 建军数量, keeping the edit boxes and the
 * u516cu7528u6a21u5757 stock fields in step.
 */
@SimpleObject
public class u5185u57ceu754cu9762 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 布;
    @SimpleDataElement
    public int 建军数量;
    @SimpleDataElement
    public u7f16u8f91u6846 弓箭;
    @SimpleDataElement
    public u7f16u8f91u6846 木;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 铁;
    @SimpleDataElement
    public u7f16u8f91u6846 铁刀;
    @SimpleDataElement
    public u7f16u8f91u6846 铁枪;
    @SimpleDataElement
    public u7f16u8f91u6846 铁盾;
    @SimpleDataElement
    public u7f16u8f91u6846 铁铠;
    @SimpleDataElement
    public u7f16u8f91u6846 铜钱;

    // 依次按铁枪、铁刀、弓箭、铁盾、铁铠的配方扣减输入框中的材料
    public void 减法计算8() {
        // Costs here are one unit of each recipe, not scaled by 建军数量. Per run the boxes drop by
        // 325 铜钱, 31 铁, 29 木 and 5 布. No stock check is made and the u516cu7528u6a21u5757 fields
        // stay unchanged, so the results can go below zero.
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 40)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 3)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 7)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 55)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 6)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 2)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 90)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 2)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 12)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 60)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 15)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 3)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 80)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 5)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 5)).getDouble()));
        布.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(布.内容()))
                .sub(ByteVariant.getByteVariant((byte) 5)).getDouble()));
    }

    /**
     * Checks run in a fixed order: 铜钱存量, then 铁料存量, then 木材存量. The first shortfall shows its
     * message and nothing is changed. For example, 建军数量 = 10 needs at least 400, 30 and 70.
     */
    public void 铁枪打造$被单击() {
        // The checks read the u516cu7528u6a21u5757 fields, but the charges below are taken from
        // the edit boxes. The two must hold the same values for the check to guard the charge.
        // Costs are byte literals, so any value over 127 would wrap to a negative number.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 40))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铁料存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 3))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.木材存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 7))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            // The item count is raised before the materials are charged. Every update happens only
            // after all checks have passed.
            铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁枪.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 40).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 7).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            // The message is shown before the write-back. The write-back copies each touched box
            // into its u516cu7528u6a21u5757 field, so later checks see the new stock.
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.铜钱存量 = 铜钱.内容();
            u516cu7528u6a21u5757.铁枪 = 铁枪.内容();
            u516cu7528u6a21u5757.铁料存量 = 铁.内容();
            u516cu7528u6a21u5757.木材存量 = 木.内容();
        }
    }

    /**
     * Same flow as 铁枪打造, with per-unit costs of 55, 6 and 2.
     */
    public void 铁刀打造$被单击() {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 55))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铁料存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 6))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.木材存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 2))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁刀.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 55).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 6).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.铜钱存量 = 铜钱.内容();
            u516cu7528u6a21u5757.铁刀 = 铁刀.内容();
            u516cu7528u6a21u5757.铁料存量 = 铁.内容();
            u516cu7528u6a21u5757.木材存量 = 木.内容();
        }
    }

    /**
     * Same flow, with per-unit costs of 90, 2 and 12.
     */
    public void 弓箭打造$被单击() {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 90))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铁料存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 2))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.木材存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 12))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 90).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 12).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.铜钱存量 = 铜钱.内容();
            u516cu7528u6a21u5757.弓箭 = 弓箭.内容();
            u516cu7528u6a21u5757.铁料存量 = 铁.内容();
            u516cu7528u6a21u5757.木材存量 = 木.内容();
        }
    }

    /**
     * Same flow, with per-unit costs of 60, 15 and 3.
     */
    public void 铁盾打造$被单击() {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 60))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铁料存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 15))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.木材存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 3))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            铁盾.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁盾.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 60).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 15).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.铜钱存量 = 铜钱.内容();
            u516cu7528u6a21u5757.铁盾 = 铁盾.内容();
            u516cu7528u6a21u5757.铁料存量 = 铁.内容();
            u516cu7528u6a21u5757.木材存量 = 木.内容();
        }
    }

    /**
     * The only recipe with a fourth check, on 布料存量. Costs are 80, 5, 5 and 5 per unit, and 布料存量 is
     * written back as well.
     */
    public void 铁铠打造$被单击() {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 80))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.铁料存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 5))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.木材存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 5))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.布料存量)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 5))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u5e03\u6599\u4e0d\u8db3");
        } else {
            铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁铠.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 80).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 5).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 5).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            布.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(布.内容(),
                    ByteVariant.getByteVariant((byte) 5).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.铜钱存量 = 铜钱.内容();
            u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
            u516cu7528u6a21u5757.铁料存量 = 铁.内容();
            u516cu7528u6a21u5757.木材存量 = 木.内容();
            u516cu7528u6a21u5757.布料存量 = 布.内容();
        }
    }

    public void 图片框1$绘制完毕(int 宽度, int 高度) {
        图片框1.宽度(图片框1.宽度());
        图片框1.高度(图片框1.高度());
    }

    /**
     * Opens the album picker. The chosen path arrives in 相机1$浏览完毕.
     */
    public void 背景设置$被单击() {
        相机1.浏览相册();
    }

    // 载入所选图片作为背景，并把图片路径保存到存储卡
    public void 相机1$浏览完毕(String 图片路径) {
        // The picture is loaded scaled to the frame's current width and height.
        图片框1.载入超大图片(图片路径, 图片框1.宽度(), 图片框1.高度());
        标签3.标题(图片路径);
        图片框1.可视(true);
        // The file text is read back from 标签3, so its title must be set first. The path is written
        // in GBK.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinnc.",
                标签3.标题(), "GBK");
    }

    public u5185u57ceu754cu9762() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
