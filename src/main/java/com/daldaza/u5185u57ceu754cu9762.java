package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose creation handler saves three shared values to text files, reloads four unit counts,
 * resets its two pickers to their first entries, and raises every unit stat by a fixed amount for
 * the current tier. Unit stats live as strings in u516cu7528u6a21u5757, so later code sees the
 * changed strings.
 */
@SimpleObject
public class u5185u57ceu754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u7f16u8f91u6846 常规兵种等阶;
	/**
	 * Starts at 1 in the creation handler while 建军数量选择 is put on index 0, so the count is the
	 * selected index plus one at startup. Change both together or 标签1 will show a count that does
	 * not match the picker.
	 */
	@SimpleDataElement
	public int 建军数量;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 建军数量选择;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 民心数值;
	/**
	 * This window's own count, separate from the module field of the same name that the creation
	 * handler writes to disk. It starts at 1 alongside index 0 of 税率数量选择.
	 */
	@SimpleDataElement
	public int 税率数量;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 税率数量选择;

	/**
	 * 创建完毕
	 */
	public void 内城界面$创建完毕() {
		// Runs once the window is built. The three writes come first, so the files hold the module
		// values as they stood on entry, before anything below changes. Every file goes through
		// the same storage-card prefix and uses GBK, so any reader of these files must also decode
		// GBK.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinmx",
				u516cu7528u6a21u5757.民心, "GBK");
		// 税率 is saved here before 标签2 is filled from it further down, so the file and the label
		// start from the same string.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinslv",
				u516cu7528u6a21u5757.税率, "GBK");
		// Saves the module's 税率数量, not this window's field of the same name, which is set to 1
		// only later.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinslsl",
				u516cu7528u6a21u5757.税率数量, "GBK");

		// --- 读入各兵种数量 ---
		u516cu7528u6a21u5757.长枪兵数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza111.txt", "GBK");
		// Each read replaces the module field with the whole file text. There is no numeric
		// parsing at this point, so the count stays a string.
		u516cu7528u6a21u5757.刀盾兵数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza112.txt", "GBK");
		u516cu7528u6a21u5757.弓箭手数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza113.txt", "GBK");
		u516cu7528u6a21u5757.重骑兵数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza114.txt", "GBK");

		// 标签2 receives 税率 through 内容 here, and then its 标题 is set from 税率数量 during tax-rate setup.
		// Both calls touch the same label, and the title call comes after this one.
		标签2.内容(u516cu7528u6a21u5757.税率);

		// Shows the same 民心 string that was just written to junlinmx.
		民心数值.内容(u516cu7528u6a21u5757.民心);

		// --- 设置周期 ---
		时钟2.时钟周期(300);

		// Must be assigned before 标签1 is captioned from it below. If the order is swapped, the
		// label shows the value left over from an earlier run.
		建军数量 = 1;

		// Index 0 pairs with a count of 1. If the picker's first entry changes, this field and its
		// label must change with it.
		建军数量选择.现行选中项(0);
		// The caption is the decimal text of the int, for example 1 becomes "1".
		标签1.标题(Integer.toString(建军数量));

		// --- 税率初始化 ---
		税率数量 = 1;
		// Index 0 pairs with 税率数量 = 1, the same pairing the army-count picker uses.
		税率数量选择.现行选中项(0);
		// This replaces what 标签2 displays as its title with "1", after the label's content was set
		// from 税率.
		标签2.标题(Integer.toString(税率数量));

		// --- 兵种等阶属性 ---
		常规兵种等阶.内容(u516cu7528u6a21u5757.常规兵种等阶);

		// The tier text is copied into the edit box and then matched exactly against 一阶 through
		// 十阶. Any other text, including extra spaces, matches no branch and leaves every stat
		// unchanged. Each branch adds to the current stat strings rather than assigning fresh
		// values. Running this handler twice applies the bonus twice, for example 长枪兵攻击 gains 3 +
		// 20 twice at 一阶.
		if (常规兵种等阶.内容().equals("一阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// Across all ten tiers the second operand of each stat is the same: 20, 5 and 120 for
			// 长枪兵; 12, 9 and 180 for 刀盾兵; 30, 2 and 70 for 弓箭手; 42, 6 and 150 for 重骑兵. Only the
			// first operand changes by tier. For 长枪兵防御 it runs 1, 2, 4, 6, 8, 10, 14, 16, 32, 64.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 1))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			// 120 still fits in a Java byte, whose range is -128 to 127, so ByteVariant is enough
			// here.
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			// 180 is above the byte maximum of 127, and (byte) 180 would wrap to -76. That is why
			// this operand is a ShortVariant. The same applies to every 180 and 150 below.
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 5))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 1))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 1))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 5))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("二阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// At 二阶 every first operand is exactly twice its 一阶 value, for example 长枪兵攻击 goes from
			// 3 to 6. The exception is 重骑兵生命, which stays at 3.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("三阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// Per-tier operands do not follow one factor. 长枪兵攻击 runs 3, 6, 12, 18, 24, 30, 42, 63,
			// 126, 252, while 长枪兵防御 runs 1, 2, 4, 6, 8, 10, 14, 16, 32, 64.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("四阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 18))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 18))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			// 重骑兵生命's first operand grows more slowly than the other stats: 3, 3, 6, 9, 12, 15,
			// 21, 24, 48, 96.
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 9))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("五阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 40))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 40))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("六阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 40))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 50))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 50))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 15))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("七阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 42))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 14))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 28))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 28))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 42))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 56))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 70))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 14))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 14))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 70))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 28))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 21))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("八阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 63))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 42))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 48))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 105))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 105))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("九阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 126))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// At 九阶 the first operands double those of 八阶, for example 长枪兵攻击 goes from 63 to 126.
			// 126 is the largest of these that still fits in a byte.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 84))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 96))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			// 128 is one past the byte maximum, and (byte) 128 would become -128. Any first
			// operand of 128 or more therefore has to be a ShortVariant, as 210 is for 弓箭手攻击 and
			// 重骑兵攻击 below.
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ShortVariant.getShortVariant((short) 128))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ShortVariant.getShortVariant((short) 210))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ShortVariant.getShortVariant((short) 210))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 48))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("十阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ShortVariant.getShortVariant((short) 252))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// At 十阶 most first operands exceed 127 and are ShortVariant, for example 252 for 长枪兵攻击
			// and 420 for 弓箭手攻击. 64 stays a byte.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ShortVariant.getShortVariant((short) 128))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ShortVariant.getShortVariant((short) 168))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ShortVariant.getShortVariant((short) 192))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			// Both operands are shorts here: 256 is outside the byte range, and 180 is as well.
			// 256 is twice the 九阶 operand of 128.
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ShortVariant.getShortVariant((short) 256))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ShortVariant.getShortVariant((short) 420))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ShortVariant.getShortVariant((short) 420))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ShortVariant.getShortVariant((short) 128))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			// 96 fits in a byte while 150 does not, so the two operands use different variant
			// types. Keep that split if either number changes.
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 96))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		}
	}

}
