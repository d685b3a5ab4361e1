package com.daldaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6218u6597u754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6309u94ae 开战;
	@SimpleDataElement
	public u7f16u8f91u6846 我军生命;
	@SimpleDataElement
	public u6309u94ae 我刀盾兵;
	@SimpleDataElement
	public u7f16u8f91u6846 我刀盾兵数量;
	@SimpleDataElement
	public u6309u94ae 我弓箭手;
	@SimpleDataElement
	public u7f16u8f91u6846 我弓箭手数量;
	@SimpleDataElement
	public u6309u94ae 我轻骑兵;
	@SimpleDataElement
	public u7f16u8f91u6846 我轻骑兵数量;
	@SimpleDataElement
	public u6309u94ae 我长枪兵;
	@SimpleDataElement
	public u7f16u8f91u6846 我长枪兵数量;

	@SimpleDataElement
	public u7f16u8f91u6846 战斗记录1;
	@SimpleDataElement
	public u7f16u8f91u6846 战斗记录2;
	@SimpleDataElement
	public u7f16u8f91u6846 战斗记录3;
	@SimpleDataElement
	public u7f16u8f91u6846 战斗记录4;
	@SimpleDataElement
	public u7f16u8f91u6846 战斗记录5;
	@SimpleDataElement
	public u7f16u8f91u6846 敌军生命;
	@SimpleDataElement
	public u6309u94ae 敌刀盾兵;
	@SimpleDataElement
	public u7f16u8f91u6846 敌刀盾兵数量;
	@SimpleDataElement
	public u6309u94ae 敌弓箭手;
	@SimpleDataElement
	public u7f16u8f91u6846 敌弓箭手数量;
	@SimpleDataElement
	public u6309u94ae 敌轻骑兵;
	@SimpleDataElement
	public u7f16u8f91u6846 敌轻骑兵数量;
	@SimpleDataElement
	public u6309u94ae 敌长枪兵;
	@SimpleDataElement
	public u7f16u8f91u6846 敌长枪兵数量;
	@SimpleDataElement
	public u6309u94ae 继续2;

	@SimpleDataElement
	public u7f16u8f91u6846 过度;
	@SimpleDataElement
	public u7f16u8f91u6846 过度2;

	/**
	 * Resolves one round per side: strength = unit count × that unit's value + the side's life,
	 * then the new count = strength ÷ the same value, rounded to a whole number. Only the first
	 * branch whose title reads "出战…" counts, even if several do.
	 */
	public void 继续2$被单击() {
		// 这里是我军的战斗力计算过程

		if ((我长枪兵.标题().equals("出战长枪兵"))) {
			// The multipliers 120, 180, 70 and 150 must stay equal to the divisors used for the
			// same unit further down, or counts drift each round.
			过度.内容(StringVariant.getStringVariant(我长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 120))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		} else if ((我刀盾兵.标题().equals("出战刀盾兵"))) {
			// 180 and 150 exceed the byte maximum of 127, so they go through ShortVariant; a byte
			// cast would wrap them to negative values.
			过度.内容(StringVariant.getStringVariant(我刀盾兵数量.内容()).mul(ShortVariant.getShortVariant((short) 180))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		} else if ((我弓箭手.标题().equals("出战弓箭手"))) {
			过度.内容(StringVariant.getStringVariant(我弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 70))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		} else if ((我轻骑兵.标题().equals("出战轻骑兵"))) {
			过度.内容(StringVariant.getStringVariant(我轻骑兵数量.内容()).mul(ShortVariant.getShortVariant((short) 150))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		}

		// 这里是敌军的战斗力计算过程
		if ((敌弓箭手.标题().equals("出战弓箭手"))) {
			// The enemy chain tests archers first, so when several buttons are selected the
			// winning unit can differ from our side's order.
			过度2.内容(StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 70))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		} else if ((敌长枪兵.标题().equals("出战长枪兵"))) {
			过度2.内容(StringVariant.getStringVariant(敌长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 120))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		} else if ((敌刀盾兵.标题().equals("出战刀盾兵"))) {
			过度2.内容(StringVariant.getStringVariant(敌刀盾兵数量.内容()).mul(ShortVariant.getShortVariant((short) 180))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		} else if ((敌轻骑兵.标题().equals("出战轻骑兵"))) {
			过度2.内容(StringVariant.getStringVariant(敌轻骑兵数量.内容()).mul(ShortVariant.getShortVariant((short) 150))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		}

		// 我方剩余数量 = 战斗力 / 单兵血量（长枪兵120）
		if ((我长枪兵.标题().equals("出战长枪兵"))) {
			// Example: 3 spearmen with life 50 give 3 × 120 + 50 = 410, and 410 / 120 ≈ 3.42
			// rounds to 3, so life under half a unit's value is lost.
			u516cu7528u6a21u5757.第一军长枪兵 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 120))), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军长枪兵);
			// Writing the survivors back makes the next round start from them.
			我长枪兵数量.内容(u516cu7528u6a21u5757.第一军长枪兵);
		} else if ((我刀盾兵.标题().equals("出战刀盾兵"))) {
			u516cu7528u6a21u5757.第一军刀盾兵 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 180)), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军刀盾兵);
			我刀盾兵数量.内容(u516cu7528u6a21u5757.第一军刀盾兵);
		} else if ((我弓箭手.标题().equals("出战弓箭手"))) {
			u516cu7528u6a21u5757.第一军弓箭手 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 70))), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军弓箭手);
			我弓箭手数量.内容(u516cu7528u6a21u5757.第一军弓箭手);
		} else if ((我轻骑兵.标题().equals("出战轻骑兵"))) {
			u516cu7528u6a21u5757.第一军轻骑兵 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军轻骑兵);
			我轻骑兵数量.内容(u516cu7528u6a21u5757.第一军轻骑兵);
		}

		// 敌方剩余数量 = 战斗力 / 单兵血量（弓箭手70）
		if ((敌弓箭手.标题().equals("出战弓箭手"))) {
			// Enemy survivors go only to the text box, while ours are also stored in
			// u516cu7528u6a21u5757.
			敌弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 70))), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌弓箭手数量.内容());
		} else if ((敌长枪兵.标题().equals("出战长枪兵"))) {
			敌长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 120))), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌长枪兵数量.内容());
		} else if ((敌刀盾兵.标题().equals("出战刀盾兵"))) {
			敌刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 180)), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌刀盾兵数量.内容());
		} else if ((敌轻骑兵.标题().equals("出战轻骑兵"))) {
			敌轻骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌轻骑兵数量.内容());
		}

		// 下面复原选择按钮标题与开战按钮状态
		敌长枪兵.标题("长枪兵");
		// The titles are reset only after both tallies, because every branch above tests the "出战…"
		// titles; resetting them earlier would make every branch skip.
		敌刀盾兵.标题("刀盾兵");
		敌弓箭手.标题("弓箭手");
		敌轻骑兵.标题("轻骑兵");
		我长枪兵.标题("长枪兵");
		我刀盾兵.标题("刀盾兵");
		我弓箭手.标题("弓箭手");
		我轻骑兵.标题("轻骑兵");
		战斗记录5.内容("请选择进攻部队后,点击开战");
		// Hiding 继续2 and re-enabling 开战 makes each new round start from 开战.
		继续2.可视(false);
		继续2.可用(false);
		开战.可视(true);
		开战.可用(true);

	}

	public u6218u6597u754cu9762()
	{
		Objects.initializeProperties(this);
		$define();
	}

}
