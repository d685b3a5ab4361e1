package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Building screen: each build handler multiplies the quantity in 建造's title by a per-unit cost for
 * five stocks. It checks, deducts, copies the results into u516cu7528u6a21u5757 and saves the new
 * count.
 */
@SimpleObject
public class u5efau7b51u754cu9762 extends u7a97u53e3Impl {

@SimpleDataElement
public u7f16u8f91u6846 裁缝铺数量;
@SimpleDataElement
public u7f16u8f91u6846 市场数量;

// 各建筑数量各减一
public void 减法计算4()
{
	// Each of the nine counts is parsed as a number, reduced by one and written back as text.
	// Every field is handled on its own, with nothing linking one update to the next.
	农田数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(农田数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(牧场数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(猎户数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	木匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木匠房数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	石匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石匠房数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	冶铁房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(冶铁房数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(裁缝铺数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(医馆数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(市场数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
}

public void 裁缝铺建造$被单击()
{
	// The checks run in a fixed order and stop at the first shortfall, so only one toast appears.
	// Nothing is deducted unless all five pass. Per unit it takes 100 wood, 100 stone, 6
	// population, 3 land and 80 coin, so a title of "2" needs 200, 200, 12, 6 and 160.
	if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	}
	else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("石材不足");
	}
	else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)6))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("人口不足");
	}
	else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("土地不足");
	}
	else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)80))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
	}
	else
	{
		// The multipliers used for these deductions must match the ones in the checks above. If
		// they differed, a stock could drop below the amount that was checked.
		裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(裁缝铺数量.内容(),ConvHelpers.string2integer(建造.标题()))));
		// The cost product is taken as an integer before it is subtracted from the stock text.
		木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100)).getInteger()))));
		石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100)).getInteger()))));
		人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)6)).getInteger()))));
		土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3)).getInteger()))));
		铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)80)).getInteger()))));
		// 皮革 gets the new count times one, for example "3" for three tailor shops.
		u516cu7528u6a21u5757.皮革 = StringVariant.getStringVariant(裁缝铺数量.内容()).mul(ByteVariant.getByteVariant((byte)1)).getString();
		// The stock texts are copied only after every deduction, so these fields hold the
		// post-build values.
		u516cu7528u6a21u5757.a = 人口仓库.内容();
		u516cu7528u6a21u5757.c = 木材仓库.内容();
		u516cu7528u6a21u5757.e = 土地仓库.内容();
		u516cu7528u6a21u5757.d = 石材仓库.内容();
		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
		u516cu7528u6a21u5757.裁缝数量 = 裁缝铺数量.内容();
		// 保存裁缝铺数量
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/savedata1117",u516cu7528u6a21u5757.裁缝数量,"GBK");
		u5e94u7528u64cdu4f5c.弹出提示("建造成功");
	}
}

public void 医馆建造$被单击()
{
	// Per unit it takes 300 wood, 100 stone, 20 population, 15 land and 1100 coin. A title of "3"
	// needs 900 wood and 3300 coin.
	if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)300))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	}
	else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("石材不足");
	}
	else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("人口不足");
	}
	else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)15))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("土地不足");
	}
	else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)1100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
	}
	else
	{
		医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(医馆数量.内容(),ConvHelpers.string2integer(建造.标题()))));
		木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)300)).getInteger()))));
		石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100)).getInteger()))));
		人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20)).getInteger()))));
		土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)15)).getInteger()))));
		铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)1100)).getInteger()))));
		// 铜钱 is the new clinic count times 50, so four clinics give "200". This value is shown in
		// the second toast.
		u516cu7528u6a21u5757.铜钱 = StringVariant.getStringVariant(医馆数量.内容()).mul(ByteVariant.getByteVariant((byte)50)).getString();
		u516cu7528u6a21u5757.a = 人口仓库.内容();
		u516cu7528u6a21u5757.c = 木材仓库.内容();
		u516cu7528u6a21u5757.e = 土地仓库.内容();
		u516cu7528u6a21u5757.d = 石材仓库.内容();
		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
		u516cu7528u6a21u5757.医师数量 = 医馆数量.内容();
		// 保存医馆数量
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/savedata1118",u516cu7528u6a21u5757.医师数量,"GBK");
		u5e94u7528u64cdu4f5c.弹出提示("建造成功");
		u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.铜钱);
	}
}

public void 市场建造$被单击()
{
	// Per unit it takes 900 wood, 900 stone, 10 population, 20 land and 3000 coin. A title of "2"
	// needs 1800, 1800, 20, 40 and 6000.
	if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	}
	else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("石材不足");
	}
	else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("人口不足");
	}
	else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("土地不足");
	}
	else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)3000))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
	}
	else
	{
		市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(市场数量.内容(),ConvHelpers.string2integer(建造.标题()))));
		木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900)).getInteger()))));
		石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900)).getInteger()))));
		人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10)).getInteger()))));
		土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20)).getInteger()))));
		铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)3000)).getInteger()))));
		// 铜钱 is the new market count times 120, so three markets give "360". This value is shown
		// in the second toast.
		u516cu7528u6a21u5757.铜钱 = StringVariant.getStringVariant(市场数量.内容()).mul(ByteVariant.getByteVariant((byte)120)).getString();
		u516cu7528u6a21u5757.a = 人口仓库.内容();
		u516cu7528u6a21u5757.c = 木材仓库.内容();
		u516cu7528u6a21u5757.e = 土地仓库.内容();
		u516cu7528u6a21u5757.d = 石材仓库.内容();
		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
		u516cu7528u6a21u5757.市场数量 = 市场数量.内容();
		// 保存市场数量
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/savedata1119",u516cu7528u6a21u5757.市场数量,"GBK");
		u5e94u7528u64cdu4f5c.弹出提示("建造成功");
		u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.铜钱);
	}
}

public String 减法计算3(String 被减数,int 减数一)
{
	// 被减数 is parsed as a number, 减数一 is subtracted, and the difference is returned as text. For
	// example, "500" and 120 give the text of 380.
	return u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
}

public int 加法计算3(String 被加数,int 加数一)
{
	// The sum goes through text and is then parsed as an integer. For example, "500" and 120
	// produce the int 620.
	return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
}

@SimpleDataElement
public u6807u7b7e 建造;
@SimpleDataElement
public u7f16u8f91u6846 人口仓库;
@SimpleDataElement
public u7f16u8f91u6846 猎户数量;
@SimpleDataElement
public u7f16u8f91u6846 牧场数量;
@SimpleDataElement
public u7f16u8f91u6846 冶铁房数量;
@SimpleDataElement
public u7f16u8f91u6846 农田数量;
@SimpleDataElement
public u7f16u8f91u6846 医馆数量;
@SimpleDataElement
public u7f16u8f91u6846 铜钱仓库;
@SimpleDataElement
public u7f16u8f91u6846 石材仓库;
@SimpleDataElement
public u7f16u8f91u6846 木材仓库;
@SimpleDataElement
public u7f16u8f91u6846 石匠房数量;
@SimpleDataElement
public u7f16u8f91u6846 土地仓库;
@SimpleDataElement
public u7f16u8f91u6846 木匠房数量;
}
