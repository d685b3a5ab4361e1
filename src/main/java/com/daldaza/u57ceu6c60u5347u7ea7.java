/*
 * Builds an upgrade screen driven by the shared 城池等级 value and handles its clicks. The constructor
 * runs $define, which creates every component, places the visible ones relative to the screen, and
 * registers the click, clock and creation events. The window's 创建完毕 handler then starts 时钟1. On
 * each tick, the six resource boxes and the level box are refilled from static fields of
 * u516cu7528u6a21u5757, and the controls for the current level and every level before it are
 * disabled. Each upgrade handler checks five box values against fixed costs, subtracts them, adds
 * to 土地, sets the new level, copies all six values back to u516cu7528u6a21u5757 so the next tick
 * keeps them, and writes the level string to a file.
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
 * Extends u7a97u53e3Impl. $define stores this instance in the static 城池升级 field, and every
 * component is constructed with 城池升级 as its parent, so all of them belong to this window.
 */
@SimpleObject
	public class u57ceu6c60u5347u7ea7 extends u7a97u53e3Impl{
		/**
		 * Static, so it holds the instance whose $define ran most recently. $define must assign it
		 * before any component constructor receives it as a parent.
		 */
		@SimpleDataElement public static u7a97u53e3 城池升级;
		/**
		 * Despite their shorter names, 三级 and 二级 are display fields whose text $define sets to
		 * '三级乡镇' and '二级乡镇'. 编辑框2, 编辑框3, 编辑框5 and 编辑框7 hold the other four level labels.
		 */
		@SimpleDataElement public u7f16u8f91u6846 三级;
		@SimpleDataElement public u6309u94ae 三级乡镇;
		@SimpleDataElement public u6309u94ae 三级村庄;
		@SimpleDataElement public u7f16u8f91u6846 二级;
		@SimpleDataElement public u6309u94ae 二级乡镇;
		@SimpleDataElement public u6309u94ae 二级村庄;
		/**
		 * 土地 and the five fields 铜钱, 粮食, 木材, 石材 and 铁料 serve as the working values during an
		 * upgrade. A handler reads and rewrites their 内容 text, then copies the results to
		 * u516cu7528u6a21u5757.
		 */
		@SimpleDataElement public u7f16u8f91u6846 土地;
		@SimpleDataElement public u6309u94ae 按钮1;
		@SimpleDataElement public u65f6u949f 时钟1;
		@SimpleDataElement public u7f16u8f91u6846 木材;
		@SimpleDataElement public u7f16u8f91u6846 石材;
		@SimpleDataElement public u7f16u8f91u6846 等级;
		@SimpleDataElement public u7f16u8f91u6846 粮食;
		/**
		 * 编辑框1, 4, 6, 8, 10 and 12 only display the price text. The click handlers use their own
		 * numeric constants, so a price change must be made in both places.
		 */
		@SimpleDataElement public u7f16u8f91u6846 编辑框1;
		@SimpleDataElement public u7f16u8f91u6846 编辑框10;
		@SimpleDataElement public u7f16u8f91u6846 编辑框12;
		@SimpleDataElement public u7f16u8f91u6846 编辑框2;
		@SimpleDataElement public u7f16u8f91u6846 编辑框3;
		@SimpleDataElement public u7f16u8f91u6846 编辑框4;
		@SimpleDataElement public u7f16u8f91u6846 编辑框5;
		@SimpleDataElement public u7f16u8f91u6846 编辑框6;
		@SimpleDataElement public u7f16u8f91u6846 编辑框7;
		@SimpleDataElement public u7f16u8f91u6846 编辑框8;
		@SimpleDataElement public u6309u94ae 返回;
		@SimpleDataElement public u7f16u8f91u6846 铁料;
		@SimpleDataElement public u7f16u8f91u6846 铜钱;
		@SimpleDataElement public u6309u94ae 一级乡镇;
		@SimpleDataElement public u6309u94ae 一级村庄;
/**
 * Switches to the window that 读取窗口 returns for '城池界面'. The cast requires that lookup to yield a
 * u7a97u53e3.
 */
public void 返回$被单击 (){
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池界面"));
}
/**
 * Handles the window's 创建完毕 event. $define creates 时钟1 with period 0, and this is the only place
 * in the class that gives it a nonzero period, so the refresh in 时钟1$周期事件 begins here.
 */
public void 城池升级$创建完毕 (){
时钟1.时钟周期(500);
}
public void 时钟1$周期事件 (){
// 同步资源显示，并禁用当前等级及以下的升级按钮
铜钱.内容(u516cu7528u6a21u5757.f);
粮食.内容(u516cu7528u6a21u5757.b);
木材.内容(u516cu7528u6a21u5757.c);
石材.内容(u516cu7528u6a21u5757.d);
铁料.内容(u516cu7528u6a21u5757.g);
土地.内容(u516cu7528u6a21u5757.e);
// 等级 starts empty in $define and shows the shared level from the first tick on.
等级.内容(u516cu7528u6a21u5757.城池等级);
// The level checks compare exact strings. Any other value of 城池等级, such as empty text, matches no
// branch and leaves all six controls as they are. 城池等级 must be non-null here, because equals is
// called on it.
if (u516cu7528u6a21u5757.城池等级.equals("三级乡镇")) {
	一级村庄.可用(false);
	二级村庄.可用(false);
	三级村庄.可用(false);
	一级乡镇.可用(false);
	二级乡镇.可用(false);
	三级乡镇.可用(false);
} else {
	// Each branch disables every control up to and including the named level. No code after
	// $define sets 可用(true), so a control disabled here stays disabled for the life of this window
	// instance.
	if (u516cu7528u6a21u5757.城池等级.equals("一级村庄")) {
		一级村庄.可用(false);
	} else {
		if (u516cu7528u6a21u5757.城池等级.equals("二级村庄")) {
			一级村庄.可用(false);
			二级村庄.可用(false);
		} else {
			if (u516cu7528u6a21u5757.城池等级.equals("三级村庄")) {
				一级村庄.可用(false);
				二级村庄.可用(false);
				三级村庄.可用(false);
			} else {
				if (u516cu7528u6a21u5757.城池等级.equals("一级乡镇")) {
					一级村庄.可用(false);
					二级村庄.可用(false);
					三级村庄.可用(false);
					一级乡镇.可用(false);
				} else {
					// '三级乡镇' needs no branch at this depth, because the outermost if handles it
					// first and disables all six controls.
					if (u516cu7528u6a21u5757.城池等级.equals("二级乡镇")) {
						一级村庄.可用(false);
						二级村庄.可用(false);
						三级村庄.可用(false);
						一级乡镇.可用(false);
						二级乡镇.可用(false);
					}
				}
			}
		}
	}
}
}
/**
 * Parses 被加数 with 到数值, wraps it as a DoubleVariant, and adds 加数一 as an IntegerVariant. The double
 * sum is turned into text with 到文本, and that text into an int with ConvHelpers.string2integer.
 */
public int 加法计算 (String 被加数,int 加数一){
// For 被加数 '120' and 加数一 30, the sum is 150.0 before the text round trip produces the int result.
return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
}
/**
 * Upgrades to 一级村庄 only when all five costs are met. The checks run in a fixed order (铜钱, 木材, 石材,
 * 铁料, 粮食) and stop at the first shortfall, which shows only that resource's toast and changes
 * nothing. The current level is not read here; only the 可用 state set by the tick gates which
 * controls can be clicked.
 */
public void 一级村庄$被单击 (){
// A cmp result below zero means the box value is less than the cost, so a value equal to the cost
// passes: 铜钱 '10000' is enough for the 10000 cost.
if (StringVariant.getStringVariant(铜钱.内容()).cmp(ShortVariant.getShortVariant((short)10000)) < 0) {
	u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
} else {
	// Reached only when 铜钱 passed. If several resources are short, only the first in check order
	// is reported.
	if (StringVariant.getStringVariant(木材.内容()).cmp(ShortVariant.getShortVariant((short)5000)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	} else {
		if (StringVariant.getStringVariant(石材.内容()).cmp(ShortVariant.getShortVariant((short)3000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石材不足");
		} else {
			// 100 fits in a byte, so it is wrapped as ByteVariant. The wrapper type follows the
			// size of each constant, not the resource it belongs to.
			if (StringVariant.getStringVariant(铁料.内容()).cmp(ByteVariant.getByteVariant((byte)100)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
			} else {
				if (StringVariant.getStringVariant(粮食.内容()).cmp(ShortVariant.getShortVariant((short)2000)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("粮食不足");
				} else {
					// Deductions start only after all five checks pass, so a failed click never
					// leaves a partial deduction. Example: 铜钱 '12500' becomes 12500 - 10000 =
					// 2500, stored back as text through getString.
					铜钱.内容(StringVariant.getStringVariant(铜钱.内容()).sub(ShortVariant.getShortVariant((short)10000)).getString());
					木材.内容(StringVariant.getStringVariant(木材.内容()).sub(ShortVariant.getShortVariant((short)5000)).getString());
					石材.内容(StringVariant.getStringVariant(石材.内容()).sub(ShortVariant.getShortVariant((short)3000)).getString());
					铁料.内容(StringVariant.getStringVariant(铁料.内容()).sub(ByteVariant.getByteVariant((byte)100)).getString());
					粮食.内容(StringVariant.getStringVariant(粮食.内容()).sub(ShortVariant.getShortVariant((short)2000)).getString());
					// 土地 grows by 150 at this level. The later handlers add 300, 500, 800, 1600
					// and 3000.
					土地.内容(StringVariant.getStringVariant(土地.内容()).add(ShortVariant.getShortVariant((short)150)).getString());
					// Set before the file write below, which saves this new value. The next tick
					// then disables this control along with any before it.
					u516cu7528u6a21u5757.城池等级 = "一级村庄";
					// These six copies keep u516cu7528u6a21u5757 in step with the boxes. The tick
					// reads only the shared fields, so any value left uncopied would be reverted
					// there.
					u516cu7528u6a21u5757.e = 土地.内容();
					u516cu7528u6a21u5757.f = 铜钱.内容();
					u516cu7528u6a21u5757.c = 木材.内容();
					u516cu7528u6a21u5757.d = 石材.内容();
					u516cu7528u6a21u5757.g = 铁料.内容();
					u516cu7528u6a21u5757.b = 粮食.内容();
					// Writes only the level string, GBK-encoded, to 取存储卡路径() followed by
					// '/sdcard/daldaza31'. The resource amounts are not written to this file.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
				}
			}
		}
	}
}
}
/**
 * Same flow as 一级村庄$被单击 with higher costs: 铜钱 30000, 木材 10000, 石材 5000, 铁料 800, 粮食 5000, plus 土地
 * +300. On success, 城池等级 becomes '二级村庄'.
 */
public void 二级村庄$被单击 (){
// The cost matches the '钱/3万' text in 编辑框4; 3万 is 30000, which still fits a short.
if (StringVariant.getStringVariant(铜钱.内容()).cmp(ShortVariant.getShortVariant((short)30000)) < 0) {
	u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
} else {
	if (StringVariant.getStringVariant(木材.内容()).cmp(ShortVariant.getShortVariant((short)10000)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	} else {
		if (StringVariant.getStringVariant(石材.内容()).cmp(ShortVariant.getShortVariant((short)5000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石材不足");
		} else {
			// 800 does not fit in a byte, so this cost uses ShortVariant, while the first level
			// used ByteVariant for 100.
			if (StringVariant.getStringVariant(铁料.内容()).cmp(ShortVariant.getShortVariant((short)800)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
			} else {
				if (StringVariant.getStringVariant(粮食.内容()).cmp(ShortVariant.getShortVariant((short)5000)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("粮食不足");
				} else {
					铜钱.内容(StringVariant.getStringVariant(铜钱.内容()).sub(ShortVariant.getShortVariant((short)30000)).getString());
					木材.内容(StringVariant.getStringVariant(木材.内容()).sub(ShortVariant.getShortVariant((short)10000)).getString());
					石材.内容(StringVariant.getStringVariant(石材.内容()).sub(ShortVariant.getShortVariant((short)5000)).getString());
					铁料.内容(StringVariant.getStringVariant(铁料.内容()).sub(ShortVariant.getShortVariant((short)800)).getString());
					粮食.内容(StringVariant.getStringVariant(粮食.内容()).sub(ShortVariant.getShortVariant((short)5000)).getString());
					// Land gain for this level. With 土地 at '150' after the first upgrade, the
					// result is 150 + 300 = 450.
					土地.内容(StringVariant.getStringVariant(土地.内容()).add(ShortVariant.getShortVariant((short)300)).getString());
					u516cu7528u6a21u5757.城池等级 = "二级村庄";
					u516cu7528u6a21u5757.e = 土地.内容();
					u516cu7528u6a21u5757.f = 铜钱.内容();
					u516cu7528u6a21u5757.c = 木材.内容();
					u516cu7528u6a21u5757.d = 石材.内容();
					u516cu7528u6a21u5757.g = 铁料.内容();
					u516cu7528u6a21u5757.b = 粮食.内容();
					// Same file and encoding as every other level. The write replaces the saved
					// level with '二级村庄'.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
				}
			}
		}
	}
}
}
/**
 * Same flow for '三级村庄': 铜钱 50000, 木材 30000, 石材 10000, 铁料 2000, 粮食 10000, plus 土地 +500.
 */
public void 三级村庄$被单击 (){
// 50000 exceeds the short maximum of 32767, so it is wrapped as IntegerVariant, while the 30000
// below still fits ShortVariant.
if (StringVariant.getStringVariant(铜钱.内容()).cmp(IntegerVariant.getIntegerVariant(50000)) < 0) {
	u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
} else {
	if (StringVariant.getStringVariant(木材.内容()).cmp(ShortVariant.getShortVariant((short)30000)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	} else {
		if (StringVariant.getStringVariant(石材.内容()).cmp(ShortVariant.getShortVariant((short)10000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石材不足");
		} else {
			if (StringVariant.getStringVariant(铁料.内容()).cmp(ShortVariant.getShortVariant((short)2000)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
			} else {
				if (StringVariant.getStringVariant(粮食.内容()).cmp(ShortVariant.getShortVariant((short)10000)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("粮食不足");
				} else {
					铜钱.内容(StringVariant.getStringVariant(铜钱.内容()).sub(IntegerVariant.getIntegerVariant(50000)).getString());
					木材.内容(StringVariant.getStringVariant(木材.内容()).sub(ShortVariant.getShortVariant((short)30000)).getString());
					石材.内容(StringVariant.getStringVariant(石材.内容()).sub(ShortVariant.getShortVariant((short)10000)).getString());
					铁料.内容(StringVariant.getStringVariant(铁料.内容()).sub(ShortVariant.getShortVariant((short)2000)).getString());
					粮食.内容(StringVariant.getStringVariant(粮食.内容()).sub(ShortVariant.getShortVariant((short)10000)).getString());
					// Land gain of 500. The deduction for 铜钱 above also uses IntegerVariant,
					// matching its check, so the check and the deduction use the same value.
					土地.内容(StringVariant.getStringVariant(土地.内容()).add(ShortVariant.getShortVariant((short)500)).getString());
					u516cu7528u6a21u5757.城池等级 = "三级村庄";
					u516cu7528u6a21u5757.e = 土地.内容();
					u516cu7528u6a21u5757.f = 铜钱.内容();
					u516cu7528u6a21u5757.c = 木材.内容();
					u516cu7528u6a21u5757.d = 石材.内容();
					u516cu7528u6a21u5757.g = 铁料.内容();
					u516cu7528u6a21u5757.b = 粮食.内容();
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
				}
			}
		}
	}
}
}
/**
 * Same flow for '一级乡镇': 铜钱 100000, 木材 60000, 石材 30000, 铁料 8000, 粮食 30000, plus 土地 +800.
 */
public void 一级乡镇$被单击 (){
// 100000 and 60000 both exceed 32767, so these two costs use IntegerVariant; the remaining three
// fit ShortVariant.
if (StringVariant.getStringVariant(铜钱.内容()).cmp(IntegerVariant.getIntegerVariant(100000)) < 0) {
	u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
} else {
	if (StringVariant.getStringVariant(木材.内容()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	} else {
		if (StringVariant.getStringVariant(石材.内容()).cmp(ShortVariant.getShortVariant((short)30000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石材不足");
		} else {
			if (StringVariant.getStringVariant(铁料.内容()).cmp(ShortVariant.getShortVariant((short)8000)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
			} else {
				if (StringVariant.getStringVariant(粮食.内容()).cmp(ShortVariant.getShortVariant((short)30000)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("粮食不足");
				} else {
					铜钱.内容(StringVariant.getStringVariant(铜钱.内容()).sub(IntegerVariant.getIntegerVariant(100000)).getString());
					木材.内容(StringVariant.getStringVariant(木材.内容()).sub(IntegerVariant.getIntegerVariant(60000)).getString());
					石材.内容(StringVariant.getStringVariant(石材.内容()).sub(ShortVariant.getShortVariant((short)30000)).getString());
					铁料.内容(StringVariant.getStringVariant(铁料.内容()).sub(ShortVariant.getShortVariant((short)8000)).getString());
					粮食.内容(StringVariant.getStringVariant(粮食.内容()).sub(ShortVariant.getShortVariant((short)30000)).getString());
					// Land gain of 800 for the first 乡镇 level.
					土地.内容(StringVariant.getStringVariant(土地.内容()).add(ShortVariant.getShortVariant((short)800)).getString());
					u516cu7528u6a21u5757.城池等级 = "一级乡镇";
					u516cu7528u6a21u5757.e = 土地.内容();
					u516cu7528u6a21u5757.f = 铜钱.内容();
					u516cu7528u6a21u5757.c = 木材.内容();
					u516cu7528u6a21u5757.d = 石材.内容();
					u516cu7528u6a21u5757.g = 铁料.内容();
					u516cu7528u6a21u5757.b = 粮食.内容();
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
				}
			}
		}
	}
}
}
/**
 * Same flow for '二级乡镇': 铜钱 150000, 木材 200000, 石材 100000, 铁料 30000, 粮食 100000, plus 土地 +1600. At
 * this level, 木材 costs more than 铜钱.
 */
public void 二级乡镇$被单击 (){
if (StringVariant.getStringVariant(铜钱.内容()).cmp(IntegerVariant.getIntegerVariant(150000)) < 0) {
	u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
} else {
	// 200000 is the largest cost on this level, and 木材 is checked right after 铜钱, so a player
	// short of both sees only '铜钱不足'.
	if (StringVariant.getStringVariant(木材.内容()).cmp(IntegerVariant.getIntegerVariant(200000)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	} else {
		if (StringVariant.getStringVariant(石材.内容()).cmp(IntegerVariant.getIntegerVariant(100000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石材不足");
		} else {
			// 30000 is below 32767, so 铁料 keeps ShortVariant even though the other costs on this
			// level need IntegerVariant.
			if (StringVariant.getStringVariant(铁料.内容()).cmp(ShortVariant.getShortVariant((short)30000)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
			} else {
				if (StringVariant.getStringVariant(粮食.内容()).cmp(IntegerVariant.getIntegerVariant(100000)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("粮食不足");
				} else {
					铜钱.内容(StringVariant.getStringVariant(铜钱.内容()).sub(IntegerVariant.getIntegerVariant(150000)).getString());
					木材.内容(StringVariant.getStringVariant(木材.内容()).sub(IntegerVariant.getIntegerVariant(200000)).getString());
					石材.内容(StringVariant.getStringVariant(石材.内容()).sub(IntegerVariant.getIntegerVariant(100000)).getString());
					铁料.内容(StringVariant.getStringVariant(铁料.内容()).sub(ShortVariant.getShortVariant((short)30000)).getString());
					粮食.内容(StringVariant.getStringVariant(粮食.内容()).sub(IntegerVariant.getIntegerVariant(100000)).getString());
					土地.内容(StringVariant.getStringVariant(土地.内容()).add(ShortVariant.getShortVariant((short)1600)).getString());
					u516cu7528u6a21u5757.城池等级 = "二级乡镇";
					u516cu7528u6a21u5757.e = 土地.内容();
					u516cu7528u6a21u5757.f = 铜钱.内容();
					u516cu7528u6a21u5757.c = 木材.内容();
					u516cu7528u6a21u5757.d = 石材.内容();
					u516cu7528u6a21u5757.g = 铁料.内容();
					u516cu7528u6a21u5757.b = 粮食.内容();
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
				}
			}
		}
	}
}
}
/**
 * Same flow for '三级乡镇', the last level: 铜钱 300000, 木材 600000, 石材 300000, 铁料 80000, 粮食 300000, plus
 * 土地 +3000. Once this level is set, the tick's first branch disables all six controls.
 */
public void 三级乡镇$被单击 (){
// Every cost on this level exceeds 32767, so every check and deduction uses IntegerVariant.
if (StringVariant.getStringVariant(铜钱.内容()).cmp(IntegerVariant.getIntegerVariant(300000)) < 0) {
	u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
} else {
	if (StringVariant.getStringVariant(木材.内容()).cmp(IntegerVariant.getIntegerVariant(600000)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	} else {
		if (StringVariant.getStringVariant(石材.内容()).cmp(IntegerVariant.getIntegerVariant(300000)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石材不足");
		} else {
			// 80000 is the 铁/8万 shown in 编辑框12.
			if (StringVariant.getStringVariant(铁料.内容()).cmp(IntegerVariant.getIntegerVariant(80000)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
			} else {
				if (StringVariant.getStringVariant(粮食.内容()).cmp(IntegerVariant.getIntegerVariant(300000)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("粮食不足");
				} else {
					铜钱.内容(StringVariant.getStringVariant(铜钱.内容()).sub(IntegerVariant.getIntegerVariant(300000)).getString());
					木材.内容(StringVariant.getStringVariant(木材.内容()).sub(IntegerVariant.getIntegerVariant(600000)).getString());
					石材.内容(StringVariant.getStringVariant(石材.内容()).sub(IntegerVariant.getIntegerVariant(300000)).getString());
					铁料.内容(StringVariant.getStringVariant(铁料.内容()).sub(IntegerVariant.getIntegerVariant(80000)).getString());
					粮食.内容(StringVariant.getStringVariant(粮食.内容()).sub(IntegerVariant.getIntegerVariant(300000)).getString());
					// 3000 fits in a short, so the land gain keeps ShortVariant even though every
					// cost here needs IntegerVariant.
					土地.内容(StringVariant.getStringVariant(土地.内容()).add(ShortVariant.getShortVariant((short)3000)).getString());
					u516cu7528u6a21u5757.城池等级 = "三级乡镇";
					u516cu7528u6a21u5757.e = 土地.内容();
					u516cu7528u6a21u5757.f = 铜钱.内容();
					u516cu7528u6a21u5757.c = 木材.内容();
					u516cu7528u6a21u5757.d = 石材.内容();
					u516cu7528u6a21u5757.g = 铁料.内容();
					u516cu7528u6a21u5757.b = 粮食.内容();
					// After this write, the saved level is the highest one this window can set.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
				}
			}
		}
	}
}
}
   
	/**
	 * initializeProperties runs on this window before $define, so $define builds its components on
	 * an already initialised window.
	 */
	public u57ceu6c60u5347u7ea7(){
	    Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Sets the window properties, creates each component with 城池升级 as its parent, and registers
	 * the handlers. It then calls 创建完毕 on the window and on each component, in the same order the
	 * components were created.
	 */
	public void $define(){
		// Must come first, because every component constructor below receives 城池升级 as its parent.
		城池升级 =  (u7a97u53e3) this;
		城池升级.标题("城池升级");
		城池升级.背景颜色(-1);
		城池升级.布局(IntegerVariant.getIntegerVariant(4));
		城池升级.显示方式(1);
		城池升级.背景图片("x1.png");
		城池升级.可否滚动(false);
		// Each component is built the same way: construct with the window as parent, run
		// initializeProperties on it, then set its properties one by one.
		编辑框1 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框1);
		// Positions scale with the screen. Left and width are fractions of 取屏幕宽度(); top and height
		// are fractions of 取屏幕高度() minus 取状态栏高度(). On a 1080-wide screen, 0.025 gives 27.0 before
		// 取整 and the int cast.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 1920 and a status bar of 60, the usable 1860 times 0.224 is
		// 416.64, which 取整 and the int cast reduce to a whole number.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 1万 here is the 10000 铜钱 that 一级村庄$被单击 checks.
		编辑框1.内容("钱/1万  粮食/2000  木/5000  石/3000  铁/100");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(7.0F);
		// 可用(false) is set on every u7f16u8f91u6846 in this method, while every u6309u94ae,
		// including 返回 and 按钮1, starts with 可用(true).
		编辑框1.可用(false);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("一级村庄");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// All six level controls share a left of 0.775 and a width of 0.147. Only the top fraction
		// differs, which places each control on its cost row.
		一级村庄 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 一级村庄);
		// On a 1080-wide screen, 0.775 gives 837.0, and the width of 0.147 gives 158.76 before 取整.
		一级村庄.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		一级村庄.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		一级村庄.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		一级村庄.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All six level controls carry the same '升级' title, so only their position tells them
		// apart on screen.
		一级村庄.标题("升级");
		一级村庄.字体颜色(-16742145);
		一级村庄.粗体(false);
		一级村庄.斜体(false);
		一级村庄.对齐方式(7);
		一级村庄.字体大小(9.0F);
		一级村庄.图片("");
		一级村庄.按下图片("");
		一级村庄.弹起图片("");
		一级村庄.可用(true);
		一级村庄.透明度(255);
		一级村庄.可视(true);
		编辑框3 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("二级村庄");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(false);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		编辑框4 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("钱/3万  粮食/5000  木/1万  石/5000  铁/800");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(7.0F);
		编辑框4.可用(false);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		编辑框5 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("三级村庄");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0F);
		编辑框5.可用(false);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框6 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("钱/5万  粮食/1万  木/3万  石/1万  铁/2000");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(7.0F);
		编辑框6.可用(false);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		二级村庄 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 二级村庄);
		二级村庄.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二级村庄.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		二级村庄.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二级村庄.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		二级村庄.标题("升级");
		二级村庄.字体颜色(-16742145);
		二级村庄.粗体(false);
		二级村庄.斜体(false);
		二级村庄.对齐方式(7);
		二级村庄.字体大小(9.0F);
		二级村庄.图片("");
		二级村庄.按下图片("");
		二级村庄.弹起图片("");
		二级村庄.可用(true);
		二级村庄.透明度(255);
		二级村庄.可视(true);
		三级村庄 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 三级村庄);
		三级村庄.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三级村庄.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三级村庄.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三级村庄.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三级村庄.标题("升级");
		三级村庄.字体颜色(-16742145);
		三级村庄.粗体(false);
		三级村庄.斜体(false);
		三级村庄.对齐方式(7);
		三级村庄.字体大小(9.0F);
		三级村庄.图片("");
		三级村庄.按下图片("");
		三级村庄.弹起图片("");
		三级村庄.可用(true);
		三级村庄.透明度(255);
		三级村庄.可视(true);
		铜钱 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 铜钱);
		// ByteVariant 0 times the width is always 0, so this box sits at the left edge regardless
		// of screen size.
		铜钱.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts at '0'. The first tick replaces it with the shared value that 时钟1$周期事件 reads.
		铜钱.内容("0");
		铜钱.字体颜色(-16777216);
		铜钱.粗体(false);
		铜钱.斜体(false);
		铜钱.字体大小(8.0F);
		铜钱.可用(false);
		铜钱.输入方式(1);
		铜钱.对齐方式(7);
		铜钱.可停留焦点(true);
		铜钱.背景图片("");
		铜钱.透明度(255);
		铜钱.可视(true);
		粮食 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 粮食);
		// The five resource boxes and 土地 step across the row in widths of 0.166, at lefts 0,
		// 0.166, 0.331, 0.497, 0.663 and 0.825, all at top 0.11.
		粮食.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食.内容("0");
		粮食.字体颜色(-16777216);
		粮食.粗体(false);
		粮食.斜体(false);
		粮食.字体大小(8.0F);
		粮食.可用(false);
		粮食.输入方式(1);
		粮食.对齐方式(7);
		粮食.可停留焦点(true);
		粮食.背景图片("");
		粮食.透明度(255);
		粮食.可视(true);
		木材 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 木材);
		木材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材.内容("0");
		木材.字体颜色(-16777216);
		木材.粗体(false);
		木材.斜体(false);
		木材.字体大小(8.0F);
		木材.可用(false);
		木材.输入方式(1);
		木材.对齐方式(7);
		木材.可停留焦点(true);
		木材.背景图片("");
		木材.透明度(255);
		木材.可视(true);
		石材 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 石材);
		石材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材.内容("0");
		石材.字体颜色(-16777216);
		石材.粗体(false);
		石材.斜体(false);
		石材.字体大小(8.0F);
		石材.可用(false);
		石材.输入方式(1);
		石材.对齐方式(7);
		石材.可停留焦点(true);
		石材.背景图片("");
		石材.透明度(255);
		石材.可视(true);
		铁料 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 铁料);
		铁料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料.内容("0");
		铁料.字体颜色(-16777216);
		铁料.粗体(false);
		铁料.斜体(false);
		铁料.字体大小(8.0F);
		铁料.可用(false);
		铁料.输入方式(1);
		铁料.对齐方式(7);
		铁料.可停留焦点(true);
		铁料.背景图片("");
		铁料.透明度(255);
		铁料.可视(true);
		时钟1 = (u65f6u949fImpl)new u65f6u949fImpl(城池升级);
	    Objects.initializeProperties((u65f6u949fImpl) 时钟1);
		// Period 0 at creation. It becomes 500 only in 城池升级$创建完毕, so no tick runs before that
		// handler.
		时钟1.时钟周期(0);
		返回 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 返回);
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.897 with a height of 0.07 ends at 0.967 of the usable height, so 返回 stays
		// within it.
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.标题("返回");
		返回.字体颜色(-16742145);
		返回.粗体(false);
		返回.斜体(false);
		返回.对齐方式(7);
		返回.字体大小(9.0F);
		返回.图片("");
		返回.按下图片("");
		返回.弹起图片("");
		返回.可用(true);
		返回.透明度(255);
		返回.可视(true);
		土地 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 土地);
		土地.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		土地.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		土地.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		土地.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		土地.内容("0");
		土地.字体颜色(-16777216);
		土地.粗体(false);
		土地.斜体(false);
		土地.字体大小(8.0F);
		土地.可用(false);
		土地.输入方式(1);
		土地.对齐方式(7);
		土地.可停留焦点(true);
		土地.背景图片("");
		土地.透明度(255);
		土地.可视(true);
		等级 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 等级);
		等级.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 等级 sits at the top-left, above 按钮1 at 0.064 and the resource row at 0.11.
		等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		等级.内容("");
		等级.字体颜色(-16777216);
		等级.粗体(false);
		等级.斜体(false);
		等级.字体大小(9.0F);
		等级.可用(false);
		等级.输入方式(1);
		等级.对齐方式(7);
		等级.可停留焦点(true);
		等级.背景图片("");
		等级.透明度(255);
		等级.可视(true);
		// 按钮1 has no registered event in this window. It only shows '6.png'.
		按钮1 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width factor of 1.025 is above 1, so on a 1080-wide screen it gives 1107.0, wider
		// than the screen itself.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("6.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		编辑框7 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框7);
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("一级乡镇");
		编辑框7.字体颜色(-16777216);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0F);
		编辑框7.可用(false);
		编辑框7.输入方式(1);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		编辑框8 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框8);
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("钱/10万  粮食/3万  木/6万  石/3万  铁/8000");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(7.0F);
		编辑框8.可用(false);
		编辑框8.输入方式(1);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		一级乡镇 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 一级乡镇);
		一级乡镇.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		一级乡镇.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		一级乡镇.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		一级乡镇.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		一级乡镇.标题("升级");
		一级乡镇.字体颜色(-16742145);
		一级乡镇.粗体(false);
		一级乡镇.斜体(false);
		一级乡镇.对齐方式(7);
		一级乡镇.字体大小(9.0F);
		一级乡镇.图片("");
		一级乡镇.按下图片("");
		一级乡镇.弹起图片("");
		一级乡镇.可用(true);
		一级乡镇.透明度(255);
		一级乡镇.可视(true);
		二级 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 二级);
		二级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		二级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		二级.内容("二级乡镇");
		二级.字体颜色(-16777216);
		二级.粗体(false);
		二级.斜体(false);
		二级.字体大小(9.0F);
		二级.可用(false);
		二级.输入方式(1);
		二级.对齐方式(7);
		二级.可停留焦点(true);
		二级.背景图片("");
		二级.透明度(255);
		二级.可视(true);
		编辑框10 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框10);
		编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("钱/15万  粮食/10万  木/20万  石/10万  铁/3万");
		编辑框10.字体颜色(-16777216);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(7.0F);
		编辑框10.可用(false);
		编辑框10.输入方式(1);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);
		三级 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 三级);
		三级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三级.内容("三级乡镇");
		三级.字体颜色(-16777216);
		三级.粗体(false);
		三级.斜体(false);
		三级.字体大小(9.0F);
		三级.可用(false);
		三级.输入方式(1);
		三级.对齐方式(7);
		三级.可停留焦点(true);
		三级.背景图片("");
		三级.透明度(255);
		三级.可视(true);
		编辑框12 = (u7f16u8f91u6846Impl)new u7f16u8f91u6846Impl(城池升级);
	    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框12);
		编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.内容("钱/30万  粮食/30万  木/60万  石/30万  铁/8万");
		编辑框12.字体颜色(-16777216);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(7.0F);
		编辑框12.可用(false);
		编辑框12.输入方式(1);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);
		二级乡镇 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 二级乡镇);
		二级乡镇.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二级乡镇.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		二级乡镇.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二级乡镇.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		二级乡镇.标题("升级");
		二级乡镇.字体颜色(-16742145);
		二级乡镇.粗体(false);
		二级乡镇.斜体(false);
		二级乡镇.对齐方式(7);
		二级乡镇.字体大小(9.0F);
		二级乡镇.图片("");
		二级乡镇.按下图片("");
		二级乡镇.弹起图片("");
		二级乡镇.可用(true);
		二级乡镇.透明度(255);
		二级乡镇.可视(true);
		三级乡镇 = (u6309u94aeImpl)new u6309u94aeImpl(城池升级);
	    Objects.initializeProperties((u6309u94aeImpl) 三级乡镇);
		三级乡镇.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三级乡镇.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三级乡镇.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三级乡镇.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三级乡镇.标题("升级");
		三级乡镇.字体颜色(-16742145);
		三级乡镇.粗体(false);
		三级乡镇.斜体(false);
		三级乡镇.对齐方式(7);
		三级乡镇.字体大小(9.0F);
		三级乡镇.图片("");
		三级乡镇.按下图片("");
		三级乡镇.弹起图片("");
		三级乡镇.可用(true);
		三级乡镇.透明度(255);
		三级乡镇.可视(true);
		// Each registration names a component and an event. The pairs match the handler methods
		// above by the pattern component$event, such as 一级村庄$被单击 for ('一级村庄', '被单击'). The boxes,
		// labels and 按钮1 get no registrations.
		EventDispatcher.registerEvent(this, "二级乡镇", "被单击");
		EventDispatcher.registerEvent(this, "三级村庄", "被单击");
		EventDispatcher.registerEvent(this, "城池升级", "创建完毕");
		EventDispatcher.registerEvent(this, "二级村庄", "被单击");
		EventDispatcher.registerEvent(this, "一级村庄", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "三级乡镇", "被单击");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "一级乡镇", "被单击");
		// By this point 时钟1, which 城池升级$创建完毕 uses, is already assigned, and every event has been
		// registered.
		城池升级.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		一级村庄.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		二级村庄.创建完毕();
		三级村庄.创建完毕();
		铜钱.创建完毕();
		粮食.创建完毕();
		木材.创建完毕();
		石材.创建完毕();
		铁料.创建完毕();
		时钟1.创建完毕();
		返回.创建完毕();
		土地.创建完毕();
		等级.创建完毕();
		按钮1.创建完毕();
		编辑框7.创建完毕();
		编辑框8.创建完毕();
		一级乡镇.创建完毕();
		二级.创建完毕();
		编辑框10.创建完毕();
		三级.创建完毕();
		编辑框12.创建完毕();
		二级乡镇.创建完毕();
		// 三级乡镇 was the last component created, so it receives the last 创建完毕 call.
		三级乡镇.创建完毕();
	}
}
