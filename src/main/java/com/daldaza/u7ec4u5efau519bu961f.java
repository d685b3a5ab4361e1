/*
 * Runs a form where units move from four shared pools into a pending army selection, which is then
 * handed back or committed as army slot 1. $define builds every widget and binds the click, tick
 * and switch handlers. Each step button takes 1, 10, 100 or 1000 units from a pool box, adds them
 * to the matching selection box, and copies the pool text into a static counter on
 * u516cu7528u6a21u5757. After the form finishes switching in, a one-second clock rewrites the pool
 * boxes from those counters and saves the counters to files. 返回 adds the selection back to the
 * counters, while 第一军 stores it with the typed name in the slot-1 fields.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The form extends u7a97u53e3Impl and is itself the window: $define casts this to u7a97u53e3 and
 * parents every widget on it. The fields fall into fourteen caption boxes named 编辑框N, four pool
 * boxes (长枪兵, 刀盾兵, 弓箭手, 轻骑兵), four selection boxes ending in 数量, the name box, one clock, and
 * eighteen buttons. Those buttons are sixteen step buttons plus 返回 and 第一军. Only $define assigns
 * these fields.
 */
@SimpleObject
public class u7ec4u5efau519bu961f extends u7a97u53e3Impl {
	/**
	 * The field is static, yet every $define stores this in it, so it refers to the most recently
	 * built instance. The string "组建军队" passed to registerEvent matches this field and the
	 * 组建军队$切换完毕 handler, so renaming one means renaming the others.
	 */
	@SimpleDataElement
	public static u7a97u53e3 组建军队;
	/**
	 * Leaves the form. Its handler first hands the pending selection back to the shared counters
	 * and then clears it.
	 */
	@SimpleDataElement
	public u6309u94ae 返回;
	/**
	 * This is the only edit box left enabled. Its text becomes the slot-1 name in 第一军$被单击, which
	 * refuses an empty string. No handler clears it, so after a commit the old name stays in the
	 * box.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 军队名字;
	/**
	 * One of fourteen 编辑框N boxes used as fixed captions: unit names, stat lines, a section caption
	 * and the rule text. $define sets each one to 可用(false), and no handler reads or writes any of
	 * them afterwards.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Selection box for 长枪兵, holding the amount picked for the pending army. Only the 长枪兵加N
	 * buttons raise it, and 返回 or a successful 第一军 resets it to "0". It is set 可用(false), so its
	 * text changes only through code.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 长枪兵数量;
	@SimpleDataElement
	public u6309u94ae 第一军;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	/**
	 * Pool box for 长枪兵, shown under the 编辑框2 caption. Step buttons subtract from it, but each
	 * timer tick overwrites it with u516cu7528u6a21u5757.长枪兵数量. That counter, not this box, is
	 * therefore the value that lasts.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 长枪兵;
	@SimpleDataElement
	public u7f16u8f91u6846 刀盾兵;
	@SimpleDataElement
	public u7f16u8f91u6846 弓箭手;
	@SimpleDataElement
	public u7f16u8f91u6846 轻骑兵;
	/**
	 * Drives the periodic refresh and the file writes. 组建军队$切换完毕 is the only place that gives it a
	 * non-zero period.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 刀盾兵数量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;
	@SimpleDataElement
	public u7f16u8f91u6846 弓箭手数量;
	@SimpleDataElement
	public u7f16u8f91u6846 轻骑兵数量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	/**
	 * One of the sixteen step buttons: one per unit type and step of 1, 10, 100 or 1000. Each
	 * handler checks the pool box first, then moves the step from the pool box to the selection
	 * box of the same type.
	 */
	@SimpleDataElement
	public u6309u94ae 长枪兵加10;
	@SimpleDataElement
	public u6309u94ae 长枪兵加100;
	@SimpleDataElement
	public u6309u94ae 刀盾兵加10;
	@SimpleDataElement
	public u6309u94ae 弓箭手加10;
	@SimpleDataElement
	public u6309u94ae 轻骑兵加10;
	@SimpleDataElement
	public u6309u94ae 刀盾兵加100;
	@SimpleDataElement
	public u6309u94ae 弓箭手加100;
	@SimpleDataElement
	public u6309u94ae 轻骑兵加100;
	@SimpleDataElement
	public u6309u94ae 长枪兵加1;
	@SimpleDataElement
	public u6309u94ae 刀盾兵加1;
	@SimpleDataElement
	public u6309u94ae 弓箭手加1;
	@SimpleDataElement
	public u6309u94ae 轻骑兵加1;
	@SimpleDataElement
	public u6309u94ae 长枪兵加1000;
	@SimpleDataElement
	public u6309u94ae 刀盾兵加1000;
	@SimpleDataElement
	public u6309u94ae 弓箭手加1000;
	@SimpleDataElement
	public u6309u94ae 轻骑兵加1000;
	/**
	 * Objects.initializeProperties is applied to the form before $define builds anything. $define
	 * then applies the same call to each widget right after creating it and before setting any of
	 * its properties.
	 */
	public u7ec4u5efau519bu961f() {
		Objects.initializeProperties(this);
			$define();
	}

	/**
	 * Hands the pending selection back. Each shared counter gets its selection box added to it,
	 * then the four selection boxes are reset to "0". The pool boxes on this form are not written
	 * here; the next tick rewrites them from the updated counters.
	 */
	public void 返回$被单击() {
		// The switch to "地图界面" is requested first, but the counter updates and resets below still
		// run afterwards within this same call.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("地图界面"));
		// StringVariant.add treats both texts as numbers, so a counter of "15" plus a selection of
		// "10" yields 25 in text form. Each step button already lowered the counter by the amount
		// it added to the selection, so this restores the counter to its value before the picks.
		u516cu7528u6a21u5757.长枪兵数量 = StringVariant.getStringVariant(u516cu7528u6a21u5757.长枪兵数量).add(StringVariant.getStringVariant(长枪兵数量.内容())).getString();
		u516cu7528u6a21u5757.刀盾兵数量 = StringVariant.getStringVariant(u516cu7528u6a21u5757.刀盾兵数量).add(StringVariant.getStringVariant(刀盾兵数量.内容())).getString();
		u516cu7528u6a21u5757.弓箭手数量 = StringVariant.getStringVariant(u516cu7528u6a21u5757.弓箭手数量).add(StringVariant.getStringVariant(弓箭手数量.内容())).getString();
		// The 轻骑兵数量 selection is added into u516cu7528u6a21u5757.重骑兵数量. That is the same counter
		// the 轻骑兵 step buttons write and the tick reads back into the 轻骑兵 pool box.
		u516cu7528u6a21u5757.重骑兵数量 = StringVariant.getStringVariant(u516cu7528u6a21u5757.重骑兵数量).add(StringVariant.getStringVariant(轻骑兵数量.内容())).getString();
		// Integer.toString(ConvHelpers.byte2integer((byte) 0)) is just "0". Clearing after the add
		// is what makes the hand-back one-time: with every selection at "0", a later 返回 adds
		// nothing.
		长枪兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		刀盾兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		弓箭手数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		轻骑兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
	}

	/**
	 * Runs once the form has finished switching in. Setting a 1000 ms period here starts the tick
	 * cycle. Until the first tick, the pool boxes keep whatever $define or an earlier tick left in
	 * them, and no code in this class sets the period back to 0.
	 */
	public void 组建军队$切换完毕() {
		时钟1.时钟周期(1000);
	}

