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
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen where each building type has a count box; long-pressing its build control demolishes one
 * and returns resources to the four warehouse boxes.
 */
@SimpleObject
public class u5efau7b51u754cu9762 extends u7a97u53e3Impl {



	@SimpleDataElement
	public u7f16u8f91u6846 木匠房数量;

	public void 木匠房建造$被长按 () {
		// A count below 1 only shows a shortage message and leaves every box and shared field
		// unchanged.
		if(StringVariant.getStringVariant(木匠房数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("木匠房不足");
		}else{
		    // The count drops before the rate is computed, so the rate follows the remaining
		    // buildings. For example, 4 becomes 3, giving a wood rate of 30.
		    木匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木匠房数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    // Returns 50 wood, 30 stone, 10 population and 1 land per carpenter building.
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 50))))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 30))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
		    // The wood rate is 10 per remaining building, and 0 once the last one is demolished.
		    u516cu7528u6a21u5757.木材=StringVariant.getStringVariant(木匠房数量.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getString();
		    // The shared fields are copied after all four refunds, so they hold the new totals.
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.木匠数量=木匠房数量.内容();
		    // Each building type keeps its count in its own file (1114 to 1119) in GBK. The file
		    // is written after the shared field, so both hold the same count.
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1114",u516cu7528u6a21u5757.木匠数量,"GBK");

		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");


		}
}

	@SimpleDataElement
	public u7f16u8f91u6846 石匠房数量;

	public void 石匠房建造$被长按 () {

		if(StringVariant.getStringVariant(石匠房数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石匠房不足");
		}else{
		    石匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石匠房数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    // Returns 100 wood, 60 stone, 10 population and 8 land per stonemason building.
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 60))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 8))))));
		    // The stone rate is 5 per remaining building. For example, 2 left gives 10.
		    u516cu7528u6a21u5757.石材=StringVariant.getStringVariant(石匠房数量.内容()).mul(ByteVariant.getByteVariant((byte) 5)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.石匠数量=石匠房数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1115",u516cu7528u6a21u5757.石匠数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");

		}
}

	@SimpleDataElement
	public u7f16u8f91u6846 冶铁房数量;

	public void 冶铁房建造$被长按 () {
		if(StringVariant.getStringVariant(冶铁房数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("冶铁房不足");
		}else{
		    冶铁房数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(冶铁房数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    // Returns 600 wood, 420 stone, 30 population and 6 land. Values above the byte range
		    // are passed as shorts.
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 600)))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 420)))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 30))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 6))))));
		    // The iron rate is 3 per remaining building.
		    u516cu7528u6a21u5757.铁料=StringVariant.getStringVariant(冶铁房数量.内容()).mul(ByteVariant.getByteVariant((byte) 3)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.铁匠数量=冶铁房数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1116",u516cu7528u6a21u5757.铁匠数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}

	@SimpleDataElement
	public u7f16u8f91u6846 裁缝铺数量;

	public void 裁缝铺建造$被长按 () {
		if(StringVariant.getStringVariant(裁缝铺数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("裁缝铺不足");
		}else{
		    裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(裁缝铺数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    // Returns 100 wood, 100 stone, 6 population and 3 land per tailor shop.
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 6))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 3))))));
		    // The leather rate equals the remaining count, because it is multiplied by 1.
		    u516cu7528u6a21u5757.皮革=StringVariant.getStringVariant(裁缝铺数量.内容()).mul(ByteVariant.getByteVariant((byte) 1)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.裁缝数量=裁缝铺数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1117",u516cu7528u6a21u5757.裁缝数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}

	@SimpleDataElement
	public u7f16u8f91u6846 医馆数量;

	public void 医馆建造$被长按 () {
				if(StringVariant.getStringVariant(医馆数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("医馆不足");
		}else{
		    医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(医馆数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    // Returns 300 wood, 100 stone, 20 population and 15 land per clinic.
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 300)))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 20))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 15))))));
		    // Sets the copper rate to 50 per remaining clinic. The market handler writes the same
		    // field.
		    u516cu7528u6a21u5757.铜钱=StringVariant.getStringVariant(医馆数量.内容()).mul(ByteVariant.getByteVariant((byte) 50)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.医师数量=医馆数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1118",u516cu7528u6a21u5757.医师数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}

	@SimpleDataElement
	public u7f16u8f91u6846 市场数量;

	public void 市场建造$被长按 () {
				if(StringVariant.getStringVariant(市场数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("市场不足");
		}else{
		    市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(市场数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    // Returns 900 wood, 900 stone, 10 population and 20 land per market.
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 900)))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 900)))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 20))))));
		    // Sets the copper rate to 120 per remaining market. For example, 2 left gives 240.
		    // This replaces whatever value the clinic handler set.
		    u516cu7528u6a21u5757.铜钱=StringVariant.getStringVariant(市场数量.内容()).mul(ByteVariant.getByteVariant((byte) 120)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.市场数量=市场数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1119",u516cu7528u6a21u5757.市场数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}



	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u76f8u673a 相机1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 石材仓库;

	@SimpleDataElement
	public u7f16u8f91u6846 木材仓库;

	@SimpleDataElement
	public u7f16u8f91u6846 土地仓库;

	@SimpleDataElement
	public u7f16u8f91u6846 人口仓库;



	public void 图片框1$绘制完毕 (int 宽度, int 高度) {
		图片框1.宽度(图片框1.宽度());



		图片框1.高度(图片框1.高度());
	}

	public void 背景设置$被单击 () {
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕 (String 图片路径) {
		// The picture is loaded scaled to the frame's current width and height.
		图片框1.载入超大图片(图片路径, 图片框1.宽度() ,图片框1.高度() );
				标签1.标题(图片路径);
		图片框1.可视(true);
				// The chosen picture path is saved as GBK text under the storage card path.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinjz.",标签1.标题(), "GBK");
	}

	public u5efau7b51u754cu9762() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}

}
