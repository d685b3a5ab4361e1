package com.daldaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u57ceu6c60u754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public u57ceu6c60u754cu9762() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	// -------以下是用户变量和事件--------

	public void 保存$被单击() {
		// Every value is written as its own GBK text file named from the storage card path plus a
		// fixed suffix. Anything that reads these back must use the same names and the GBK
		// charset.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinrk", u516cu7528u6a21u5757.a, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinls", u516cu7528u6a21u5757.b, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinmc", u516cu7528u6a21u5757.c, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinsc", u516cu7528u6a21u5757.d, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlintd", u516cu7528u6a21u5757.e, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlintq", u516cu7528u6a21u5757.f, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlintl", u516cu7528u6a21u5757.g, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinpg", u516cu7528u6a21u5757.h, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1", u516cu7528u6a21u5757.m, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2", u516cu7528u6a21u5757.铜钱, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza3", u516cu7528u6a21u5757.粮食, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza4", u516cu7528u6a21u5757.木材, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza5", u516cu7528u6a21u5757.石材, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza6", u516cu7528u6a21u5757.铁料, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza7", u516cu7528u6a21u5757.战马, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza8", u516cu7528u6a21u5757.牲畜, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza9", u516cu7528u6a21u5757.皮革, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza10", u516cu7528u6a21u5757.铁枪, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza11", u516cu7528u6a21u5757.铁刀, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza12", u516cu7528u6a21u5757.铁盾, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza13", u516cu7528u6a21u5757.铁铠, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza14", u516cu7528u6a21u5757.弓箭, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza15", u516cu7528u6a21u5757.士卒, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza16", u516cu7528u6a21u5757.战马数量, "GBK");
		// The tax rate is also written to junlinslv further down, so the two files stay equal only
		// while both writes are kept.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza17", u516cu7528u6a21u5757.税率, "GBK");
		// Also written to junlinmx further down. Change both writes together.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza18", u516cu7528u6a21u5757.民心, "GBK");
		// The counts written here to daldaza19 to daldaza27 are written again to daldaza1111 to
		// daldaza1119 below, in the same order.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza19", u516cu7528u6a21u5757.农田数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza20", u516cu7528u6a21u5757.牧场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza21", u516cu7528u6a21u5757.猎户数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza22", u516cu7528u6a21u5757.木匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza23", u516cu7528u6a21u5757.石匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza24", u516cu7528u6a21u5757.铁匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza25", u516cu7528u6a21u5757.裁缝数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza26", u516cu7528u6a21u5757.医师数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza27", u516cu7528u6a21u5757.市场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza28", u516cu7528u6a21u5757.总人口数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza29", u516cu7528u6a21u5757.名字, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza299", u516cu7528u6a21u5757.初始名字, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza30", u516cu7528u6a21u5757.土地, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
		// These repeat the counts from daldaza19 to daldaza27 under a second set of names. The value
		// order must match that earlier block.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1111", u516cu7528u6a21u5757.农田数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1112", u516cu7528u6a21u5757.牧场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1113", u516cu7528u6a21u5757.猎户数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1114", u516cu7528u6a21u5757.木匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1115", u516cu7528u6a21u5757.石匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1116", u516cu7528u6a21u5757.铁匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1117", u516cu7528u6a21u5757.裁缝数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1118", u516cu7528u6a21u5757.医师数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1119", u516cu7528u6a21u5757.市场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2000", u516cu7528u6a21u5757.主公武力, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2001", u516cu7528u6a21u5757.主公智力, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2002", u516cu7528u6a21u5757.主公敏捷, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2003", u516cu7528u6a21u5757.主公体质, "GBK");
		// Each army block writes the army value, then its four troop counts, under one name
		// prefix.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1", u516cu7528u6a21u5757.军队1, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1cqb", u516cu7528u6a21u5757.第一军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1ddb", u516cu7528u6a21u5757.第一军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1gjb", u516cu7528u6a21u5757.第一军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1qqb", u516cu7528u6a21u5757.第一军轻骑兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2", u516cu7528u6a21u5757.军队2, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2cqb", u516cu7528u6a21u5757.第二军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2ddb", u516cu7528u6a21u5757.第二军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2gjb", u516cu7528u6a21u5757.第二军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2qqb", u516cu7528u6a21u5757.第二军轻骑兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinmx", u516cu7528u6a21u5757.民心, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinslv", u516cu7528u6a21u5757.税率, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinslsl", u516cu7528u6a21u5757.税率数量, "GBK");
		// The prompt is only reached after every write above has returned.
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
	}

	public void 升级城池$被单击() {
		// The name must match the window to open. The cast assumes the object found under that
		// name is a window.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池升级"));
	}

	public void 开关1$状态被改变(boolean 状态) {
		// The label shows the switch state as text.
		标签1.标题("" + ConvHelpers.boolean2string(状态));
	}

	public void 图片框1$绘制完毕(int 宽度, int 高度) {
		图片框1.宽度((int)(图片框1.宽度() * 1));
		图片框1.高度((int)(图片框1.高度() * 1));
	}

	public void 背景设置$被单击() {
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕(String 图片路径) {
		// The image is loaded at the frame's current width and height, so the frame's size at this
		// moment sets the loaded size.
		图片框1.载入超大图片(图片路径, 图片框1.宽度(), 图片框1.高度());
		// The label title takes the path first because the write below reads the path back from
		// the title. Keep this order.
		标签1.标题(图片路径);
		图片框1.可视(true);
		// Saves the chosen image path to its own GBK file.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlincc.", 标签1.标题(), "GBK");
	}
}
