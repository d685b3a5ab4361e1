/*
 * Builds a screen with two text inputs, one button and two text boxes holding fixed text, each
 * sized and placed as a fraction of the screen. The constructor calls Objects.initializeProperties
 * and then $define. $define stores this instance in the static 名字界面, builds and configures every
 * component with it as parent, registers the button's click event, and then calls 创建完毕 on the
 * window and on each component. The click handler needs 名字 and 村庄 to be non-empty. On success it
 * switches to the window returned by 读取窗口("城池界面"), copies both inputs into static fields of
 * u516cu7528u6a21u5757, and writes empty text to a fixed list of files under the storage-card
 * path.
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u540du5b57u754cu9762 extends u7a97u53e3Impl{
    /**
     * Static, so it holds whichever instance last ran $define. The components are built with it as
     * their parent, and at that point it is the same object as this.
     */
    @SimpleDataElement
    public static u7a97u53e3 名字界面;
    @SimpleDataElement
    public u7f16u8f91u6846 名字;
    @SimpleDataElement
    public u6309u94ae 并州开局;
    /**
     * Second input read by the click handler. It is checked only after 名字 passes, and its text
     * goes to u516cu7528u6a21u5757.初始名字.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 村庄;
    /**
     * 编辑框1 and 编辑框3 hold fixed text set in $define. The click handler never reads them.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * The component fields stay null until $define runs. The handler must therefore not fire
     * before construction finishes.
     */
    public u540du5b57u754cu9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs on a click of 并州开局, through the event registered at the end of $define. Each failed
     * check shows a prompt and returns early. This means the file writes after the if-chain run
     * only when both inputs are non-empty.
     */
    public void 并州开局$被单击() {
        // equals("") rejects only an exactly empty string, so a name of spaces passes. If both
        // fields are empty, only the 名字 prompt appears, because 村庄 is checked only after 名字
        // passes.
        if ( 名字.内容().equals( "") ) {
            u5e94u7528u64cdu4f5c.弹出提示( "请输入名字" );
            return;
        } else if ( 村庄.内容().equals( "") ) {
            u5e94u7528u64cdu4f5c.弹出提示( "请输入村庄名字" );
            return;
        } else {
            // The window switch is requested first. The two static assignments and all the file
            // writes run after the switch call returns, still within this handler.
            u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口( "城池界面" )) );
            u516cu7528u6a21u5757.名字 = 名字.内容();
            u516cu7528u6a21u5757.初始名字 = 村庄.内容();
        }
        // Clear the saved game files
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinrk", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinls", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinmc", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinsc", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlintd", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlintq", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlintl", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinpg", "", "GBK");
        // After the eight junlin files come three more groups: daldaza1 to daldaza31, then
        // daldaza111.txt to daldaza114.txt, then daldaza1111 to daldaza1119. That makes 52 writes
        // in all. Each path is the storage-card root followed by "/sdcard/" and the name. Each
        // write passes an empty string with GBK encoding.
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza3", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza4", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza5", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza6", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza7", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza8", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza9", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza10", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza11", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza12", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza13", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza14", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza15", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza16", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza17", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza18", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza19", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza20", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza21", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza22", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza23", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza24", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza25", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza26", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza27", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza28", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza29", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza30", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza31", "", "GBK");
        // Unlike the rest of the list, these four names carry a .txt suffix. A change to any name
        // here must match the path the other code uses when it reads that file.
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza111.txt", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza112.txt", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza113.txt", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza114.txt", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1111", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1112", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1113", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1114", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1115", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1116", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1117", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1118", "", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1119", "", "GBK");
    }

    /**
     * Configures the window, then creates each component in turn. Each component goes through the
     * same steps: construct it with 名字界面 as parent, call initializeProperties, then set its layout
     * and other properties. The event is registered and 创建完毕 is called on everything only after
     * all five components exist.
     */
    public void $define() {
        名字界面 = (u7a97u53e3)(this);
        名字界面.标题( "名字界面" );
        名字界面.背景颜色( -1 );
        // The integer codes passed to 布局, 显示方式, 输入方式 and 对齐方式 in this method come from the runtime
        // and are passed through as given.
        名字界面.布局( IntegerVariant.getIntegerVariant( 4 ) );
        名字界面.显示方式( 1 );
        名字界面.背景图片( "x1.png" );
        名字界面.可否滚动( false );
        名字 = new u7f16u8f91u6846Impl(名字界面);
        Objects.initializeProperties(名字);
        // Horizontal values scale with 取屏幕宽度. For example, a width of 1080 gives left = 取整(0.3 ×
        // 1080) = 324 and width = 取整(0.375 × 1080) = 405. 名字, 并州开局 and 村庄 all use these two
        // fractions, so they share one column.
        名字.左边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.3 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        // Vertical values scale with screen height minus status bar height. For example, 1920 − 60
        // = 1860 gives top = 取整(0.211 × 1860) = 392 and height = 取整(0.07 × 1860) = 130. The column
        // stacks from top to bottom as 名字 (0.211), 村庄 (0.299) and 并州开局 (0.387), each 0.07 tall
        // with a gap of 0.018.
        名字.顶边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.211 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        名字.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.375 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        名字.高度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.07 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        名字.内容( "" );
        名字.字体颜色( -16777216 );
        名字.粗体( false );
        名字.斜体( false );
        名字.字体大小( 9.0f );
        名字.可用( true );
        名字.输入方式( 1 );
        名字.对齐方式( 7 );
        名字.可停留焦点( true );
        名字.提示信息( "请输入名字" );
        名字.背景图片( "" );
        名字.透明度( 255 );
        名字.可视( true );
        // The button sits directly below 村庄: 0.299 + 0.07 + 0.018 = 0.387.
        并州开局 = new u6309u94aeImpl(名字界面);
        Objects.initializeProperties(并州开局);
        并州开局.左边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.3 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        并州开局.顶边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.387 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        并州开局.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.375 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        并州开局.高度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.07 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        并州开局.标题( "并州开局" );
        并州开局.字体颜色( -16777216 );
        并州开局.粗体( false );
        并州开局.斜体( false );
        并州开局.对齐方式( 7 );
        并州开局.字体大小( 9.0f );
        并州开局.图片( "" );
        并州开局.按下图片( "" );
        并州开局.弹起图片( "" );
        并州开局.可用( true );
        并州开局.透明度( 255 );
        并州开局.可视( true );
        编辑框1 = new u7f16u8f91u6846Impl(名字界面);
        Objects.initializeProperties(编辑框1);
        // 编辑框1 is a wide panel, running from 0.05 to 0.925 of the width. It starts at 0.466, just
        // below the button, which ends at 0.457. It is 0.158 tall, which leaves room for its long
        // text.
        编辑框1.左边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.05 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        编辑框1.顶边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.466 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        编辑框1.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.875 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        编辑框1.高度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.158 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        编辑框1.内容( "并州 ：优势/河套之地，牧场可以固定产出战马           地广人稀，初始土地和升级土地面积大         异族环视，通过战斗可以快速获得军功.士卒等阶升级快     劣势/地广人稀，人口增长低.铜钱粮食产出偏低      异族环视，敌对势力数量较多" );
        编辑框1.字体颜色( -16742145 );
        编辑框1.粗体( false );
        编辑框1.斜体( false );
        编辑框1.字体大小( 8.0f );
        // 编辑框1 and 编辑框3 get 可用(false), 输入方式(4) and preset 内容. The two inputs instead get 可用(true),
        // 输入方式(1), empty 内容 and a 提示信息 string.
        编辑框1.可用( false );
        编辑框1.输入方式( 4 );
        编辑框1.对齐方式( 7 );
        编辑框1.可停留焦点( true );
        编辑框1.背景图片( "" );
        编辑框1.透明度( 255 );
        编辑框1.可视( true );
        编辑框3 = new u7f16u8f91u6846Impl(名字界面);
        Objects.initializeProperties(编辑框3);
        // 编辑框3 spans 0.019 to 0.269 of the width, left of the 0.3 column. Vertically it covers
        // 0.229 to 0.352, alongside part of 名字 and 村庄.
        编辑框3.左边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.019 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        编辑框3.顶边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.229 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        编辑框3.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.25 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        编辑框3.高度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.123 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        编辑框3.内容( "输入名字及村庄名字后选择开局" );
        编辑框3.字体颜色( -16742145 );
        编辑框3.粗体( false );
        编辑框3.斜体( false );
        编辑框3.字体大小( 8.0f );
        编辑框3.可用( false );
        编辑框3.输入方式( 4 );
        编辑框3.对齐方式( 7 );
        编辑框3.可停留焦点( true );
        编辑框3.背景图片( "" );
        编辑框3.透明度( 255 );
        编辑框3.可视( true );
        // 村庄 is created last, but its position depends only on its fractions, not on creation
        // order. It sits at 0.299, between 名字 and the button.
        村庄 = new u7f16u8f91u6846Impl(名字界面);
        Objects.initializeProperties(村庄);
        村庄.左边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.3 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        村庄.顶边( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.299 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        村庄.宽度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.375 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) )) )) );
        村庄.高度( (int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant( 0.07 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) )) )) );
        村庄.内容( "" );
        村庄.字体颜色( -16777216 );
        村庄.粗体( false );
        村庄.斜体( false );
        村庄.字体大小( 9.0f );
        村庄.可用( true );
        村庄.输入方式( 1 );
        村庄.对齐方式( 7 );
        村庄.可停留焦点( true );
        村庄.提示信息( "请输入村庄名字" );
        村庄.背景图片( "" );
        村庄.透明度( 255 );
        村庄.可视( true );
        // The component name and event name passed here match the handler method 并州开局$被单击 in
        // component$event form. Renaming either the button field or the method would break the
        // link.
        EventDispatcher.registerEvent(this,"并州开局","被单击");
        // Runs only after every property is set and the event is registered. The window is
        // finished first, then the components in the order they were created.
        名字界面.创建完毕();
        名字.创建完毕();
        并州开局.创建完毕();
        编辑框1.创建完毕();
        编辑框3.创建完毕();
        村庄.创建完毕();
    }
}
