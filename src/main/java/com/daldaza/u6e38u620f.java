/*
 * Builds a fixed screen of text rows and one button that switches to another window. The
 * constructor initialises this window's own properties and then calls $define. $define styles the
 * window, creates eleven edit boxes and a button with the window as their parent, and sizes each
 * component as a fraction of the screen. It then registers the button's click and calls 创建完毕 on
 * the window and on each component in creation order. All geometry is read from the screen once
 * inside $define, and nothing in the class recomputes it afterwards.
 */
package com.daldaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public component fields are filled in by $define rather than where they
 * are declared, so each field is null until the constructor has finished $define.
 */
@SimpleObject
public class u6e38u620f extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it: each construction overwrites it with the newest
     * instance in $define, and it stays null until the first instance is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 游戏;
    /**
     * The only button; its click reaches 按钮1$被单击 through the registerEvent call near the end of
     * $define.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * The heading box at the top of the screen; it differs from every other box in using font size
     * 11 instead of 9 and alignment value 7 instead of 3.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * The boxes from 2 to 11 come in two shapes: 2, 4, 6, 8, 9 and 11 run from the left edge
     * across the full screen width, while 3, 5, 7 and 10 are narrow inset boxes.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * The row order on screen follows each box's top fraction, not its field number, so this
     * narrow box at 0.105 sits above box 2 at 0.158.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    /**
     * Placed directly below full-width box 8, so two full-width rows run back to back here, the
     * same as boxes 2 and 4 higher up.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;

    /**
     * Click handler: it asks 读取窗口 for the window stored under "主窗口", casts the result to the
     * window type and passes it to 切换窗口. A returned object of any other type makes the cast throw
     * ClassCastException before the switch happens.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /*
    函数：$define
    作用：这里对所有组件进行定义。
    参数：无
    */
    public void $define() {
        // Stores this instance in the static field before any component is built, because every
        // component constructor below takes 游戏 as its parent, and on the first construction the
        // field would otherwise still be null.
        游戏 = (u7a97u53e3) this;        //设置对象为该组件本身
        游戏.标题("E4A");        //调用对象的标题函数
        // Colours are ARGB ints: 0xffffffff is opaque white here, and the 0xff000000 used for
        // every text colour below is opaque black.
        游戏.背景颜色( 0xffffffff);        //调用对象的背景颜色函数
        // The layout value is the only window setting wrapped as an IntegerVariant; the other
        // window settings are passed as plain literals.
        游戏.布局( IntegerVariant.getIntegerVariant(4));        //调用对象的布局函数
        游戏.显示方式( 1);        //调用对象的显示方式函数
        游戏.背景图片("x1.png");        //调用对象的背景图片函数
        游戏.可否滚动( false);        //调用对象的可否滚动函数
        // Every component follows the same four steps. Construct the Impl with the window as
        // parent, run Objects.initializeProperties on it, and store it in its field. Then set each
        // property through that field, so the explicit values are applied only after
        // initializeProperties has run on the new object.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // Horizontal values are fractions of the full screen width. Each product is a Variant that
        // 取整 turns into a whole number before the int cast. On a 1080-pixel-wide screen, left =
        // 0.275 × 1080 = 297 and the width set two lines down is 0.4 × 1080 = 432. The box
        // therefore spans 297 to 729, with its centre at 0.475 of the width, just left of the
        // middle.
        编辑框1.左边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        // Vertical values are fractions of the screen height minus the status-bar height. With a
        // 1920-pixel screen and a 60-pixel status bar the usable height is 1860. So top = 0.018 ×
        // 1860 = 33.48 and height = 0.07 × 1860 = 130.2 before 取整. The bottom falls near 0.088 of
        // the usable height, above the first text row at 0.105.
        编辑框1.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框1.宽度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框1.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框1.内容("游戏简易攻略");        //调用对象的内容函数
        编辑框1.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框1.粗体( false);        //调用对象的粗体函数
        编辑框1.斜体( false);        //调用对象的斜体函数
        // Font sizes are absolute numbers, unlike the geometry, so text does not scale with the
        // screen while the box sizes do.
        编辑框1.字体大小( 11);        //调用对象的字体大小函数
        编辑框1.可用( true);        //调用对象的可用函数
        // Input mode 1, full opacity 255, enabled, focusable and visible are set identically on
        // all eleven boxes; only position, size, text, font size and alignment vary between them.
        编辑框1.输入方式( 1);        //调用对象的输入方式函数
        编辑框1.对齐方式( 7);        //调用对象的对齐方式函数
        编辑框1.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框1.背景图片("");        //调用对象的背景图片函数
        编辑框1.透明度( 255);        //调用对象的透明度函数
        编辑框1.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        // ByteVariant 0 and 1 act as whole-screen factors: left is 0 × width = 0 and width is 1 ×
        // width. This box therefore covers the entire screen width, and boxes 4, 6, 8, 9 and 11
        // use the same pair.
        编辑框2.左边( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        // Rows are stacked by top fraction at 0.105, 0.158, 0.211, 0.264, 0.316, 0.369, 0.422,
        // 0.475, 0.527 and 0.58. Each step is about 0.053, equal to the 0.053 height fraction
        // every row uses, so each row ends roughly where the next begins. On 1860 usable pixels a
        // row is 0.053 × 1860 = 98.58 high before 取整.
        编辑框2.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框2.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框2.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        // Each box's text is a fixed Chinese string set only here; nothing in this class changes
        // any box's content afterwards.
        编辑框2.内容("游戏中每15秒增长一次人口，增加数量与村庄等级有关");        //调用对象的内容函数
        编辑框2.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框2.粗体( false);        //调用对象的粗体函数
        编辑框2.斜体( false);        //调用对象的斜体函数
        编辑框2.字体大小( 9);        //调用对象的字体大小函数
        编辑框2.可用( true);        //调用对象的可用函数
        编辑框2.输入方式( 1);        //调用对象的输入方式函数
        // Boxes 2 to 11 all use alignment value 3, while box 1 and the button use 7; changing one
        // row's value alone breaks the uniform look of the list.
        编辑框2.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框2.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框2.背景图片("");        //调用对象的背景图片函数
        编辑框2.透明度( 255);        //调用对象的透明度函数
        编辑框2.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        // Narrow rows start at 0.025 of the width and are 0.225 wide, so they end at 0.25 of the
        // screen. On 1080 pixels that is left 27 and width 243, ending at 270. The button uses the
        // same horizontal pair.
        编辑框3.左边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        编辑框3.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框3.宽度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框3.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框3.内容("城池界面");        //调用对象的内容函数
        编辑框3.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框3.粗体( false);        //调用对象的粗体函数
        编辑框3.斜体( false);        //调用对象的斜体函数
        编辑框3.字体大小( 9);        //调用对象的字体大小函数
        编辑框3.可用( true);        //调用对象的可用函数
        编辑框3.输入方式( 1);        //调用对象的输入方式函数
        编辑框3.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框3.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框3.背景图片("");        //调用对象的背景图片函数
        编辑框3.透明度( 255);        //调用对象的透明度函数
        编辑框3.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = 编辑框4Impl;
        // Full-width row directly below box 2; its top of 0.211 continues the 0.053 step, so
        // inserting a new row here means shifting the tops of every row below it.
        编辑框4.左边( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        编辑框4.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框4.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框4.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框4.内容("城池界面右上角可以升级.市场请等待开启游戏后刷新才能购买");        //调用对象的内容函数
        编辑框4.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框4.粗体( false);        //调用对象的粗体函数
        编辑框4.斜体( false);        //调用对象的斜体函数
        编辑框4.字体大小( 9);        //调用对象的字体大小函数
        编辑框4.可用( true);        //调用对象的可用函数
        编辑框4.输入方式( 1);        //调用对象的输入方式函数
        编辑框4.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框4.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框4.背景图片("");        //调用对象的背景图片函数
        编辑框4.透明度( 255);        //调用对象的透明度函数
        编辑框4.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = 编辑框5Impl;
        编辑框5.左边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        // Narrow row at 0.264; this step is 0.053 from 0.211, while the next, to 0.316, is 0.052,
        // a rounding of the same spacing.
        编辑框5.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框5.宽度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框5.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框5.内容("建设界面");        //调用对象的内容函数
        编辑框5.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框5.粗体( false);        //调用对象的粗体函数
        编辑框5.斜体( false);        //调用对象的斜体函数
        编辑框5.字体大小( 9);        //调用对象的字体大小函数
        编辑框5.可用( true);        //调用对象的可用函数
        编辑框5.输入方式( 1);        //调用对象的输入方式函数
        编辑框5.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框5.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框5.背景图片("");        //调用对象的背景图片函数
        编辑框5.透明度( 255);        //调用对象的透明度函数
        编辑框5.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = 编辑框6Impl;
        编辑框6.左边( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        编辑框6.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框6.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框6.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框6.内容("牧场产出战马，猎户产出牲畜，市场增加购买量，医馆赚钱");        //调用对象的内容函数
        编辑框6.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框6.粗体( false);        //调用对象的粗体函数
        编辑框6.斜体( false);        //调用对象的斜体函数
        编辑框6.字体大小( 9);        //调用对象的字体大小函数
        编辑框6.可用( true);        //调用对象的可用函数
        编辑框6.输入方式( 1);        //调用对象的输入方式函数
        编辑框6.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框6.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框6.背景图片("");        //调用对象的背景图片函数
        编辑框6.透明度( 255);        //调用对象的透明度函数
        编辑框6.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框7Impl);
        编辑框7 = 编辑框7Impl;
        编辑框7.左边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        编辑框7.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框7.宽度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框7.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框7.内容("内城界面");        //调用对象的内容函数
        编辑框7.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框7.粗体( false);        //调用对象的粗体函数
        编辑框7.斜体( false);        //调用对象的斜体函数
        编辑框7.字体大小( 9);        //调用对象的字体大小函数
        编辑框7.可用( true);        //调用对象的可用函数
        编辑框7.输入方式( 1);        //调用对象的输入方式函数
        编辑框7.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框7.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框7.背景图片("");        //调用对象的背景图片函数
        编辑框7.透明度( 255);        //调用对象的透明度函数
        编辑框7.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框8Impl);
        编辑框8 = 编辑框8Impl;
        编辑框8.左边( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        // Full-width row at 0.422, one step below narrow box 7 at 0.369; its bottom, 0.422 + 0.053
        // = 0.475, is exactly the top of box 9.
        编辑框8.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框8.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框8.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框8.内容("税率可修改，对应倍数增加城池界面铜钱产量");        //调用对象的内容函数
        编辑框8.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框8.粗体( false);        //调用对象的粗体函数
        编辑框8.斜体( false);        //调用对象的斜体函数
        编辑框8.字体大小( 9);        //调用对象的字体大小函数
        编辑框8.可用( true);        //调用对象的可用函数
        编辑框8.输入方式( 1);        //调用对象的输入方式函数
        编辑框8.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框8.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框8.背景图片("");        //调用对象的背景图片函数
        编辑框8.透明度( 255);        //调用对象的透明度函数
        编辑框8.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框9Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框9Impl);
        编辑框9 = 编辑框9Impl;
        编辑框9.左边( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        编辑框9.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框9.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框9.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框9.内容("军机处，酒馆请等待");        //调用对象的内容函数
        编辑框9.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框9.粗体( false);        //调用对象的粗体函数
        编辑框9.斜体( false);        //调用对象的斜体函数
        编辑框9.字体大小( 9);        //调用对象的字体大小函数
        编辑框9.可用( true);        //调用对象的可用函数
        编辑框9.输入方式( 1);        //调用对象的输入方式函数
        编辑框9.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框9.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框9.背景图片("");        //调用对象的背景图片函数
        编辑框9.透明度( 255);        //调用对象的透明度函数
        编辑框9.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框10Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框10Impl);
        编辑框10 = 编辑框10Impl;
        编辑框10.左边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        编辑框10.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框10.宽度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框10.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框10.内容("地图界面");        //调用对象的内容函数
        编辑框10.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框10.粗体( false);        //调用对象的粗体函数
        编辑框10.斜体( false);        //调用对象的斜体函数
        编辑框10.字体大小( 9);        //调用对象的字体大小函数
        编辑框10.可用( true);        //调用对象的可用函数
        编辑框10.输入方式( 1);        //调用对象的输入方式函数
        编辑框10.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框10.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框10.背景图片("");        //调用对象的背景图片函数
        编辑框10.透明度( 255);        //调用对象的透明度函数
        编辑框10.可视( true);        //调用对象的可视函数
        u7f16u8f91u6846Impl 编辑框11Impl = new u7f16u8f91u6846Impl(游戏);        //创建编辑框组件
        Objects.initializeProperties(编辑框11Impl);
        编辑框11 = 编辑框11Impl;
        编辑框11.左边( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        // The last text row: its top of 0.58 plus height 0.053 puts its bottom at 0.633, leaving
        // the space down to the button at 0.914 empty.
        编辑框11.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        编辑框11.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        编辑框11.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        编辑框11.内容("建军后才能进入地图");        //调用对象的内容函数
        编辑框11.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        编辑框11.粗体( false);        //调用对象的粗体函数
        编辑框11.斜体( false);        //调用对象的斜体函数
        编辑框11.字体大小( 9);        //调用对象的字体大小函数
        编辑框11.可用( true);        //调用对象的可用函数
        编辑框11.输入方式( 1);        //调用对象的输入方式函数
        编辑框11.对齐方式( 3);        //调用对象的对齐方式函数
        编辑框11.可停留焦点( true);        //调用对象的可停留焦点函数
        编辑框11.背景图片("");        //调用对象的背景图片函数
        编辑框11.透明度( 255);        //调用对象的透明度函数
        编辑框11.可视( true);        //调用对象的可视函数
        // The button is created after all boxes and shares the narrow rows' horizontal geometry,
        // but sits at 0.914 of the usable height with height 0.07. Its bottom therefore lands at
        // 0.984, inside the usable area; on 1860 pixels the top is about 1700 and the height about
        // 130.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(游戏);        //创建按钮组件
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的左边函数
        按钮1.顶边( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的顶边函数
        按钮1.宽度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));        //调用对象的宽度函数
        按钮1.高度( (int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));        //调用对象的高度函数
        按钮1.标题("返回");        //调用对象的标题函数
        按钮1.字体颜色( 0xff000000);        //调用对象的字体颜色函数
        按钮1.粗体( false);        //调用对象的粗体函数
        按钮1.斜体( false);        //调用对象的斜体函数
        // The button shares alignment value 7 with box 1; unlike the boxes it has no input mode or
        // focus setting, and its label is set through 标题 rather than 内容.
        按钮1.对齐方式( 7);        //调用对象的对齐方式函数
        按钮1.字体大小( 9);        //调用对象的字体大小函数
        按钮1.图片("");        //调用对象的图片函数
        按钮1.按下图片("");        //调用对象的按下图片函数
        按钮1.弹起图片("");        //调用对象的弹起图片函数
        按钮1.可用( true);        //调用对象的可用函数
        按钮1.透明度( 255);        //调用对象的透明度函数
        按钮1.可视( true);        //调用对象的可视函数
        // Registration happens after the button exists and is stored in its field. The two strings
        // are the field name and the event name, matching the handler 按钮1$被单击 when its name is
        // split at the $.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 创建完毕 runs on the window first and then on each component in the order it was created
        // above; a component added to $define needs its own call here as well.
        游戏.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        按钮1.创建完毕();
    }

    /**
     * The window's own properties are initialised before $define runs, so the explicit settings in
     * $define are applied on top of them rather than being replaced by them.
     */
    public u6e38u620f() {
        Objects.initializeProperties(this);
        $define();
    }


}