	/**
	 * Adds an int to a number held as text and returns an int. The text goes through 到数值 into a
	 * DoubleVariant and the int is added. The double sum is then turned into text by 到文本 and
	 * parsed back with ConvHelpers.string2integer. For "25" and 10, the sum is 35.0 and the result
	 * is 35. The step buttons pass the result straight to 到文本 to fill a selection box.
	 */
	public int 加法计算(String 被加数, int 加数一) {
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
	}

	/**
	 * Counterpart of 加法计算 that subtracts and returns text instead of an int. 到数值 of "25" minus 10
	 * gives the double 15.0, which is returned through 到文本. Neither helper checks the sign of its
	 * result; the step handlers compare the pool with the step before calling this.
	 */
	public String 减法计算(String 被减数, int 减数一) {
		return u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
	}

	/**
	 * On each tick, the four pool boxes are refreshed from the shared counters and thirteen text
	 * files are written in GBK: the four pools, then the name and four counts of army
	 * slots 1 and 2. The files are written on every tick whether or not anything changed.
	 */
	public void 时钟1$周期事件() {
		// The boxes are overwritten from the counters, never the reverse. Any change to a pool box
		// must therefore also be copied into its counter, as every step handler does, or the next
		// tick undoes it. The 轻骑兵 box is filled from u516cu7528u6a21u5757.重骑兵数量.
		长枪兵.内容(u516cu7528u6a21u5757.长枪兵数量);
		刀盾兵.内容(u516cu7528u6a21u5757.刀盾兵数量);
		弓箭手.内容(u516cu7528u6a21u5757.弓箭手数量);
		轻骑兵.内容(u516cu7528u6a21u5757.重骑兵数量);
		// daldaza111 to daldaza114 hold the pools in the order 长枪兵, 刀盾兵, 弓箭手, 轻骑兵. The
		// jundui files hold the army slots; their suffixes cqb, ddb, gjb and qqb follow the same
		// order.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza111.txt", u516cu7528u6a21u5757.长枪兵数量, "GBK");
		// Each write names GBK explicitly, so anything reading these files back must decode them
		// as GBK to get the same text.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza112.txt", u516cu7528u6a21u5757.刀盾兵数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza113.txt", u516cu7528u6a21u5757.弓箭手数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza114.txt", u516cu7528u6a21u5757.重骑兵数量, "GBK");
		// The slot files are rewritten every second whether or not a slot has been filled. No
		// method in this class assigns the slot-2 fields, so their files carry whatever
		// u516cu7528u6a21u5757 holds for them.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1", u516cu7528u6a21u5757.军队1, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1cqb", u516cu7528u6a21u5757.第一军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1ddb", u516cu7528u6a21u5757.第一军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1gjb", u516cu7528u6a21u5757.第一军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1qqb", u516cu7528u6a21u5757.第一军轻骑兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2", u516cu7528u6a21u5757.军队2, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2cqb", u516cu7528u6a21u5757.第二军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2ddb", u516cu7528u6a21u5757.第二军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2gjb", u516cu7528u6a21u5757.第二军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2qqb", u516cu7528u6a21u5757.第二军轻骑兵, "GBK");
	}

