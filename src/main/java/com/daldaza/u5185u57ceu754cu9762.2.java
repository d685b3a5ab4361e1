package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window holding the army screen. The unit-count boxes are refreshed from the shared fields on
 * every timer tick, so the shared fields must be updated whenever a count changes.
 */
@SimpleObject
public class u5185u57ceu754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u7f16u8f91u6846 刀盾兵数量;


	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框4;

	@SimpleDataElement
	public u7f16u8f91u6846 建军人口;

	/**
	 * Batch size for one training click. Every check and every deduction scales with it. At 0, all
	 * checks pass and nothing changes.
	 */
	@SimpleDataElement
	public int 建军数量;

	@SimpleDataElement
	public u7f16u8f91u6846 弓箭;

	@SimpleDataElement
	public u7f16u8f91u6846 弓箭手数量;

	@SimpleDataElement
	public u7f16u8f91u6846 战马;

	@SimpleDataElement
	public u7f16u8f91u6846 重骑兵数量;

	@SimpleDataElement
	public u7f16u8f91u6846 铁刀;
	@SimpleDataElement
	public u7f16u8f91u6846 铁枪;
	@SimpleDataElement
	public u7f16u8f91u6846 铁盾;
	@SimpleDataElement
	public u7f16u8f91u6846 铁铠;

	@SimpleDataElement
	public u7f16u8f91u6846 铜钱;

	@SimpleDataElement
	public u7f16u8f91u6846 长枪兵数量;

	/**
	 * Copies the four shared unit counts into their boxes, overwriting them. It then rewrites one
	 * GBK text file per unit type: 111 长枪兵, 112 刀盾兵, 113 弓箭手, 114 重骑兵. A count written only into a
	 * box is lost on the next tick.
	 */
	public void 时钟2$周期事件() {
		
		长枪兵数量.内容(u516cu7528u6a21u5757.长枪兵数量);
		刀盾兵数量.内容(u516cu7528u6a21u5757.刀盾兵数量);
		弓箭手数量.内容(u516cu7528u6a21u5757.弓箭手数量);
		重骑兵数量.内容(u516cu7528u6a21u5757.重骑兵数量);
		
		// Save the unit counts to text files on the storage card
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza111.txt", u516cu7528u6a21u5757.长枪兵数量,
				"GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza114.txt", u516cu7528u6a21u5757.重骑兵数量,
				"GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza113.txt", u516cu7528u6a21u5757.弓箭手数量,
				"GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza112.txt", u516cu7528u6a21u5757.刀盾兵数量,
				"GBK");
	}

	public void 长枪兵$被单击() {
		对话框1.信息框("长枪兵", "攻击/20  防御/5  生命/120", "确定");
	}

	public void 刀盾兵$被单击() {
		对话框2.信息框("刀盾兵", "攻击/12  防御/9  生命/180", "确定");
	}

	public void 弓箭手$被单击() {
		对话框3.信息框("弓箭手", "攻击/30  防御/2  生命/70", "确定");
	}

	public void 轻骑兵$被单击() {
		对话框4.信息框("轻骑兵", "攻击/42  防御/6  生命/150", "确定");
	}

	/**
	 * Parses the text as a number, adds the integer, then converts through text back to int. For
	 * example, "12" and 5 give 17.
	 */
	public int 加法计算(String 被加数, int 加数一) {
		int rt = 0;
		rt = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数))
				.add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
		return rt;
	}

	public void 加法计算2() {
		长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(长枪兵数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(刀盾兵数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭手数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		重骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(重骑兵数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
	}

	/**
	 * Same arithmetic as 加法计算 but returns text. Callers parse the result with string2double and
	 * render it again. For example, "100" and 60 give the text of 40.
	 */
	public String 减法计算(String 被减数, int 减数一) {
		String rt = "";
		rt = u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数))
				.sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
		return rt;
	}

	/**
	 * Applies the per-unit costs of all four types in one pass. One call takes 60+70+90+110 = 330
	 * from 铜钱 and 4 each from 建军人口 and 铁铠. It also takes 2 each from 铁枪 and 铁刀, and 1 each from 弓箭
	 * and 战马.
	 */
	public void 减法计算1() {
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		// These constants are cast to byte, so any cost above 127 would wrap to a negative value.
		// The largest used here is 110.
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 60)).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 70)).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 90)).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 110)).getDouble()));
		战马.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(战马.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
	}

	/**
	 * Checks run in order: population, then each item, then coins. Only the first shortage is
	 * shown as a toast, and nothing is deducted unless every check passes.
	 */
	public void 长枪兵训练$被单击() {
		if (StringVariant.getStringVariant(建军人口.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("人口不足");
		} else if (StringVariant.getStringVariant(铁枪.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁枪不足");
		} else if (StringVariant.getStringVariant(铁铠.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁铠不足");
		} else if (StringVariant.getStringVariant(铜钱.内容()).cmp(
				ByteVariant.getByteVariant((byte) 60).mul(
						IntegerVariant.getIntegerVariant(建军数量))) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else {
			// Only the shared count is set here. The 长枪兵数量 box shows the new value after the next
			// timer tick copies it in.
			u516cu7528u6a21u5757.长枪兵数量 = u8f6cu6362u64cdu4f5c.到文本(加法计算(长枪兵数量.内容(), 建军数量));
			// The coin cost is multiplied again here, so this factor must stay equal to the 60
			// used in the check.
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铜钱.内容(),
							ByteVariant.getByteVariant((byte) 60).mul(IntegerVariant.getIntegerVariant(
									建军数量)).getInteger()))));
			铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁枪.内容(), 建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁铠.内容(), 建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(建军人口.内容(), 建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");
			u516cu7528u6a21u5757.a = 建军人口.内容();
			u516cu7528u6a21u5757.f = 铜钱.内容();
			u516cu7528u6a21u5757.铁枪 = 铁枪.内容();
			u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
		}

	}

	public void 刀盾兵训练$被单击() {
		if (StringVariant.getStringVariant(建军人口.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("人口不足");
		} else if (StringVariant.getStringVariant(铁刀.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁刀不足");
		} else if (StringVariant.getStringVariant(铁铠.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁铠不足");
		} else if (StringVariant.getStringVariant(铁盾.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁盾不足");
		} else if (StringVariant.getStringVariant(铜钱.内容()).cmp(
				ByteVariant.getByteVariant((byte) 70).mul(
						IntegerVariant.getIntegerVariant(建军数量))) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else {
			刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(刀盾兵数量.内容(), 建军数量)));
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铜钱.内容(),
							ByteVariant.getByteVariant((byte) 70).mul(IntegerVariant.getIntegerVariant(
									建军数量)).getInteger()))));
			铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁刀.内容(), 建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁铠.内容(), 建军数量))));
			铁盾.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁盾.内容(), 建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(建军人口.内容(), 建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");
			u516cu7528u6a21u5757.a = 建军人口.内容();
			u516cu7528u6a21u5757.f = 铜钱.内容();
			u516cu7528u6a21u5757.铁刀 = 铁刀.内容();
			u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
			u516cu7528u6a21u5757.铁盾 = 铁盾.内容();
			// Without this copy, the next timer tick would put the old shared count back into the
			// box and undo the increase.
			u516cu7528u6a21u5757.刀盾兵数量 = 刀盾兵数量.内容();
		}
	}

	public void 弓箭手训练$被单击() {
		if (StringVariant.getStringVariant(建军人口.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("人口不足");
		} else if (StringVariant.getStringVariant(弓箭.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("弓箭不足");
		} else if (StringVariant.getStringVariant(铁铠.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁铠不足");
		} else if (StringVariant.getStringVariant(铜钱.内容()).cmp(
				ByteVariant.getByteVariant((byte) 90).mul(
						IntegerVariant.getIntegerVariant(建军数量))) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else {
			弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭手数量.内容(), 建军数量)));
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铜钱.内容(),
							ByteVariant.getByteVariant((byte) 90).mul(
									IntegerVariant.getIntegerVariant(建军数量)).getInteger()))));
			弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(弓箭.内容(), 建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁铠.内容(), 建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(建军人口.内容(), 建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");
			u516cu7528u6a21u5757.a = 建军人口.内容();
			u516cu7528u6a21u5757.f = 铜钱.内容();
			u516cu7528u6a21u5757.弓箭 = 弓箭.内容();
			u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
			// Keeps the shared count in step with the box for the same reason as in 刀盾兵训练.
			u516cu7528u6a21u5757.弓箭手数量 = 弓箭手数量.内容();
		}
	}

}
