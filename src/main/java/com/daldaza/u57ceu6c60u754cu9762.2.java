package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u57ceu6c60u754cu9762 extends u7a97u53e3Impl{
	/**
	 * Redrawn on every 时钟2 tick by 取随机数(1,3). It is the small step used by the milder 民心 loss and
	 * by every growth level.
	 */
	@SimpleDataElement
	public int a;
	/**
	 * Redrawn on every tick by 取随机数(5,15). It is the large step used by the food and low-民心 losses
	 * and by the 乡镇 growth levels.
	 */
	@SimpleDataElement
	public int b;
	@SimpleDataElement
	public u7f16u8f91u6846 人口数量;
	@SimpleDataElement
	public u7f16u8f91u6846 土地数量;
	@SimpleDataElement
	public u7f16u8f91u6846 城池等级;
	@SimpleDataElement
	public u7f16u8f91u6846 士卒数量;
	@SimpleDataElement
	public u7f16u8f91u6846 弓箭数量;
	@SimpleDataElement
	public u7f16u8f91u6846 总人口;
	@SimpleDataElement
	public u7f16u8f91u6846 战马收;
	@SimpleDataElement
	public u7f16u8f91u6846 战马数量;
	@SimpleDataElement
	public u7f16u8f91u6846 木材收;
	@SimpleDataElement
	public u7f16u8f91u6846 木材数量;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 民心值;
	@SimpleDataElement
	public u7f16u8f91u6846 牧场数量;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜收;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革收;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革数量;
	@SimpleDataElement
	public u7f16u8f91u6846 石材收;
	@SimpleDataElement
	public u7f16u8f91u6846 石材数量;
	@SimpleDataElement
	public u7f16u8f91u6846 税率;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食收;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁刀数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料收;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁枪数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁盾数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁铠数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱收;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱数量;

	/**
	 * The tick reads the 收 boxes and the 粮食数量, 民心值 and 总人口 boxes, so it works from whatever this
	 * method last put there.
	 */
	public void 城池界面$切换完毕() {
		人口数量.内容(u516cu7528u6a21u5757.a); 
		粮食数量.内容(u516cu7528u6a21u5757.b); 
		木材数量.内容(u516cu7528u6a21u5757.c); 
		石材数量.内容(u516cu7528u6a21u5757.d); 
		土地数量.内容(u516cu7528u6a21u5757.e); 
		铜钱数量.内容(u516cu7528u6a21u5757.f); 
		铁料数量.内容(u516cu7528u6a21u5757.g); 
		皮革数量.内容(u516cu7528u6a21u5757.h); 
		牧场数量.内容(u516cu7528u6a21u5757.m); 
		// 总人口 and 税率 are read here before they are refilled further down, so the product uses what
		// those boxes held before this call. Example: 铜钱 10, 总人口 200 and 税率 0.1 give 30.
		铜钱收.内容(StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱).add(StringVariant.getStringVariant(总人口.内容()).mul(StringVariant.getStringVariant(税率.内容()))).getString()); 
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
		总人口.内容(u516cu7528u6a21u5757.总人口数量); 
		税率.内容(u516cu7528u6a21u5757.税率); 
		民心值.内容(u516cu7528u6a21u5757.民心); 
	}

	/**
	 * Each tick first adds the 收 amounts to four stocks, then changes population by at most one
	 * rule. The first matching branch wins, so food shortages override 民心, and both override
	 * growth.
	 */
	public void 时钟2$周期事件() {
		// The box and the stored field stay equal because the sum goes to the box and the field is
		// then copied back from it. Only 木材, 石材, 铁料 and 皮革 accumulate here.
		木材数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(木材收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.c)).getDouble())); 
		u516cu7528u6a21u5757.c = 木材数量.内容(); 
		石材数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(石材收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.d)).getDouble())); 
		u516cu7528u6a21u5757.d = 石材数量.内容(); 
		铁料数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(铁料收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.g)).getDouble())); 
		u516cu7528u6a21u5757.g = 铁料数量.内容(); 
		皮革数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(皮革收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.h)).getDouble())); 
		u516cu7528u6a21u5757.h = 皮革数量.内容(); 
		// Drawn fresh each tick, before any branch reads them.
		a = u7b97u672fu8fd0u7b97.取随机数(1,3); 
		b = u7b97u672fu8fd0u7b97.取随机数(5,15); 
		//游戏机制
		if(StringVariant.getStringVariant(粮食数量.内容()).cmp(ByteVariant.getByteVariant((byte)1))<0) {
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("缺少粮食大量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(粮食数量.内容()).cmp(ByteVariant.getByteVariant((byte)100))<0) {
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("缺少粮食少量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(民心值.内容()).cmp(ByteVariant.getByteVariant((byte)30))<0) {
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("民心太低大量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(民心值.内容()).cmp(ByteVariant.getByteVariant((byte)60))<0){
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("民心过低少量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(总人口.内容()).mul(ByteVariant.getByteVariant((byte)5)).cmp(StringVariant.getStringVariant(粮食数量.内容()))>0){
			u5e94u7528u64cdu4f5c.弹出提示("粮食储备不足没人想来"); 
		}
		else if(标签1.标题().equals("True")){
			标签1.标题("True"); 
		}
		else if(城池等级.内容().equals("一级村庄")){
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
		else if(城池等级.内容().equals("二级村庄")){
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
		else if(城池等级.内容().equals("三级村庄")){
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
		else if(城池等级.内容().equals("一级乡镇")){
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
		}
		else if(城池等级.内容().equals("二级乡镇")){
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
		}
		else if(城池等级.内容().equals("三级乡镇")){
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
		}
		else {
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
	}
	
}
