package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form whose timer mirrors shared u516cu7528u6a21u5757 state into its edit boxes once a second; the boxes
 * themselves hold only display text.
 */
@SimpleObject
public class u57ceu6c60u754cu9762 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 城池界面;
	@SimpleDataElement
	public int a;
	@SimpleDataElement
	public int b;
	@SimpleDataElement
	public u7f16u8f91u6846 人口;
	@SimpleDataElement
	public u7f16u8f91u6846 人口数量;
	@SimpleDataElement
	public u6309u94ae 人物;
	@SimpleDataElement
	public u6309u94ae 保存;
	@SimpleDataElement
	public u6309u94ae 内城;
	@SimpleDataElement
	public u6309u94ae 升级城池;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 土地;
	@SimpleDataElement
	public u7f16u8f91u6846 土地数量;
	@SimpleDataElement
	public u6309u94ae 地图;
	@SimpleDataElement
	public u6309u94ae 城池;
	@SimpleDataElement
	public u7f16u8f91u6846 城池等级;
	@SimpleDataElement
	public u7f16u8f91u6846 士卒;
	@SimpleDataElement
	public u7f16u8f91u6846 士卒数量;
	@SimpleDataElement
	public u6309u94ae 市场;
	@SimpleDataElement
	public u7f16u8f91u6846 年份;
	@SimpleDataElement
	public u6309u94ae 建设;
	@SimpleDataElement
	public u5f00u5173 开关1;
	@SimpleDataElement
	public u7f16u8f91u6846 弓箭;
	@SimpleDataElement
	public u7f16u8f91u6846 弓箭数量;
	@SimpleDataElement
	public u7f16u8f91u6846 总人口;
	@SimpleDataElement
	public u7f16u8f91u6846 战马;
	@SimpleDataElement
	public u7f16u8f91u6846 战马支;
	@SimpleDataElement
	public u7f16u8f91u6846 战马收;
	@SimpleDataElement
	public u7f16u8f91u6846 战马数量;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u7f16u8f91u6846 收入;
	@SimpleDataElement
	public u7f16u8f91u6846 日份;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u7f16u8f91u6846 月份;
	@SimpleDataElement
	public u7f16u8f91u6846 木材;
	@SimpleDataElement
	public u7f16u8f91u6846 木材支;
	@SimpleDataElement
	public u7f16u8f91u6846 木材收;
	@SimpleDataElement
	public u7f16u8f91u6846 木材数量;
	@SimpleDataElement
	public u7f16u8f91u6846 村庄名字;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 民心;
	@SimpleDataElement
	public u7f16u8f91u6846 民心值;
	@SimpleDataElement
	public u7f16u8f91u6846 牧场数量;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜支;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜收;
	@SimpleDataElement
	public u7f16u8f91u6846 疾病;
	@SimpleDataElement
	public u7f16u8f91u6846 疾病率;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革支;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革收;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革数量;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7f16u8f91u6846 石材;
	@SimpleDataElement
	public u7f16u8f91u6846 石材支;
	@SimpleDataElement
	public u7f16u8f91u6846 石材收;
	@SimpleDataElement
	public u7f16u8f91u6846 石材数量;
	@SimpleDataElement
	public u7f16u8f91u6846 税收;
	@SimpleDataElement
	public u7f16u8f91u6846 税率;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食支;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食收;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食数量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u6309u94ae 背景设置;
	@SimpleDataElement
	public u7f16u8f91u6846 铁刀数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁剑;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料支;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料收;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁枪;
	@SimpleDataElement
	public u7f16u8f91u6846 铁枪数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁盾;
	@SimpleDataElement
	public u7f16u8f91u6846 铁盾数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁铠;
	@SimpleDataElement
	public u7f16u8f91u6846 铁铠数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱支;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱收;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱数量;
	@SimpleDataElement
	public u7f16u8f91u6846 闲人;
	@SimpleDataElement
	public String c = "";
	/**
	 * Each navigation handler looks a window up by its registered name, so the string must match
	 * that window's name exactly.
	 */
	public void 建设$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("建筑界面"));
	}
	public void 内城$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内城界面"));
	}
	public void 地图$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("地图界面"));
	}
	public void 市场$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("市场交易"));
	}
	public void 人物$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("人物属性"));
	}
	/**
	 * The int is routed through text and a double variant and parsed back, e.g. 3 and 4 give 7.0
	 * before conversion to int.
	 */
	public int 加法计算(int 被加数, int 加数一) {
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(被加数))).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
	}
	public void 加法计算2() {
		// The income box's text is parsed by the string variant, and the result is written back as
		// text; the next 时钟1 tick replaces this box with u516cu7528u6a21u5757.textF, so the sum lasts only
		// until then.
		铜钱数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱数量.内容())).add(StringVariant.getStringVariant(铜钱收.内容())).getDouble()));
	}
	public int 减法计算(int 被减数, int 减数一) {
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(被减数))).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble()));
	}
	/**
	 * Runs every 1000 ms. u516cu7528u6a21u5757 is the source of truth here; any edit typed into these
	 * boxes is overwritten on the next tick.
	 */
	public void 时钟1$周期事件() {
		村庄名字.内容(u516cu7528u6a21u5757.初始名字);
		人物.标题(u516cu7528u6a21u5757.名字);
		城池等级.内容(u516cu7528u6a21u5757.城池等级);
		人口数量.内容(u516cu7528u6a21u5757.textA);
		粮食数量.内容(u516cu7528u6a21u5757.textB);
		木材数量.内容(u516cu7528u6a21u5757.textC);
		石材数量.内容(u516cu7528u6a21u5757.textD);
		土地数量.内容(u516cu7528u6a21u5757.textE);
		铜钱数量.内容(u516cu7528u6a21u5757.textF);
		铁料数量.内容(u516cu7528u6a21u5757.textG);
		皮革数量.内容(u516cu7528u6a21u5757.textH);
		牧场数量.内容(u516cu7528u6a21u5757.textM);
		// The multiplication binds first: 铜钱 "10", 总人口 "100", 税率 "0.1" give 10 + 100*0.1 = 20. 总人口
		// and 税率 are read before this tick refreshes them, so they lag by one tick.
		铜钱收.内容(StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱).add(StringVariant.getStringVariant(总人口.内容()).mul(StringVariant.getStringVariant(税率.内容()))).getString());
		// Sum of population, horses, pastures and soldiers, e.g. 100+5+2+20 = 127. 战马数量 and 士卒数量
		// still hold the previous tick's values here, while 牧场数量 was already refreshed above.
		粮食支.内容(StringVariant.getStringVariant(总人口.内容()).add(StringVariant.getStringVariant(战马数量.内容())).add(StringVariant.getStringVariant(牧场数量.内容())).add(StringVariant.getStringVariant(士卒数量.内容())).getString());
		粮食收.内容(u516cu7528u6a21u5757.粮食);
		木材收.内容(u516cu7528u6a21u5757.木材);
		石材收.内容(u516cu7528u6a21u5757.石材);
		铁料收.内容(u516cu7528u6a21u5757.铁料);
		皮革收.内容(u516cu7528u6a21u5757.皮革);
		战马收.内容(u516cu7528u6a21u5757.战马);
		牲畜收.内容(u516cu7528u6a21u5757.牲畜);
		铁枪数量.内容(u516cu7528u6a21u5757.铁枪);
		铁刀数量.内容(u516cu7528u6a21u5757.铁刀);
		铁铠数量.内容(u516cu7528u6a21u5757.铁铠);
		铁盾数量.内容(u516cu7528u6a21u5757.铁盾);
		弓箭数量.内容(u516cu7528u6a21u5757.弓箭);
		士卒数量.内容(u516cu7528u6a21u5757.士卒);
		战马数量.内容(u516cu7528u6a21u5757.战马数量);
		税率.内容(u516cu7528u6a21u5757.税率);
		民心值.内容(u516cu7528u6a21u5757.民心);
		总人口.内容(u516cu7528u6a21u5757.总人口数量);
	}
	public void 城池界面$创建完毕() {
		// Seeds u516cu7528u6a21u5757 from the designer values before any timer starts; if the timers were
		// started first, the first tick would fill the boxes from unset shared fields.
		u516cu7528u6a21u5757.textA = 人口数量.内容();
		u516cu7528u6a21u5757.textB = 粮食数量.内容();
		u516cu7528u6a21u5757.textC = 木材数量.内容();
		u516cu7528u6a21u5757.textD = 石材数量.内容();
		u516cu7528u6a21u5757.textE = 土地数量.内容();
		u516cu7528u6a21u5757.textF = 铜钱数量.内容();
		u516cu7528u6a21u5757.textG = 铁料数量.内容();
		u516cu7528u6a21u5757.textH = 皮革数量.内容();
		u516cu7528u6a21u5757.textM = 牧场数量.内容();
		u516cu7528u6a21u5757.铜钱 = 铜钱收.内容();
		u516cu7528u6a21u5757.粮食 = 粮食收.内容();
		u516cu7528u6a21u5757.木材 = 木材收.内容();
		u516cu7528u6a21u5757.石材 = 石材收.内容();
		u516cu7528u6a21u5757.铁料 = 铁料收.内容();
		u516cu7528u6a21u5757.皮革 = 皮革收.内容();
		u516cu7528u6a21u5757.战马 = 战马收.内容();
		u516cu7528u6a21u5757.牲畜 = 牲畜收.内容();
		u516cu7528u6a21u5757.铁枪 = 铁枪数量.内容();
		u516cu7528u6a21u5757.铁刀 = 铁刀数量.内容();
		u516cu7528u6a21u5757.铁铠 = 铁铠数量.内容();
		u516cu7528u6a21u5757.铁盾 = 铁盾数量.内容();
		u516cu7528u6a21u5757.弓箭 = 弓箭数量.内容();
		u516cu7528u6a21u5757.士卒 = 士卒数量.内容();
		u516cu7528u6a21u5757.战马数量 = 战马数量.内容();
		u516cu7528u6a21u5757.税率 = 税率.内容();
		u516cu7528u6a21u5757.民心 = 民心值.内容();
		u516cu7528u6a21u5757.总人口数量 = 总人口.内容();
		u516cu7528u6a21u5757.总人口数量 = 总人口.内容();
		// Periods are in milliseconds: 1 s, 15 s and 60 s.
		时钟1.时钟周期(1000);
		时钟2.时钟周期(15000);
		时钟3.时钟周期(60000);
		// The date files are read as GBK text from under the storage-card path.
		日份.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinrf","GBK"));
		月份.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinyf","GBK"));
		年份.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinnf","GBK"));
		标签1.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc.","GBK"));
		// The label's title, read from the file just above, is then used as the picture box's
		// image source, so that file has to hold an image reference.
		图片框1.监听绘制();
		图片框1.图像(标签1.标题());
	}
}
