/*
 * Builds a form of captions, value boxes and buttons, seeds the shared u516cu7528u6a21u5757 fields
 * from the boxes' starting text, and then runs a timed simulation through three timers. 时钟1 copies
 * shared values into the boxes every second. 时钟2 adds the 木材, 石材, 铁料 and 皮革 income every 15
 * seconds and moves shared a and 总人口数量 by a rule chosen from 粮食数量, 民心值, 标签1 and 城池等级. 时钟3 steps
 * the 日份, 月份 and 年份 counters, settles 铜钱, 粮食, 战马 and m, and writes the shared fields to GBK text
 * files once a minute. Values travel as text and all arithmetic goes through the runtime's variant
 * types, so the boxes and u516cu7528u6a21u5757 must hold text those types read as numbers. The
 * constructor runs $define, which creates every component and binds the handlers by name before it
 * makes the creation calls, and the navigation buttons switch to other forms by name.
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
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Form whose timer mirrors shared u516cu7528u6a21u5757 state into its edit boxes once a second; the boxes
 * themselves hold only display text.
 */
@SimpleObject
public class u57ceu6c60u754cu9762 extends u7a97u53e3Impl {
	/**
	 * Static reference to this form, assigned at the very start of $define. Every component built
	 * there is constructed with it as parent, and $define sets the window's title, colours and
	 * layout through it. Because the field is static, it refers to whichever instance of this
	 * class ran $define most recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3 城池界面;
	/**
	 * Small random step, drawn again by 时钟2 on every tick from 取随机数(1,3) before the population
	 * branches read it. The growth branches add it two to four times and the 民心值 30-to-60 branch
	 * subtracts it once. No other handler uses it, so its value between ticks carries no meaning.
	 */
	@SimpleDataElement
	public int a;
	/**
	 * Larger random step, drawn again by 时钟2 on every tick from 取随机数(5,15). The shortage branches
	 * subtract it once or twice, and the three 乡镇 levels add it once, twice or three times on top
	 * of four a steps.
	 */
	@SimpleDataElement
	public int b;
	@SimpleDataElement
	public u7f16u8f91u6846 人口;
	/**
	 * Displays shared a. 时钟2 changes shared a directly, so this box lags until the next 时钟1 tick
	 * or until the form is switched back to. At creation its designer text "1000" is the value
	 * that seeds shared a.
	 */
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
	/**
	 * Holds the level text that 时钟2 matches exactly against six names to choose the growth rule.
	 * It starts empty and is filled only by 时钟1 from u516cu7528u6a21u5757.城池等级, so a level stored
	 * there shows here, and affects growth, within a second.
	 */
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
	/**
	 * Displays u516cu7528u6a21u5757.总人口数量 and is read as a number in three formulas: the 铜钱收 sum
	 * in 时钟1, the 粮食支 sum in 时钟1 and 时钟3, and 时钟2's test of 总人口 × 5 against 粮食数量.
	 */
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
	/**
	 * Its caption works as a flag. 开关1$状态被改变 writes the switch state into it, and 时钟2 leaves
	 * shared a and 总人口数量 unchanged while the caption equals "True", as long as none of the earlier
	 * shortage tests matched first.
	 */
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
	/**
	 * The only 支 box any handler writes. 时钟1 and 时钟3 both set it to 总人口 + 战马数量 + 牧场数量 + 士卒数量, and
	 * 时钟3 subtracts that sum from shared b every minute.
	 */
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
	/**
	 * Coin income box. 时钟1 recomputes it every second as u516cu7528u6a21u5757.铜钱 + 总人口 × 税率, and
	 * 时钟3 adds whatever text it holds at that moment to shared f, so the amount added per minute
	 * follows the last 时钟1 result.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱收;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱数量;
	@SimpleDataElement
	public u7f16u8f91u6846 闲人;
	/**
	 * Picture path for 图片框1. It is read from the junlincc. file when the form is created and
	 * replaced by the path chosen in 相机1$浏览完毕, which writes it back to the same file. It starts as
	 * the empty string, and 城池界面$创建完毕 reveals 图片框1 only when c has text.
	 */
	@SimpleDataElement
	public String c = "";
	/**
	 * Looks the target form up by its name string on every click and passes it to 切换窗口. The
	 * literal must match the name 读取窗口 knows that form by, so renaming the other form means
	 * changing this string too. The handlers for 内城, 地图, 市场, 人物 and 升级城池 follow the same pattern
	 * with their own names.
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
	/**
	 * Nothing is written out before switching away. Changes made to u516cu7528u6a21u5757 while
	 * another form is showing reach these boxes through 城池界面$切换完毕 when this form is switched back
	 * to, and through 时钟1 after that.
	 */
	public void 市场$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("市场交易"));
	}
	/**
	 * The 人物 button's caption is rewritten on every 时钟1 tick from u516cu7528u6a21u5757.名字, but the
	 * form it opens is the fixed name "人物属性", whatever the caption says.
	 */
	public void 人物$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("人物属性"));
	}
	/**
	 * Adds through the runtime's numeric types rather than Java int arithmetic. 被加数 is turned into
	 * text, read back by 到数值, wrapped as a double and summed with 加数一, and the double result then
	 * goes back through 到文本 and string2integer to an int. For 加法计算(7, 5) the chain runs 7 → "7" →
	 * 7.0, and 7.0 + 5 gives 12.0 before the conversion back to int.
	 */
	public int 加法计算(int 被加数, int 加数一) {
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(被加数))).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
	}
	/**
	 * Works on the boxes directly and takes no arguments. 铜钱数量 goes through 到数值 into a double and
	 * 铜钱收 is added to it, so 铜钱数量 "50000" with 铜钱收 "1000" leaves the box holding the text of
	 * 51000.0.
	 */
	public void 加法计算2() {
		// The income box's text is parsed by the string variant, and the result is written back as
		// text; the next 时钟1 tick replaces this box with u516cu7528u6a21u5757.f, so the sum lasts only
		// until then.
		铜钱数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱数量.内容())).add(StringVariant.getStringVariant(铜钱收.内容())).getDouble()));
	}
	/**
	 * Mirror of 加法计算 with sub in place of add. 减法计算(7, 5) runs 7 → "7" → 7.0, and 7.0 − 5 gives
	 * 2.0 before the trip back through text to an int. A negative result such as 减法计算(3, 5) passes
	 * through the same chain from −2.0.
	 */
	public int 减法计算(int 被减数, int 减数一) {
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(被减数))).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble()));
	}
	/**
	 * Runs every 1000 ms. u516cu7528u6a21u5757 is the source of truth here; any edit typed into these
	 * boxes is overwritten on the next tick.
	 */
	public void 时钟1$周期事件() {
		// The name fields are copied on every tick as well. 村庄名字 takes u516cu7528u6a21u5757.初始名字
		// and the 人物 button's caption takes 名字, so the designer text "逐鹿" and the empty button
		// caption show only until the first tick.
		村庄名字.内容(u516cu7528u6a21u5757.初始名字);
		人物.标题(u516cu7528u6a21u5757.名字);
		// This is the only place the form writes 城池等级. 时钟2 reads the box, not the shared field, so
		// the level it acts on is whatever the last 时钟1 tick copied here.
		城池等级.内容(u516cu7528u6a21u5757.城池等级);
		// The lines from here to 牧场数量 copy the single-letter shared fields into their boxes in a
		// fixed pairing: a to 人口数量, b to 粮食数量, c to 木材数量, d to 石材数量, e to 土地数量, f to 铜钱数量, g to
		// 铁料数量, h to 皮革数量 and m to 牧场数量. 城池界面$创建完毕, 城池界面$切换完毕, 时钟2 and 时钟3 use the same pairing,
		// so a new stock has to be wired into all of them.
		人口数量.内容(u516cu7528u6a21u5757.a);
		粮食数量.内容(u516cu7528u6a21u5757.b);
		木材数量.内容(u516cu7528u6a21u5757.c);
		石材数量.内容(u516cu7528u6a21u5757.d);
		土地数量.内容(u516cu7528u6a21u5757.e);
		铜钱数量.内容(u516cu7528u6a21u5757.f);
		铁料数量.内容(u516cu7528u6a21u5757.g);
		皮革数量.内容(u516cu7528u6a21u5757.h);
		牧场数量.内容(u516cu7528u6a21u5757.m);
		// Coin income is u516cu7528u6a21u5757.铜钱 plus 总人口 × 税率, because mul is applied to 总人口
		// before the add. 总人口 and 税率 are read from their boxes before this tick refreshes them
		// further down, so the product uses the previous second's values. With base "0", 总人口
		// "1000" and 税率 "1" the box shows 0 + 1000 × 1 = 1000.
		铜钱收.内容(StringVariant.getStringVariant(u516cu7528u6a21u5757.铜钱).add(StringVariant.getStringVariant(总人口.内容()).mul(StringVariant.getStringVariant(税率.内容()))).getString());
		// 粮食支 is the plain sum 总人口 + 战马数量 + 牧场数量 + 士卒数量 read from the boxes. 牧场数量 was refreshed
		// just above, while the other three terms still hold last tick's text until their own
		// lines below. With the designer values the sum is 1000 + 0 + 0 + 0 = 1000. Here the
		// result is only displayed; 时钟3 recomputes it and applies it.
		粮食支.内容(StringVariant.getStringVariant(总人口.内容()).add(StringVariant.getStringVariant(战马数量.内容())).add(StringVariant.getStringVariant(牧场数量.内容())).add(StringVariant.getStringVariant(士卒数量.内容())).getString());
		// The income boxes mirror the shared income fields. 时钟2 and 时钟3 add these box texts, not
		// the shared fields, to the stocks, so a changed shared income applies from the first
		// settlement after this copy.
		粮食收.内容(u516cu7528u6a21u5757.粮食);
		木材收.内容(u516cu7528u6a21u5757.木材);
		石材收.内容(u516cu7528u6a21u5757.石材);
		铁料收.内容(u516cu7528u6a21u5757.铁料);
		皮革收.内容(u516cu7528u6a21u5757.皮革);
		// 战马收 feeds 时钟3's update of u516cu7528u6a21u5757.战马数量 and 牲畜收 feeds its update of m; 时钟2
		// reads neither of them.
		战马收.内容(u516cu7528u6a21u5757.战马);
		牲畜收.内容(u516cu7528u6a21u5757.牲畜);
		// The equipment and 士卒 counts are mirrored one to one. No timer in this class changes
		// their shared fields after creation, so these boxes move only when the shared values
		// themselves are changed.
		铁枪数量.内容(u516cu7528u6a21u5757.铁枪);
		铁刀数量.内容(u516cu7528u6a21u5757.铁刀);
		铁铠数量.内容(u516cu7528u6a21u5757.铁铠);
		铁盾数量.内容(u516cu7528u6a21u5757.铁盾);
		弓箭数量.内容(u516cu7528u6a21u5757.弓箭);
		士卒数量.内容(u516cu7528u6a21u5757.士卒);
		战马数量.内容(u516cu7528u6a21u5757.战马数量);
		// 税率 and 总人口 are refreshed last, after the 铜钱收 and 粮食支 formulas above have already read
		// them, so those two formulas trail these values by one tick.
		税率.内容(u516cu7528u6a21u5757.税率);
		// 民心值 is the box 时钟2 tests against 30 and 60. Apart from the seeding in 城池界面$创建完毕, no
		// handler in this class assigns the shared 民心.
		民心值.内容(u516cu7528u6a21u5757.民心);
		总人口.内容(u516cu7528u6a21u5757.总人口数量);
	}
	/**
	 * Bound to the form's 创建完毕 event, which $define triggers after every component exists and
	 * every handler is registered. Besides seeding shared state, it starts the three timers and
	 * restores 日份, 月份, 年份 and the 图片框1 path from files.
	 */
	public void 城池界面$创建完毕() {
		// Seeds u516cu7528u6a21u5757 from the designer values before any timer starts; if the timers were
		// started first, the first tick would fill the boxes from unset shared fields.
		u516cu7528u6a21u5757.a = 人口数量.内容();
		// Whatever the shared fields held before is replaced by the designer text. After this
		// block a is "1000", b "90000", c "9000", d "7000", e "800", f "50000", g "800", h "1000"
		// and m "0".
		u516cu7528u6a21u5757.b = 粮食数量.内容();
		u516cu7528u6a21u5757.c = 木材数量.内容();
		u516cu7528u6a21u5757.d = 石材数量.内容();
		u516cu7528u6a21u5757.e = 土地数量.内容();
		u516cu7528u6a21u5757.f = 铜钱数量.内容();
		u516cu7528u6a21u5757.g = 铁料数量.内容();
		u516cu7528u6a21u5757.h = 皮革数量.内容();
		u516cu7528u6a21u5757.m = 牧场数量.内容();
		// The income fields are seeded from the 收 boxes, which are all "0" at this point. Until
		// the shared incomes are raised, the 木材, 石材, 铁料, 皮革, 战马 and m stocks stay flat and 粮食 only
		// falls by 粮食支, while 铜钱 still gains 总人口 × 税率 through 铜钱收.
		u516cu7528u6a21u5757.铜钱 = 铜钱收.内容();
		u516cu7528u6a21u5757.粮食 = 粮食收.内容();
		u516cu7528u6a21u5757.木材 = 木材收.内容();
		u516cu7528u6a21u5757.石材 = 石材收.内容();
		u516cu7528u6a21u5757.铁料 = 铁料收.内容();
		u516cu7528u6a21u5757.皮革 = 皮革收.内容();
		u516cu7528u6a21u5757.战马 = 战马收.内容();
		u516cu7528u6a21u5757.牲畜 = 牲畜收.内容();
		// The equipment and 士卒 counts, 税率, 民心 and 总人口数量 are seeded the same way. 民心 becomes "100",
		// so the two 民心值 branches in 时钟2 stay closed until that shared value drops below 60.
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
		// Periods are in milliseconds: 1 s for the display mirror, 15 s for income and population,
		// and 60 s for the 日份 step, the settlement and the file writes. That means 时钟2 fires four
		// times for every 时钟3 tick.
		时钟1.时钟周期(1000);
		时钟2.时钟周期(15000);
		时钟3.时钟周期(60000);
		// The three date boxes take the text of the junlinrf, junlinyf and junlinnf files that 时钟3
		// writes, so the counters resume from the last minute tick. The designer "0" in each box
		// shows only until these reads replace it.
		日份.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinrf","GBK"));
		月份.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinyf","GBK"));
		年份.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinnf","GBK"));
		// The file name ends with a dot, and 相机1$浏览完毕 writes exactly the same path, so the two
		// strings have to be changed together.
		c = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc.","GBK");
		// The path in c, read from the file just above, is then used as the picture box's
		// image source, so that file has to hold an image reference.
		图片框1.监听绘制();
		图片框1.图像(c);
		// 图像(c) is called even when c is empty; only the visibility depends on c, and the box
		// otherwise stays hidden as $define left it.
		if (!"".equals(c)) {
			图片框1.可视(true);
		}
	}
	/**
	 * Performs the same copies as 时钟1 except for 村庄名字, the 人物 caption, 城池等级 and 粮食支. On return the
	 * stock figures are current at once, while those four wait for the next 时钟1 tick. Here too 铜钱收
	 * is computed before 总人口 and 税率 are refreshed at the end.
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
	 * Every 15 s it adds the 木材, 石材, 铁料 and 皮革 income to their stocks, then applies a single
	 * population rule chosen by an if-else chain in which the first matching test wins. 铜钱, 粮食, 战马
	 * and m are left to 时钟3.
	 */
	public void 时钟2$周期事件() {
		// Each stock is first computed into its box and then copied from the box into the shared
		// field, so the shared value ends as the same text the box shows. With 木材收 "0" and c
		// "9000" the value stays 9000; with 木材收 "20" it becomes 9020.
		木材数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(木材收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.c)).getDouble())); 
		u516cu7528u6a21u5757.c = 木材数量.内容(); 
		石材数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(石材收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.d)).getDouble())); 
		u516cu7528u6a21u5757.d = 石材数量.内容(); 
		铁料数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(铁料收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.g)).getDouble())); 
		u516cu7528u6a21u5757.g = 铁料数量.内容(); 
		皮革数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(皮革收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.h)).getDouble())); 
		u516cu7528u6a21u5757.h = 皮革数量.内容(); 
		// Fresh random steps are drawn on every tick. The branch picked below decides how many
		// copies of a and of b are added or removed.
		a = u7b97u672fu8fd0u7b97.取随机数(1,3); 
		b = u7b97u672fu8fd0u7b97.取随机数(5,15); 
		//游戏机制
		if(StringVariant.getStringVariant(粮食数量.内容()).cmp(ByteVariant.getByteVariant((byte)1))<0) {
			// The tests run top to bottom and the first match ends the chain. 粮食数量 below 1 takes b
			// twice from both shared a and 总人口数量, so with b = 10 a 总人口数量 of 1000 drops to 980. The
			// tests read boxes that 时钟1 refreshes every second, while the changes go straight into
			// the shared fields and appear on the next 时钟1 tick.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("缺少粮食大量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(粮食数量.内容()).cmp(ByteVariant.getByteVariant((byte)100))<0) {
			// Reached only when 粮食数量 is at least 1, so this band runs from 1 up to below 100 and
			// costs one b. Both 粮食 tests come before the 民心值 tests, so 粮食数量 50 with 民心值 20 costs
			// one b, not two.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("缺少粮食少量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(民心值.内容()).cmp(ByteVariant.getByteVariant((byte)30))<0) {
			// Reached only when 粮食数量 is at least 100. 民心值 below 30 costs b twice, the same penalty
			// as a 粮食 stock below 1.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(b)).sub(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("民心太低大量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(民心值.内容()).cmp(ByteVariant.getByteVariant((byte)60))<0){
			// 民心值 from 30 up to below 60 costs one a, the small step; with a = 2, 1000 becomes
			// 998.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).sub(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).sub(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u5e94u7528u64cdu4f5c.弹出提示("民心过低少量百姓迁移"); 
		}
		else if(StringVariant.getStringVariant(总人口.内容()).mul(ByteVariant.getByteVariant((byte)5)).cmp(StringVariant.getStringVariant(粮食数量.内容()))>0){
			// Shows a popup and changes nothing when 总人口 × 5 exceeds 粮食数量. 总人口 1000 needs at least
			// 5000, so 4000 lands here while exactly 5000 or 90000 passes on. Because this test
			// sits above the 标签1 and level tests, it blocks growth at every level.
			u5e94u7528u64cdu4f5c.弹出提示("粮食储备不足没人想来"); 
		}
		else if(标签1.标题().equals("True")){
			// While 标签1's caption is "True" this branch matches and shared a and 总人口数量 stay as
			// they are, so growth is paused. Any other caption, including the starting "收人", lets
			// the level rules below run.
			标签1.标题("True"); 
		}
		else if(城池等级.内容().equals("一级村庄")){
			// The level rules compare 城池等级 by exact text, and each adds the same amount to both
			// shared fields, so a and 总人口数量 keep the gap between them. 一级村庄 adds a twice; with a =
			// 2 both grow by 4.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
		else if(城池等级.内容().equals("二级村庄")){
			// 二级村庄 adds a three times; with a = 2 that is 6.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
		else if(城池等级.内容().equals("三级村庄")){
			// 三级村庄 adds a four times; with a = 3 that is 12.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
		else if(城池等级.内容().equals("一级乡镇")){
			// The 乡镇 levels add four a steps plus b. 一级乡镇 adds b once, so a = 2 and b = 10 give 8
			// + 10 = 18.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
		}
		else if(城池等级.内容().equals("二级乡镇")){
			// 二级乡镇 is 4a + 2b; with a = 2 and b = 10 that is 8 + 20 = 28.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
		}
		else if(城池等级.内容().equals("三级乡镇")){
			// 三级乡镇 is 4a + 3b; with a = 2 and b = 10 that is 8 + 30 = 38, the largest step in the
			// chain.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(a)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).add(IntegerVariant.getIntegerVariant(b)).getDouble()); 
		}
		else {
			// Any 城池等级 text not named above, an empty one included, grows by a single a.
			u516cu7528u6a21u5757.a = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.a).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
			u516cu7528u6a21u5757.总人口数量 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量).add(IntegerVariant.getIntegerVariant(a)).getDouble()); 
		}
	}
	/**
	 * Every 60 s it steps the date counters and writes them out, settles 铜钱, 粮食, 战马数量 and m, and
	 * then writes the shared fields to their files. The date part takes one of three branches,
	 * tested in order: 日份 equal to 30, then 月份 equal to 12, then a plain 日份 step.
	 */
	public void 时钟3$周期事件() {
		// 日期结算
		if (StringVariant.getStringVariant(日份.内容()).cmp(
				ByteVariant.getByteVariant((byte)(30))) == 0) {
			// Reached when 日份 compares equal to 30: 月份 gains one and 日份 restarts at 0. Traced from
			// 日份 29 and 月份 11, one tick gives 日份 30; the next takes this branch to 月份 12, 日份 0;
			// the next takes the 月份 12 branch to 年份 + 1, 月份 0, 日份 1. Because the 日份 test comes
			// first, 月份 12 is handled only on a tick where 日份 is not 30.
			月份.内容(StringVariant.getStringVariant(月份.内容())
					.add(ByteVariant.getByteVariant((byte) 1)).getString());
			日份.内容(Integer.toString(ConvHelpers
					.byte2integer((byte) (0))));
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinrf", 日份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinyf", 月份.内容(), "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
					.取存储卡路径() + "/sdcard/junlinnf", 年份.内容(), "GBK");
		} else if (StringVariant.getStringVariant(月份.内容()).cmp(
				ByteVariant.getByteVariant((byte)(12))) == 0) {
			// Reached with 月份 at 12 and 日份 not at 30. 年份 gains one and 月份 returns to 0, and 日份
			// still advances by one in the same tick. All three files are rewritten, so 城池界面$创建完毕
			// reads the rolled-over values on the next start.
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
			// On an ordinary tick only 日份 moves, by one. The 月份 and 年份 files are still rewritten
			// with their current text, so each branch leaves all three files matching the boxes.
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
		// The line above computes 铜钱收 + shared f into 铜钱数量, and this copy makes f the box's text,
		// the same box-first order used throughout. With 铜钱收 at 1000 and f at 50000, f becomes the
		// text of 51000.
		u516cu7528u6a21u5757.f = 铜钱数量.内容();
		
		// 粮食 is settled on shared b in two passes: the income here and in the copy below, then the
		// 粮食支 subtraction, which reads that updated b. Both changes therefore land in the same
		// minute.
		粮食数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(粮食收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.b)).getDouble())); 
		u516cu7528u6a21u5757.b = 粮食数量.内容();
		
		// 战马收 raises u516cu7528u6a21u5757.战马数量 through the box, as with 铜钱 and 粮食. 战马数量 is one of
		// the 粮食支 terms, so horses added now are already counted this minute.
		战马数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(战马收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.战马数量)).getDouble())); 
		u516cu7528u6a21u5757.战马数量 = 战马数量.内容();
		
		// The 牧场数量 box and shared m grow by 牲畜收. Like 战马数量, the new value is read by the 粮食支 sum
		// just below.
		牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(牲畜收.内容()).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.m)).getDouble())); 
		u516cu7528u6a21u5757.m = 牧场数量.内容();
		
		// 粮食支 is rebuilt from the four boxes after 战马数量 and 牧场数量 were refreshed, and then
		// subtracted. With b "90000", 粮食收 "0", 总人口 1000 and the other terms 0, b is 90000 after
		// income and 89000 after this step. A result under 100 sends the next 时钟2 tick into one of
		// its shortage branches.
		粮食支.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(总人口.内容()).add(StringVariant.getStringVariant(战马数量.内容())).add(StringVariant.getStringVariant(牧场数量.内容())).add(StringVariant.getStringVariant(士卒数量.内容())).getDouble())); 
		粮食数量.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(u516cu7528u6a21u5757.b).sub(StringVariant.getStringVariant(粮食支.内容())).getDouble())); 
		u516cu7528u6a21u5757.b = 粮食数量.内容();
		
		//统一存档
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/sdcard/junlinrk", u516cu7528u6a21u5757.a, "GBK");
		// From the junlinrk write just above to the end, each shared field goes to its own GBK
		// file. These are the same files and fields that 保存$被单击 writes, so progress is stored once
		// a minute without the 保存成功 toast. The source is u516cu7528u6a21u5757, not the boxes, so
		// fields this class never changes are written as well, and a file rename has to be made in
		// both handlers.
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
		// The nine counts from 农田数量 to 市场数量, the 主公 values and the army fields further down are
		// never assigned in this class; they pass straight from u516cu7528u6a21u5757 to their
		// files.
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
		// 总人口数量 goes to daldaza28 while shared a went to junlinrk. 时钟2 changes both by the same
		// amount, yet they are kept in separate files.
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
	/**
	 * The constructor's two steps must stay in this order. $define depends on nothing set later,
	 * and the creation calls at its end need the full component set it builds.
	 */
	public u57ceu6c60u754cu9762() {
		// initializeProperties runs on the form before $define, just as each component in $define
		// gets it right after construction and before its explicit settings.
		Objects.initializeProperties(this);
		$define();
	}
	// -------以下是用户变量和事件--------
	public void 保存$被单击() {
		// Writes each shared field to its own GBK text file, one value per file, then shows the
		// 保存成功 toast; 时钟3 writes this same set every minute. The "" term in each path adds
		// nothing, so every path equals the one 时钟3 builds for the same field, and a file name
		// changed here must be changed there too.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinrk", u516cu7528u6a21u5757.a, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinls", u516cu7528u6a21u5757.b, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinmc", u516cu7528u6a21u5757.c, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinsc", u516cu7528u6a21u5757.d, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlintd", u516cu7528u6a21u5757.e, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlintq", u516cu7528u6a21u5757.f, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlintl", u516cu7528u6a21u5757.g, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinpg", u516cu7528u6a21u5757.h, "GBK");
		// m goes to daldaza1, then daldaza2 to daldaza9 take the eight fields seeded from the 收
		// boxes, in the order 铜钱, 粮食, 木材, 石材, 铁料, 战马, 牲畜, 皮革.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1", u516cu7528u6a21u5757.m, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2", u516cu7528u6a21u5757.铜钱, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza3", u516cu7528u6a21u5757.粮食, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza4", u516cu7528u6a21u5757.木材, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza5", u516cu7528u6a21u5757.石材, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza6", u516cu7528u6a21u5757.铁料, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza7", u516cu7528u6a21u5757.战马, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza8", u516cu7528u6a21u5757.牲畜, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza9", u516cu7528u6a21u5757.皮革, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza10", u516cu7528u6a21u5757.铁枪, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza11", u516cu7528u6a21u5757.铁刀, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza12", u516cu7528u6a21u5757.铁盾, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza13", u516cu7528u6a21u5757.铁铠, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza14", u516cu7528u6a21u5757.弓箭, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza15", u516cu7528u6a21u5757.士卒, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza16", u516cu7528u6a21u5757.战马数量, "GBK");
		// 税率 and 民心 are stored twice: in daldaza17 and daldaza18 here, and in junlinslv and
		// junlinmx at the end, both times from the same shared field.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza17", u516cu7528u6a21u5757.税率, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza18", u516cu7528u6a21u5757.民心, "GBK");
		// The counts written here to daldaza19 to daldaza27 are written again to daldaza1111 to
		// daldaza1119 below, in the same order.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza19", u516cu7528u6a21u5757.农田数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza20", u516cu7528u6a21u5757.牧场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza21", u516cu7528u6a21u5757.猎户数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza22", u516cu7528u6a21u5757.木匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza23", u516cu7528u6a21u5757.石匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza24", u516cu7528u6a21u5757.铁匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza25", u516cu7528u6a21u5757.裁缝数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza26", u516cu7528u6a21u5757.医师数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza27", u516cu7528u6a21u5757.市场数量, "GBK");
		// 总人口数量 is kept in daldaza28, apart from shared a in junlinrk, even though 时钟2 moves the
		// two together.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza28", u516cu7528u6a21u5757.总人口数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza29", u516cu7528u6a21u5757.名字, "GBK");
		// 初始名字 goes to daldaza299, outside the numbered run, next to 名字 in daldaza29. 时钟1 shows
		// 初始名字 in 村庄名字 and 名字 on the 人物 button.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza299", u516cu7528u6a21u5757.初始名字, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza30", u516cu7528u6a21u5757.土地, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza31", u516cu7528u6a21u5757.城池等级, "GBK");
		// These repeat the counts from daldaza19 to daldaza27 under a second set of names. The value
		// order must match that earlier block.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1111", u516cu7528u6a21u5757.农田数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1112", u516cu7528u6a21u5757.牧场数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1113", u516cu7528u6a21u5757.猎户数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1114", u516cu7528u6a21u5757.木匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1115", u516cu7528u6a21u5757.石匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1116", u516cu7528u6a21u5757.铁匠数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1117", u516cu7528u6a21u5757.裁缝数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1118", u516cu7528u6a21u5757.医师数量, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza1119", u516cu7528u6a21u5757.市场数量, "GBK");
		// The four 主公 fields go to daldaza2000 to daldaza2003. After them, each of the two armies
		// gets a total file and four unit files that share its junlinjundui prefix.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2000", u516cu7528u6a21u5757.主公武力, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2001", u516cu7528u6a21u5757.主公智力, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2002", u516cu7528u6a21u5757.主公敏捷, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/daldaza2003", u516cu7528u6a21u5757.主公体质, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1", u516cu7528u6a21u5757.军队1, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1cqb", u516cu7528u6a21u5757.第一军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1ddb", u516cu7528u6a21u5757.第一军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1gjb", u516cu7528u6a21u5757.第一军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui1qqb", u516cu7528u6a21u5757.第一军轻骑兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2", u516cu7528u6a21u5757.军队2, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2cqb", u516cu7528u6a21u5757.第二军长枪兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2ddb", u516cu7528u6a21u5757.第二军刀盾兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2gjb", u516cu7528u6a21u5757.第二军弓箭手, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinjundui2qqb", u516cu7528u6a21u5757.第二军轻骑兵, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinmx", u516cu7528u6a21u5757.民心, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinslv", u516cu7528u6a21u5757.税率, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlinslsl", u516cu7528u6a21u5757.税率数量, "GBK");
		// The toast is shown once every write call above has returned.
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
	}
	/**
	 * Opens the form named "城池升级". A level stored in u516cu7528u6a21u5757.城池等级 appears in this
	 * form's 城池等级 box at the next 时钟1 tick.
	 */
	public void 升级城池$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池升级"));
	}
	/**
	 * Turns the switch state into text for 标签1's caption. 时钟2 compares that caption with "True",
	 * so pausing growth depends on boolean2string giving exactly that text for true.
	 */
	public void 开关1$状态被改变(boolean 状态) {
		标签1.标题("" + ConvHelpers.boolean2string(状态));
	}
	public void 图片框1$绘制完毕(int 宽度, int 高度) {
		图片框1.宽度((int)(图片框1.宽度() * 1));
		图片框1.高度((int)(图片框1.高度() * 1));
	}
	/**
	 * Opens the album picker on 相机1; the chosen path comes back through 相机1$浏览完毕.
	 */
	public void 背景设置$被单击() {
		相机1.浏览相册();
	}
	/**
	 * Loads the picked image scaled to the box's current size, which $define set to slightly more
	 * than the whole form, then shows the box and stores the path so 城池界面$创建完毕 can restore it at
	 * the next start.
	 */
	public void 相机1$浏览完毕(String 图片路径) {
		图片框1.载入超大图片(图片路径, 图片框1.宽度(), 图片框1.高度());
		// c takes the path first because the write below reads the path back from c. Keep this
		// order.
		c = 图片路径;
		图片框1.可视(true);
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "" + "/sdcard/junlincc.", c, "GBK");
	}
	/**
	 * Runs from the constructor and builds the whole form. The order matters: first the window and
	 * the static 城池界面, then each component constructed with 城池界面 as parent, given defaults by
	 * initializeProperties and then placed and styled, then all handler registrations, and last
	 * the 创建完毕 calls. Left and width are fractions of the screen width; top and height are
	 * fractions of the screen height minus the status bar, each taken to a whole number by 取整. On
	 * a 1080 × 1920 screen with a 60-pixel bar, 0.425 of the width is 459 and 0.07 of 1860 is
	 * 130.2, giving 130.
	 */
	public void $define() {
		// Every later line reaches the form through this static field, so it has to be assigned
		// before the first component is built.
		城池界面 = (u7a97u53e3)(u7a97u53e3) this;
		城池界面.标题("城池");
		城池界面.背景颜色(0xffd7d7d7);
		城池界面.布局(IntegerVariant.getIntegerVariant(4));
		城池界面.显示方式(1);
		城池界面.背景图片("x1.png");
		城池界面.可否滚动(false);
		// Created hidden at the top-left corner, since 0 times any size is 0, and sized to 1.025
		// of the screen width and 1.002 of the usable height, so it slightly overflows the form;
		// on a 1080-pixel-wide screen it is about 1107 pixels across. It becomes visible only
		// through 城池界面$创建完毕 with a saved path or through 相机1$浏览完毕.
		图片框1 = new u56feu7247u6846Impl(城池界面);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffc0c0c0);
		图片框1.显示方式(1);
		图片框1.可视(false);
		// Placed at 0.8 of the width and 0.615 of the usable height, well below the 开关1 switch at
		// 0.165. Its caption is more than display text, because 时钟2 tests it for "True".
		标签1 = new u6807u7b7eImpl(城池界面);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The starting caption "收人" differs from "True", so the growth branches in 时钟2 are open
		// from the first tick until 开关1 changes state.
		标签1.标题("收人");
		标签1.背景颜色(0xff808080);
		标签1.字体颜色(0xffffff00);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// Fixed "-" box at 0.275 on the 0.716 row, the row of 铜钱支 to 石材支, ahead of that row's
		// first box at 0.347. 编辑框2 does the same for the 0.859 row of 铁料支 to 皮革支.
		编辑框5 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("-");
		编辑框5.字体颜色(0xff000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9);
		编辑框5.可用(false);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("-");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// The four bottom buttons share top 0.919, width 0.238 and height 0.079 and step 0.25
		// across: 城池 at 0.006, 建设 at 0.256, 内城 at 0.506 and 地图 at 0.756. Since 0.006 + 0.238 =
		// 0.244, each gap is 0.012 of the width, and 地图 ends at 0.994.
		建设 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(建设);
		建设.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		建设.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		建设.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		建设.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		建设.标题("");
		建设.字体颜色(0xff0088ff);
		建设.粗体(false);
		建设.斜体(false);
		建设.对齐方式(7);
		建设.字体大小(9);
		建设.图片("16.png");
		建设.按下图片("");
		建设.弹起图片("");
		建设.可用(true);
		建设.透明度(255);
		建设.可视(true);
		内城 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(内城);
		内城.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		内城.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		内城.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		内城.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		内城.标题("");
		内城.字体颜色(0xff0088ff);
		内城.粗体(false);
		内城.斜体(false);
		内城.对齐方式(7);
		内城.字体大小(9);
		内城.图片("17.png");
		内城.按下图片("");
		内城.弹起图片("");
		内城.可用(true);
		内城.透明度(255);
		内城.可视(true);
		地图 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(地图);
		地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		地图.标题("");
		地图.字体颜色(0xff0088ff);
		地图.粗体(false);
		地图.斜体(false);
		地图.对齐方式(7);
		地图.字体大小(9);
		地图.图片("18.png");
		地图.按下图片("");
		地图.弹起图片("");
		地图.可用(true);
		地图.透明度(255);
		地图.可视(true);
		// The left-column captions sit at left 0 with width 0.15, while the value box on the same
		// row starts at 0.138, so the last 0.012 of the caption lies under it. "闲人：" labels the
		// 0.215 row, whose value box 人口数量 shows shared a.
		闲人 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(闲人);
		闲人.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		闲人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		闲人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		闲人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		闲人.内容("闲人：");
		闲人.字体颜色(0xff000000);
		闲人.粗体(false);
		闲人.斜体(false);
		闲人.字体大小(10);
		闲人.可用(false);
		闲人.输入方式(1);
		闲人.对齐方式(7);
		闲人.可停留焦点(true);
		闲人.背景图片("");
		闲人.透明度(255);
		闲人.可视(true);
		税收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(税收);
		税收.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		税收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		税收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		税收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		税收.内容("税收：");
		税收.字体颜色(0xff000000);
		税收.粗体(false);
		税收.斜体(false);
		税收.字体大小(10);
		税收.可用(false);
		税收.输入方式(1);
		税收.对齐方式(7);
		税收.可停留焦点(true);
		税收.背景图片("");
		税收.透明度(255);
		税收.可视(true);
		// Caption for the 0.343 row of 土地数量, which seeds shared e. No timer changes e; only 保存 and
		// 时钟3 write it out, to junlintd.
		土地 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(土地);
		土地.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		土地.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		土地.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		土地.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		土地.内容("土地：");
		土地.字体颜色(0xff000000);
		土地.粗体(false);
		土地.斜体(false);
		土地.字体大小(10);
		土地.可用(false);
		土地.输入方式(1);
		土地.对齐方式(7);
		土地.可停留焦点(true);
		土地.背景图片("");
		土地.透明度(255);
		土地.可视(true);
		// The right-column captions sit at 0.425 with width 0.15 and end at 0.575, a little past
		// the value boxes that start at 0.563. This one labels the 粮食数量 row at 0.215.
		粮食 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(粮食);
		粮食.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食.内容("粮食：");
		粮食.字体颜色(0xff000000);
		粮食.粗体(false);
		粮食.斜体(false);
		粮食.字体大小(10);
		粮食.可用(false);
		粮食.输入方式(1);
		粮食.对齐方式(7);
		粮食.可停留焦点(true);
		粮食.背景图片("");
		粮食.透明度(255);
		粮食.可视(true);
		// Caption for the 0.343 row, where 木材数量 holds shared c, the stock that 时钟2 raises by 木材收
		// every 15 seconds.
		木材 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(木材);
		木材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材.内容("木材：");
		木材.字体颜色(0xff000000);
		木材.粗体(false);
		木材.斜体(false);
		木材.字体大小(10);
		木材.可用(false);
		木材.输入方式(1);
		木材.对齐方式(7);
		木材.可停留焦点(true);
		木材.背景图片("");
		木材.透明度(255);
		木材.可视(true);
		// Caption for the 0.407 row of 石材数量, which holds shared d, raised by 石材收 in 时钟2.
		石材 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(石材);
		石材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材.内容("石材：");
		石材.字体颜色(0xff000000);
		石材.粗体(false);
		石材.斜体(false);
		石材.字体大小(10);
		石材.可用(false);
		石材.输入方式(1);
		石材.对齐方式(7);
		石材.可停留焦点(true);
		石材.背景图片("");
		石材.透明度(255);
		石材.可视(true);
		// Caption for the 0.279 row of 铜钱数量, which holds shared f, raised by 铜钱收 in 时钟3 once a
		// minute.
		铜钱 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铜钱);
		铜钱.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱.内容("铜钱：");
		铜钱.字体颜色(0xff000000);
		铜钱.粗体(false);
		铜钱.斜体(false);
		铜钱.字体大小(10);
		铜钱.可用(false);
		铜钱.输入方式(1);
		铜钱.对齐方式(7);
		铜钱.可停留焦点(true);
		铜钱.背景图片("");
		铜钱.透明度(255);
		铜钱.可视(true);
		// Caption for the left 0.407 row. Its value box 疾病率 keeps the designer "10%", because no
		// handler writes it and it is not copied into u516cu7528u6a21u5757.
		疾病 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(疾病);
		疾病.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		疾病.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		疾病.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		疾病.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		疾病.内容("疾病：");
		疾病.字体颜色(0xff000000);
		疾病.粗体(false);
		疾病.斜体(false);
		疾病.字体大小(10);
		疾病.可用(false);
		疾病.输入方式(1);
		疾病.对齐方式(7);
		疾病.可停留焦点(true);
		疾病.背景图片("");
		疾病.透明度(255);
		疾病.可视(true);
		// Caption for the right 0.468 row, which holds 牧场数量 (shared m), the count that 时钟3 grows
		// by 牲畜收 and adds into 粮食支.
		牲畜 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(牲畜);
		牲畜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牲畜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牲畜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牲畜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牲畜.内容("牲畜：");
		牲畜.字体颜色(0xff000000);
		牲畜.粗体(false);
		牲畜.斜体(false);
		牲畜.字体大小(10);
		牲畜.可用(false);
		牲畜.输入方式(1);
		牲畜.对齐方式(7);
		牲畜.可停留焦点(true);
		牲畜.背景图片("");
		牲畜.透明度(255);
		牲畜.可视(true);
		// Caption for 铁铠数量 on the 0.859 row. The left-column equipment captions use height 0.057
		// instead of 0.07 and sit 0.050 to 0.055 apart, from 战马 at 0.593 down to this one.
		铁铠 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁铠);
		铁铠.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁铠.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁铠.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁铠.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁铠.内容("铁铠：");
		铁铠.字体颜色(0xff000000);
		铁铠.粗体(false);
		铁铠.斜体(false);
		铁铠.字体大小(10);
		铁铠.可用(false);
		铁铠.输入方式(1);
		铁铠.对齐方式(7);
		铁铠.可停留焦点(true);
		铁铠.背景图片("");
		铁铠.透明度(255);
		铁铠.可视(true);
		// Caption for the 0.468 row of 铁料数量 (shared g), which 时钟2 raises by 铁料收.
		铁料 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁料);
		铁料.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料.内容("铁料：");
		铁料.字体颜色(0xff000000);
		铁料.粗体(false);
		铁料.斜体(false);
		铁料.字体大小(10);
		铁料.可用(false);
		铁料.输入方式(1);
		铁料.对齐方式(7);
		铁料.可停留焦点(true);
		铁料.背景图片("");
		铁料.透明度(255);
		铁料.可视(true);
		// The box named 皮革 shows "布料：" and labels the 0.523 row, where 皮革数量 holds shared h; 时钟2
		// adds 皮革收 to that stock.
		皮革 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(皮革);
		皮革.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革.内容("布料：");
		皮革.字体颜色(0xff000000);
		皮革.粗体(false);
		皮革.斜体(false);
		皮革.字体大小(10);
		皮革.可用(false);
		皮革.输入方式(1);
		皮革.对齐方式(7);
		皮革.可停留焦点(true);
		皮革.背景图片("");
		皮革.透明度(255);
		皮革.可视(true);
		// Shows "铁剑：" on the 0.646 row, whose value box is 铁刀数量, mirroring shared 铁刀; no box named
		// after 铁剑 holds a count.
		铁剑 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁剑);
		铁剑.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁剑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁剑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁剑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁剑.内容("铁剑：");
		铁剑.字体颜色(0xff000000);
		铁剑.粗体(false);
		铁剑.斜体(false);
		铁剑.字体大小(10);
		铁剑.可用(false);
		铁剑.输入方式(1);
		铁剑.对齐方式(7);
		铁剑.可停留焦点(true);
		铁剑.背景图片("");
		铁剑.透明度(255);
		铁剑.可视(true);
		// Caption for 铁枪数量 on the 0.701 row.
		铁枪 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁枪);
		铁枪.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁枪.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁枪.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁枪.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁枪.内容("铁枪：");
		铁枪.字体颜色(0xff000000);
		铁枪.粗体(false);
		铁枪.斜体(false);
		铁枪.字体大小(10);
		铁枪.可用(false);
		铁枪.输入方式(1);
		铁枪.对齐方式(7);
		铁枪.可停留焦点(true);
		铁枪.背景图片("");
		铁枪.透明度(255);
		铁枪.可视(true);
		// Caption for the left 0.523 row of 士卒数量, one of the four terms of the 粮食支 sum.
		士卒 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(士卒);
		士卒.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		士卒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		士卒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		士卒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		士卒.内容("士卒：");
		士卒.字体颜色(0xff000000);
		士卒.粗体(false);
		士卒.斜体(false);
		士卒.字体大小(10);
		士卒.可用(false);
		士卒.输入方式(1);
		士卒.对齐方式(7);
		士卒.可停留焦点(true);
		士卒.背景图片("");
		士卒.透明度(255);
		士卒.可视(true);
		// Caption for 战马数量 on the 0.593 row, the count 时钟3 grows by 战马收 and adds into 粮食支.
		战马 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(战马);
		战马.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马.内容("战马：");
		战马.字体颜色(0xff000000);
		战马.粗体(false);
		战马.斜体(false);
		战马.字体大小(10);
		战马.可用(false);
		战马.输入方式(1);
		战马.对齐方式(7);
		战马.可停留焦点(true);
		战马.背景图片("");
		战马.透明度(255);
		战马.可视(true);
		// Caption without the colon the others carry; its value box 民心值 sits on the same 0.152 row
		// at 0.563.
		民心 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(民心);
		民心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		民心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		民心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		民心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		民心.内容("民心");
		民心.字体颜色(0xff000000);
		民心.粗体(false);
		民心.斜体(false);
		民心.字体大小(10);
		民心.可用(false);
		民心.输入方式(1);
		民心.对齐方式(7);
		民心.可停留焦点(true);
		民心.背景图片("");
		民心.透明度(255);
		民心.可视(true);
		// Left value boxes start at 0.138 and span 0.275 of the width, ending at 0.413, just
		// before the right captions at 0.425. On a 1080-pixel-wide screen the left edge is at
		// 0.138 × 1080 = 149.04, giving 149.
		人口数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(人口数量);
		人口数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人口数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		人口数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人口数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		人口数量.内容("1000");
		人口数量.字体颜色(0xff000000);
		人口数量.粗体(false);
		人口数量.斜体(false);
		人口数量.字体大小(9);
		人口数量.可用(false);
		人口数量.输入方式(1);
		人口数量.对齐方式(4);
		人口数量.可停留焦点(true);
		人口数量.背景图片("");
		人口数量.透明度(255);
		人口数量.可视(true);
		// The designer "1" seeds shared 税率. With 总人口 1000 it puts 1000 into 铜钱收 on each 时钟1 tick,
		// and 时钟3 collects that amount once a minute.
		税率 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(税率);
		税率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		税率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		税率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		税率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		税率.内容("1");
		税率.字体颜色(0xff000000);
		税率.粗体(false);
		税率.斜体(false);
		税率.字体大小(9);
		税率.可用(false);
		税率.输入方式(1);
		税率.对齐方式(4);
		税率.可停留焦点(true);
		税率.背景图片("");
		税率.透明度(255);
		税率.可视(true);
		// The designer "800" seeds shared e. No timer changes e, so this box moves only if
		// u516cu7528u6a21u5757.e itself is changed.
		土地数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(土地数量);
		土地数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		土地数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		土地数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		土地数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		土地数量.内容("800");
		土地数量.字体颜色(0xff000000);
		土地数量.粗体(false);
		土地数量.斜体(false);
		土地数量.字体大小(9);
		土地数量.可用(false);
		土地数量.输入方式(1);
		土地数量.对齐方式(4);
		土地数量.可停留焦点(true);
		土地数量.背景图片("");
		土地数量.透明度(255);
		土地数量.可视(true);
		疾病率 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(疾病率);
		疾病率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		疾病率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		疾病率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		疾病率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		疾病率.内容("10%");
		疾病率.字体颜色(0xff000000);
		疾病率.粗体(false);
		疾病率.斜体(false);
		疾病率.字体大小(9);
		疾病率.可用(false);
		疾病率.输入方式(1);
		疾病率.对齐方式(4);
		疾病率.可停留焦点(true);
		疾病率.背景图片("");
		疾病率.透明度(255);
		疾病率.可视(true);
		// The designer "800" seeds shared g, the stock 时钟2 raises by 铁料收 every 15 seconds.
		铁料数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁料数量);
		铁料数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料数量.内容("800");
		铁料数量.字体颜色(0xff000000);
		铁料数量.粗体(false);
		铁料数量.斜体(false);
		铁料数量.字体大小(9);
		铁料数量.可用(false);
		铁料数量.输入方式(1);
		铁料数量.对齐方式(4);
		铁料数量.可停留焦点(true);
		铁料数量.背景图片("");
		铁料数量.透明度(255);
		铁料数量.可视(true);
		// Starts at "0" and is one of the four terms in 粮食支, so each unit counted here takes one
		// from 粮食数量 on every 时钟3 tick.
		士卒数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(士卒数量);
		士卒数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		士卒数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		士卒数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		士卒数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		士卒数量.内容("0");
		士卒数量.字体颜色(0xff000000);
		士卒数量.粗体(false);
		士卒数量.斜体(false);
		士卒数量.字体大小(9);
		士卒数量.可用(false);
		士卒数量.输入方式(1);
		士卒数量.对齐方式(4);
		士卒数量.可停留焦点(true);
		士卒数量.背景图片("");
		士卒数量.透明度(255);
		士卒数量.可视(true);
		// The equipment-column value boxes start at 0.113 and are 0.2 wide, ending at 0.313. This
		// one seeds u516cu7528u6a21u5757.战马数量 with "0"; 时钟3 grows it by 战马收, and it also counts in
		// 粮食支.
		战马数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(战马数量);
		战马数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马数量.内容("0");
		战马数量.字体颜色(0xff000000);
		战马数量.粗体(false);
		战马数量.斜体(false);
		战马数量.字体大小(9);
		战马数量.可用(false);
		战马数量.输入方式(1);
		战马数量.对齐方式(4);
		战马数量.可停留焦点(true);
		战马数量.背景图片("");
		战马数量.透明度(255);
		战马数量.可视(true);
		// Starts at "100" on the 0.646 row beside the "铁剑：" caption; like the other equipment
		// counts it only mirrors its shared field.
		铁刀数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁刀数量);
		铁刀数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁刀数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁刀数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁刀数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁刀数量.内容("100");
		铁刀数量.字体颜色(0xff000000);
		铁刀数量.粗体(false);
		铁刀数量.斜体(false);
		铁刀数量.字体大小(9);
		铁刀数量.可用(false);
		铁刀数量.输入方式(1);
		铁刀数量.对齐方式(4);
		铁刀数量.可停留焦点(true);
		铁刀数量.背景图片("");
		铁刀数量.透明度(255);
		铁刀数量.可视(true);
		铁枪数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁枪数量);
		铁枪数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁枪数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁枪数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁枪数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁枪数量.内容("100");
		铁枪数量.字体颜色(0xff000000);
		铁枪数量.粗体(false);
		铁枪数量.斜体(false);
		铁枪数量.字体大小(9);
		铁枪数量.可用(false);
		铁枪数量.输入方式(1);
		铁枪数量.对齐方式(4);
		铁枪数量.可停留焦点(true);
		铁枪数量.背景图片("");
		铁枪数量.透明度(255);
		铁枪数量.可视(true);
		// Right value boxes start at 0.563 and are 0.3 wide, ending at 0.863, left of the side
		// buttons at 0.891. The designer "90000" seeds shared b and sits far above the 1000 × 5 =
		// 5000 threshold that 时钟2 checks.
		粮食数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(粮食数量);
		粮食数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食数量.内容("90000");
		粮食数量.字体颜色(0xff000000);
		粮食数量.粗体(false);
		粮食数量.斜体(false);
		粮食数量.字体大小(9);
		粮食数量.可用(false);
		粮食数量.输入方式(1);
		粮食数量.对齐方式(4);
		粮食数量.可停留焦点(true);
		粮食数量.背景图片("");
		粮食数量.透明度(255);
		粮食数量.可视(true);
		// The designer "50000" seeds shared f, which 时钟3 raises by 铜钱收 each minute.
		铜钱数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铜钱数量);
		铜钱数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱数量.内容("50000");
		铜钱数量.字体颜色(0xff000000);
		铜钱数量.粗体(false);
		铜钱数量.斜体(false);
		铜钱数量.字体大小(9);
		铜钱数量.可用(false);
		铜钱数量.输入方式(1);
		铜钱数量.对齐方式(4);
		铜钱数量.可停留焦点(true);
		铜钱数量.背景图片("");
		铜钱数量.透明度(255);
		铜钱数量.可视(true);
		// The designer "9000" seeds shared c.
		木材数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(木材数量);
		木材数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材数量.内容("9000");
		木材数量.字体颜色(0xff000000);
		木材数量.粗体(false);
		木材数量.斜体(false);
		木材数量.字体大小(9);
		木材数量.可用(false);
		木材数量.输入方式(1);
		木材数量.对齐方式(4);
		木材数量.可停留焦点(true);
		木材数量.背景图片("");
		木材数量.透明度(255);
		木材数量.可视(true);
		// The designer "7000" seeds shared d.
		石材数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(石材数量);
		石材数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材数量.内容("7000");
		石材数量.字体颜色(0xff000000);
		石材数量.粗体(false);
		石材数量.斜体(false);
		石材数量.字体大小(9);
		石材数量.可用(false);
		石材数量.输入方式(1);
		石材数量.对齐方式(4);
		石材数量.可停留焦点(true);
		石材数量.背景图片("");
		石材数量.透明度(255);
		石材数量.可视(true);
		// The designer "0" seeds shared m. As a 粮食支 term it costs one 粮食 per unit on each 时钟3
		// tick.
		牧场数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(牧场数量);
		牧场数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牧场数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牧场数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牧场数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牧场数量.内容("0");
		牧场数量.字体颜色(0xff000000);
		牧场数量.粗体(false);
		牧场数量.斜体(false);
		牧场数量.字体大小(9);
		牧场数量.可用(false);
		牧场数量.输入方式(1);
		牧场数量.对齐方式(4);
		牧场数量.可停留焦点(true);
		牧场数量.背景图片("");
		牧场数量.透明度(255);
		牧场数量.可视(true);
		// The designer "1000" seeds shared h, the stock 时钟2 raises by 皮革收.
		皮革数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(皮革数量);
		皮革数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革数量.内容("1000");
		皮革数量.字体颜色(0xff000000);
		皮革数量.粗体(false);
		皮革数量.斜体(false);
		皮革数量.字体大小(9);
		皮革数量.可用(false);
		皮革数量.输入方式(1);
		皮革数量.对齐方式(4);
		皮革数量.可停留焦点(true);
		皮革数量.背景图片("");
		皮革数量.透明度(255);
		皮革数量.可视(true);
		// Only 0.15 wide, narrower than the other right-column value boxes. Its "100" keeps both
		// 民心值 tests in 时钟2 false until the shared 民心 it mirrors drops below 60.
		民心值 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(民心值);
		民心值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		民心值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		民心值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		民心值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		民心值.内容("100");
		民心值.字体颜色(0xff000000);
		民心值.粗体(false);
		民心值.斜体(false);
		民心值.字体大小(9);
		民心值.可用(false);
		民心值.输入方式(1);
		民心值.对齐方式(4);
		民心值.可停留焦点(true);
		民心值.背景图片("");
		民心值.透明度(255);
		民心值.可视(true);
		// The 收 row at 0.670 and the 支 row at 0.716 form a grid of four columns at 0.347, 0.509,
		// 0.675 and 0.838, about 0.163 apart, for 铜钱, 粮食, 木材 and 石材. The rows at 0.811 and 0.859
		// repeat the grid for 铁料, 战马, 牲畜 and 皮革.
		铜钱收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铜钱收);
		铜钱收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.670).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱收.内容("0");
		铜钱收.字体颜色(0xff000000);
		铜钱收.粗体(false);
		铜钱收.斜体(false);
		铜钱收.字体大小(7);
		铜钱收.可用(false);
		铜钱收.输入方式(1);
		铜钱收.对齐方式(7);
		铜钱收.可停留焦点(true);
		铜钱收.背景图片("");
		铜钱收.透明度(255);
		铜钱收.可视(true);
		// The "0" here seeds shared 粮食. While it stays 0, 时钟3 adds nothing to 粮食数量 and only
		// subtracts 粮食支.
		粮食收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(粮食收);
		粮食收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.670).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食收.内容("0");
		粮食收.字体颜色(0xff000000);
		粮食收.粗体(false);
		粮食收.斜体(false);
		粮食收.字体大小(7);
		粮食收.可用(false);
		粮食收.输入方式(1);
		粮食收.对齐方式(7);
		粮食收.可停留焦点(true);
		粮食收.背景图片("");
		粮食收.透明度(255);
		粮食收.可视(true);
		木材收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(木材收);
		木材收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.670).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材收.内容("0");
		木材收.字体颜色(0xff000000);
		木材收.粗体(false);
		木材收.斜体(false);
		木材收.字体大小(7);
		木材收.可用(false);
		木材收.输入方式(1);
		木材收.对齐方式(7);
		木材收.可停留焦点(true);
		木材收.背景图片("");
		木材收.透明度(255);
		木材收.可视(true);
		石材收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(石材收);
		石材收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.670).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材收.内容("0");
		石材收.字体颜色(0xff000000);
		石材收.粗体(false);
		石材收.斜体(false);
		石材收.字体大小(7);
		石材收.可用(false);
		石材收.输入方式(1);
		石材收.对齐方式(7);
		石材收.可停留焦点(true);
		石材收.背景图片("");
		石材收.透明度(255);
		石材收.可视(true);
		// The 支 boxes other than 粮食支 keep this "0" text, since no handler writes them.
		铜钱支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铜钱支);
		铜钱支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铜钱支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铜钱支.内容("0");
		铜钱支.字体颜色(0xff000000);
		铜钱支.粗体(false);
		铜钱支.斜体(false);
		铜钱支.字体大小(7);
		铜钱支.可用(false);
		铜钱支.输入方式(1);
		铜钱支.对齐方式(7);
		铜钱支.可停留焦点(true);
		铜钱支.背景图片("");
		铜钱支.透明度(255);
		铜钱支.可视(true);
		粮食支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(粮食支);
		粮食支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		粮食支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		粮食支.内容("0");
		粮食支.字体颜色(0xff000000);
		粮食支.粗体(false);
		粮食支.斜体(false);
		粮食支.字体大小(7);
		粮食支.可用(false);
		粮食支.输入方式(1);
		粮食支.对齐方式(7);
		粮食支.可停留焦点(true);
		粮食支.背景图片("");
		粮食支.透明度(255);
		粮食支.可视(true);
		木材支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(木材支);
		木材支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		木材支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		木材支.内容("0");
		木材支.字体颜色(0xff000000);
		木材支.粗体(false);
		木材支.斜体(false);
		木材支.字体大小(7);
		木材支.可用(false);
		木材支.输入方式(1);
		木材支.对齐方式(7);
		木材支.可停留焦点(true);
		木材支.背景图片("");
		木材支.透明度(255);
		木材支.可视(true);
		石材支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(石材支);
		石材支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		石材支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		石材支.内容("0");
		石材支.字体颜色(0xff000000);
		石材支.粗体(false);
		石材支.斜体(false);
		石材支.字体大小(7);
		石材支.可用(false);
		石材支.输入方式(1);
		石材支.对齐方式(7);
		石材支.可停留焦点(true);
		石材支.背景图片("");
		石材支.透明度(255);
		石材支.可视(true);
		// Fixed "+" box at 0.275 on the 0.673 row, ahead of the 收 row at 0.670. 编辑框1 does the same
		// at 0.813 for the 0.811 row.
		收入 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(收入);
		收入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收入.内容("+");
		收入.字体颜色(0xff000000);
		收入.粗体(false);
		收入.斜体(false);
		收入.字体大小(9);
		收入.可用(false);
		收入.输入方式(1);
		收入.对齐方式(7);
		收入.可停留焦点(true);
		收入.背景图片("");
		收入.透明度(255);
		收入.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("+");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(false);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// The "0" here seeds shared 铁料, and 时钟2 adds this box's text to shared g every 15 seconds.
		铁料收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁料收);
		铁料收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料收.内容("0");
		铁料收.字体颜色(0xff000000);
		铁料收.粗体(false);
		铁料收.斜体(false);
		铁料收.字体大小(7);
		铁料收.可用(false);
		铁料收.输入方式(1);
		铁料收.对齐方式(7);
		铁料收.可停留焦点(true);
		铁料收.背景图片("");
		铁料收.透明度(255);
		铁料收.可视(true);
		// The "0" here seeds shared 战马, which 时钟1 copies back into this box for 时钟3 to add to
		// 战马数量.
		战马收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(战马收);
		战马收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马收.内容("0");
		战马收.字体颜色(0xff000000);
		战马收.粗体(false);
		战马收.斜体(false);
		战马收.字体大小(7);
		战马收.可用(false);
		战马收.输入方式(1);
		战马收.对齐方式(7);
		战马收.可停留焦点(true);
		战马收.背景图片("");
		战马收.透明度(255);
		战马收.可视(true);
		// The "0" here seeds shared 牲畜. 时钟3 adds this box's text to m, not to a 牲畜 stock.
		牲畜收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(牲畜收);
		牲畜收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牲畜收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牲畜收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牲畜收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牲畜收.内容("0");
		牲畜收.字体颜色(0xff000000);
		牲畜收.粗体(false);
		牲畜收.斜体(false);
		牲畜收.字体大小(7);
		牲畜收.可用(false);
		牲畜收.输入方式(1);
		牲畜收.对齐方式(7);
		牲畜收.可停留焦点(true);
		牲畜收.背景图片("");
		牲畜收.透明度(255);
		牲畜收.可视(true);
		// The "0" here seeds shared 皮革, and 时钟2 adds this box's text to shared h.
		皮革收 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(皮革收);
		皮革收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革收.内容("0");
		皮革收.字体颜色(0xff000000);
		皮革收.粗体(false);
		皮革收.斜体(false);
		皮革收.字体大小(7);
		皮革收.可用(false);
		皮革收.输入方式(1);
		皮革收.对齐方式(7);
		皮革收.可停留焦点(true);
		皮革收.背景图片("");
		皮革收.透明度(255);
		皮革收.可视(true);
		铁料支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁料支);
		铁料支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁料支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁料支.内容("0");
		铁料支.字体颜色(0xff000000);
		铁料支.粗体(false);
		铁料支.斜体(false);
		铁料支.字体大小(7);
		铁料支.可用(false);
		铁料支.输入方式(1);
		铁料支.对齐方式(7);
		铁料支.可停留焦点(true);
		铁料支.背景图片("");
		铁料支.透明度(255);
		铁料支.可视(true);
		战马支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(战马支);
		战马支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		战马支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		战马支.内容("0");
		战马支.字体颜色(0xff000000);
		战马支.粗体(false);
		战马支.斜体(false);
		战马支.字体大小(7);
		战马支.可用(false);
		战马支.输入方式(1);
		战马支.对齐方式(7);
		战马支.可停留焦点(true);
		战马支.背景图片("");
		战马支.透明度(255);
		战马支.可视(true);
		牲畜支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(牲畜支);
		牲畜支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牲畜支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牲畜支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		牲畜支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		牲畜支.内容("0");
		牲畜支.字体颜色(0xff000000);
		牲畜支.粗体(false);
		牲畜支.斜体(false);
		牲畜支.字体大小(7);
		牲畜支.可用(false);
		牲畜支.输入方式(1);
		牲畜支.对齐方式(7);
		牲畜支.可停留焦点(true);
		牲畜支.背景图片("");
		牲畜支.透明度(255);
		牲畜支.可视(true);
		皮革支 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(皮革支);
		皮革支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮革支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮革支.内容("0");
		皮革支.字体颜色(0xff000000);
		皮革支.粗体(false);
		皮革支.斜体(false);
		皮革支.字体大小(7);
		皮革支.可用(false);
		皮革支.输入方式(1);
		皮革支.对齐方式(7);
		皮革支.可停留焦点(true);
		皮革支.背景图片("");
		皮革支.透明度(255);
		皮革支.可视(true);
		// Created with period 0. 城池界面$创建完毕 sets the running period after it has seeded the shared
		// fields, and the tick handler is bound by name in the registration block at the end.
		时钟1 = new u65f6u949fImpl(城池界面);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// Caption for the 0.809 row of 弓箭数量.
		弓箭 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(弓箭);
		弓箭.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭.内容("弓箭：");
		弓箭.字体颜色(0xff000000);
		弓箭.粗体(false);
		弓箭.斜体(false);
		弓箭.字体大小(10);
		弓箭.可用(false);
		弓箭.输入方式(1);
		弓箭.对齐方式(7);
		弓箭.可停留焦点(true);
		弓箭.背景图片("");
		弓箭.透明度(255);
		弓箭.可视(true);
		// Starts at "100" and mirrors shared 弓箭, which no timer here changes.
		弓箭数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(弓箭数量);
		弓箭数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭数量.内容("100");
		弓箭数量.字体颜色(0xff000000);
		弓箭数量.粗体(false);
		弓箭数量.斜体(false);
		弓箭数量.字体大小(9);
		弓箭数量.可用(false);
		弓箭数量.输入方式(1);
		弓箭数量.对齐方式(4);
		弓箭数量.可停留焦点(true);
		弓箭数量.背景图片("");
		弓箭数量.透明度(255);
		弓箭数量.可视(true);
		铁铠数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁铠数量);
		铁铠数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁铠数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁铠数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁铠数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁铠数量.内容("100");
		铁铠数量.字体颜色(0xff000000);
		铁铠数量.粗体(false);
		铁铠数量.斜体(false);
		铁铠数量.字体大小(9);
		铁铠数量.可用(false);
		铁铠数量.输入方式(1);
		铁铠数量.对齐方式(4);
		铁铠数量.可停留焦点(true);
		铁铠数量.背景图片("");
		铁铠数量.透明度(255);
		铁铠数量.可视(true);
		// Caption for the 0.756 row of 铁盾数量.
		铁盾 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁盾);
		铁盾.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁盾.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁盾.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁盾.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁盾.内容("铁盾：");
		铁盾.字体颜色(0xff000000);
		铁盾.粗体(false);
		铁盾.斜体(false);
		铁盾.字体大小(10);
		铁盾.可用(false);
		铁盾.输入方式(1);
		铁盾.对齐方式(7);
		铁盾.可停留焦点(true);
		铁盾.背景图片("");
		铁盾.透明度(255);
		铁盾.可视(true);
		铁盾数量 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(铁盾数量);
		铁盾数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁盾数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁盾数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		铁盾数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		铁盾数量.内容("100");
		铁盾数量.字体颜色(0xff000000);
		铁盾数量.粗体(false);
		铁盾数量.斜体(false);
		铁盾数量.字体大小(9);
		铁盾数量.可用(false);
		铁盾数量.输入方式(1);
		铁盾数量.对齐方式(4);
		铁盾数量.可停留焦点(true);
		铁盾数量.背景图片("");
		铁盾数量.透明度(255);
		铁盾数量.可视(true);
		// Also created with period 0; 城池界面$创建完毕 gives it 15000.
		时钟2 = new u65f6u949fImpl(城池界面);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		// Also created with period 0; 城池界面$创建完毕 gives it 60000.
		时钟3 = new u65f6u949fImpl(城池界面);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		// Caption for the 0.152 row of 总人口.
		人口 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(人口);
		人口.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		人口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		人口.内容("人口：");
		人口.字体颜色(0xff000000);
		人口.粗体(false);
		人口.斜体(false);
		人口.字体大小(10);
		人口.可用(false);
		人口.输入方式(1);
		人口.对齐方式(7);
		人口.可停留焦点(true);
		人口.背景图片("");
		人口.透明度(255);
		人口.可视(true);
		// Its "1000" seeds 总人口数量 and matches 人口数量's "1000", so shared a and 总人口数量 start equal.
		// Every 时钟2 branch moves both by the same amount, so they stay equal as long as nothing
		// else changes one of them.
		总人口 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(总人口);
		总人口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		总人口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		总人口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		总人口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		总人口.内容("1000");
		总人口.字体颜色(0xff000000);
		总人口.粗体(false);
		总人口.斜体(false);
		总人口.字体大小(9);
		总人口.可用(false);
		总人口.输入方式(1);
		总人口.对齐方式(4);
		总人口.可停留焦点(true);
		总人口.背景图片("");
		总人口.透明度(255);
		总人口.可视(true);
		// The side buttons share left 0.891, width 0.1 and height 0.123: 背景设置 at 0.215, 市场 at
		// 0.354 and 保存 at 0.492. Each ends before the next begins, since 0.215 + 0.123 = 0.338 and
		// 0.354 + 0.123 = 0.477.
		市场 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(市场);
		市场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		市场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		市场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		市场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		市场.标题("市场");
		市场.字体颜色(0xff0088ff);
		市场.粗体(false);
		市场.斜体(false);
		市场.对齐方式(7);
		市场.字体大小(9);
		市场.图片("");
		市场.按下图片("");
		市场.弹起图片("");
		市场.可用(true);
		市场.透明度(255);
		市场.可视(true);
		// Top-left button whose empty caption is replaced on every 时钟1 tick by
		// u516cu7528u6a21u5757.名字.
		人物 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(人物);
		人物.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		人物.标题("");
		人物.字体颜色(0xff0088ff);
		人物.粗体(false);
		人物.斜体(false);
		人物.对齐方式(7);
		人物.字体大小(9);
		人物.图片("");
		人物.按下图片("");
		人物.弹起图片("");
		人物.可用(true);
		人物.透明度(255);
		人物.可视(true);
		// Starts at 0.875 and is 0.147 wide, so it reaches 1.022 of the screen width, slightly
		// past the right edge.
		升级城池 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(升级城池);
		升级城池.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级城池.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		升级城池.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级城池.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		升级城池.标题("升级");
		升级城池.字体颜色(0xff0088ff);
		升级城池.粗体(false);
		升级城池.斜体(false);
		升级城池.对齐方式(7);
		升级城池.字体大小(9);
		升级城池.图片("");
		升级城池.按下图片("");
		升级城池.弹起图片("");
		升级城池.可用(true);
		升级城池.透明度(255);
		升级城池.可视(true);
		保存 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(保存);
		保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		保存.标题("保存");
		保存.字体颜色(0xff0088ff);
		保存.粗体(false);
		保存.斜体(false);
		保存.对齐方式(7);
		保存.字体大小(9);
		保存.图片("");
		保存.按下图片("");
		保存.弹起图片("");
		保存.可用(true);
		保存.透明度(255);
		保存.可视(true);
		城池等级 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(城池等级);
		城池等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		城池等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		城池等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		城池等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		城池等级.内容("");
		城池等级.字体颜色(0xff0088ff);
		城池等级.粗体(false);
		城池等级.斜体(false);
		城池等级.字体大小(9);
		城池等级.可用(false);
		城池等级.输入方式(1);
		城池等级.对齐方式(7);
		城池等级.可停留焦点(true);
		城池等级.背景图片("");
		城池等级.透明度(255);
		城池等级.可视(true);
		// Wide image button, 0.65 of the width from 0.347, ending at 0.618 + 0.053 = 0.671, where
		// the 收 row at 0.670 begins. 按钮2 plays the same part at 0.763 for the block starting at
		// 0.811.
		按钮1 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("7.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("8.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		城池 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(城池);
		城池.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		城池.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		城池.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		城池.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		城池.标题("");
		城池.字体颜色(0xff000000);
		城池.粗体(false);
		城池.斜体(false);
		城池.对齐方式(7);
		城池.字体大小(15);
		城池.图片("15.png");
		城池.按下图片("");
		城池.弹起图片("");
		城池.可用(true);
		城池.透明度(255);
		城池.可视(true);
		// Starts off. Its state is set here, before the handlers are registered at the end of
		// $define, so 标签1 gets a new caption only from a later state change.
		开关1 = new u5f00u5173Impl(城池界面);
		Objects.initializeProperties(开关1);
		开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关1.开启图片(R.drawable.switch_on);
		开关1.关闭图片(R.drawable.switch_off);
		开关1.滑块图片(R.drawable.switch_slider);
		开关1.状态(false);
		开关1.可视(true);
		// Static caption next to the 开关1 switch, on the 0.152 row at 0.669.
		编辑框3 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("收拒人口");
		编辑框3.字体颜色(0xff000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(7);
		编辑框3.可用(false);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		// Its top fraction is negative, so it starts slightly above the form's top edge. The
		// designer "逐鹿" is replaced on the first 时钟1 tick by u516cu7528u6a21u5757.初始名字.
		村庄名字 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(村庄名字);
		村庄名字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		村庄名字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		村庄名字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		村庄名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		村庄名字.内容("逐鹿");
		村庄名字.字体颜色(0xff000000);
		村庄名字.粗体(true);
		村庄名字.斜体(false);
		村庄名字.字体大小(13);
		村庄名字.可用(false);
		村庄名字.输入方式(1);
		村庄名字.对齐方式(7);
		村庄名字.可停留焦点(true);
		村庄名字.背景图片("");
		村庄名字.透明度(255);
		村庄名字.可视(true);
		背景设置 = new u6309u94aeImpl(城池界面);
		Objects.initializeProperties(背景设置);
		背景设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景设置.标题("背景");
		背景设置.字体颜色(0xff0088ff);
		背景设置.粗体(false);
		背景设置.斜体(false);
		背景设置.对齐方式(7);
		背景设置.字体大小(9);
		背景设置.图片("");
		背景设置.按下图片("");
		背景设置.弹起图片("");
		背景设置.可用(true);
		背景设置.透明度(255);
		背景设置.可视(true);
		标签2 = new u6807u7b7eImpl(城池界面);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(false);
		// Has no placement; it only opens the album for 背景设置 and reports back through 相机1$浏览完毕.
		相机1 = new u76f8u673aImpl(城池界面);
		Objects.initializeProperties(相机1);
		// The date row at top 0.079 reads left to right: 年份 at 0.125, "年" at 0.275, 月份 at 0.375,
		// "月" at 0.525, 日份 at 0.625 and "日" at 0.775. The three number boxes start at "0" and are
		// overwritten from files in 城池界面$创建完毕.
		年份 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(年份);
		年份.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年份.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		年份.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年份.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		年份.内容("0");
		年份.字体颜色(0xff000000);
		年份.粗体(false);
		年份.斜体(false);
		年份.字体大小(9);
		年份.可用(false);
		年份.输入方式(1);
		年份.对齐方式(7);
		年份.可停留焦点(true);
		年份.背景图片("");
		年份.透明度(255);
		年份.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("年");
		编辑框6.字体颜色(0xff000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9);
		编辑框6.可用(false);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		月份 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(月份);
		月份.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		月份.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		月份.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		月份.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		月份.内容("0");
		月份.字体颜色(0xff000000);
		月份.粗体(false);
		月份.斜体(false);
		月份.字体大小(9);
		月份.可用(false);
		月份.输入方式(1);
		月份.对齐方式(7);
		月份.可停留焦点(true);
		月份.背景图片("");
		月份.透明度(255);
		月份.可视(true);
		编辑框7 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("月");
		编辑框7.字体颜色(0xff000000);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9);
		编辑框7.可用(false);
		编辑框7.输入方式(1);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		编辑框8 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("日");
		编辑框8.字体颜色(0xff000000);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9);
		编辑框8.可用(false);
		编辑框8.输入方式(1);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		// 日份 is the box 时钟3 compares with 30. Its "0" is replaced by the junlinrf text at
		// creation.
		日份 = new u7f16u8f91u6846Impl(城池界面);
		Objects.initializeProperties(日份);
		日份.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日份.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日份.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日份.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日份.内容("0");
		日份.字体颜色(0xff000000);
		日份.粗体(false);
		日份.斜体(false);
		日份.字体大小(9);
		日份.可用(false);
		日份.输入方式(1);
		日份.对齐方式(7);
		日份.可停留焦点(true);
		日份.背景图片("");
		日份.透明度(255);
		日份.可视(true);
		// Each registration names a component field and an event, and the strings match the
		// handler names in this class, such as 时钟1$周期事件, so renaming a field or a handler means
		// changing both sides. The sixteen registrations cover the sixteen component$event
		// handlers defined above.
		EventDispatcher.registerEvent(this,"相机1", "浏览完毕");
		EventDispatcher.registerEvent(this,"城池界面", "创建完毕");
		EventDispatcher.registerEvent(this,"地图", "被单击");
		EventDispatcher.registerEvent(this,"时钟1", "周期事件");
		EventDispatcher.registerEvent(this,"背景设置", "被单击");
		EventDispatcher.registerEvent(this,"开关1", "状态被改变");
		EventDispatcher.registerEvent(this,"市场", "被单击");
		EventDispatcher.registerEvent(this,"城池界面", "切换完毕");
		EventDispatcher.registerEvent(this,"时钟2", "周期事件");
		EventDispatcher.registerEvent(this,"保存", "被单击");
		EventDispatcher.registerEvent(this,"建设", "被单击");
		EventDispatcher.registerEvent(this,"人物", "被单击");
		EventDispatcher.registerEvent(this,"时钟3", "周期事件");
		EventDispatcher.registerEvent(this,"内城", "被单击");
		EventDispatcher.registerEvent(this,"升级城池", "被单击");
		EventDispatcher.registerEvent(this,"图片框1", "绘制完毕");
		// The form's own creation call comes first, after every component exists and every handler
		// is registered. 城池界面$创建完毕 reads the value boxes and starts the timers, so making this
		// call before the components are built would leave it reading null fields.
		城池界面.创建完毕();
		// Each component then gets its own 创建完毕 call, in the order the components were built
		// above.
		图片框1.创建完毕();
		标签1.创建完毕();
		编辑框5.创建完毕();
		编辑框2.创建完毕();
		建设.创建完毕();
		内城.创建完毕();
		地图.创建完毕();
		闲人.创建完毕();
		税收.创建完毕();
		土地.创建完毕();
		粮食.创建完毕();
		木材.创建完毕();
		石材.创建完毕();
		铜钱.创建完毕();
		疾病.创建完毕();
		牲畜.创建完毕();
		铁铠.创建完毕();
		铁料.创建完毕();
		皮革.创建完毕();
		铁剑.创建完毕();
		铁枪.创建完毕();
		士卒.创建完毕();
		战马.创建完毕();
		民心.创建完毕();
		人口数量.创建完毕();
		税率.创建完毕();
		土地数量.创建完毕();
		疾病率.创建完毕();
		铁料数量.创建完毕();
		士卒数量.创建完毕();
		战马数量.创建完毕();
		铁刀数量.创建完毕();
		铁枪数量.创建完毕();
		粮食数量.创建完毕();
		铜钱数量.创建完毕();
		木材数量.创建完毕();
		石材数量.创建完毕();
		牧场数量.创建完毕();
		皮革数量.创建完毕();
		民心值.创建完毕();
		铜钱收.创建完毕();
		粮食收.创建完毕();
		木材收.创建完毕();
		石材收.创建完毕();
		铜钱支.创建完毕();
		粮食支.创建完毕();
		木材支.创建完毕();
		石材支.创建完毕();
		收入.创建完毕();
		编辑框1.创建完毕();
		铁料收.创建完毕();
		战马收.创建完毕();
		牲畜收.创建完毕();
		皮革收.创建完毕();
		铁料支.创建完毕();
		战马支.创建完毕();
		牲畜支.创建完毕();
		皮革支.创建完毕();
		时钟1.创建完毕();
		弓箭.创建完毕();
		弓箭数量.创建完毕();
		铁铠数量.创建完毕();
		铁盾.创建完毕();
		铁盾数量.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		人口.创建完毕();
		总人口.创建完毕();
		市场.创建完毕();
		人物.创建完毕();
		升级城池.创建完毕();
		保存.创建完毕();
		城池等级.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		城池.创建完毕();
		开关1.创建完毕();
		编辑框3.创建完毕();
		村庄名字.创建完毕();
		背景设置.创建完毕();
		标签2.创建完毕();
		相机1.创建完毕();
		年份.创建完毕();
		编辑框6.创建完毕();
		月份.创建完毕();
		编辑框7.创建完毕();
		编辑框8.创建完毕();
		日份.创建完毕();
	}
}
