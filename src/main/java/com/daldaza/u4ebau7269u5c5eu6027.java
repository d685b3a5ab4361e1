/*
 * Builds and runs a character-stats window for an E4A Android app. The constructor calls $define,
 * which creates every widget with a position and size scaled from the screen, registers six event
 * handlers, and then fires 创建完毕 on the window and on each widget. The window's 创建完毕 handler
 * restores a saved image path and copies 名字 from u516cu7528u6a21u5757. It then either rolls four
 * new stats or reloads them from files, applies a 城池等级 bonus and starts 时钟1, whose ticks map the
 * same shared 城池等级 to the 官职 text. 按钮1 opens the photo album, and the chosen picture is loaded at
 * the size last reported by 图片框1, with its path saved for the next creation; 返回 switches to the
 * window named 城池界面.
 */
package com.daldaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each registration string pair in $define, such as "相机1","浏览完毕", matches a method here named
 * component$event, such as 相机1$浏览完毕. When a widget field or a handler is renamed, the registration
 * string must be renamed with it.
 */
@SimpleObject
public class u4ebau7269u5c5eu6027 extends u7a97u53e3Impl
{
	

	//注册变量
	@SimpleDataElement
	public static u7a97u53e3 人物属性;

	/**
	 * Button along the bottom-left edge; its 被单击 handler leaves this window for 城池界面.
	 */
	@SimpleDataElement
	public u6309u94ae 返回;
	/**
	 * Read-only box (可用 false) that the creation handler fills from the shared
	 * u516cu7528u6a21u5757.名字.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 名字;
	/**
	 * Picture box placed at 0,0 and sized slightly beyond the usable screen, with every other
	 * widget drawn over it. It shows the stored image path at creation and the album choice later.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 编辑框1 to 编辑框5 are fixed captions (武力, 官职, 智力, 身法, 体质) on the row at 0.774 of the usable
	 * height. Each value box on the 0.844 row below uses its caption's left offset, so 0.009 puts
	 * 官职 under 官职 and 0.609 puts 敏捷 under 身法.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	/**
	 * Only 时钟1$周期事件 writes this box, so it keeps the empty text from $define until the clock has
	 * been started and has ticked at least once.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 官职;
	/**
	 * 武力, 智力, 敏捷 and 体质 all start as "0" in $define. The creation handler uses 武力 being "0" to
	 * choose between rolling fresh stats and reloading saved ones.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 武力;
	@SimpleDataElement
	public u7f16u8f91u6846 智力;
	@SimpleDataElement
	public u7f16u8f91u6846 敏捷;
	@SimpleDataElement
	public u7f16u8f91u6846 体质;
	/**
	 * Defined with period 0; the creation handler sets it to 1000, so the 官职 mapping only begins
	 * after that handler has run.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Not placed on screen; it only opens the album and delivers the chosen path to 相机1$浏览完毕.
	 */
	@SimpleDataElement
	public u76f8u673a 相机1;
	/**
	 * Fully transparent (透明度 0) and covering the middle of the window, from 0.1 to 0.9 of the
	 * width and 0.156 to 0.754 of the usable height. It serves as the invisible tap area that the
	 * 编辑框6 hint text refers to.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Hidden label (可视 false) whose 标题 holds the current image path. The creation handler reads
	 * the path into it, and 相机1$浏览完毕 rewrites it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * The only enabled edit box; it holds a hint text along the bottom, left-aligned differently
	 * (对齐方式 3) from the others.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	/**
	 * Its left is -0.522 of the screen width and its width is 0.25, so the right edge sits at
	 * -0.272 of the width and the whole canvas lies left of the visible area. On a 1080-wide
	 * screen the left is -563.76 before 取整.
	 */
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * 图片框宽度 and 图片框高度 hold the size last reported by 图片框1$绘制完毕. They stay at the int default 0
	 * until that event runs, and 相机1$浏览完毕 passes them to 载入超大图片 as the target size.
	 */
	@SimpleDataElement
	public int 图片框宽度;
	@SimpleDataElement
	public int 图片框高度;
	/**
	 * a to d carry the four rolled stats as decimal text between the roll and the copies into the
	 * boxes, the shared fields and the files. They are written only in the roll branch of the
	 * creation handler.
	 */
	@SimpleDataElement
	public String a = "";
	@SimpleDataElement
	public String b = "";
	@SimpleDataElement
	public String c = "";
	@SimpleDataElement
	public String d = "";
	@SimpleDataElement
	public String e = "";

	
	//事件--人物属性.创建完毕
	public void 人物属性$创建完毕 (
	)
	{
		// Reads a GBK text file at the storage-card path plus "/sdcard/junlinrw." and parks its
		// content in the hidden 标签1. 相机1$浏览完毕 writes the same file, so a picture picked earlier is
		// shown again on the next creation.
		标签1.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinrw.","GBK"));
		// Called before the image is assigned; 图片框1$绘制完毕 is the handler that records 图片框宽度 and
		// 图片框高度.
		图片框1.监听绘制();
		// The label's 标题 is used as the image path, so whatever text the file held is passed
		// straight to 图像.
		图片框1.图像(标签1.标题());
		名字.内容(u516cu7528u6a21u5757.名字);
		// The period is set here rather than in $define, where it is 0, so 时钟1$周期事件 starts only
		// once this handler has run.
		时钟1.时钟周期(1000);
		// $define always leaves 武力 as "0", so that case rolls new stats. Any other content takes
		// the else branch, which reloads the four shared values from their files.
		if(武力.内容().equals("0")){
			// Each stat is an independent 取随机数 draw with bounds 200 and 950, converted to decimal
			// text by Integer.toString.
			a = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(200,950));
			b = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(200,950));
			c = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(200,950));
			d = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(200,950));
			武力.内容(a);
			智力.内容(b);
			敏捷.内容(c);
			体质.内容(d);
			// The rolled values are also stored in u516cu7528u6a21u5757's static 主公 fields, which
			// are shared state outside this window.
			u516cu7528u6a21u5757.主公武力 = a;
			u516cu7528u6a21u5757.主公智力 = b;
			u516cu7528u6a21u5757.主公敏捷 = c;
			u516cu7528u6a21u5757.主公体质 = d;
			// There is one GBK file per stat, with suffixes 2000 to 2003 in the order 武力, 智力, 敏捷,
			// 体质. The else branch reads them back in the same order, so the two lists must stay
			// aligned. The files store the values from before the 城池等级 bonus below.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2000",u516cu7528u6a21u5757.主公武力,"GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2001",u516cu7528u6a21u5757.主公智力,"GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2002",u516cu7528u6a21u5757.主公敏捷,"GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2003",u516cu7528u6a21u5757.主公体质,"GBK");
		}else{
			// This branch assigns only the shared 主公 fields; the 武力 to 体质 boxes keep whatever
			// content they already show.
			u516cu7528u6a21u5757.主公武力 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2000","GBK");
			u516cu7528u6a21u5757.主公智力 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2001","GBK");
			u516cu7528u6a21u5757.主公敏捷 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2002","GBK");
			u516cu7528u6a21u5757.主公体质 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza2003","GBK");
		}
		// The bonus is 10, 20, 30 and 40 for 一级村庄, 二级村庄, 三级村庄 and 一级乡镇. It is added with Variant
		// add to the text of 武力 and 智力 only; 敏捷 and 体质 get none. Other grades, including 二级乡镇 and
		// 三级乡镇, add nothing. The boxes change, but the shared 主公 fields and the files keep their
		// pre-bonus values.
		if(u516cu7528u6a21u5757.城池等级.equals("一级村庄")){
			武力.内容(StringVariant.getStringVariant(武力.内容()).add(ByteVariant.getByteVariant((byte) 10)).getString());
			智力.内容(StringVariant.getStringVariant(智力.内容()).add(ByteVariant.getByteVariant((byte) 10)).getString());
		}else if(u516cu7528u6a21u5757.城池等级.equals("二级村庄")){
			武力.内容(StringVariant.getStringVariant(武力.内容()).add(ByteVariant.getByteVariant((byte) 20)).getString());
			智力.内容(StringVariant.getStringVariant(智力.内容()).add(ByteVariant.getByteVariant((byte) 20)).getString());
		}else if(u516cu7528u6a21u5757.城池等级.equals("三级村庄")){
			武力.内容(StringVariant.getStringVariant(武力.内容()).add(ByteVariant.getByteVariant((byte) 30)).getString());
			智力.内容(StringVariant.getStringVariant(智力.内容()).add(ByteVariant.getByteVariant((byte) 30)).getString());
		}else if(u516cu7528u6a21u5757.城池等级.equals("一级乡镇")){
			武力.内容(StringVariant.getStringVariant(武力.内容()).add(ByteVariant.getByteVariant((byte) 40)).getString());
			智力.内容(StringVariant.getStringVariant(智力.内容()).add(ByteVariant.getByteVariant((byte) 40)).getString());
		}
	}

	public void 时钟1$周期事件 ()
	{
		// Runs each period once 时钟1 is started. All three 乡镇 grades map to the same 乡长 text. A
		// grade matching none of the six branches leaves 官职 as it was, which is empty at first.
		if(u516cu7528u6a21u5757.城池等级.equals("一级村庄")){
			官职.内容("村长");
		}else if(u516cu7528u6a21u5757.城池等级.equals("二级村庄")){
			官职.内容("亭长");
		}else if(u516cu7528u6a21u5757.城池等级.equals("三级村庄")){
			官职.内容("里长");
		}else if(u516cu7528u6a21u5757.城池等级.equals("一级乡镇")){
			官职.内容("乡长");
		}else if(u516cu7528u6a21u5757.城池等级.equals("二级乡镇")){
			官职.内容("乡长");
		}else if(u516cu7528u6a21u5757.城池等级.equals("三级乡镇")){
			官职.内容("乡长");
	}}

	public void 图片框1$绘制完毕 (final int 宽度, final int 高度)
	{
		// Overwritten on every 绘制完毕, so the most recent drawn size is what the next album pick
		// uses.
		图片框宽度=宽度;
		图片框高度=高度;
		
	}

	//事件--按钮1.被单击
	public void 按钮1$被单击 (
	)
	{
		// Only opens the album; the chosen path comes back asynchronously through 相机1$浏览完毕.
		相机1.浏览相册();
		
	}

	//事件--相机1.浏览完毕
	public void 相机1$浏览完毕 (
			final String 图片路径
	)
	{
		// Loads the picture scaled to the last recorded box size; if 绘制完毕 has not fired yet, both
		// values passed are 0.
		图片框1.载入超大图片(图片路径,图片框宽度,图片框高度);
		// Updating the hidden label keeps its 标题 equal to the path written on the next line.
		标签1.标题(图片路径);
		// Writes the path to the same file the creation handler reads, so the choice survives
		// leaving and re-creating the window.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinrw.",标签1.标题(),"GBK");
		
	}

	//事件--返回.被单击
	public void 返回$被单击 (
	)
	{
		// Looks up the window registered under the name 城池界面 and switches to it; the cast requires
		// that object to be a u7a97u53e3.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("城池界面")));
		
	}



	public u4ebau7269u5c5eu6027()
	{
		// Property defaults for the window are initialized first, and then $define builds the
		// content. $define ends by firing the 创建完毕 events, so construction also starts the
		// creation handler.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Assigned before any widget is built, because each Impl constructor below takes 人物属性 as
		// its parent. Being static, it refers to the most recently constructed instance.
		人物属性=(u7a97u53e3)this;
		人物属性.标题("E4A");
		人物属性.背景颜色(0xFFdddddd);
		人物属性.布局(IntegerVariant.getIntegerVariant(4));
		人物属性.显示方式(1);
		人物属性.背景图片("x1.png");
		人物属性.可否滚动(true);

		// Every widget follows the same steps: construct the Impl with the window as parent, call
		// initializeProperties, cast it into the interface-typed field, then set its geometry.
		// Left and width scale the screen width; top and height scale the screen height minus the
		// status bar; each product passes through 取整.
		u56feu7247u6846Impl pictureBoxImpl=new u56feu7247u6846Impl(人物属性);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1=(u56feu7247u6846)pictureBoxImpl;
		// 0 times the screen size is 0, so the box starts at the top-left. Its width of 1.025
		// times the screen width gives 1107 on a 1080-wide screen, slightly wider than the screen.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);

		u6309u94aeImpl returnButtonImpl=new u6309u94aeImpl(人物属性);
		Objects.initializeProperties(returnButtonImpl);
		返回=(u6309u94ae)returnButtonImpl;
		// Example with a 1920 screen height and a 60 status bar: the usable height is 1860, the
		// top is 0.905×1860 = 1683.3 and the height is 0.07×1860 = 130.2 before 取整, so the button
		// ends at 0.975 of the usable height.
		返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.标题("返回");
		返回.字体颜色(0xFF000000);
		返回.粗体(false);
		返回.斜体(false);
		返回.对齐方式(7);
		返回.字体大小(9f);
		返回.图片("");
		返回.按下图片("");
		返回.弹起图片("");
		返回.可用(true);
		返回.透明度(255);
		返回.可视(true);

		u7f16u8f91u6846Impl nameImpl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(nameImpl);
		名字=(u7f16u8f91u6846)nameImpl;
		名字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名字.内容("");
		名字.字体颜色(0xFF000000);
		名字.粗体(false);
		名字.斜体(false);
		名字.字体大小(12f);
		// Disabled like every stat and caption box, so its text changes only from code.
		名字.可用(false);
		名字.输入方式(1);
		名字.对齐方式(7);
		名字.可停留焦点(true);
		名字.背景图片("");
		名字.透明度(255);
		名字.可视(true);

		u7f16u8f91u6846Impl edit1Impl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(edit1Impl);
		编辑框1=(u7f16u8f91u6846)edit1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("武力");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(false);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u7f16u8f91u6846Impl edit2Impl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(edit2Impl);
		编辑框2=(u7f16u8f91u6846)edit2Impl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("官职");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		u7f16u8f91u6846Impl edit3Impl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(edit3Impl);
		编辑框3=(u7f16u8f91u6846)edit3Impl;
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("智力");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9f);
		编辑框3.可用(false);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);

		u7f16u8f91u6846Impl edit4Impl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(edit4Impl);
		编辑框4=(u7f16u8f91u6846)edit4Impl;
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("身法");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9f);
		编辑框4.可用(false);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);

		u7f16u8f91u6846Impl edit5Impl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(edit5Impl);
		编辑框5=(u7f16u8f91u6846)edit5Impl;
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("体质");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9f);
		编辑框5.可用(false);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);

		u7f16u8f91u6846Impl officeImpl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(officeImpl);
		官职=(u7f16u8f91u6846)officeImpl;
		官职.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		官职.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		官职.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		官职.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		官职.内容("");
		官职.字体颜色(0xFF000000);
		官职.粗体(false);
		官职.斜体(false);
		官职.字体大小(9f);
		官职.可用(false);
		官职.输入方式(1);
		官职.对齐方式(7);
		官职.可停留焦点(true);
		官职.背景图片("");
		官职.透明度(255);
		官职.可视(true);

		u7f16u8f91u6846Impl strengthImpl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(strengthImpl);
		武力=(u7f16u8f91u6846)strengthImpl;
		武力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		武力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		武力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		武力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This "0" is the value the creation handler tests before rolling stats; changing this
		// default changes which branch runs.
		武力.内容("0");
		武力.字体颜色(0xFF000000);
		武力.粗体(false);
		武力.斜体(false);
		武力.字体大小(9f);
		武力.可用(false);
		武力.输入方式(1);
		武力.对齐方式(7);
		武力.可停留焦点(true);
		武力.背景图片("");
		武力.透明度(255);
		武力.可视(true);

		u7f16u8f91u6846Impl intelligenceImpl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(intelligenceImpl);
		智力=(u7f16u8f91u6846)intelligenceImpl;
		智力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		智力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		智力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		智力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		智力.内容("0");
		智力.字体颜色(0xFF000000);
		智力.粗体(false);
		智力.斜体(false);
		智力.字体大小(9f);
		智力.可用(false);
		智力.输入方式(1);
		智力.对齐方式(7);
		智力.可停留焦点(true);
		智力.背景图片("");
		智力.透明度(255);
		智力.可视(true);

		u7f16u8f91u6846Impl agilityImpl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(agilityImpl);
		敏捷=(u7f16u8f91u6846)agilityImpl;
		敏捷.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		敏捷.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		敏捷.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		敏捷.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		敏捷.内容("0");
		敏捷.字体颜色(0xFF000000);
		敏捷.粗体(false);
		敏捷.斜体(false);
		敏捷.字体大小(9f);
		敏捷.可用(false);
		敏捷.输入方式(1);
		敏捷.对齐方式(7);
		敏捷.可停留焦点(true);
		敏捷.背景图片("");
		敏捷.透明度(255);
		敏捷.可视(true);

		u7f16u8f91u6846Impl constitutionImpl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(constitutionImpl);
		体质=(u7f16u8f91u6846)constitutionImpl;
		体质.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		体质.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		体质.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		体质.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		体质.内容("0");
		体质.字体颜色(0xFF000000);
		体质.粗体(false);
		体质.斜体(false);
		体质.字体大小(9f);
		体质.可用(false);
		体质.输入方式(1);
		体质.对齐方式(7);
		体质.可停留焦点(true);
		体质.背景图片("");
		体质.透明度(255);
		体质.可视(true);

		u65f6u949fImpl clockImpl=new u65f6u949fImpl(人物属性);
		Objects.initializeProperties(clockImpl);
		时钟1=(u65f6u949f)clockImpl;
		// Period 0 here; the creation handler gives the clock its 1000 period.
		时钟1.时钟周期(0);

		u76f8u673aImpl cameraImpl=new u76f8u673aImpl(人物属性);
		Objects.initializeProperties(cameraImpl);
		相机1=(u76f8u673a)cameraImpl;

		u6309u94aeImpl button1Impl=new u6309u94aeImpl(人物属性);
		Objects.initializeProperties(button1Impl);
		按钮1=(u6309u94ae)button1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		// Transparency 0 makes the button invisible while it stays enabled and clickable.
		按钮1.透明度(0);
		按钮1.可视(true);

		u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(人物属性);
		Objects.initializeProperties(label1Impl);
		标签1=(u6807u7b7e)label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(0);
		// Kept invisible; the label only stores the image path text.
		标签1.可视(false);

		u7f16u8f91u6846Impl edit6Impl=new u7f16u8f91u6846Impl(人物属性);
		Objects.initializeProperties(edit6Impl);
		编辑框6=(u7f16u8f91u6846)edit6Impl;
		编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("制作中中间空白处可上传图片");
		编辑框6.字体颜色(0xFF000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9f);
		编辑框6.可用(true);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(3);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);

		u753bu677fImpl canvasImpl=new u753bu677fImpl(人物属性);
		Objects.initializeProperties(canvasImpl);
		画板1=(u753bu677f)canvasImpl;
		// The negative factor moves the canvas off the left edge of the window.
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色(0xFF0088FF);
		画板1.画笔颜色(0xFF000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9f);
		画板1.可视(true);

		// The registrations come before the 创建完毕 calls below, so the window's creation handler is
		// bound when 人物属性.创建完毕 fires.
		EventDispatcher.registerEvent(this,"相机1","浏览完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"人物属性","创建完毕");
		EventDispatcher.registerEvent(this,"图片框1","绘制完毕");
		EventDispatcher.registerEvent(this,"返回","被单击");

		// Fires 创建完毕 on the window first and then on each widget in creation order. The window's
		// handler uses 标签1, 图片框1, 名字, the stat boxes and 时钟1, all of which are assigned above.
		人物属性.创建完毕();
		图片框1.创建完毕();
		返回.创建完毕();
		名字.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		官职.创建完毕();
		武力.创建完毕();
		智力.创建完毕();
		敏捷.创建完毕();
		体质.创建完毕();
		时钟1.创建完毕();
		相机1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		编辑框6.创建完毕();
		画板1.创建完毕();
	}

}
