package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Build page: the page's control fields and the handlers for the build counts,
// the build-quantity picker and the calculations.
@SimpleObject
public

class u5efau7b51u754cu9762 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 建筑界面;
	@SimpleDataElement
	public u7f16u8f91u6846 人口仓库;

	/**
	 * Copies each count field's current text into the shared module. 建筑界面$切换完毕 writes these values
	 * back into the fields, so whatever the fields hold here becomes the starting counts.
	 */
	public void 建筑界面$创建完毕()
	{
		u516cu7528u6a21u5757.农田数量 = 农田数量.内容();
		u516cu7528u6a21u5757.牧场数量 = 牧场数量.内容();
		u516cu7528u6a21u5757.猎户数量 = 猎户数量.内容();
		u516cu7528u6a21u5757.木匠数量 = 木匠房数量.内容();
		u516cu7528u6a21u5757.石匠数量 = 石匠房数量.内容();
		u516cu7528u6a21u5757.铁匠数量 = 冶铁房数量.内容();
		u516cu7528u6a21u5757.裁缝数量 = 裁缝铺数量.内容();
		u516cu7528u6a21u5757.医师数量 = 医馆数量.内容();
		u516cu7528u6a21u5757.市场数量 = 市场数量.内容();
		
	}
	@SimpleDataElement
	public u7f16u8f91u6846 仓库;

	@SimpleDataElement
	public u6309u94ae 内城;

	public void 内城$被单击()
	{
		// Windows are looked up by name, so these strings must match the registered window names.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内城界面"));
	}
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

	public void 建造数量选择$创建完毕()
	{
		建造数量选择.添加项目("建造数量1");
		建造数量选择.添加项目("建造数量10");
		建造数量选择.添加项目("建造数量50");
		建造数量选择.添加项目("建造数量100");
	}
	@SimpleDataElement
	public u7f16u8f91u6846 医馆x;
	@SimpleDataElement
	public u6309u94ae 医馆建造;

	/**
	 * Maps the chosen picker item to the quantity shown on 建造. Any item other than the 10, 50 and
	 * 100 entries, including "建造数量1", falls to 1. The values go through byte casts, so any
	 * quantity above 127 would wrap negative.
	 */
	public void 建造数量选择$表项被选择(int 项目索引)
	{
		String s = 建造数量选择.取项目内容(项目索引);
		// These strings must match the items added in 建造数量选择$创建完毕 exactly, or the choice falls
		// back to 1.
		if (s.equals("建造数量10"))
		{
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 10))));
			
		}
		else if (s.equals("建造数量50"))
		{
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 50))));
		}
		else if (s.equals("建造数量100"))
		{
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 100))));
		}
		else
		{
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 1))));
		}
	}
	@SimpleDataElement
	public u7f16u8f91u6846 医馆数量;
	@SimpleDataElement
	public u6309u94ae 地图;

	public void 地图$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("地图界面"));
	}
	@SimpleDataElement
	public u6309u94ae 城池;

	public void 城池$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池界面"));
		// Only the market count is saved back to the shared module on this switch. The other
		// counts keep the values last stored.
		u516cu7528u6a21u5757.市场数量 = 市场数量.内容();
	}
	@SimpleDataElement
	public u7f16u8f91u6846 市场x;

	/**
	 * Parses the text as a number and adds as a double, then turns the sum into text and parses
	 * that as an int. For example, "5" with 3 gives 8.
	 */
	public int 加法计算(String 被加数, int 加数一)
	{
		double temp_0;
		int temp_1;
		temp_0 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble();
		temp_1 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(temp_0));
		return temp_1;
	}
	public void 加法计算2()
	{
		// Adds one to every building count at once. Each field's text is read as a number,
		// increased by 1 and written back as text.
		农田数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(农田数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(牧场数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(猎户数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		木匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木匠房数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		石匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石匠房数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		冶铁房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(冶铁房数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(裁缝铺数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(医馆数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(市场数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
	}
	@SimpleDataElement
	public u7f16u8f91u6846 市场数量;
	@SimpleDataElement
	public u6309u94ae 市场建造;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u76f8u673a 相机1;

	/**
	 * Unlike 加法计算, this returns the difference as text rather than an int.
	 */
	public String 减法计算(String 被减数, int 减数一)
	{
		double temp_0;
		String temp_1;
		temp_0 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble();
		temp_1 = u8f6cu6362u64cdu4f5c.到文本(temp_0);
		return temp_1;
	}
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 建造数量选择;
	@SimpleDataElement
	public u6807u7b7e 建造;
	@SimpleDataElement
	public u7f16u8f91u6846 建筑;
	@SimpleDataElement
	public u6309u94ae 建设;

	/**
	 * Runs each time this window is switched to. The page is refreshed from the shared module, so
	 * values typed into the fields since then are overwritten.
	 */
	public void 建筑界面$切换完毕()
	{
		// The file is read as GBK text from a path under the storage card root. The label title
		// must be set before the next two lines, because the picture box takes its image from that
		// title.
		标签1.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinjz.","GBK"));
		图片框1.监听绘制();
		图片框1.图像(标签1.标题());
		
		// The storage fields take their values from the shared module's one-letter fields, in this
		// fixed pairing.
		木材仓库.内容(u516cu7528u6a21u5757.c);
		土地仓库.内容(u516cu7528u6a21u5757.e);
		铁料仓库.内容(u516cu7528u6a21u5757.g);
		人口仓库.内容(u516cu7528u6a21u5757.a);
		石材仓库.内容(u516cu7528u6a21u5757.d);
		铜钱仓库.内容(u516cu7528u6a21u5757.f);
		粮食仓库.内容(u516cu7528u6a21u5757.b);
		牲畜仓库.内容(u516cu7528u6a21u5757.m);
		皮革仓库.内容(u516cu7528u6a21u5757.h);
		农田数量.内容(u516cu7528u6a21u5757.农田数量);
		牧场数量.内容(u516cu7528u6a21u5757.牧场数量);
		猎户数量.内容(u516cu7528u6a21u5757.猎户数量);
		木匠房数量.内容(u516cu7528u6a21u5757.木匠数量);
		石匠房数量.内容(u516cu7528u6a21u5757.石匠数量);
		冶铁房数量.内容(u516cu7528u6a21u5757.铁匠数量);
		裁缝铺数量.内容(u516cu7528u6a21u5757.裁缝数量);
		医馆数量.内容(u516cu7528u6a21u5757.医师数量);
		市场数量.内容(u516cu7528u6a21u5757.市场数量);
	}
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
	public u7f16u8f91u6846 土地仓库;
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
}
