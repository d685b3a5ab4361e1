package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose edit boxes hold resource stocks and building counts as text. Every update parses
 * the text, does the arithmetic and writes the result back as text.
 */
@SimpleObject
public class u5efau7b51u754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
    public u7f16u8f91u6846 人口仓库;
	@SimpleDataElement
    public u7f16u8f91u6846 农田数量;
	@SimpleDataElement
    public u7f16u8f91u6846 土地仓库;
	@SimpleDataElement
    public u7f16u8f91u6846 木材仓库;
	@SimpleDataElement
    public u7f16u8f91u6846 牧场数量;
	@SimpleDataElement
    public u7f16u8f91u6846 猎户数量;
	@SimpleDataElement
    public u7f16u8f91u6846 石材仓库;
	@SimpleDataElement
    public u7f16u8f91u6846 铁料仓库;


	// 依次把各类建筑的资源返还量累加到仓库
	public void 加法计算4() {
		{
			// Each line reads the box, adds a constant and writes the sum back, so later lines on
			// the same box build on earlier ones. Net gain: wood 3450, stone 2310, population 100,
			// land 66, iron 5. The first three groups of four lines match the farm, pasture and
			// hunter refunds below.
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).add(ByteVariant.getByteVariant((byte) 5)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 800)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 500)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 3)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 2)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 500)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 200)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 50)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 30)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 60)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 8)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 600)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 420)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 30)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 6)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 6)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 3)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 300)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 20)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 15)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 900)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 900)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 20)).getDouble()));
		}
	
	}


	/**
	 * A long press demolishes one farm and refunds its resources.
	 */
	public void 农田建造$被长按() {
		{
			// A count below 1 only shows a toast and leaves every box, module field and file
			// untouched.
			if (StringVariant.getStringVariant(农田数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("农田不足");
			} else {
				// 拆除一座农田，返还资源并保存农田数量
				农田数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(农田数量.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
				// The farm refund is wood 100, iron 5, population 10 and land 10. Stone is not
				// touched, so iron (g) is mirrored below instead of stone (d).
				木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
				铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁料仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 5))))));
				人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
				土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
				// Food is the remaining farm count times 50. For example, 3 farms demolished to 2
				// gives "100".
				u516cu7528u6a21u5757.粮食 = StringVariant.getStringVariant(农田数量.内容()).mul(ByteVariant.getByteVariant((byte) 50)).getString();
				// The shared module fields take the box texts after the refund, so they hold the
				// updated totals.
				u516cu7528u6a21u5757.a = 人口仓库.内容();
				u516cu7528u6a21u5757.c = 木材仓库.内容();
				u516cu7528u6a21u5757.e = 土地仓库.内容();
				u516cu7528u6a21u5757.g = 铁料仓库.内容();
				u516cu7528u6a21u5757.农田数量 = 农田数量.内容();
				// Only the count is written, GBK-encoded, to a file per building type: 1111 for
				// farm, 1112 for pasture and 1113 for hunter. None of the warehouse totals go into
				// this file.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1111", u516cu7528u6a21u5757.农田数量, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
			}
		}
	
	}


	/**
	 * A long press demolishes one pasture and refunds its resources.
	 */
	public void 牧场建造$被长按() {
		{
			// A count below 1 only shows a toast and nothing is changed or saved.
			if (StringVariant.getStringVariant(牧场数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("牧场不足");
			} else {
				// 拆除一座牧场，返还资源并保存牧场数量
				牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(牧场数量.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
				// The pasture refund is wood 800, stone 500, population 3 and land 2, with no
				// iron.
				木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 800)))));
				石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 500)))));
				人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 3))))));
				土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 2))))));
				// War horses equal the remaining pasture count, since the multiplier is 1.
				u516cu7528u6a21u5757.战马 = StringVariant.getStringVariant(牧场数量.内容()).mul(ByteVariant.getByteVariant((byte) 1)).getString();
				u516cu7528u6a21u5757.a = 人口仓库.内容();
				u516cu7528u6a21u5757.c = 木材仓库.内容();
				u516cu7528u6a21u5757.e = 土地仓库.内容();
				// Stone (d) is mirrored here because the pasture refund changes stone, and iron
				// (g) is left as it was.
				u516cu7528u6a21u5757.d = 石材仓库.内容();
				u516cu7528u6a21u5757.牧场数量 = 牧场数量.内容();
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1112", u516cu7528u6a21u5757.牧场数量, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
			}
		}
	
	}


	/**
	 * A long press demolishes one hunter and refunds its resources.
	 */
	public void 猎户建造$被长按() {
		{
			// A count below 1 only shows a toast and nothing is changed or saved.
			if (StringVariant.getStringVariant(猎户数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("猎户不足");
			} else {
				// 拆除一座猎户，返还资源并保存猎户数量
				猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(猎户数量.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
				// The hunter refund is wood 500, stone 200, population 1 and land 1, with no iron.
				木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 500)))));
				石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 200)))));
				人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
				土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
				// Livestock is the remaining hunter count times 2. For example, 4 left gives "8".
				u516cu7528u6a21u5757.牲畜 = StringVariant.getStringVariant(猎户数量.内容()).mul(ByteVariant.getByteVariant((byte) 2)).getString();
				u516cu7528u6a21u5757.a = 人口仓库.内容();
				u516cu7528u6a21u5757.c = 木材仓库.内容();
				u516cu7528u6a21u5757.e = 土地仓库.内容();
				u516cu7528u6a21u5757.d = 石材仓库.内容();
				u516cu7528u6a21u5757.猎户数量 = 猎户数量.内容();
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1113", u516cu7528u6a21u5757.猎户数量, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
			}
		}
	
	}

}