	/**
	 * Commits the pending selection as army slot 1. The checks run in order: a non-empty name, an
	 * empty slot-1 name field, then at least one unit of each of the four types. A failed check
	 * shows a toast and leaves every box and counter as it was.
	 */
	public void 第一军$被单击() {
		// equals("") rejects only the empty string, so a name made of spaces passes and is stored
		// as typed.
		if (军队名字.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入名字");
		} else {
			// Slot 1 counts as free only while u516cu7528u6a21u5757.军队1 is the empty string. This
			// class never resets it, so after one successful commit every later click ends in the
			// 已有第一军 toast.
			if (u516cu7528u6a21u5757.军队1.equals("")) {
				// StringVariant.cmp compares each selection text numerically with 1, so "0" fails
				// and "1" passes. With selections of 5, 3, 0 and 2, the third test fails and the
				// handler returns before anything is copied. Because every selection starts at
				// "0", all four types must be picked before a commit can succeed.
				if (StringVariant.getStringVariant(长枪兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 || StringVariant.getStringVariant(刀盾兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 || StringVariant.getStringVariant(弓箭手数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 || StringVariant.getStringVariant(轻骑兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("四个兵种都有至少1个才能组建军队");
					// Returning here keeps the typed name and the selection in place, so the user
					// can pick the missing type and click again.
					return;
				}
				// The slot takes the name and the selection texts as they stand. The selection is
				// not added back to the pool counters, because each step button already lowered
				// them, so the committed units stay out of the pools.
				u516cu7528u6a21u5757.军队1 = 军队名字.内容();
				u516cu7528u6a21u5757.第一军长枪兵 = 长枪兵数量.内容();
				u516cu7528u6a21u5757.第一军刀盾兵 = 刀盾兵数量.内容();
				u516cu7528u6a21u5757.第一军弓箭手 = 弓箭手数量.内容();
				u516cu7528u6a21u5757.第一军轻骑兵 = 轻骑兵数量.内容();
				// Clearing the selection after copying it keeps a later 返回 from adding these
				// committed units back into the counters.
				长枪兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
				刀盾兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
				弓箭手数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
				轻骑兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
				// The form switches back to the map only after the slot is filled. On any toast
				// path, the form stays open with the counts unchanged.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("地图界面"));
			} else {
				// Reached when slot 1 already has a name. The selection stays pending, so 返回 can
				// still hand it back to the counters.
				u5e94u7528u64cdu4f5c.弹出提示("已有第一军");
			}
		}
	}

	/**
	 * Moves one 长枪兵 from the pool box to the selection box. All sixteen step handlers share four
	 * steps and differ only in unit type and step size: guard the pool, subtract from the pool
	 * box, add to the selection box, then copy the pool box into its counter.
	 */
	public void 长枪兵加1$被单击() {
		// The guard compares the pool text with the step numerically. A pool below the step shows
		// 长枪兵不足 and changes nothing, so a pool never drops below zero through these buttons. A
		// pool of exactly 1 passes, since cmp returns 0 for equal values.
		if (StringVariant.getStringVariant(长枪兵.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("长枪兵不足");
		} else {
			// The step reaches 减法计算 through a round trip: byte 1 to int 1, to the text "1", to a
			// number via 到数值, then cast back to int 1. The returned text is parsed with
			// string2double and formatted again by 到文本. With a pool of "7", the box ends up
			// holding the text of 6.
			长枪兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(长枪兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
			// The selection box gains the same step through 加法计算, so pool plus selection stays
			// constant: a pool of 7 and a selection of 0 become 6 and 1.
			长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(长枪兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
			// The counter is taken from the pool box just updated, not recomputed. Without this
			// copy, the next tick would restore the old pool text, and the unit would be counted
			// twice once 返回 adds the selection back.
			u516cu7528u6a21u5757.长枪兵数量 = 长枪兵.内容();
		}
	}

	/**
	 * Same as 长枪兵加1 with a step of 10. A pool of "25" passes the guard and becomes 15 while the
	 * selection rises by 10; a pool of "9" gets the 长枪兵不足 toast.
	 */
	public void 长枪兵加10$被单击() {
		if (StringVariant.getStringVariant(长枪兵.内容()).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("长枪兵不足");
		} else {
			长枪兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(长枪兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10)))))));
			长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(长枪兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
			u516cu7528u6a21u5757.长枪兵数量 = 长枪兵.内容();
		}
	}

	/**
	 * A step of 100 still fits in a Java byte (range -128 to 127), so the byte-based comparison
	 * and conversion chain is kept. A pool of 99 is refused, and a pool of 100 becomes 0.
	 */
	public void 长枪兵加100$被单击() {
		if (StringVariant.getStringVariant(长枪兵.内容()).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("长枪兵不足");
		} else {
			长枪兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(长枪兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100)))))));
			长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(长枪兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
			u516cu7528u6a21u5757.长枪兵数量 = 长枪兵.内容();
		}
	}

	/**
	 * 1000 lies outside the byte range, so this handler compares against a ShortVariant and builds
	 * the step with Short.toString instead of the byte chain. The arithmetic is otherwise the
	 * same: a pool of 1000 passes and becomes 0, while 999 is refused.
	 */
	public void 长枪兵加1000$被单击() {
		if (StringVariant.getStringVariant(长枪兵.内容()).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("长枪兵不足");
		} else {
			长枪兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(长枪兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000))))));
			长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(长枪兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000)))));
			u516cu7528u6a21u5757.长枪兵数量 = 长枪兵.内容();
		}
	}

	/**
	 * The 刀盾兵 handlers repeat the 长枪兵 ones, using 刀盾兵 as the pool box, 刀盾兵数量 as the selection box
	 * and u516cu7528u6a21u5757.刀盾兵数量 as the counter. The thresholds are again 1, 10, 100 and 1000,
	 * and the toast is 刀盾兵不足.
	 */
	public void 刀盾兵加1$被单击() {
		if (StringVariant.getStringVariant(刀盾兵.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("刀盾兵不足");
		} else {
			刀盾兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(刀盾兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
			刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(刀盾兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
			u516cu7528u6a21u5757.刀盾兵数量 = 刀盾兵.内容();
		}
	}

	public void 刀盾兵加10$被单击() {
		if (StringVariant.getStringVariant(刀盾兵.内容()).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("刀盾兵不足");
		} else {
			刀盾兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(刀盾兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10)))))));
			刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(刀盾兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
			u516cu7528u6a21u5757.刀盾兵数量 = 刀盾兵.内容();
		}
	}

	public void 刀盾兵加100$被单击() {
		if (StringVariant.getStringVariant(刀盾兵.内容()).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("刀盾兵不足");
		} else {
			刀盾兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(刀盾兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100)))))));
			刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(刀盾兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
			u516cu7528u6a21u5757.刀盾兵数量 = 刀盾兵.内容();
		}
	}

	/**
	 * Like 长枪兵加1000, this uses ShortVariant and Short.toString, because 1000 does not fit in a
	 * byte.
	 */
	public void 刀盾兵加1000$被单击() {
		if (StringVariant.getStringVariant(刀盾兵.内容()).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("刀盾兵不足");
		} else {
			刀盾兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(刀盾兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000))))));
			刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(刀盾兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000)))));
			u516cu7528u6a21u5757.刀盾兵数量 = 刀盾兵.内容();
		}
	}

	/**
	 * The 弓箭手 handlers follow the same pattern with the 弓箭手 pool box, the 弓箭手数量 selection box and
	 * u516cu7528u6a21u5757.弓箭手数量 as the counter. The guard fails with the 弓箭手不足 toast.
	 */
	public void 弓箭手加1$被单击() {
		if (StringVariant.getStringVariant(弓箭手.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("弓箭手不足");
		} else {
			弓箭手.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(弓箭手.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
			弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭手数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
			u516cu7528u6a21u5757.弓箭手数量 = 弓箭手.内容();
		}
	}

	public void 弓箭手加10$被单击() {
		if (StringVariant.getStringVariant(弓箭手.内容()).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("弓箭手不足");
		} else {
			弓箭手.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(弓箭手.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10)))))));
			弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭手数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
			u516cu7528u6a21u5757.弓箭手数量 = 弓箭手.内容();
		}
	}

	public void 弓箭手加100$被单击() {
		if (StringVariant.getStringVariant(弓箭手.内容()).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("弓箭手不足");
		} else {
			弓箭手.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(弓箭手.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100)))))));
			弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭手数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
			u516cu7528u6a21u5757.弓箭手数量 = 弓箭手.内容();
		}
	}

	public void 弓箭手加1000$被单击() {
		if (StringVariant.getStringVariant(弓箭手.内容()).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("弓箭手不足");
		} else {
			弓箭手.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(弓箭手.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000))))));
			弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭手数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000)))));
			u516cu7528u6a21u5757.弓箭手数量 = 弓箭手.内容();
		}
	}

	/**
	 * The 轻骑兵 handlers differ from the other three families in one point: the pool is copied into
	 * u516cu7528u6a21u5757.重骑兵数量. That is the counter the tick reads back into the 轻骑兵 box and
	 * writes to daldaza114.txt, and the one 返回 adds the 轻骑兵数量 selection into.
	 */
	public void 轻骑兵加1$被单击() {
		if (StringVariant.getStringVariant(轻骑兵.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("轻骑兵不足");
		} else {
			轻骑兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(轻骑兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
			轻骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(轻骑兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
			u516cu7528u6a21u5757.重骑兵数量 = 轻骑兵.内容();
		}
	}

	public void 轻骑兵加10$被单击() {
		if (StringVariant.getStringVariant(轻骑兵.内容()).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("轻骑兵不足");
		} else {
			轻骑兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(轻骑兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10)))))));
			轻骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(轻骑兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
			u516cu7528u6a21u5757.重骑兵数量 = 轻骑兵.内容();
		}
	}

	public void 轻骑兵加100$被单击() {
		if (StringVariant.getStringVariant(轻骑兵.内容()).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("轻骑兵不足");
		} else {
			轻骑兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(轻骑兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100)))))));
			轻骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(轻骑兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
			u516cu7528u6a21u5757.重骑兵数量 = 轻骑兵.内容();
		}
	}

	/**
	 * The last of the sixteen step handlers. Like the other 1000 steps, it compares against a
	 * ShortVariant, and a pool below 1000 gets the 轻骑兵不足 toast.
	 */
	public void 轻骑兵加1000$被单击() {
		if (StringVariant.getStringVariant(轻骑兵.内容()).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("轻骑兵不足");
		} else {
			轻骑兵.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(轻骑兵.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000))))));
			轻骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(轻骑兵数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 1000)))));
			u516cu7528u6a21u5757.重骑兵数量 = 轻骑兵.内容();
		}
	}

	/**
	 * Builds the form in three phases. First it sets the window's own properties and creates each
	 * widget with its position, size and text. Then it registers twenty event handlers, and
	 * finally it calls 创建完毕 on the window and every widget. Registration and 创建完毕 happen only
	 * after every widget exists.
	 */
	public void $define() {
		// The form casts itself to u7a97u53e3 and stores itself in the static field, so each
		// widget below is parented on this instance through 组建军队.
		this.组建军队 = (u7a97u53e3) this;
		this.组建军队.标题("建军");
		// Colours are Android ARGB ints: 0XFFFFFFFF is opaque white, 0XFF000000 opaque black, and
		// 0XFF0088FF, used for the 返回 and 第一军 text, an opaque blue.
		this.组建军队.背景颜色(0XFFFFFFFF);
		this.组建军队.布局(IntegerVariant.getIntegerVariant(4));
		this.组建军队.显示方式(1);
		this.组建军队.背景图片("x1.png");
		this.组建军队.可否滚动(false);
		// Every widget follows one pattern: create the Impl with the form as parent, run
		// Objects.initializeProperties on it, store it in the interface-typed field, then set its
		// geometry and properties through that field.
		u6309u94aeImpl 返回Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(返回Impl);
		this.返回 = (u6309u94ae) 返回Impl;
		// Horizontal geometry is a fraction of the screen width, passed through 取整 and cast to
		// int. On a screen 1080 pixels wide, 0.034 gives 36.72 before 取整 and 0.225 gives 243, so
		// sizes scale with the device rather than being fixed pixels.
		this.返回.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical geometry uses screen height minus status-bar height as its base. With a height
		// of 2340 and a status bar of 60, the base is 2280, so 0.888 gives 2024.64 and 0.07 gives
		// 159.6 before 取整.
		this.返回.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.返回.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.返回.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.返回.标题("返回");
		this.返回.字体颜色(0XFF0088FF);
		this.返回.粗体(false);
		this.返回.斜体(false);
		this.返回.对齐方式(7);
		this.返回.字体大小((float) 9);
		this.返回.图片("");
		this.返回.按下图片("");
		this.返回.弹起图片("");
		this.返回.可用(true);
		this.返回.透明度(255);
		this.返回.可视(true);
		// The name box starts empty and has 请输入军号 as its 提示信息. Its top of 0.127 puts it below the
		// pool row at 0.07 and above the 常规军队 caption at 0.158.
		u7f16u8f91u6846Impl 军队名字Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(军队名字Impl);
		this.军队名字 = (u7f16u8f91u6846) 军队名字Impl;
		this.军队名字.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.军队名字.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.军队名字.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.军队名字.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.军队名字.内容("");
		this.军队名字.字体颜色(0XFF000000);
		this.军队名字.粗体(false);
		this.军队名字.斜体(false);
		this.军队名字.字体大小((float) 14);
		this.军队名字.可用(true);
		this.军队名字.输入方式(1);
		this.军队名字.对齐方式(7);
		this.军队名字.可停留焦点(true);
		this.军队名字.提示信息("请输入军号");
		this.军队名字.背景图片("");
		this.军队名字.透明度(255);
		this.军队名字.可视(true);
		// 编辑框1 is the 长枪兵 caption for the first unit row, at top 0.22 and left 0.009. It is
		// disabled, like every 编辑框N, so it serves as a fixed label.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框1Impl);
		this.编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		this.编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框1.内容("长枪兵");
		this.编辑框1.字体颜色(0XFF000000);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小((float) 9);
		this.编辑框1.可用(false);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(7);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		// The 长枪兵 selection box sits at left 0.675 on the same 0.22 row as its caption and stat
		// line. It starts at "0", so the at-least-one check in 第一军$被单击 fails until a 长枪兵 step
		// button is used.
		u7f16u8f91u6846Impl 长枪兵数量Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(长枪兵数量Impl);
		this.长枪兵数量 = (u7f16u8f91u6846) 长枪兵数量Impl;
		this.长枪兵数量.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵数量.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵数量.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵数量.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵数量.内容("0");
		this.长枪兵数量.字体颜色(0XFF000000);
		this.长枪兵数量.粗体(false);
		this.长枪兵数量.斜体(false);
		this.长枪兵数量.字体大小((float) 8);
		this.长枪兵数量.可用(false);
		this.长枪兵数量.输入方式(1);
		this.长枪兵数量.对齐方式(7);
		this.长枪兵数量.可停留焦点(true);
		this.长枪兵数量.背景图片("");
		this.长枪兵数量.透明度(255);
		this.长枪兵数量.可视(true);
		// 第一军 sits at the bottom next to 返回, at tops 0.886 and 0.888. Both buttons are 0.225 of
		// the width wide and 0.07 of the usable height tall.
		u6309u94aeImpl 第一军Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(第一军Impl);
		this.第一军 = (u6309u94ae) 第一军Impl;
		this.第一军.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.第一军.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.第一军.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.第一军.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.第一军.标题("第一军");
		this.第一军.字体颜色(0XFF0088FF);
		this.第一军.粗体(false);
		this.第一军.斜体(false);
		this.第一军.对齐方式(7);
		this.第一军.字体大小((float) 9);
		this.第一军.图片("");
		this.第一军.按下图片("");
		this.第一军.弹起图片("");
		this.第一军.可用(true);
		this.第一军.透明度(255);
		this.第一军.可视(true);
		// 编辑框2 to 编辑框5 form a header row at top 0.018 with lefts of 0.038, 0.263, 0.488 and 0.713.
		// The four pool boxes use the same lefts at top 0.07, so each caption stands above its
		// pool.
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框2Impl);
		this.编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
		this.编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框2.内容("长枪兵");
		this.编辑框2.字体颜色(0XFF000000);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小((float) 9);
		this.编辑框2.可用(false);
		this.编辑框2.输入方式(1);
		this.编辑框2.对齐方式(7);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框3Impl);
		this.编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
		this.编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框3.内容("刀盾兵");
		this.编辑框3.字体颜色(0XFF000000);
		this.编辑框3.粗体(false);
		this.编辑框3.斜体(false);
		this.编辑框3.字体大小((float) 9);
		this.编辑框3.可用(false);
		this.编辑框3.输入方式(1);
		this.编辑框3.对齐方式(7);
		this.编辑框3.可停留焦点(true);
		this.编辑框3.背景图片("");
		this.编辑框3.透明度(255);
		this.编辑框3.可视(true);
		u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框4Impl);
		this.编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
		this.编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框4.内容("弓箭手");
		this.编辑框4.字体颜色(0XFF000000);
		this.编辑框4.粗体(false);
		this.编辑框4.斜体(false);
		this.编辑框4.字体大小((float) 9);
		this.编辑框4.可用(false);
		this.编辑框4.输入方式(1);
		this.编辑框4.对齐方式(7);
		this.编辑框4.可停留焦点(true);
		this.编辑框4.背景图片("");
		this.编辑框4.透明度(255);
		this.编辑框4.可视(true);
		u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框5Impl);
		this.编辑框5 = (u7f16u8f91u6846) 编辑框5Impl;
		this.编辑框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框5.内容("轻骑兵");
		this.编辑框5.字体颜色(0XFF000000);
		this.编辑框5.粗体(false);
		this.编辑框5.斜体(false);
		this.编辑框5.字体大小((float) 9);
		this.编辑框5.可用(false);
		this.编辑框5.输入方式(1);
		this.编辑框5.对齐方式(7);
		this.编辑框5.可停留焦点(true);
		this.编辑框5.背景图片("");
		this.编辑框5.透明度(255);
		this.编辑框5.可视(true);
		// The pool boxes start at "0" and are disabled. Once ticks run, each tick replaces this
		// text with the counters, so the "0" only shows before the first tick.
		u7f16u8f91u6846Impl 长枪兵Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(长枪兵Impl);
		this.长枪兵 = (u7f16u8f91u6846) 长枪兵Impl;
		this.长枪兵.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵.内容("0");
		this.长枪兵.字体颜色(0XFF000000);
		this.长枪兵.粗体(false);
		this.长枪兵.斜体(false);
		this.长枪兵.字体大小((float) 9);
		this.长枪兵.可用(false);
		this.长枪兵.输入方式(1);
		this.长枪兵.对齐方式(7);
		this.长枪兵.可停留焦点(true);
		this.长枪兵.背景图片("");
		this.长枪兵.透明度(255);
		this.长枪兵.可视(true);
		u7f16u8f91u6846Impl 刀盾兵Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(刀盾兵Impl);
		this.刀盾兵 = (u7f16u8f91u6846) 刀盾兵Impl;
		this.刀盾兵.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵.内容("0");
		this.刀盾兵.字体颜色(0XFF000000);
		this.刀盾兵.粗体(false);
		this.刀盾兵.斜体(false);
		this.刀盾兵.字体大小((float) 9);
		this.刀盾兵.可用(false);
		this.刀盾兵.输入方式(1);
		this.刀盾兵.对齐方式(7);
		this.刀盾兵.可停留焦点(true);
		this.刀盾兵.背景图片("");
		this.刀盾兵.透明度(255);
		this.刀盾兵.可视(true);
		u7f16u8f91u6846Impl 弓箭手Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(弓箭手Impl);
		this.弓箭手 = (u7f16u8f91u6846) 弓箭手Impl;
		this.弓箭手.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手.内容("0");
		this.弓箭手.字体颜色(0XFF000000);
		this.弓箭手.粗体(false);
		this.弓箭手.斜体(false);
		this.弓箭手.字体大小((float) 9);
		this.弓箭手.可用(false);
		this.弓箭手.输入方式(1);
		this.弓箭手.对齐方式(7);
		this.弓箭手.可停留焦点(true);
		this.弓箭手.背景图片("");
		this.弓箭手.透明度(255);
		this.弓箭手.可视(true);
		u7f16u8f91u6846Impl 轻骑兵Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(轻骑兵Impl);
		this.轻骑兵 = (u7f16u8f91u6846) 轻骑兵Impl;
		this.轻骑兵.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵.内容("0");
		this.轻骑兵.字体颜色(0XFF000000);
		this.轻骑兵.粗体(false);
		this.轻骑兵.斜体(false);
		this.轻骑兵.字体大小((float) 9);
		this.轻骑兵.可用(false);
		this.轻骑兵.输入方式(1);
		this.轻骑兵.对齐方式(7);
		this.轻骑兵.可停留焦点(true);
		this.轻骑兵.背景图片("");
		this.轻骑兵.透明度(255);
		this.轻骑兵.可视(true);
		// The clock is created with period 0. Its only registered event is 周期事件, handled by
		// 时钟1$周期事件.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.组建军队);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = (u65f6u949f) 时钟1Impl;
		this.时钟1.时钟周期(0);
		// 编辑框6, 编辑框8, 编辑框12 and 编辑框13 hold the stat lines for the four unit rows, at tops 0.22,
		// 0.36, 0.501 and 0.642. They use font size 7 where the captions use 9, and no code reads
		// the numbers in them.
		u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框6Impl);
		this.编辑框6 = (u7f16u8f91u6846) 编辑框6Impl;
		this.编辑框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框6.内容("攻击/20  防御/5  生命/120");
		this.编辑框6.字体颜色(0XFF000000);
		this.编辑框6.粗体(false);
		this.编辑框6.斜体(false);
		this.编辑框6.字体大小((float) 7);
		this.编辑框6.可用(false);
		this.编辑框6.输入方式(1);
		this.编辑框6.对齐方式(7);
		this.编辑框6.可停留焦点(true);
		this.编辑框6.背景图片("");
		this.编辑框6.透明度(255);
		this.编辑框6.可视(true);
		// The captions for rows two to four are 编辑框7, 编辑框10 and 编辑框11, all at left 0.009 like
		// 编辑框1. The caption numbering does not follow the top-to-bottom row order.
		u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框7Impl);
		this.编辑框7 = (u7f16u8f91u6846) 编辑框7Impl;
		this.编辑框7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框7.内容("刀盾兵");
		this.编辑框7.字体颜色(0XFF000000);
		this.编辑框7.粗体(false);
		this.编辑框7.斜体(false);
		this.编辑框7.字体大小((float) 9);
		this.编辑框7.可用(false);
		this.编辑框7.输入方式(1);
		this.编辑框7.对齐方式(7);
		this.编辑框7.可停留焦点(true);
		this.编辑框7.背景图片("");
		this.编辑框7.透明度(255);
		this.编辑框7.可视(true);
		u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框8Impl);
		this.编辑框8 = (u7f16u8f91u6846) 编辑框8Impl;
		this.编辑框8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框8.内容("攻击/12  防御/9  生命/180");
		this.编辑框8.字体颜色(0XFF000000);
		this.编辑框8.粗体(false);
		this.编辑框8.斜体(false);
		this.编辑框8.字体大小((float) 7);
		this.编辑框8.可用(false);
		this.编辑框8.输入方式(1);
		this.编辑框8.对齐方式(7);
		this.编辑框8.可停留焦点(true);
		this.编辑框8.背景图片("");
		this.编辑框8.透明度(255);
		this.编辑框8.可视(true);
		// Each selection box sits at left 0.675 on its unit's row: 刀盾兵数量 at 0.36, 弓箭手数量 at 0.501
		// and 轻骑兵数量 at 0.642. The step buttons for that unit sit just below, at tops 0.422, 0.563
		// and 0.703.
		u7f16u8f91u6846Impl 刀盾兵数量Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(刀盾兵数量Impl);
		this.刀盾兵数量 = (u7f16u8f91u6846) 刀盾兵数量Impl;
		this.刀盾兵数量.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵数量.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵数量.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵数量.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵数量.内容("0");
		this.刀盾兵数量.字体颜色(0XFF000000);
		this.刀盾兵数量.粗体(false);
		this.刀盾兵数量.斜体(false);
		this.刀盾兵数量.字体大小((float) 9);
		this.刀盾兵数量.可用(false);
		this.刀盾兵数量.输入方式(1);
		this.刀盾兵数量.对齐方式(7);
		this.刀盾兵数量.可停留焦点(true);
		this.刀盾兵数量.背景图片("");
		this.刀盾兵数量.透明度(255);
		this.刀盾兵数量.可视(true);
		u7f16u8f91u6846Impl 编辑框10Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框10Impl);
		this.编辑框10 = (u7f16u8f91u6846) 编辑框10Impl;
		this.编辑框10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框10.内容("弓箭手");
		this.编辑框10.字体颜色(0XFF000000);
		this.编辑框10.粗体(false);
		this.编辑框10.斜体(false);
		this.编辑框10.字体大小((float) 9);
		this.编辑框10.可用(false);
		this.编辑框10.输入方式(1);
		this.编辑框10.对齐方式(7);
		this.编辑框10.可停留焦点(true);
		this.编辑框10.背景图片("");
		this.编辑框10.透明度(255);
		this.编辑框10.可视(true);
		u7f16u8f91u6846Impl 编辑框11Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框11Impl);
		this.编辑框11 = (u7f16u8f91u6846) 编辑框11Impl;
		this.编辑框11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框11.内容("轻骑兵");
		this.编辑框11.字体颜色(0XFF000000);
		this.编辑框11.粗体(false);
		this.编辑框11.斜体(false);
		this.编辑框11.字体大小((float) 9);
		this.编辑框11.可用(false);
		this.编辑框11.输入方式(1);
		this.编辑框11.对齐方式(7);
		this.编辑框11.可停留焦点(true);
		this.编辑框11.背景图片("");
		this.编辑框11.透明度(255);
		this.编辑框11.可视(true);
		u7f16u8f91u6846Impl 编辑框12Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框12Impl);
		this.编辑框12 = (u7f16u8f91u6846) 编辑框12Impl;
		this.编辑框12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框12.内容("攻击/30  防御/2  生命/70");
		this.编辑框12.字体颜色(0XFF000000);
		this.编辑框12.粗体(false);
		this.编辑框12.斜体(false);
		this.编辑框12.字体大小((float) 7);
		this.编辑框12.可用(false);
		this.编辑框12.输入方式(1);
		this.编辑框12.对齐方式(7);
		this.编辑框12.可停留焦点(true);
		this.编辑框12.背景图片("");
		this.编辑框12.透明度(255);
		this.编辑框12.可视(true);
		u7f16u8f91u6846Impl 编辑框13Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框13Impl);
		this.编辑框13 = (u7f16u8f91u6846) 编辑框13Impl;
		this.编辑框13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框13.内容("攻击/42  防御/6  生命/150");
		this.编辑框13.字体颜色(0XFF000000);
		this.编辑框13.粗体(false);
		this.编辑框13.斜体(false);
		this.编辑框13.字体大小((float) 7);
		this.编辑框13.可用(false);
		this.编辑框13.输入方式(1);
		this.编辑框13.对齐方式(7);
		this.编辑框13.可停留焦点(true);
		this.编辑框13.背景图片("");
		this.编辑框13.透明度(255);
		this.编辑框13.可视(true);
		u7f16u8f91u6846Impl 弓箭手数量Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(弓箭手数量Impl);
		this.弓箭手数量 = (u7f16u8f91u6846) 弓箭手数量Impl;
		this.弓箭手数量.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手数量.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手数量.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手数量.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手数量.内容("0");
		this.弓箭手数量.字体颜色(0XFF000000);
		this.弓箭手数量.粗体(false);
		this.弓箭手数量.斜体(false);
		this.弓箭手数量.字体大小((float) 9);
		this.弓箭手数量.可用(false);
		this.弓箭手数量.输入方式(1);
		this.弓箭手数量.对齐方式(7);
		this.弓箭手数量.可停留焦点(true);
		this.弓箭手数量.背景图片("");
		this.弓箭手数量.透明度(255);
		this.弓箭手数量.可视(true);
		u7f16u8f91u6846Impl 轻骑兵数量Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(轻骑兵数量Impl);
		this.轻骑兵数量 = (u7f16u8f91u6846) 轻骑兵数量Impl;
		this.轻骑兵数量.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵数量.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵数量.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵数量.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵数量.内容("0");
		this.轻骑兵数量.字体颜色(0XFF000000);
		this.轻骑兵数量.粗体(false);
		this.轻骑兵数量.斜体(false);
		this.轻骑兵数量.字体大小((float) 9);
		this.轻骑兵数量.可用(false);
		this.轻骑兵数量.输入方式(1);
		this.轻骑兵数量.对齐方式(7);
		this.轻骑兵数量.可停留焦点(true);
		this.轻骑兵数量.背景图片("");
		this.轻骑兵数量.透明度(255);
		this.轻骑兵数量.可视(true);
		// 编辑框9 is the 常规军队 caption. Its left is 0 times the screen width, computed through a
		// ByteVariant, so it sits at the left edge.
		u7f16u8f91u6846Impl 编辑框9Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框9Impl);
		this.编辑框9 = (u7f16u8f91u6846) 编辑框9Impl;
		this.编辑框9.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框9.内容("常规军队");
		this.编辑框9.字体颜色(0XFF000000);
		this.编辑框9.粗体(false);
		this.编辑框9.斜体(false);
		this.编辑框9.字体大小((float) 9);
		this.编辑框9.可用(false);
		this.编辑框9.输入方式(1);
		this.编辑框9.对齐方式(7);
		this.编辑框9.可停留焦点(true);
		this.编辑框9.背景图片("");
		this.编辑框9.透明度(255);
		this.编辑框9.可视(true);
		// 编辑框14 shows the same at-least-one rule text as the toast in 第一军$被单击. It spans 0.925 of
		// the width and is the only widget given 对齐方式(3) instead of 7.
		u7f16u8f91u6846Impl 编辑框14Impl = new u7f16u8f91u6846Impl(this.组建军队);
		Objects.initializeProperties(编辑框14Impl);
		this.编辑框14 = (u7f16u8f91u6846) 编辑框14Impl;
		this.编辑框14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框14.内容("四个兵种都有至少1个才能组建军队");
		this.编辑框14.字体颜色(0XFF000000);
		this.编辑框14.粗体(false);
		this.编辑框14.斜体(false);
		this.编辑框14.字体大小((float) 9);
		this.编辑框14.可用(false);
		this.编辑框14.输入方式(1);
		this.编辑框14.对齐方式(3);
		this.编辑框14.可停留焦点(true);
		this.编辑框14.背景图片("");
		this.编辑框14.透明度(255);
		this.编辑框14.可视(true);
		// The step buttons form a four-by-four grid. The columns sit at lefts 0.05 (+1), 0.25
		// (+10), 0.45 (+100) and 0.7 (+1000). The rows sit at tops 0.281, 0.422, 0.563 and 0.703
		// for 长枪兵, 刀盾兵, 弓箭手 and 轻骑兵. The +100 and +1000 buttons are 0.2 and 0.225 of the width
		// wide, against 0.15 for the others.
		u6309u94aeImpl 长枪兵加10Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(长枪兵加10Impl);
		this.长枪兵加10 = (u6309u94ae) 长枪兵加10Impl;
		this.长枪兵加10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加10.标题("+10");
		this.长枪兵加10.字体颜色(0XFF000000);
		this.长枪兵加10.粗体(false);
		this.长枪兵加10.斜体(false);
		this.长枪兵加10.对齐方式(7);
		this.长枪兵加10.字体大小((float) 9);
		this.长枪兵加10.图片("");
		this.长枪兵加10.按下图片("");
		this.长枪兵加10.弹起图片("");
		this.长枪兵加10.可用(true);
		this.长枪兵加10.透明度(255);
		this.长枪兵加10.可视(true);
		u6309u94aeImpl 长枪兵加100Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(长枪兵加100Impl);
		this.长枪兵加100 = (u6309u94ae) 长枪兵加100Impl;
		this.长枪兵加100.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加100.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加100.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加100.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加100.标题("+100");
		this.长枪兵加100.字体颜色(0XFF000000);
		this.长枪兵加100.粗体(false);
		this.长枪兵加100.斜体(false);
		this.长枪兵加100.对齐方式(7);
		this.长枪兵加100.字体大小((float) 9);
		this.长枪兵加100.图片("");
		this.长枪兵加100.按下图片("");
		this.长枪兵加100.弹起图片("");
		this.长枪兵加100.可用(true);
		this.长枪兵加100.透明度(255);
		this.长枪兵加100.可视(true);
		u6309u94aeImpl 刀盾兵加10Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(刀盾兵加10Impl);
		this.刀盾兵加10 = (u6309u94ae) 刀盾兵加10Impl;
		this.刀盾兵加10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加10.标题("+10");
		this.刀盾兵加10.字体颜色(0XFF000000);
		this.刀盾兵加10.粗体(false);
		this.刀盾兵加10.斜体(false);
		this.刀盾兵加10.对齐方式(7);
		this.刀盾兵加10.字体大小((float) 9);
		this.刀盾兵加10.图片("");
		this.刀盾兵加10.按下图片("");
		this.刀盾兵加10.弹起图片("");
		this.刀盾兵加10.可用(true);
		this.刀盾兵加10.透明度(255);
		this.刀盾兵加10.可视(true);
		u6309u94aeImpl 弓箭手加10Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(弓箭手加10Impl);
		this.弓箭手加10 = (u6309u94ae) 弓箭手加10Impl;
		this.弓箭手加10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加10.标题("+10");
		this.弓箭手加10.字体颜色(0XFF000000);
		this.弓箭手加10.粗体(false);
		this.弓箭手加10.斜体(false);
		this.弓箭手加10.对齐方式(7);
		this.弓箭手加10.字体大小((float) 9);
		this.弓箭手加10.图片("");
		this.弓箭手加10.按下图片("");
		this.弓箭手加10.弹起图片("");
		this.弓箭手加10.可用(true);
		this.弓箭手加10.透明度(255);
		this.弓箭手加10.可视(true);
		u6309u94aeImpl 轻骑兵加10Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(轻骑兵加10Impl);
		this.轻骑兵加10 = (u6309u94ae) 轻骑兵加10Impl;
		this.轻骑兵加10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加10.标题("+10");
		this.轻骑兵加10.字体颜色(0XFF000000);
		this.轻骑兵加10.粗体(false);
		this.轻骑兵加10.斜体(false);
		this.轻骑兵加10.对齐方式(7);
		this.轻骑兵加10.字体大小((float) 9);
		this.轻骑兵加10.图片("");
		this.轻骑兵加10.按下图片("");
		this.轻骑兵加10.弹起图片("");
		this.轻骑兵加10.可用(true);
		this.轻骑兵加10.透明度(255);
		this.轻骑兵加10.可视(true);
		u6309u94aeImpl 刀盾兵加100Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(刀盾兵加100Impl);
		this.刀盾兵加100 = (u6309u94ae) 刀盾兵加100Impl;
		this.刀盾兵加100.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加100.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加100.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加100.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加100.标题("+100");
		this.刀盾兵加100.字体颜色(0XFF000000);
		this.刀盾兵加100.粗体(false);
		this.刀盾兵加100.斜体(false);
		this.刀盾兵加100.对齐方式(7);
		this.刀盾兵加100.字体大小((float) 9);
		this.刀盾兵加100.图片("");
		this.刀盾兵加100.按下图片("");
		this.刀盾兵加100.弹起图片("");
		this.刀盾兵加100.可用(true);
		this.刀盾兵加100.透明度(255);
		this.刀盾兵加100.可视(true);
		u6309u94aeImpl 弓箭手加100Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(弓箭手加100Impl);
		this.弓箭手加100 = (u6309u94ae) 弓箭手加100Impl;
		this.弓箭手加100.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加100.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加100.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加100.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加100.标题("+100");
		this.弓箭手加100.字体颜色(0XFF000000);
		this.弓箭手加100.粗体(false);
		this.弓箭手加100.斜体(false);
		this.弓箭手加100.对齐方式(7);
		this.弓箭手加100.字体大小((float) 9);
		this.弓箭手加100.图片("");
		this.弓箭手加100.按下图片("");
		this.弓箭手加100.弹起图片("");
		this.弓箭手加100.可用(true);
		this.弓箭手加100.透明度(255);
		this.弓箭手加100.可视(true);
		u6309u94aeImpl 轻骑兵加100Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(轻骑兵加100Impl);
		this.轻骑兵加100 = (u6309u94ae) 轻骑兵加100Impl;
		this.轻骑兵加100.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加100.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加100.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加100.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加100.标题("+100");
		this.轻骑兵加100.字体颜色(0XFF000000);
		this.轻骑兵加100.粗体(false);
		this.轻骑兵加100.斜体(false);
		this.轻骑兵加100.对齐方式(7);
		this.轻骑兵加100.字体大小((float) 9);
		this.轻骑兵加100.图片("");
		this.轻骑兵加100.按下图片("");
		this.轻骑兵加100.弹起图片("");
		this.轻骑兵加100.可用(true);
		this.轻骑兵加100.透明度(255);
		this.轻骑兵加100.可视(true);
		u6309u94aeImpl 长枪兵加1Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(长枪兵加1Impl);
		this.长枪兵加1 = (u6309u94ae) 长枪兵加1Impl;
		this.长枪兵加1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加1.标题("+1");
		this.长枪兵加1.字体颜色(0XFF000000);
		this.长枪兵加1.粗体(false);
		this.长枪兵加1.斜体(false);
		this.长枪兵加1.对齐方式(7);
		this.长枪兵加1.字体大小((float) 9);
		this.长枪兵加1.图片("");
		this.长枪兵加1.按下图片("");
		this.长枪兵加1.弹起图片("");
		this.长枪兵加1.可用(true);
		this.长枪兵加1.透明度(255);
		this.长枪兵加1.可视(true);
		u6309u94aeImpl 刀盾兵加1Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(刀盾兵加1Impl);
		this.刀盾兵加1 = (u6309u94ae) 刀盾兵加1Impl;
		this.刀盾兵加1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加1.标题("+1");
		this.刀盾兵加1.字体颜色(0XFF000000);
		this.刀盾兵加1.粗体(false);
		this.刀盾兵加1.斜体(false);
		this.刀盾兵加1.对齐方式(7);
		this.刀盾兵加1.字体大小((float) 9);
		this.刀盾兵加1.图片("");
		this.刀盾兵加1.按下图片("");
		this.刀盾兵加1.弹起图片("");
		this.刀盾兵加1.可用(true);
		this.刀盾兵加1.透明度(255);
		this.刀盾兵加1.可视(true);
		u6309u94aeImpl 弓箭手加1Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(弓箭手加1Impl);
		this.弓箭手加1 = (u6309u94ae) 弓箭手加1Impl;
		this.弓箭手加1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加1.标题("+1");
		this.弓箭手加1.字体颜色(0XFF000000);
		this.弓箭手加1.粗体(false);
		this.弓箭手加1.斜体(false);
		this.弓箭手加1.对齐方式(7);
		this.弓箭手加1.字体大小((float) 9);
		this.弓箭手加1.图片("");
		this.弓箭手加1.按下图片("");
		this.弓箭手加1.弹起图片("");
		this.弓箭手加1.可用(true);
		this.弓箭手加1.透明度(255);
		this.弓箭手加1.可视(true);
		u6309u94aeImpl 轻骑兵加1Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(轻骑兵加1Impl);
		this.轻骑兵加1 = (u6309u94ae) 轻骑兵加1Impl;
		this.轻骑兵加1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加1.标题("+1");
		this.轻骑兵加1.字体颜色(0XFF000000);
		this.轻骑兵加1.粗体(false);
		this.轻骑兵加1.斜体(false);
		this.轻骑兵加1.对齐方式(7);
		this.轻骑兵加1.字体大小((float) 9);
		this.轻骑兵加1.图片("");
		this.轻骑兵加1.按下图片("");
		this.轻骑兵加1.弹起图片("");
		this.轻骑兵加1.可用(true);
		this.轻骑兵加1.透明度(255);
		this.轻骑兵加1.可视(true);
		u6309u94aeImpl 长枪兵加1000Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(长枪兵加1000Impl);
		this.长枪兵加1000 = (u6309u94ae) 长枪兵加1000Impl;
		this.长枪兵加1000.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加1000.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加1000.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.长枪兵加1000.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.长枪兵加1000.标题("+1000");
		this.长枪兵加1000.字体颜色(0XFF000000);
		this.长枪兵加1000.粗体(false);
		this.长枪兵加1000.斜体(false);
		this.长枪兵加1000.对齐方式(7);
		this.长枪兵加1000.字体大小((float) 9);
		this.长枪兵加1000.图片("");
		this.长枪兵加1000.按下图片("");
		this.长枪兵加1000.弹起图片("");
		this.长枪兵加1000.可用(true);
		this.长枪兵加1000.透明度(255);
		this.长枪兵加1000.可视(true);
		u6309u94aeImpl 刀盾兵加1000Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(刀盾兵加1000Impl);
		this.刀盾兵加1000 = (u6309u94ae) 刀盾兵加1000Impl;
		this.刀盾兵加1000.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加1000.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加1000.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刀盾兵加1000.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刀盾兵加1000.标题("+1000");
		this.刀盾兵加1000.字体颜色(0XFF000000);
		this.刀盾兵加1000.粗体(false);
		this.刀盾兵加1000.斜体(false);
		this.刀盾兵加1000.对齐方式(7);
		this.刀盾兵加1000.字体大小((float) 9);
		this.刀盾兵加1000.图片("");
		this.刀盾兵加1000.按下图片("");
		this.刀盾兵加1000.弹起图片("");
		this.刀盾兵加1000.可用(true);
		this.刀盾兵加1000.透明度(255);
		this.刀盾兵加1000.可视(true);
		u6309u94aeImpl 弓箭手加1000Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(弓箭手加1000Impl);
		this.弓箭手加1000 = (u6309u94ae) 弓箭手加1000Impl;
		this.弓箭手加1000.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加1000.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加1000.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.弓箭手加1000.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.弓箭手加1000.标题("+1000");
		this.弓箭手加1000.字体颜色(0XFF000000);
		this.弓箭手加1000.粗体(false);
		this.弓箭手加1000.斜体(false);
		this.弓箭手加1000.对齐方式(7);
		this.弓箭手加1000.字体大小((float) 9);
		this.弓箭手加1000.图片("");
		this.弓箭手加1000.按下图片("");
		this.弓箭手加1000.弹起图片("");
		this.弓箭手加1000.可用(true);
		this.弓箭手加1000.透明度(255);
		this.弓箭手加1000.可视(true);
		u6309u94aeImpl 轻骑兵加1000Impl = new u6309u94aeImpl(this.组建军队);
		Objects.initializeProperties(轻骑兵加1000Impl);
		this.轻骑兵加1000 = (u6309u94ae) 轻骑兵加1000Impl;
		this.轻骑兵加1000.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加1000.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加1000.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.轻骑兵加1000.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.轻骑兵加1000.标题("+1000");
		this.轻骑兵加1000.字体颜色(0XFF000000);
		this.轻骑兵加1000.粗体(false);
		this.轻骑兵加1000.斜体(false);
		this.轻骑兵加1000.对齐方式(7);
		this.轻骑兵加1000.字体大小((float) 9);
		this.轻骑兵加1000.图片("");
		this.轻骑兵加1000.按下图片("");
		this.轻骑兵加1000.弹起图片("");
		this.轻骑兵加1000.可用(true);
		this.轻骑兵加1000.透明度(255);
		this.轻骑兵加1000.可视(true);
		// Each registerEvent call pairs a component name and an event name with the handler named
		// component$event on this form; for example, "时钟1" with "周期事件" matches 时钟1$周期事件. Renaming
		// a field or handler means changing the matching string here too. No 编辑框N box is
		// registered.
		EventDispatcher.registerEvent(this, "弓箭手加100", "被单击");
		EventDispatcher.registerEvent(this, "弓箭手加1", "被单击");
		EventDispatcher.registerEvent(this, "轻骑兵加10", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "轻骑兵加1", "被单击");
		EventDispatcher.registerEvent(this, "轻骑兵加100", "被单击");
		EventDispatcher.registerEvent(this, "长枪兵加100", "被单击");
		EventDispatcher.registerEvent(this, "长枪兵加1", "被单击");
		EventDispatcher.registerEvent(this, "弓箭手加1000", "被单击");
		EventDispatcher.registerEvent(this, "第一军", "被单击");
		EventDispatcher.registerEvent(this, "长枪兵加10", "被单击");
		EventDispatcher.registerEvent(this, "刀盾兵加100", "被单击");
		EventDispatcher.registerEvent(this, "组建军队", "切换完毕");
		EventDispatcher.registerEvent(this, "轻骑兵加1000", "被单击");
		EventDispatcher.registerEvent(this, "刀盾兵加10", "被单击");
		EventDispatcher.registerEvent(this, "弓箭手加10", "被单击");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "刀盾兵加1", "被单击");
		EventDispatcher.registerEvent(this, "刀盾兵加1000", "被单击");
		EventDispatcher.registerEvent(this, "长枪兵加1000", "被单击");
		// 创建完毕 is called on the form first, then on each widget in the order the fields are
		// declared. By this point every property and event registration has already been set.
		this.组建军队.创建完毕();
		this.返回.创建完毕();
		this.军队名字.创建完毕();
		this.编辑框1.创建完毕();
		this.长枪兵数量.创建完毕();
		this.第一军.创建完毕();
		this.编辑框2.创建完毕();
		this.编辑框3.创建完毕();
		this.编辑框4.创建完毕();
		this.编辑框5.创建完毕();
		this.长枪兵.创建完毕();
		this.刀盾兵.创建完毕();
		this.弓箭手.创建完毕();
		this.轻骑兵.创建完毕();
		this.时钟1.创建完毕();
		this.编辑框6.创建完毕();
		this.编辑框7.创建完毕();
		this.编辑框8.创建完毕();
		this.刀盾兵数量.创建完毕();
		this.编辑框10.创建完毕();
		this.编辑框11.创建完毕();
		this.编辑框12.创建完毕();
		this.编辑框13.创建完毕();
		this.弓箭手数量.创建完毕();
		this.轻骑兵数量.创建完毕();
		this.编辑框9.创建完毕();
		this.编辑框14.创建完毕();
		this.长枪兵加10.创建完毕();
		this.长枪兵加100.创建完毕();
		this.刀盾兵加10.创建完毕();
		this.弓箭手加10.创建完毕();
		this.轻骑兵加10.创建完毕();
		this.刀盾兵加100.创建完毕();
		this.弓箭手加100.创建完毕();
		this.轻骑兵加100.创建完毕();
		this.长枪兵加1.创建完毕();
		this.刀盾兵加1.创建完毕();
		this.弓箭手加1.创建完毕();
		this.轻骑兵加1.创建完毕();
		this.长枪兵加1000.创建完毕();
		this.刀盾兵加1000.创建完毕();
		this.弓箭手加1000.创建完毕();
		this.轻骑兵加1000.创建完毕();
	}
}
