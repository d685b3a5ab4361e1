/*
 * Holds the game's shared state as public static strings that every window reads and writes
 * directly, together with two small static helpers. Because the fields are static, all window
 * instances share them for as long as the class stays loaded. The start window's continue handler
 * fills most of them from files, one by one. Nothing in this class saves, parses or checks a
 * value, so each writer must leave a field in the form its readers expect.
 */
package com.daldaza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 { 
	/**
	 * Every field starts as an empty string, never null. Fields that hold counts, rates or stats
	 * are still strings, so numeric use needs parsing, and an unassigned field is not a valid
	 * number.
	 */
	@SimpleDataElement
    public static String a1 ="";  
	/**
	 * On continue, a, b and c are filled from junlinrk, junlinls and junlinmc. Then d to h and m
	 * come from junlinsc, junlintd, junlintq, junlintl, junlinpg and daldaza1.
	 */
	@SimpleDataElement
    public static String a ="";  
	@SimpleDataElement
    public static String b ="";
	@SimpleDataElement
    public static String c ="";
	@SimpleDataElement
    public static String d ="";
	@SimpleDataElement
    public static String e ="";
	@SimpleDataElement
    public static String f ="";
	@SimpleDataElement
    public static String g ="";
	@SimpleDataElement
    public static String h ="";
	@SimpleDataElement
    public static String m ="";
	/**
	 * On continue, 铜钱 through 城池等级 each come from one numbered daldaza file, from daldaza2 for 铜钱
	 * up to daldaza31 for 城池等级, in the order declared here.
	 */
	@SimpleDataElement
    public static String 铜钱 ="";
	@SimpleDataElement
    public static String 粮食 ="";
	@SimpleDataElement
    public static String 木材 ="";
	@SimpleDataElement
    public static String 石材 ="";
	@SimpleDataElement
    public static String 铁料 ="";
	@SimpleDataElement
    public static String 战马 ="";
	@SimpleDataElement
    public static String 牲畜 ="";
	@SimpleDataElement
    public static String 皮革 ="";
    @SimpleDataElement
    public static String 铁枪 ="";
    @SimpleDataElement
    public static String 铁刀 ="";
    @SimpleDataElement
    public static String 铁盾 ="";
    @SimpleDataElement
    public static String 铁铠 ="";
    @SimpleDataElement
    public static String 弓箭 ="";
    @SimpleDataElement
    public static String 士卒 ="";
    @SimpleDataElement
    public static String 战马数量 ="";
    @SimpleDataElement
    public static String 税率 ="";
    @SimpleDataElement
    public static String 民心 ="";
    /**
     * After a continue, the nine building counts from 农田数量 to 市场数量 hold the contents of
     * daldaza1111 to daldaza1119, one file each in this order.
     */
    @SimpleDataElement
    public static String 农田数量 ="";
    @SimpleDataElement
    public static String 牧场数量 ="";
    @SimpleDataElement
    public static String 猎户数量 ="";
    @SimpleDataElement
    public static String 木匠数量 ="";
    @SimpleDataElement
    public static String 石匠数量 ="";
    @SimpleDataElement
    public static String 铁匠数量 ="";
    @SimpleDataElement
    public static String 裁缝数量 ="";
    @SimpleDataElement
    public static String 医师数量 ="";
    @SimpleDataElement
    public static String 市场数量 ="";
    @SimpleDataElement
    public static String 总人口数量 ="";
    @SimpleDataElement
    public static String 名字 ="";
    @SimpleDataElement
    public static String 土地 ="";
    @SimpleDataElement
    public static String 城池等级 ="";
    /**
     * On continue, 税率数量 is loaded from junlinslsl.
     */
    @SimpleDataElement
    public static String 税率数量 ="";
    /**
     * A new game sets these four counts to "0", but continue does not read them. After a fresh
     * launch followed by continue, they stay empty.
     */
    @SimpleDataElement
    public static String 长枪兵数量 ="";
    @SimpleDataElement
    public static String 刀盾兵数量 ="";
    @SimpleDataElement
    public static String 弓箭手数量 ="";
    @SimpleDataElement
    public static String 重骑兵数量 ="";
    /**
     * The lord stats, the unit grade and the per-unit attack, defence and life values are neither
     * reset nor loaded by the start window. They hold the empty string until other code assigns
     * them.
     */
    @SimpleDataElement
    public static String 主公武力 ="";
    @SimpleDataElement
    public static String 主公智力 ="";
    @SimpleDataElement
    public static String 主公敏捷 ="";
    @SimpleDataElement
    public static String 主公体质 ="";
    @SimpleDataElement
    public static String 常规兵种等阶 ="";
    @SimpleDataElement
    public static String 长枪兵攻击 ="";
    @SimpleDataElement
    public static String 刀盾兵攻击 ="";
    @SimpleDataElement
    public static String 弓箭手攻击 ="";
    @SimpleDataElement
    public static String 重骑兵攻击 ="";
    @SimpleDataElement
    public static String 长枪兵防御 ="";
    @SimpleDataElement
    public static String 刀盾兵防御 ="";
    @SimpleDataElement
    public static String 弓箭手防御 ="";
    @SimpleDataElement
    public static String 重骑兵防御 ="";
    @SimpleDataElement
    public static String 长枪兵生命 ="";
    @SimpleDataElement
    public static String 刀盾兵生命 ="";
    @SimpleDataElement
    public static String 弓箭手生命 ="";
    @SimpleDataElement
    public static String 重骑兵生命 ="";
    /**
     * On continue, 军队1, 军队2 and the eight per-army counts are loaded from junlinjundui1 and
     * junlinjundui2, and from those names with cqb, ddb, gjb or qqb appended.
     */
    @SimpleDataElement
    public static String 军队1 ="";
    @SimpleDataElement
    public static String 军队2 ="";
    @SimpleDataElement
    public static String 第一军长枪兵 ="";
    @SimpleDataElement
    public static String 第一军刀盾兵 ="";
    @SimpleDataElement
    public static String 第一军弓箭手 ="";
    @SimpleDataElement
    public static String 第一军轻骑兵 ="";
    @SimpleDataElement
    public static String 第二军长枪兵 ="";
    @SimpleDataElement
    public static String 第二军刀盾兵 ="";
    @SimpleDataElement
    public static String 第二军弓箭手 ="";
    @SimpleDataElement
    public static String 第二军轻骑兵 ="";
    @SimpleDataElement
    public static String 初始名字 ="";
    /**
     * The start window never touches 选中城池 or 战斗结果.
     */
    @SimpleDataElement
    public static String 选中城池 ="";
    @SimpleDataElement
    public static String 战斗结果 ="";
    /**
     * The per-city fields are plain strings with no fixed format; whoever writes them decides what
     * they contain.
     */
    @SimpleDataElement
    public static String 朔方城 ="";
    /**
     * The eight city fields load from junlincc1 to junlincc8 in the order they are declared here.
     */
    @SimpleDataElement
    public static String 五原城 ="";
    @SimpleDataElement
    public static String 云中城 ="";
    @SimpleDataElement
    public static String 雁门城 ="";
    @SimpleDataElement
    public static String 上郡城 ="";
    @SimpleDataElement
    public static String 上党城 ="";
    @SimpleDataElement
    public static String 西河城 ="";
    @SimpleDataElement
    public static String 太原城 ="";
    /**
     * The year, month and day are kept as three separate strings, so they must be updated together
     * to stay consistent.
     */
    @SimpleDataElement
    public static String 年 ="";
    @SimpleDataElement
    public static String 月 ="";
    @SimpleDataElement
    public static String 日 ="";

    /**
     *
     * @param 参数 需要计算的数
     * @return 加一后的值
     */
    public static int 测试计算(int 参数){
        // The addition goes through the variant classes instead of plain int arithmetic: the
        // argument is wrapped as an integer variant, the constant 1 as a byte variant, and their
        // sum is read back as an int. For an argument of 5 the sum is 6.
        return IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    /**
     * 设置按钮的标题
     * @param 参数 要修改的按钮
     * @param 新标题 新的标题文字
     */
    public static void 修改标题(u6309u94ae 参数,String 新标题){
        // Sets the title on the button passed in. A null button throws NullPointerException here,
        // because the method is called on it directly.
        参数.标题(新标题);
    }
}
