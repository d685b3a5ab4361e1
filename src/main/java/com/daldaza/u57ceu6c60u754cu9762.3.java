package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen whose fields show the date and resources; its clock handler keeps them in step with the
 * shared fields and the save files.
 */
@SimpleObject
public class u57ceu6c60u754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u7f16u8f91u6846 年份;
	@SimpleDataElement
	public u7f16u8f91u6846 月份;
	@SimpleDataElement
	public u7f16u8f91u6846 日份;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱数量;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食数量;
	@SimpleDataElement
	public u7f16u8f91u6846 战马数量;
	@SimpleDataElement
	public u7f16u8f91u6846 牧场数量;
	@SimpleDataElement
	public u7f16u8f91u6846 战马收;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜收;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食支;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食收;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱收;
	@SimpleDataElement
	public u7f16u8f91u6846 总人口;
	@SimpleDataElement
	public u7f16u8f91u6846 士卒数量;

	/**
	 * Runs once per tick and keeps a fixed order: advance the date, add each income to its running
	 * total, take grain upkeep, then rewrite every save file as GBK text under the storage card
	 * path.
	 */
	public void 时钟3$周期事件() {
		// 日期结算
		if (StringVariant.getStringVariant(日份.内容()).cmp(
				ByteVariant.getByteVariant((byte)(30))) == 0) {
			// When 日份 reads 30 the month advances and the day restarts at 0, so a day counts 0
			// through 30. This test comes first, so on such a tick 月份 is not compared with 12.
			月份.内容(StringVariant.getStringVariant(月份.内容())
					.add(ByteVariant.getByteVariant((byte) 1)).getString());
			日份.内容(Integer.toString(ConvHelpers
					.byte2integer((byte) (0))));
			// The files are written after the fields change, so they hold the new date, not the
			// old one.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinrf", 日份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinyf", 月份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinnf", 年份.内容(), "GBK");
		} else if (StringVariant.getStringVariant(月份.内容()).cmp(
				ByteVariant.getByteVariant((byte)(12))) == 0) {
			// Reached only when 日份 is not 30 and 月份 is 12: 年份 rises by one, 月份 restarts at 0, and
			// the day still advances; e.g. 年份 3, 月份 12, 日份 7 become 4, 0, 8.
			日份.内容(StringVariant.getStringVariant(日份.内容())
					.add(ByteVariant.getByteVariant((byte) 1)).getString());
			年份.内容(StringVariant.getStringVariant(年份.内容())
					.add(ByteVariant.getByteVariant((byte) 1)).getString());
			月份.内容(Integer.toString(ConvHelpers
					.byte2integer((byte) (0))));
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinrf", 日份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinyf", 月份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinnf", 年份.内容(), "GBK");
		} else {
			// On an ordinary tick only 日份 changes, but all three date files are still rewritten,
			// so every branch leaves the same set of files up to date.
			日份.内容(StringVariant.getStringVariant(日份.内容())
					.add(ByteVariant.getByteVariant((byte) 1)).getString());
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinrf", 日份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinyf", 月份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinnf", 年份.内容(), "GBK");
		}

		// 资源结算
		
		铜钱数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(铜钱收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.f)).getDouble())); 
		// The field is set first and f is then read back from it, so f holds exactly the text the
		// field shows and the next tick adds 铜钱收 onto it; e.g. f 100 and 铜钱收 5 give 105.
		u516cu7528u6a21u5757.f = 铜钱数量.内容();
		
		// This pass only adds income. b must be written back before the upkeep step, which reads b
		// rather than the field.
		粮食数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(粮食收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.b)).getDouble())); 
		u516cu7528u6a21u5757.b = 粮食数量.内容();
		
		// Same pattern as the coin total: 战马收 is added to the shared 战马数量 and the sum is stored
		// back, so it accumulates across ticks.
		战马数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(战马收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.战马数量)).getDouble())); 
		u516cu7528u6a21u5757.战马数量 = 战马数量.内容();
		
		// 牧场数量 grows by 牲畜收, and m keeps the running total for the next tick.
		牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(牲畜收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.m)).getDouble())); 
		u516cu7528u6a21u5757.m = 牧场数量.内容();
		
		// Upkeep is 总人口 + 战马数量 + 牧场数量 + 士卒数量. It is read after the horse and pasture fields were
		// refreshed, so this tick's gains are counted; e.g. 20 + 3 + 2 + 5 = 30.
		粮食支.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(总人口.内容()).add(StringVariant.getStringVariant(战马数量.内容())).add(StringVariant.getStringVariant(牧场数量.内容())).add(StringVariant.getStringVariant(士卒数量.内容())).getDouble())); 
		// Upkeep is taken from b after b has already had this tick's grain income added above, so
		// income always lands before upkeep; e.g. b 50, 粮食收 10 and upkeep 30 give 60, then 30. No
		// lower bound is applied, so the result can go below zero.
		粮食数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.b).sub(StringVariant.getStringVariant(粮食支.内容())).getDouble())); 
		u516cu7528u6a21u5757.b = 粮食数量.内容();
		
		//统一存档
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinrk", u516cu7528u6a21u5757.a, "GBK");
		// With the write above, every value is saved on every tick, changed or not. 农田数量 through
		// 市场数量, 民心 and 税率 are each written to two files, so both copies hold the same value after
		// a tick; change both writes together.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinls", u516cu7528u6a21u5757.b, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinmc", u516cu7528u6a21u5757.c, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinsc", u516cu7528u6a21u5757.d, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlintd", u516cu7528u6a21u5757.e, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlintq", u516cu7528u6a21u5757.f, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlintl", u516cu7528u6a21u5757.g, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinpg", u516cu7528u6a21u5757.h, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1", u516cu7528u6a21u5757.m, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza2", u516cu7528u6a21u5757.铜钱, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza3", u516cu7528u6a21u5757.粮食, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza4", u516cu7528u6a21u5757.木材, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza5", u516cu7528u6a21u5757.石材, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza6", u516cu7528u6a21u5757.铁料, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza7", u516cu7528u6a21u5757.战马, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza8", u516cu7528u6a21u5757.牲畜, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza9", u516cu7528u6a21u5757.皮革, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza10", u516cu7528u6a21u5757.铁枪, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza11", u516cu7528u6a21u5757.铁刀, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza12", u516cu7528u6a21u5757.铁盾, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza13", u516cu7528u6a21u5757.铁铠, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza14", u516cu7528u6a21u5757.弓箭, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza15", u516cu7528u6a21u5757.士卒, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza16", u516cu7528u6a21u5757.战马数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza17", u516cu7528u6a21u5757.税率, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza18", u516cu7528u6a21u5757.民心, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza19", u516cu7528u6a21u5757.农田数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza20", u516cu7528u6a21u5757.牧场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza21", u516cu7528u6a21u5757.猎户数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza22", u516cu7528u6a21u5757.木匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza23", u516cu7528u6a21u5757.石匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza24", u516cu7528u6a21u5757.铁匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza25", u516cu7528u6a21u5757.裁缝数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza26", u516cu7528u6a21u5757.医师数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza27", u516cu7528u6a21u5757.市场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza28", u516cu7528u6a21u5757.总人口数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza29", u516cu7528u6a21u5757.名字, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza299", u516cu7528u6a21u5757.初始名字, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza30", u516cu7528u6a21u5757.土地, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1111", u516cu7528u6a21u5757.农田数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1112", u516cu7528u6a21u5757.牧场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1113", u516cu7528u6a21u5757.猎户数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1114", u516cu7528u6a21u5757.木匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1115", u516cu7528u6a21u5757.石匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1116", u516cu7528u6a21u5757.铁匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1117", u516cu7528u6a21u5757.裁缝数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1118", u516cu7528u6a21u5757.医师数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza1119", u516cu7528u6a21u5757.市场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza2000", u516cu7528u6a21u5757.主公武力, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza2001", u516cu7528u6a21u5757.主公智力, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza2002", u516cu7528u6a21u5757.主公敏捷, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/daldaza2003", u516cu7528u6a21u5757.主公体质, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui1", u516cu7528u6a21u5757.军队1, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui1cqb", u516cu7528u6a21u5757.第一军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui1ddb", u516cu7528u6a21u5757.第一军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui1gjb", u516cu7528u6a21u5757.第一军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui1qqb", u516cu7528u6a21u5757.第一军轻骑兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui2", u516cu7528u6a21u5757.军队2, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui2cqb", u516cu7528u6a21u5757.第二军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui2ddb", u516cu7528u6a21u5757.第二军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui2gjb", u516cu7528u6a21u5757.第二军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinjundui2qqb", u516cu7528u6a21u5757.第二军轻骑兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinmx", u516cu7528u6a21u5757.民心, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinslv", u516cu7528u6a21u5757.税率, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinslsl", u516cu7528u6a21u5757.税率数量, "GBK");

	}

}
