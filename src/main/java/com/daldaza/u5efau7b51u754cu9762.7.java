package com.daldaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * A form class. All of its child components are built in $define with this instance as their
 * parent, and all of their positions and sizes are proportional to the screen measures read at
 * that moment.
 */
@SimpleObject
public class u5efau7b51u754cu9762  extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by every instance of this class and reassigned by each call to
	 * $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 建筑界面;
	/**
	 * This and the other instance fields stay null until $define assigns them; nothing in the
	 * declarations initialises them.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 人口仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 仓库;
	@SimpleDataElement
	public u6309u94ae 内城;
	@SimpleDataElement
	public u7f16u8f91u6846 农田x;
	@SimpleDataElement
	public u6309u94ae 农田建造;
	@SimpleDataElement
	public u7f16u8f91u6846 农田数量;
	@SimpleDataElement
	public u7f16u8f91u6846 冶铁x;
	@SimpleDataElement
	public u6309u94ae 冶铁房建造;
	@SimpleDataElement
	public u7f16u8f91u6846 冶铁房数量;
	@SimpleDataElement
	public u7f16u8f91u6846 医馆x;
	@SimpleDataElement
	public u6309u94ae 医馆建造;
	@SimpleDataElement
	public u7f16u8f91u6846 医馆数量;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 土地仓库;
	@SimpleDataElement
	public u6309u94ae 地图;
	@SimpleDataElement
	public u6309u94ae 城池;
	@SimpleDataElement
	public u7f16u8f91u6846 市场x;
	@SimpleDataElement
	public u6309u94ae 市场建造;
	@SimpleDataElement
	public u7f16u8f91u6846 市场数量;
	@SimpleDataElement
	public u7f16u8f91u6846 建筑;
	@SimpleDataElement
	public u6309u94ae 建设;
	@SimpleDataElement
	public u6807u7b7e 建造;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 建造数量选择;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u7f16u8f91u6846 木匠x;
	@SimpleDataElement
	public u6309u94ae 木匠房建造;
	@SimpleDataElement
	public u7f16u8f91u6846 木匠房数量;
	@SimpleDataElement
	public u7f16u8f91u6846 木材仓库;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 牧场x;
	@SimpleDataElement
	public u6309u94ae 牧场建造;
	@SimpleDataElement
	public u7f16u8f91u6846 牧场数量;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 猎户x;
	@SimpleDataElement
	public u6309u94ae 猎户建造;
	@SimpleDataElement
	public u7f16u8f91u6846 猎户数量;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革仓库;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7f16u8f91u6846 石匠x;
	@SimpleDataElement
	public u6309u94ae 石匠房建造;
	@SimpleDataElement
	public u7f16u8f91u6846 石匠房数量;
	@SimpleDataElement
	public u7f16u8f91u6846 石材仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食仓库;
	@SimpleDataElement
	public u6309u94ae 背景设置;
	@SimpleDataElement
	public u7f16u8f91u6846 裁缝铺x;
	@SimpleDataElement
	public u6309u94ae 裁缝铺建造;
	@SimpleDataElement
	public u7f16u8f91u6846 裁缝铺数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱仓库;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Builds the whole form in a fixed order: form settings, then every component (constructed,
	 * initialised, assigned and configured), then event registration, then one 创建完毕 call per
	 * component. Screen measures are read here only, so a later change in screen size does not
	 * move anything unless this method runs again.
	 */
	public void $define() {
		// This assignment has to come first. Every constructor below is passed this.建筑界面 as its
		// parent, and until this line runs that static field is still null or still holds an
		// earlier instance. Because the field is static, each run of $define replaces it, so any
		// code that reads 建筑界面 sees the instance that ran $define most recently.
		this.建筑界面 = (com.e4a.runtime.components.u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;
		this.建筑界面.标题("建筑");
		// Colour literals like this are written as hex int literals with ff as the top byte, so in
		// Java they are negative ints. 0xffd7d7d7 equals −2631721. Writing one with an L suffix or
		// as a decimal above Integer.MAX_VALUE would not compile against an int parameter.
		this.建筑界面.背景颜色(0xffd7d7d7);
		// The layout value is wrapped in an IntegerVariant, while the other form settings here
		// take plain literals.
		this.建筑界面.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		this.建筑界面.显示方式(1);
		this.建筑界面.背景图片("x1.png");
		this.建筑界面.可否滚动(false );
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl( this.建筑界面);
		// initializeProperties runs on the Impl before the field is assigned and before any setter
		// below. Whatever it assigns is then overwritten by the explicit values that follow, not
		// the other way round. Every component in this method keeps that order.
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)(Object) 图片框1Impl;
		// Every position and size in this method follows one pattern: a fraction, multiplied in
		// the runtime's variant arithmetic by a screen measure, passed through 取整, then cast to
		// int. Values passed to 左边 and 宽度 scale with 取屏幕宽度(). Values passed to 顶边 and 高度 scale
		// with 取屏幕高度() minus 取状态栏高度(). For a 1080 by 1920 screen with a 60 px status bar, the
		// vertical base is 1860. A fraction of 0.5 then gives 540 horizontally and 930 vertically.
		// A ByteVariant of 0, as here, always yields 0 whatever the screen size.
		this. 图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// The vertical base already has the status bar taken off. A vertical fraction of 1.0
		// therefore means 1860 on the example screen, not 1920.
		this. 图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Both sizes are larger than their base. 1.025 × 1080 = 1107 (27 more than the width), and
		// 1.002 × 1860 = 1863.72 (about 4 more than the base). Both offsets are 0, so the excess
		// lies past the right and bottom sides.
		this. 图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 图片框1.背景颜色(0xff0088ff);
		this. 图片框1.显示方式(1);
		// 图片框1 is created with false passed to 可视 and is the first child built on the form. Its
		// only registered event is 绘制完毕, further down.
		this. 图片框1.可视(false );
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae)(Object) 按钮4Impl;
		// The multiplier for 宽度 on this button is a ByteVariant of 1, so it gets the full screen
		// width (1080 on the example screen). Its vertical band runs from 0.479 to 0.532 of the
		// base, about 891 to 990 px at 1860. That is the same vertical fraction as the first row
		// of count boxes.
		this. 按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮4.标题("");
		this. 按钮4.字体颜色(0xff000000);
		this. 按钮4.粗体(false );
		this. 按钮4.斜体(false );
		this. 按钮4.对齐方式(7);
		// Font sizes are plain literals and are not scaled by screen size, unlike the geometry
		// above. On a much larger or smaller screen the text keeps the same size while the boxes
		// change.
		this. 按钮4.字体大小((float)9);
		this. 按钮4.图片("9.png");
		this. 按钮4.按下图片("");
		this. 按钮4.弹起图片("");
		this. 按钮4.可用(true );
		this. 按钮4.透明度(255);
		this. 按钮4.可视(true );
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae)(Object) 按钮5Impl;
		// Same shape as 按钮4, at 0.604, the vertical fraction of the second row of count boxes.
		this. 按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮5.标题("");
		this. 按钮5.字体颜色(0xff000000);
		this. 按钮5.粗体(false );
		this. 按钮5.斜体(false );
		this. 按钮5.对齐方式(7);
		this. 按钮5.字体大小((float)9);
		this. 按钮5.图片("10.png");
		this. 按钮5.按下图片("");
		this. 按钮5.弹起图片("");
		this. 按钮5.可用(true );
		this. 按钮5.透明度(255);
		this. 按钮5.可视(true );
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae)(Object) 按钮6Impl;
		// Same shape again, at 0.73, matching the third row of count boxes. The row step is 0.125
		// from the first row to the second and 0.126 from the second to the third.
		this. 按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮6.标题("");
		this. 按钮6.字体颜色(0xff000000);
		this. 按钮6.粗体(false );
		this. 按钮6.斜体(false );
		this. 按钮6.对齐方式(7);
		this. 按钮6.字体大小((float)9);
		this. 按钮6.图片("11.png");
		this. 按钮6.按下图片("");
		this. 按钮6.弹起图片("");
		this. 按钮6.可用(true );
		this. 按钮6.透明度(255);
		this. 按钮6.可视(true );
		u6309u94aeImpl 城池Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(城池Impl);
		城池 = (u6309u94ae)(Object) 城池Impl;
		// The four bottom buttons share vertical fraction 0.912 and height 0.079, so they end at
		// 0.991 of the vertical base (about 1843 of 1860). Horizontal offsets are 0.006 plus
		// multiples of 0.25, and each 宽度 is 0.238. That leaves a 0.012 gap between buttons, and
		// the fourth ends at 0.756 + 0.238 = 0.994. Changing the number of buttons means
		// recomputing all four offsets.
		this. 城池.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.006).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 城池.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 城池.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 城池.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 城池.标题("");
		this. 城池.字体颜色(0xff000000);
		this. 城池.粗体(false );
		this. 城池.斜体(false );
		this. 城池.对齐方式(7);
		this. 城池.字体大小((float)15);
		this. 城池.图片("15.png");
		this. 城池.按下图片("");
		this. 城池.弹起图片("");
		this. 城池.可用(true );
		this. 城池.透明度(255);
		this. 城池.可视(true );
		u6309u94aeImpl 建设Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(建设Impl);
		建设 = (u6309u94ae)(Object) 建设Impl;
		// Second bottom button: 0.256 = 0.006 + 0.25. Unlike 城池, 内城 and 地图, it has no
		// registerEvent line below.
		this. 建设.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.256).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建设.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建设.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建设.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建设.标题("");
		this. 建设.字体颜色(0xff000000);
		this. 建设.粗体(false );
		this. 建设.斜体(false );
		this. 建设.对齐方式(7);
		this. 建设.字体大小((float)15);
		this. 建设.图片("16.png");
		this. 建设.按下图片("");
		this. 建设.弹起图片("");
		this. 建设.可用(true );
		this. 建设.透明度(255);
		this. 建设.可视(true );
		u6309u94aeImpl 内城Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(内城Impl);
		内城 = (u6309u94ae)(Object) 内城Impl;
		// Third bottom button: 0.506 = 0.006 + 2 × 0.25.
		this. 内城.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.506).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 内城.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 内城.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 内城.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 内城.标题("");
		this. 内城.字体颜色(0xff000000);
		this. 内城.粗体(false );
		this. 内城.斜体(false );
		this. 内城.对齐方式(7);
		this. 内城.字体大小((float)15);
		this. 内城.图片("17.png");
		this. 内城.按下图片("");
		this. 内城.弹起图片("");
		this. 内城.可用(true );
		this. 内城.透明度(255);
		this. 内城.可视(true );
		u6309u94aeImpl 地图Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(地图Impl);
		地图 = (u6309u94ae)(Object) 地图Impl;
		// Fourth bottom button: 0.756 = 0.006 + 3 × 0.25. Its 被单击 is registered below, like 城池 and
		// 内城.
		this. 地图.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.756).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 地图.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 地图.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 地图.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 地图.标题("");
		this. 地图.字体颜色(0xff000000);
		this. 地图.粗体(false );
		this. 地图.斜体(false );
		this. 地图.对齐方式(7);
		this. 地图.字体大小((float)15);
		this. 地图.图片("18.png");
		this. 地图.按下图片("");
		this. 地图.弹起图片("");
		this. 地图.可用(true );
		this. 地图.透明度(255);
		this. 地图.可视(true );
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl( this.建筑界面);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(Object) 高级列表框1Impl;
		// Both offsets are negative, and the sign survives the variant multiply. On the example
		// screen −0.553 × 1080 = −597.24 and −0.035 × 1860 = −65.1. With 宽度 at 0.25 × 1080 = 270,
		// the horizontal span ends at −327, so the whole span lies below zero horizontally.
		this. 高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.553).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// The sizes passed to 图片宽度, 图片高度, 按钮宽度 and 按钮高度 further down are fixed integers (50, 50,
		// 55, 35). They are not fractions of the screen, so they do not follow the proportional
		// sizing used for this list box's own geometry.
		this. 高级列表框1.背景颜色(0xffc0c0c0);
		this. 高级列表框1.标题字体大小((float)9);
		this. 高级列表框1.标题字体颜色(0xff000000);
		this. 高级列表框1.信息字体大小((float)9);
		this. 高级列表框1.信息字体颜色(0xff888888);
		this. 高级列表框1.按钮字体大小((float)9);
		this. 高级列表框1.按钮字体颜色(0xff000000);
		this. 高级列表框1.背景图片("");
		this. 高级列表框1.可视(true );
		this. 高级列表框1.显示按钮(true );
		this. 高级列表框1.显示图片(true );
		this. 高级列表框1.图片宽度(50);
		this. 高级列表框1.图片高度(50);
		this. 高级列表框1.按钮宽度(55);
		this. 高级列表框1.按钮高度(35);
		u7f16u8f91u6846Impl 仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(仓库Impl);
		仓库 = (u7f16u8f91u6846)(Object) 仓库Impl;
		// The two header boxes are 仓库 at vertical fraction 0.011 and 建筑 at 0.398. Both have bold
		// text, font size 13 and false passed to 可用.
		this. 仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.011).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 仓库.内容("仓库");
		this. 仓库.字体颜色(0xff000000);
		this. 仓库.粗体(true );
		this. 仓库.斜体(false );
		this. 仓库.字体大小((float)13);
		this. 仓库.可用(false );
		this. 仓库.输入方式(1);
		this. 仓库.对齐方式(7);
		this. 仓库.可停留焦点(true );
		this. 仓库.背景图片("");
		this. 仓库.透明度(255);
		this. 仓库.可视(true );
		u7f16u8f91u6846Impl 建筑Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(建筑Impl);
		建筑 = (u7f16u8f91u6846)(Object) 建筑Impl;
		this. 建筑.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建筑.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.398).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建筑.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建筑.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建筑.内容("常规建筑");
		this. 建筑.字体颜色(0xff000000);
		this. 建筑.粗体(true );
		this. 建筑.斜体(false );
		this. 建筑.字体大小((float)13);
		this. 建筑.可用(false );
		this. 建筑.输入方式(1);
		this. 建筑.对齐方式(7);
		this. 建筑.可停留焦点(true );
		this. 建筑.背景图片("");
		this. 建筑.透明度(255);
		this. 建筑.可视(true );
		u7f16u8f91u6846Impl 粮食仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(粮食仓库Impl);
		粮食仓库 = (u7f16u8f91u6846)(Object) 粮食仓库Impl;
		// The storage boxes form a grid of four columns with horizontal offsets 0, 0.25, 0.5 and
		// 0.75, each 0.25 wide, so a full row adds up to exactly 1.0. The two rows sit at vertical
		// fractions 0.116 and 0.222, each 0.062 high. Creation order does not follow the grid:
		// 人口仓库 and 土地仓库 fill column 0 but are built after the cost boxes.
		this. 粮食仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 粮食仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 粮食仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 粮食仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Initial amounts are handed to 内容 as strings, not numbers. Any change to a starting
		// amount is a change to this literal text.
		this. 粮食仓库.内容("50000");
		this. 粮食仓库.字体颜色(0xff000000);
		this. 粮食仓库.粗体(false );
		this. 粮食仓库.斜体(false );
		this. 粮食仓库.字体大小((float)9);
		this. 粮食仓库.可用(false );
		this. 粮食仓库.输入方式(1);
		this. 粮食仓库.对齐方式(7);
		this. 粮食仓库.可停留焦点(true );
		this. 粮食仓库.背景图片("");
		this. 粮食仓库.透明度(255);
		this. 粮食仓库.可视(true );
		u7f16u8f91u6846Impl 木材仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(木材仓库Impl);
		木材仓库 = (u7f16u8f91u6846)(Object) 木材仓库Impl;
		this. 木材仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木材仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木材仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木材仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木材仓库.内容("30000");
		this. 木材仓库.字体颜色(0xff000000);
		this. 木材仓库.粗体(false );
		this. 木材仓库.斜体(false );
		this. 木材仓库.字体大小((float)9);
		this. 木材仓库.可用(false );
		this. 木材仓库.输入方式(1);
		this. 木材仓库.对齐方式(7);
		this. 木材仓库.可停留焦点(true );
		this. 木材仓库.背景图片("");
		this. 木材仓库.透明度(255);
		this. 木材仓库.可视(true );
		u7f16u8f91u6846Impl 石材仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(石材仓库Impl);
		石材仓库 = (u7f16u8f91u6846)(Object) 石材仓库Impl;
		this. 石材仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石材仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石材仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石材仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石材仓库.内容("30000");
		this. 石材仓库.字体颜色(0xff000000);
		this. 石材仓库.粗体(false );
		this. 石材仓库.斜体(false );
		this. 石材仓库.字体大小((float)9);
		this. 石材仓库.可用(false );
		this. 石材仓库.输入方式(1);
		this. 石材仓库.对齐方式(7);
		this. 石材仓库.可停留焦点(true );
		this. 石材仓库.背景图片("");
		this. 石材仓库.透明度(255);
		this. 石材仓库.可视(true );
		u7f16u8f91u6846Impl 铜钱仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(铜钱仓库Impl);
		铜钱仓库 = (u7f16u8f91u6846)(Object) 铜钱仓库Impl;
		this. 铜钱仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铜钱仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铜钱仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铜钱仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铜钱仓库.内容("10000");
		this. 铜钱仓库.字体颜色(0xff000000);
		this. 铜钱仓库.粗体(false );
		this. 铜钱仓库.斜体(false );
		this. 铜钱仓库.字体大小((float)9);
		// This storage box passes true to 可用. Every other storage box, header and count box in
		// this method passes false.
		this. 铜钱仓库.可用(true );
		this. 铜钱仓库.输入方式(1);
		this. 铜钱仓库.对齐方式(7);
		this. 铜钱仓库.可停留焦点(true );
		this. 铜钱仓库.背景图片("");
		this. 铜钱仓库.透明度(255);
		this. 铜钱仓库.可视(true );
		u7f16u8f91u6846Impl 铁料仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(铁料仓库Impl);
		铁料仓库 = (u7f16u8f91u6846)(Object) 铁料仓库Impl;
		this. 铁料仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铁料仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铁料仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铁料仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铁料仓库.内容("10000");
		this. 铁料仓库.字体颜色(0xff000000);
		this. 铁料仓库.粗体(false );
		this. 铁料仓库.斜体(false );
		this. 铁料仓库.字体大小((float)9);
		this. 铁料仓库.可用(false );
		this. 铁料仓库.输入方式(1);
		this. 铁料仓库.对齐方式(7);
		this. 铁料仓库.可停留焦点(true );
		this. 铁料仓库.背景图片("");
		this. 铁料仓库.透明度(255);
		this. 铁料仓库.可视(true );
		u7f16u8f91u6846Impl 皮革仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(皮革仓库Impl);
		皮革仓库 = (u7f16u8f91u6846)(Object) 皮革仓库Impl;
		this. 皮革仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 皮革仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 皮革仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 皮革仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 皮革仓库.内容("0");
		this. 皮革仓库.字体颜色(0xff000000);
		this. 皮革仓库.粗体(false );
		this. 皮革仓库.斜体(false );
		this. 皮革仓库.字体大小((float)9);
		this. 皮革仓库.可用(false );
		this. 皮革仓库.输入方式(1);
		this. 皮革仓库.对齐方式(7);
		this. 皮革仓库.可停留焦点(true );
		this. 皮革仓库.背景图片("");
		this. 皮革仓库.透明度(255);
		this. 皮革仓库.可视(true );
		// The nine build buttons form a three-by-three grid. Horizontal offsets are 0, 0.331 and
		// 0.663, each 0.141 wide. Vertical fractions are 0.53, 0.655 and 0.782, each 0.055 high.
		// Each of the nine is registered for both 被单击 and 被长按 below.
		u6309u94aeImpl 农田建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(农田建造Impl);
		农田建造 = (u6309u94ae)(Object) 农田建造Impl;
		this. 农田建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田建造.标题("建造");
		this. 农田建造.字体颜色(0xff0088ff);
		this. 农田建造.粗体(false );
		this. 农田建造.斜体(false );
		this. 农田建造.对齐方式(7);
		this. 农田建造.字体大小((float)9);
		this. 农田建造.图片("");
		this. 农田建造.按下图片("");
		this. 农田建造.弹起图片("");
		this. 农田建造.可用(true );
		this. 农田建造.透明度(255);
		this. 农田建造.可视(true );
		u7f16u8f91u6846Impl 农田xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(农田xImpl);
		农田x = (u7f16u8f91u6846)(Object) 农田xImpl;
		// Cost text boxes differ from the count boxes in three settings: font size 6 instead of 8,
		// 4 passed to 输入方式 instead of 1, and 4 passed to 对齐方式 instead of 7. They are also taller,
		// 0.088 against 0.051. Their horizontal offsets usually run 0.125, 0.456, 0.788, a step of
		// 0.331 like the other columns.
		this. 农田x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Each cost box holds its whole line as one literal string set at creation. Nothing in
		// this method rebuilds it from numbers.
		this. 农田x.内容("金/10 木/100 铁/5  人/10 地/10");
		this. 农田x.字体颜色(0xff000000);
		this. 农田x.粗体(false );
		this. 农田x.斜体(false );
		this. 农田x.字体大小((float)6);
		this. 农田x.可用(false );
		this. 农田x.输入方式(4);
		this. 农田x.对齐方式(4);
		this. 农田x.可停留焦点(true );
		this. 农田x.背景图片("");
		this. 农田x.透明度(255);
		this. 农田x.可视(true );
		u6309u94aeImpl 牧场建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(牧场建造Impl);
		牧场建造 = (u6309u94ae)(Object) 牧场建造Impl;
		this. 牧场建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.331).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场建造.标题("建造");
		this. 牧场建造.字体颜色(0xff0088ff);
		this. 牧场建造.粗体(false );
		this. 牧场建造.斜体(false );
		this. 牧场建造.对齐方式(7);
		this. 牧场建造.字体大小((float)9);
		this. 牧场建造.图片("");
		this. 牧场建造.按下图片("");
		this. 牧场建造.弹起图片("");
		this. 牧场建造.可用(true );
		this. 牧场建造.透明度(255);
		this. 牧场建造.可视(true );
		u7f16u8f91u6846Impl 牧场xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(牧场xImpl);
		牧场x = (u7f16u8f91u6846)(Object) 牧场xImpl;
		this. 牧场x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.456).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.231).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场x.内容("金/600 木/800 石/500 人/3 地/2");
		this. 牧场x.字体颜色(0xff000000);
		this. 牧场x.粗体(false );
		this. 牧场x.斜体(false );
		this. 牧场x.字体大小((float)6);
		this. 牧场x.可用(false );
		this. 牧场x.输入方式(4);
		this. 牧场x.对齐方式(4);
		this. 牧场x.可停留焦点(true );
		this. 牧场x.背景图片("");
		this. 牧场x.透明度(255);
		this. 牧场x.可视(true );
		u6309u94aeImpl 猎户建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(猎户建造Impl);
		猎户建造 = (u6309u94ae)(Object) 猎户建造Impl;
		this. 猎户建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.663).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户建造.标题("建造");
		this. 猎户建造.字体颜色(0xff0088ff);
		this. 猎户建造.粗体(false );
		this. 猎户建造.斜体(false );
		this. 猎户建造.对齐方式(7);
		this. 猎户建造.字体大小((float)9);
		this. 猎户建造.图片("");
		this. 猎户建造.按下图片("");
		this. 猎户建造.弹起图片("");
		this. 猎户建造.可用(true );
		this. 猎户建造.透明度(255);
		this. 猎户建造.可视(true );
		u7f16u8f91u6846Impl 猎户xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(猎户xImpl);
		猎户x = (u7f16u8f91u6846)(Object) 猎户xImpl;
		// Here 左边 plus 宽度 comes to 0.788 + 0.231 = 1.019 of the screen width, about 20 px beyond
		// 1080 on the example screen.
		this. 猎户x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.788).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.231).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户x.内容("金/100 木/500 石/200 人/1 地/1");
		this. 猎户x.字体颜色(0xff000000);
		this. 猎户x.粗体(false );
		this. 猎户x.斜体(false );
		this. 猎户x.字体大小((float)6);
		this. 猎户x.可用(false );
		this. 猎户x.输入方式(4);
		this. 猎户x.对齐方式(4);
		this. 猎户x.可停留焦点(true );
		this. 猎户x.背景图片("");
		this. 猎户x.透明度(255);
		this. 猎户x.可视(true );
		u7f16u8f91u6846Impl 农田数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(农田数量Impl);
		农田数量 = (u7f16u8f91u6846)(Object) 农田数量Impl;
		// Count boxes use horizontal offsets 0.166, 0.497 and 0.828, the same 0.331 step as the
		// build buttons, each 0.166 wide. The third column therefore ends at 0.994. Their vertical
		// fractions 0.479, 0.604 and 0.73 match 按钮4, 按钮5 and 按钮6.
		this. 农田数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田数量.内容("0");
		this. 农田数量.字体颜色(0xff000000);
		this. 农田数量.粗体(false );
		this. 农田数量.斜体(false );
		this. 农田数量.字体大小((float)8);
		this. 农田数量.可用(false );
		this. 农田数量.输入方式(1);
		this. 农田数量.对齐方式(7);
		this. 农田数量.可停留焦点(true );
		this. 农田数量.背景图片("");
		this. 农田数量.透明度(255);
		this. 农田数量.可视(true );
		u7f16u8f91u6846Impl 牧场数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(牧场数量Impl);
		牧场数量 = (u7f16u8f91u6846)(Object) 牧场数量Impl;
		this. 牧场数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.497).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场数量.内容("0");
		this. 牧场数量.字体颜色(0xff000000);
		this. 牧场数量.粗体(false );
		this. 牧场数量.斜体(false );
		this. 牧场数量.字体大小((float)8);
		this. 牧场数量.可用(false );
		this. 牧场数量.输入方式(1);
		this. 牧场数量.对齐方式(7);
		this. 牧场数量.可停留焦点(true );
		this. 牧场数量.背景图片("");
		this. 牧场数量.透明度(255);
		this. 牧场数量.可视(true );
		u7f16u8f91u6846Impl 猎户数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(猎户数量Impl);
		猎户数量 = (u7f16u8f91u6846)(Object) 猎户数量Impl;
		this. 猎户数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.828).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户数量.内容("0");
		this. 猎户数量.字体颜色(0xff000000);
		this. 猎户数量.粗体(false );
		this. 猎户数量.斜体(false );
		this. 猎户数量.字体大小((float)8);
		this. 猎户数量.可用(false );
		this. 猎户数量.输入方式(1);
		this. 猎户数量.对齐方式(7);
		this. 猎户数量.可停留焦点(true );
		this. 猎户数量.背景图片("");
		this. 猎户数量.透明度(255);
		this. 猎户数量.可视(true );
		u7f16u8f91u6846Impl 木匠房数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(木匠房数量Impl);
		木匠房数量 = (u7f16u8f91u6846)(Object) 木匠房数量Impl;
		this. 木匠房数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房数量.内容("0");
		this. 木匠房数量.字体颜色(0xff000000);
		this. 木匠房数量.粗体(false );
		this. 木匠房数量.斜体(false );
		this. 木匠房数量.字体大小((float)8);
		this. 木匠房数量.可用(false );
		this. 木匠房数量.输入方式(1);
		this. 木匠房数量.对齐方式(7);
		this. 木匠房数量.可停留焦点(true );
		this. 木匠房数量.背景图片("");
		this. 木匠房数量.透明度(255);
		this. 木匠房数量.可视(true );
		u7f16u8f91u6846Impl 石匠房数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(石匠房数量Impl);
		石匠房数量 = (u7f16u8f91u6846)(Object) 石匠房数量Impl;
		this. 石匠房数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.497).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房数量.内容("0");
		this. 石匠房数量.字体颜色(0xff000000);
		this. 石匠房数量.粗体(false );
		this. 石匠房数量.斜体(false );
		this. 石匠房数量.字体大小((float)8);
		this. 石匠房数量.可用(false );
		this. 石匠房数量.输入方式(1);
		this. 石匠房数量.对齐方式(7);
		this. 石匠房数量.可停留焦点(true );
		this. 石匠房数量.背景图片("");
		this. 石匠房数量.透明度(255);
		this. 石匠房数量.可视(true );
		u7f16u8f91u6846Impl 冶铁房数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(冶铁房数量Impl);
		冶铁房数量 = (u7f16u8f91u6846)(Object) 冶铁房数量Impl;
		this. 冶铁房数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.828).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房数量.内容("0");
		this. 冶铁房数量.字体颜色(0xff000000);
		this. 冶铁房数量.粗体(false );
		this. 冶铁房数量.斜体(false );
		this. 冶铁房数量.字体大小((float)8);
		this. 冶铁房数量.可用(false );
		this. 冶铁房数量.输入方式(1);
		this. 冶铁房数量.对齐方式(7);
		this. 冶铁房数量.可停留焦点(true );
		this. 冶铁房数量.背景图片("");
		this. 冶铁房数量.透明度(255);
		this. 冶铁房数量.可视(true );
		u6309u94aeImpl 木匠房建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(木匠房建造Impl);
		木匠房建造 = (u6309u94ae)(Object) 木匠房建造Impl;
		this. 木匠房建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.655).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房建造.标题("建造");
		this. 木匠房建造.字体颜色(0xff0088ff);
		this. 木匠房建造.粗体(false );
		this. 木匠房建造.斜体(false );
		this. 木匠房建造.对齐方式(7);
		this. 木匠房建造.字体大小((float)9);
		this. 木匠房建造.图片("");
		this. 木匠房建造.按下图片("");
		this. 木匠房建造.弹起图片("");
		this. 木匠房建造.可用(true );
		this. 木匠房建造.透明度(255);
		this. 木匠房建造.可视(true );
		u6309u94aeImpl 石匠房建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(石匠房建造Impl);
		石匠房建造 = (u6309u94ae)(Object) 石匠房建造Impl;
		this. 石匠房建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.331).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.655).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房建造.标题("建造");
		this. 石匠房建造.字体颜色(0xff0088ff);
		this. 石匠房建造.粗体(false );
		this. 石匠房建造.斜体(false );
		this. 石匠房建造.对齐方式(7);
		this. 石匠房建造.字体大小((float)9);
		this. 石匠房建造.图片("");
		this. 石匠房建造.按下图片("");
		this. 石匠房建造.弹起图片("");
		this. 石匠房建造.可用(true );
		this. 石匠房建造.透明度(255);
		this. 石匠房建造.可视(true );
		u6309u94aeImpl 冶铁房建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(冶铁房建造Impl);
		冶铁房建造 = (u6309u94ae)(Object) 冶铁房建造Impl;
		this. 冶铁房建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.663).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.655).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房建造.标题("建造");
		this. 冶铁房建造.字体颜色(0xff0088ff);
		this. 冶铁房建造.粗体(false );
		this. 冶铁房建造.斜体(false );
		this. 冶铁房建造.对齐方式(7);
		this. 冶铁房建造.字体大小((float)9);
		this. 冶铁房建造.图片("");
		this. 冶铁房建造.按下图片("");
		this. 冶铁房建造.弹起图片("");
		this. 冶铁房建造.可用(true );
		this. 冶铁房建造.透明度(255);
		this. 冶铁房建造.可视(true );
		u7f16u8f91u6846Impl 木匠xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(木匠xImpl);
		木匠x = (u7f16u8f91u6846)(Object) 木匠xImpl;
		this. 木匠x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠x.内容("金/90 木/50 石/30  人/10 地/1");
		this. 木匠x.字体颜色(0xff000000);
		this. 木匠x.粗体(false );
		this. 木匠x.斜体(false );
		this. 木匠x.字体大小((float)6);
		this. 木匠x.可用(false );
		this. 木匠x.输入方式(4);
		this. 木匠x.对齐方式(4);
		this. 木匠x.可停留焦点(true );
		this. 木匠x.背景图片("");
		this. 木匠x.透明度(255);
		this. 木匠x.可视(true );
		u7f16u8f91u6846Impl 石匠xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(石匠xImpl);
		石匠x = (u7f16u8f91u6846)(Object) 石匠xImpl;
		this. 石匠x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.456).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠x.内容("金/120 木/100 石/60  人/10 地/8");
		this. 石匠x.字体颜色(0xff000000);
		this. 石匠x.粗体(false );
		this. 石匠x.斜体(false );
		this. 石匠x.字体大小((float)6);
		this. 石匠x.可用(false );
		this. 石匠x.输入方式(4);
		this. 石匠x.对齐方式(4);
		this. 石匠x.可停留焦点(true );
		this. 石匠x.背景图片("");
		this. 石匠x.透明度(255);
		this. 石匠x.可视(true );
		u7f16u8f91u6846Impl 冶铁xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(冶铁xImpl);
		冶铁x = (u7f16u8f91u6846)(Object) 冶铁xImpl;
		// This row's third cost box uses 0.784 and 0.234 instead of the 0.788 and 0.231 used in
		// the first row. The sum is 1.018 of the screen width.
		this. 冶铁x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.784).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.234).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁x.内容("金/800 木/600 石/420人/30地/6");
		this. 冶铁x.字体颜色(0xff000000);
		this. 冶铁x.粗体(false );
		this. 冶铁x.斜体(false );
		this. 冶铁x.字体大小((float)6);
		this. 冶铁x.可用(false );
		this. 冶铁x.输入方式(4);
		this. 冶铁x.对齐方式(4);
		this. 冶铁x.可停留焦点(true );
		this. 冶铁x.背景图片("");
		this. 冶铁x.透明度(255);
		this. 冶铁x.可视(true );
		u6309u94aeImpl 裁缝铺建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(裁缝铺建造Impl);
		裁缝铺建造 = (u6309u94ae)(Object) 裁缝铺建造Impl;
		this. 裁缝铺建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺建造.标题("建造");
		this. 裁缝铺建造.字体颜色(0xff0088ff);
		this. 裁缝铺建造.粗体(false );
		this. 裁缝铺建造.斜体(false );
		this. 裁缝铺建造.对齐方式(7);
		this. 裁缝铺建造.字体大小((float)9);
		this. 裁缝铺建造.图片("");
		this. 裁缝铺建造.按下图片("");
		this. 裁缝铺建造.弹起图片("");
		this. 裁缝铺建造.可用(true );
		this. 裁缝铺建造.透明度(255);
		this. 裁缝铺建造.可视(true );
		u6309u94aeImpl 医馆建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(医馆建造Impl);
		医馆建造 = (u6309u94ae)(Object) 医馆建造Impl;
		this. 医馆建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.331).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆建造.标题("建造");
		this. 医馆建造.字体颜色(0xff0088ff);
		this. 医馆建造.粗体(false );
		this. 医馆建造.斜体(false );
		this. 医馆建造.对齐方式(7);
		this. 医馆建造.字体大小((float)9);
		this. 医馆建造.图片("");
		this. 医馆建造.按下图片("");
		this. 医馆建造.弹起图片("");
		this. 医馆建造.可用(true );
		this. 医馆建造.透明度(255);
		this. 医馆建造.可视(true );
		u6309u94aeImpl 市场建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(市场建造Impl);
		市场建造 = (u6309u94ae)(Object) 市场建造Impl;
		this. 市场建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.663).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场建造.标题("建造");
		this. 市场建造.字体颜色(0xff0088ff);
		this. 市场建造.粗体(false );
		this. 市场建造.斜体(false );
		this. 市场建造.对齐方式(7);
		this. 市场建造.字体大小((float)9);
		this. 市场建造.图片("");
		this. 市场建造.按下图片("");
		this. 市场建造.弹起图片("");
		this. 市场建造.可用(true );
		this. 市场建造.透明度(255);
		this. 市场建造.可视(true );
		u7f16u8f91u6846Impl 裁缝铺数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(裁缝铺数量Impl);
		裁缝铺数量 = (u7f16u8f91u6846)(Object) 裁缝铺数量Impl;
		this. 裁缝铺数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺数量.内容("0");
		this. 裁缝铺数量.字体颜色(0xff000000);
		this. 裁缝铺数量.粗体(false );
		this. 裁缝铺数量.斜体(false );
		this. 裁缝铺数量.字体大小((float)8);
		this. 裁缝铺数量.可用(false );
		this. 裁缝铺数量.输入方式(1);
		this. 裁缝铺数量.对齐方式(7);
		this. 裁缝铺数量.可停留焦点(true );
		this. 裁缝铺数量.背景图片("");
		this. 裁缝铺数量.透明度(255);
		this. 裁缝铺数量.可视(true );
		u7f16u8f91u6846Impl 医馆数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(医馆数量Impl);
		医馆数量 = (u7f16u8f91u6846)(Object) 医馆数量Impl;
		this. 医馆数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.497).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆数量.内容("0");
		this. 医馆数量.字体颜色(0xff000000);
		this. 医馆数量.粗体(false );
		this. 医馆数量.斜体(false );
		this. 医馆数量.字体大小((float)8);
		this. 医馆数量.可用(false );
		this. 医馆数量.输入方式(1);
		this. 医馆数量.对齐方式(7);
		this. 医馆数量.可停留焦点(true );
		this. 医馆数量.背景图片("");
		this. 医馆数量.透明度(255);
		this. 医馆数量.可视(true );
		u7f16u8f91u6846Impl 市场数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(市场数量Impl);
		市场数量 = (u7f16u8f91u6846)(Object) 市场数量Impl;
		this. 市场数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.828).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// This count box starts at "1". Every other count box is created with "0".
		this. 市场数量.内容("1");
		this. 市场数量.字体颜色(0xff000000);
		this. 市场数量.粗体(false );
		this. 市场数量.斜体(false );
		this. 市场数量.字体大小((float)8);
		this. 市场数量.可用(false );
		this. 市场数量.输入方式(1);
		this. 市场数量.对齐方式(7);
		this. 市场数量.可停留焦点(true );
		this. 市场数量.背景图片("");
		this. 市场数量.透明度(255);
		this. 市场数量.可视(true );
		u7f16u8f91u6846Impl 裁缝铺xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(裁缝铺xImpl);
		裁缝铺x = (u7f16u8f91u6846)(Object) 裁缝铺xImpl;
		// The first cost box in the third row starts at 0.1, while 农田x and 木匠x in the same column
		// start at 0.125.
		this. 裁缝铺x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺x.内容("金/80 木/100 石/100 人/6 地/3");
		this. 裁缝铺x.字体颜色(0xff000000);
		this. 裁缝铺x.粗体(false );
		this. 裁缝铺x.斜体(false );
		this. 裁缝铺x.字体大小((float)6);
		this. 裁缝铺x.可用(false );
		this. 裁缝铺x.输入方式(4);
		this. 裁缝铺x.对齐方式(4);
		this. 裁缝铺x.可停留焦点(true );
		this. 裁缝铺x.背景图片("");
		this. 裁缝铺x.透明度(255);
		this. 裁缝铺x.可视(true );
		u7f16u8f91u6846Impl 医馆xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(医馆xImpl);
		医馆x = (u7f16u8f91u6846)(Object) 医馆xImpl;
		this. 医馆x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.456).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.234).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆x.内容("金/1100 木/300 石/100 人/20 地/15");
		this. 医馆x.字体颜色(0xff000000);
		this. 医馆x.粗体(false );
		this. 医馆x.斜体(false );
		this. 医馆x.字体大小((float)6);
		this. 医馆x.可用(false );
		this. 医馆x.输入方式(4);
		this. 医馆x.对齐方式(4);
		this. 医馆x.可停留焦点(true );
		this. 医馆x.背景图片("");
		this. 医馆x.透明度(255);
		this. 医馆x.可视(true );
		u7f16u8f91u6846Impl 市场xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(市场xImpl);
		市场x = (u7f16u8f91u6846)(Object) 市场xImpl;
		// Here 左边 plus 宽度 is 0.788 + 0.238 = 1.026 of the screen width, about 28 px beyond 1080 on
		// the example screen.
		this. 市场x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.788).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场x.内容("金/3000 木/900 石/900 人/10 地/20");
		this. 市场x.字体颜色(0xff000000);
		this. 市场x.粗体(false );
		this. 市场x.斜体(false );
		this. 市场x.字体大小((float)6);
		this. 市场x.可用(false );
		this. 市场x.输入方式(4);
		this. 市场x.对齐方式(4);
		this. 市场x.可停留焦点(true );
		this. 市场x.背景图片("");
		this. 市场x.透明度(255);
		this. 市场x.可视(true );
		u7f16u8f91u6846Impl 人口仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(人口仓库Impl);
		人口仓库 = (u7f16u8f91u6846)(Object) 人口仓库Impl;
		this. 人口仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 人口仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 人口仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 人口仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 人口仓库.内容("8000");
		this. 人口仓库.字体颜色(0xff000000);
		this. 人口仓库.粗体(false );
		this. 人口仓库.斜体(false );
		this. 人口仓库.字体大小((float)9);
		this. 人口仓库.可用(false );
		this. 人口仓库.输入方式(1);
		this. 人口仓库.对齐方式(7);
		this. 人口仓库.可停留焦点(true );
		this. 人口仓库.背景图片("");
		this. 人口仓库.透明度(255);
		this. 人口仓库.可视(true );
		u7f16u8f91u6846Impl 土地仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(土地仓库Impl);
		土地仓库 = (u7f16u8f91u6846)(Object) 土地仓库Impl;
		this. 土地仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 土地仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 土地仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 土地仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 土地仓库.内容("5000");
		this. 土地仓库.字体颜色(0xff000000);
		this. 土地仓库.粗体(false );
		this. 土地仓库.斜体(false );
		this. 土地仓库.字体大小((float)9);
		this. 土地仓库.可用(false );
		this. 土地仓库.输入方式(1);
		this. 土地仓库.对齐方式(7);
		this. 土地仓库.可停留焦点(true );
		this. 土地仓库.背景图片("");
		this. 土地仓库.透明度(255);
		this. 土地仓库.可视(true );
		u7f16u8f91u6846Impl 牲畜仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(牲畜仓库Impl);
		牲畜仓库 = (u7f16u8f91u6846)(Object) 牲畜仓库Impl;
		// This is the only storage box with a negative horizontal offset. −0.025 × 1080 = −27, and
		// with 宽度 at 0.25 the span runs from −27 to 243. It is also alone at vertical fraction
		// 0.33, outside the two four-column rows at 0.116 and 0.222.
		this. 牲畜仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牲畜仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.33).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牲畜仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牲畜仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牲畜仓库.内容("0");
		this. 牲畜仓库.字体颜色(0xff000000);
		this. 牲畜仓库.粗体(false );
		this. 牲畜仓库.斜体(false );
		this. 牲畜仓库.字体大小((float)9);
		this. 牲畜仓库.可用(false );
		this. 牲畜仓库.输入方式(1);
		this. 牲畜仓库.对齐方式(7);
		this. 牲畜仓库.可停留焦点(true );
		this. 牲畜仓库.背景图片("");
		this. 牲畜仓库.透明度(255);
		this. 牲畜仓库.可视(true );
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)(Object) 按钮1Impl;
		this. 按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// 按钮1 and 按钮2 are full-width bands 0.053 high, at 0.068 and 0.171, one above each storage
		// row. They differ only in vertical fraction and image name.
		this. 按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.068).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// A ByteVariant of 1 times the screen width gives the full width, with no 取整 rounding
		// loss.
		this. 按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮1.标题("");
		this. 按钮1.字体颜色(0xff000000);
		this. 按钮1.粗体(false );
		this. 按钮1.斜体(false );
		this. 按钮1.对齐方式(7);
		this. 按钮1.字体大小((float)9);
		this. 按钮1.图片("1.png");
		this. 按钮1.按下图片("");
		this. 按钮1.弹起图片("");
		this. 按钮1.可用(true );
		this. 按钮1.透明度(255);
		this. 按钮1.可视(true );
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)(Object) 按钮2Impl;
		this. 按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮2.标题("");
		this. 按钮2.字体颜色(0xff000000);
		this. 按钮2.粗体(false );
		this. 按钮2.斜体(false );
		this. 按钮2.对齐方式(7);
		this. 按钮2.字体大小((float)9);
		this. 按钮2.图片("2.png");
		this. 按钮2.按下图片("");
		this. 按钮2.弹起图片("");
		this. 按钮2.可用(true );
		this. 按钮2.透明度(255);
		this. 按钮2.可视(true );
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae)(Object) 按钮3Impl;
		this. 按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.277).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Unlike 按钮1 and 按钮2, 按钮3 is given 0.25 of the width instead of the full width.
		this. 按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮3.标题("");
		this. 按钮3.字体颜色(0xff000000);
		this. 按钮3.粗体(false );
		this. 按钮3.斜体(false );
		this. 按钮3.对齐方式(7);
		this. 按钮3.字体大小((float)9);
		this. 按钮3.图片("12.png");
		this. 按钮3.按下图片("");
		this. 按钮3.弹起图片("");
		this. 按钮3.可用(true );
		this. 按钮3.透明度(255);
		this. 按钮3.可视(true );
		// Only geometry is set on this dropdown here; no entries are added in this method. It is
		// registered for 表项被选择 and 创建完毕 below.
		u4e0bu62c9u5217u8868u6846Impl 建造数量选择Impl = new u4e0bu62c9u5217u8868u6846Impl( this.建筑界面);
		Objects.initializeProperties(建造数量选择Impl);
		建造数量选择 = (u4e0bu62c9u5217u8868u6846)(Object) 建造数量选择Impl;
		this. 建造数量选择.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造数量选择.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.404).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建造数量选择.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造数量选择.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建造数量选择.可视(true );
		u6807u7b7eImpl 建造Impl = new u6807u7b7eImpl( this.建筑界面);
		Objects.initializeProperties(建造Impl);
		建造 = (u6807u7b7e)(Object) 建造Impl;
		this. 建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.422).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// The label starts with the text "1". Its horizontal span, 0.75 to 0.9, sits right of the
		// dropdown, which ends at 0.3 + 0.45 = 0.75.
		this. 建造.标题("1");
		this. 建造.背景颜色(0xff0088ff);
		this. 建造.字体颜色(0xff000000);
		this. 建造.粗体(false );
		this. 建造.斜体(false );
		this. 建造.对齐方式(4);
		this. 建造.字体大小((float)9);
		this. 建造.透明度(255);
		this. 建造.可视(true );
		u6309u94aeImpl 背景设置Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(背景设置Impl);
		背景设置 = (u6309u94ae)(Object) 背景设置Impl;
		// Horizontal offset 0.9 plus 宽度 0.1 ends at exactly 1.0 of the screen width. At 0.123 it
		// is taller than the other header-area controls, which are 0.053 to 0.07.
		this. 背景设置.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 背景设置.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.299).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 背景设置.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 背景设置.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 背景设置.标题("背景");
		this. 背景设置.字体颜色(0xff0088ff);
		this. 背景设置.粗体(false );
		this. 背景设置.斜体(false );
		this. 背景设置.对齐方式(7);
		this. 背景设置.字体大小((float)9);
		this. 背景设置.图片("");
		this. 背景设置.按下图片("");
		this. 背景设置.弹起图片("");
		this. 背景设置.可用(true );
		this. 背景设置.透明度(255);
		this. 背景设置.可视(true );
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl( this.建筑界面);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)(Object) 标签1Impl;
		this. 标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.334).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 标签1.标题("标签");
		this. 标签1.背景颜色(0xff0088ff);
		this. 标签1.字体颜色(0xff000000);
		this. 标签1.粗体(false );
		this. 标签1.斜体(false );
		this. 标签1.对齐方式(4);
		this. 标签1.字体大小((float)9);
		this. 标签1.透明度(255);
		// 标签1 is created with false passed to 可视, and no event is registered for it.
		this. 标签1.可视(false );
       // 相机1 gets no position or size setters. It is only constructed, registered for 浏览完毕 and
       // given its 创建完毕 call.
       u76f8u673aImpl 相机1Impl=new u76f8u673aImpl( this.建筑界面);
       Objects.initializeProperties(相机1Impl);
       相机1=(u76f8u673a)(Object)相机1Impl;
		// Event registration starts only after every component above has been constructed and
		// stored in its field, and it finishes before any 创建完毕 call at the end. The second
		// argument is the field name as a plain string. The compiler does not check it against the
		// declared fields, so renaming a field means editing its strings here by hand.
		EventDispatcher.registerEvent(this,"冶铁房建造","被单击" );
		EventDispatcher.registerEvent(this,"城池","被单击" );
		EventDispatcher.registerEvent(this,"冶铁房建造","被长按" );
		// The form's own 创建完毕 registration sits ahead of the direct call this.建筑界面.创建完毕() further
		// down. If that call raises the event, the handler is already in place. Moving this line
		// after the call block would change that order.
		EventDispatcher.registerEvent(this,"建筑界面","创建完毕" );
		EventDispatcher.registerEvent(this,"石匠房建造","被长按" );
		EventDispatcher.registerEvent(this,"裁缝铺建造","被长按" );
		EventDispatcher.registerEvent(this,"裁缝铺建造","被单击" );
		EventDispatcher.registerEvent(this,"石匠房建造","被单击" );
		EventDispatcher.registerEvent(this,"市场建造","被长按" );
		EventDispatcher.registerEvent(this,"猎户建造","被长按" );
		EventDispatcher.registerEvent(this,"医馆建造","被长按" );
		EventDispatcher.registerEvent(this,"农田建造","被单击" );
		EventDispatcher.registerEvent(this,"相机1","浏览完毕" );
		EventDispatcher.registerEvent(this,"猎户建造","被单击" );
		// 表项被选择 is registered only for 建造数量选择. No other component here has a selection event.
		EventDispatcher.registerEvent(this,"建造数量选择","表项被选择" );
		EventDispatcher.registerEvent(this,"地图","被单击" );
		// The form registers two events of its own: 创建完毕 above and 切换完毕 here.
		EventDispatcher.registerEvent(this,"建筑界面","切换完毕" );
		EventDispatcher.registerEvent(this,"背景设置","被单击" );
		EventDispatcher.registerEvent(this,"市场建造","被单击" );
		EventDispatcher.registerEvent(this,"木匠房建造","被长按" );
		EventDispatcher.registerEvent(this,"医馆建造","被单击" );
		EventDispatcher.registerEvent(this,"农田建造","被长按" );
		// Same ordering rule as the form: 建造数量选择 is registered for 创建完毕 here, before 建造数量选择.创建完毕()
		// is called near the end of the method.
		EventDispatcher.registerEvent(this,"建造数量选择","创建完毕" );
		EventDispatcher.registerEvent(this,"牧场建造","被单击" );
		EventDispatcher.registerEvent(this,"牧场建造","被长按" );
		EventDispatcher.registerEvent(this,"内城","被单击" );
		EventDispatcher.registerEvent(this,"木匠房建造","被单击" );
		// This is the only event registered for 图片框1, which starts with false passed to 可视.
		EventDispatcher.registerEvent(this,"图片框1","绘制完毕" );
		// Each component gets exactly one 创建完毕 call, in the same order it was created, and only
		// after all of its properties and every event registration are done. A component added
		// above needs its own line here too, or this method never makes the call for it.
		this.建筑界面.创建完毕();
		// Component 创建完毕 calls come after the form's own call on the line above.
		this. 图片框1.创建完毕();
		this. 按钮4.创建完毕();
		this. 按钮5.创建完毕();
		this. 按钮6.创建完毕();
		this. 城池.创建完毕();
		this. 建设.创建完毕();
		this. 内城.创建完毕();
		this. 地图.创建完毕();
		this. 高级列表框1.创建完毕();
		this. 仓库.创建完毕();
		this. 建筑.创建完毕();
		this. 粮食仓库.创建完毕();
		this. 木材仓库.创建完毕();
		this. 石材仓库.创建完毕();
		this. 铜钱仓库.创建完毕();
		this. 铁料仓库.创建完毕();
		this. 皮革仓库.创建完毕();
		this. 农田建造.创建完毕();
		this. 农田x.创建完毕();
		this. 牧场建造.创建完毕();
		this. 牧场x.创建完毕();
		this. 猎户建造.创建完毕();
		this. 猎户x.创建完毕();
		this. 农田数量.创建完毕();
		this. 牧场数量.创建完毕();
		this. 猎户数量.创建完毕();
		this. 木匠房数量.创建完毕();
		this. 石匠房数量.创建完毕();
		this. 冶铁房数量.创建完毕();
		this. 木匠房建造.创建完毕();
		this. 石匠房建造.创建完毕();
		this. 冶铁房建造.创建完毕();
		this. 木匠x.创建完毕();
		this. 石匠x.创建完毕();
		this. 冶铁x.创建完毕();
		this. 裁缝铺建造.创建完毕();
		this. 医馆建造.创建完毕();
		this. 市场建造.创建完毕();
		this. 裁缝铺数量.创建完毕();
		this. 医馆数量.创建完毕();
		this. 市场数量.创建完毕();
		this. 裁缝铺x.创建完毕();
		this. 医馆x.创建完毕();
		this. 市场x.创建完毕();
		this. 人口仓库.创建完毕();
		this. 土地仓库.创建完毕();
		this. 牲畜仓库.创建完毕();
		this. 按钮1.创建完毕();
		this. 按钮2.创建完毕();
		this. 按钮3.创建完毕();
		this. 建造数量选择.创建完毕();
		this. 建造.创建完毕();
		this. 背景设置.创建完毕();
		this. 标签1.创建完毕();
		this. 相机1.创建完毕();
	}
}
