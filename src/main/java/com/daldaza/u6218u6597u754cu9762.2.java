package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The battle window. Its data-element fields are the form's boxes, buttons and canvas, and the
 * battle state lives in their text, so counts and totals are read back as strings through the
 * variant classes.
 */
@SimpleObject
public class u6218u6597u754cu9762 extends u7a97u53e3Impl {



	@SimpleDataElement
	public u7f16u8f91u6846 人口;
	@SimpleDataElement
	public u7f16u8f91u6846 土地;
	@SimpleDataElement
	public u6309u94ae 开战;
	@SimpleDataElement
	public u7f16u8f91u6846 我军攻击;
	@SimpleDataElement
	public u7f16u8f91u6846 我军攻击结果;
	@SimpleDataElement
	public u7f16u8f91u6846 我军防御;
	@SimpleDataElement
	public u7f16u8f91u6846 我刀盾兵数量;
	@SimpleDataElement
	public u7f16u8f91u6846 我加数量;
	@SimpleDataElement
	public u7f16u8f91u6846 我弓箭手数量;
	@SimpleDataElement
	public u7f16u8f91u6846 我轻骑兵数量;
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
	public u7f16u8f91u6846 敌军攻击;
	@SimpleDataElement
	public u7f16u8f91u6846 敌军攻击结果;
	@SimpleDataElement
	public u7f16u8f91u6846 敌军防御;
	@SimpleDataElement
	public u7f16u8f91u6846 敌军随机;
	@SimpleDataElement
	public u6309u94ae 敌刀盾兵;
	@SimpleDataElement
	public u7f16u8f91u6846 敌刀盾兵数量;
	@SimpleDataElement
	public u7f16u8f91u6846 敌加数量;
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
	public u7f16u8f91u6846 木材;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u7f16u8f91u6846 石材;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食;
	@SimpleDataElement
	public u6309u94ae 继续;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	@SimpleDataElement
	public u7f16u8f91u6846 过度;
	@SimpleDataElement
	public u7f16u8f91u6846 过度2;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱;
	/**
	 * Handles a click on 开战. It rolls the enemy's move and reports it, then recomputes both army
	 * totals and decides win or loss. On a win against one of the listed cities, it adds that
	 * city's grant to the shared totals.
	 */
	public void 开战$被单击() {
		// Hiding 开战 keeps this round from being started a second time from the same button.
		开战.可视(false);
		// The roll chooses which enemy unit acts: 1 is 敌长枪兵, 2 is 敌刀盾兵, 3 is 敌弓箭手 and 4 is 敌轻骑兵,
		// matching the checks below.
		敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
		// ConvHelpers.byte2integer((byte) 0) yields 0, so these eight boxes all restart at "0"
		// before the new round.
		敌军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		我军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		敌军防御.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		我军防御.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		过度.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		过度2.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		敌军攻击结果.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		我军攻击结果.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		// The four record boxes are cleared so that text from the previous click does not remain.
		// 战斗记录5 keeps its text.
		战斗记录1.内容("");
		战斗记录2.内容("");
		战斗记录3.内容("");
		战斗记录4.内容("");
		// A truce needs the roll to pick this unit and its count to compare below zero. A count of
		// exactly 0 fails cmp(...) < 0 and falls to the else-if, which calls the unit out.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && ((StringVariant)(StringVariant.getStringVariant(敌弓箭手数量.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			// Rerolling changes 敌军随机 before the later checks for 1, 2 and 4 run. So a truce here
			// can still end in another unit's call-out during the same click. A reroll in the last
			// block, for 4, is only acted on at the next click.
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");

		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			// The button title changes so the player can see which enemy unit is engaging.
			敌弓箭手.标题("出战弓箭手");
			战斗记录1.内容("只听得那城墙上的小将历喝'放箭！' 请选元帅下令出战部队然后单击继续");

			继续.可视(true);
			继续.可用(true);
		}
		// Same truce rule as the archer check, for the roll value 1 and 敌长枪兵数量.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && ((StringVariant)(StringVariant.getStringVariant(敌长枪兵数量.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");
			
		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			敌长枪兵.标题("出战长枪兵");
			战斗记录1.内容("墙头我军士卒哀嚎着被捅落不少！请元帅下令出战部队然后单击继续");
			继续.可视(true);
			继续.可用(true);

		}
		// Same truce rule, for the roll value 2 and 敌刀盾兵数量. A reroll in the blocks above may
		// already have set the value tested here.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && ((StringVariant)(StringVariant.getStringVariant(敌刀盾兵数量.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");
			
		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			敌刀盾兵.标题("出战刀盾兵");
			战斗记录1.内容("隐约间似乎听到了刀盾撞击的声音！,请元帅下令出战部队然后单击继续");

			继续.可视(true);
			继续.可用(true);
		}
		// Same truce rule, for the roll value 4 and 敌轻骑兵数量. This is the last check, so its reroll
		// is not acted on until the next click.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && ((StringVariant)(StringVariant.getStringVariant(敌轻骑兵数量.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");
			
		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			敌轻骑兵.标题("出战轻骑兵");
			战斗记录1.内容("不好敌军城门大开一队骑兵杀来！,请元帅下令出战部队然后单击继续");

			继续.可视(true);
			继续.可用(true);
		}
		// The totals are rebuilt only after the unit branches. Both are written back to their
		// boxes, so the win and loss tests below read these fresh sums.
		敌加数量.内容((((((StringVariant)(StringVariant.getStringVariant(敌轻骑兵数量.内容()))).add(((StringVariant)(StringVariant.getStringVariant(敌刀盾兵数量.内容()))))).add(StringVariant.getStringVariant(敌长枪兵数量.内容()))).add(StringVariant.getStringVariant(敌弓箭手数量.内容())).getString()));
		我加数量.内容((((((StringVariant)(StringVariant.getStringVariant(我轻骑兵数量.内容()))).add(((StringVariant)(StringVariant.getStringVariant(我刀盾兵数量.内容()))))).add(StringVariant.getStringVariant(我长枪兵数量.内容()))).add(StringVariant.getStringVariant(我弓箭手数量.内容())).getString()));

		// The enemy total is tested first. When both totals compare below zero, the battle counts
		// as won and the defeat branch never runs.
		if (((StringVariant)(StringVariant.getStringVariant(敌加数量.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			战斗记录5.内容("战斗胜利！请点击撤退退出战斗！");
			战斗记录1.内容("胜利！");
			战斗记录2.内容("胜利！");
			战斗记录3.内容("胜利！");
			战斗记录4.内容("胜利！");
			// This method sets 战斗结果 but never clears it. The reward blocks below act on whatever
			// result it holds when they are reached, even if neither branch here ran.
			u516cu7528u6a21u5757.战斗结果="战斗胜利";
		} else if (StringVariant.getStringVariant(我加数量.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			战斗记录5.内容("战斗失败！请点击撤退退出战斗！");
			u516cu7528u6a21u5757.战斗结果="战斗失败";
			// On defeat, 继续 is hidden and disabled, so the round cannot be continued.
			继续.可视(false);
			继续.可用(false);
			
		
		}
		
		// 战斗结果 and 选中城池 must be non-null here, because equals is called on them. 选中城池 can match at
		// most one of the city names, so at most one reward block runs per click.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("朔方城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			// 继续 is hidden and disabled once the reward panel is shown, which ends the round flow
			// on a win.
			继续.可视(false);
			继续.可用(false);
			// Each grant is added to the shared running value in u516cu7528u6a21u5757 and stored
			// back as text.
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 2000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(80000)).getString();
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			// The panel shows only the amount granted by this battle, not the new running totals.
			// For 朔方城 that is 3000 here and 100000 in 铜钱, whatever was held before.
			人口.内容(Short.toString((short) 3000));
			铜钱.内容(Integer.toString(100000));
			粮食.内容(Integer.toString(80000));
			土地.内容(Short.toString((short) 2000));
			木材.内容(Short.toString((short) 8000));
			石材.内容(Short.toString((short) 8000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("五原城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 2000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(80000)).getString();
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			人口.内容(Short.toString((short) 3000));
			铜钱.内容(Integer.toString(100000));
			粮食.内容(Integer.toString(80000));
			土地.内容(Short.toString((short) 2000));
			木材.内容(Short.toString((short) 8000));
			石材.内容(Short.toString((short) 8000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("云中城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(300000)).getString();
			人口.内容(Short.toString((short) 5000));
			铜钱.内容(Integer.toString(300000));
			粮食.内容(Integer.toString(100000));
			土地.内容(Short.toString((short) 3000));
			木材.内容(Short.toString((short) 12000));
			石材.内容(Short.toString((short) 12000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("上党城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(300000)).getString();
			人口.内容(Short.toString((short) 5000));
			铜钱.内容(Integer.toString(300000));
			粮食.内容(Integer.toString(100000));
			土地.内容(Short.toString((short) 3000));
			木材.内容(Short.toString((short) 12000));
			石材.内容(Short.toString((short) 12000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("雁门城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			// 32000 still fits a short, whose maximum is 32767. Any larger grant has to use
			// IntegerVariant, as the 西河城 block does.
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			人口.内容(Short.toString((short) 8000));
			铜钱.内容(Integer.toString(500000));
			粮食.内容(Integer.toString(500000));
			土地.内容(Short.toString((short) 5000));
			木材.内容(Short.toString((short) 32000));
			石材.内容(Short.toString((short) 32000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("上郡城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			人口.内容(Short.toString((short) 8000));
			铜钱.内容(Integer.toString(500000));
			粮食.内容(Integer.toString(500000));
			土地.内容(Short.toString((short) 5000));
			木材.内容(Short.toString((short) 32000));
			石材.内容(Short.toString((short) 32000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("西河城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(1000000)).getString();
			// 60000 is over 32767, so it cannot be a short and goes through IntegerVariant. The
			// display code below likewise uses Integer.toString for it.
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(IntegerVariant.getIntegerVariant(60000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(IntegerVariant.getIntegerVariant(60000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(800000)).getString();
			人口.内容(Short.toString((short) 12000));
			铜钱.内容(Integer.toString(800000));
			粮食.内容(Integer.toString(1000000));
			土地.内容(Short.toString((short) 8000));
			木材.内容(Integer.toString(60000));
			石材.内容(Integer.toString(60000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("太原城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			编辑框9.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.e)))
					.add(ShortVariant.getShortVariant((short) 10000)).getString();
			u516cu7528u6a21u5757.总人口数量=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)))
					.add(ShortVariant.getShortVariant((short) 18000)).getString();
			u516cu7528u6a21u5757.a=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.a)))
					.add(ShortVariant.getShortVariant((short) 18000)).getString();
			u516cu7528u6a21u5757.b=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.b)))
					.add(IntegerVariant.getIntegerVariant(3000000)).getString();
			u516cu7528u6a21u5757.c=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)))
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.d=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.d)))
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.f=((StringVariant) (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)))
					.add(IntegerVariant.getIntegerVariant(1200000)).getString();
			人口.内容(Short.toString((short) 18000));
			铜钱.内容(Integer.toString(1200000));
			粮食.内容(Integer.toString(3000000));
			土地.内容(Short.toString((short) 10000));
			木材.内容(Integer.toString(100000));
			石材.内容(Integer.toString(100000));
					
		}
	}

}
