/*
 * Runs a market window for four goods, shown in boxes labelled 粮食, 木材, 石材 and 牲畜, and builds all
 * of its components in $define, which the constructor calls. Three timers share the work: 时钟1
 * copies the static fields of u516cu7528u6a21u5757 into display boxes, draws new random ints a to
 * f and reparses m; 时钟2 resets each stock box to a multiple of m; 时钟3 turns a to f into the buy
 * and sell price boxes. A buy or sell click checks the typed quantity against boxes and shared
 * fields, then writes the new totals back into u516cu7528u6a21u5757 as strings. The timers only
 * get nonzero periods when the 创建完毕 handler runs, and $define fires it after registering every
 * event.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A 窗口 implementation whose component fields stay null until $define assigns them. The event
 * methods are wired to those components by name through EventDispatcher.registerEvent at the end
 * of $define, so no handler is connected before the constructor has run $define.
 */
@SimpleObject
public class u5e02u573au4ea4u6613 extends u7a97u53e3Impl {
	/**
	 * $define sets this to the instance being built before it creates any component, and passes it
	 * as the parent of every component. Because the field is static, constructing another instance
	 * of this window replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 市场交易;

	/**
	 * Redrawn on each 时钟1 tick with 取随机数(6, 12). 时钟3 uses it alone as the wood buy price, and adds
	 * it to b for the stone sell price and to d for the livestock sell price.
	 */
	@SimpleDataElement
	public int a;
	/**
	 * Redrawn on each 时钟1 tick with 取随机数(4, 10). It appears in more prices than any other seed:
	 * both grain prices, the wood sell price on its own, the stone buy price doubled, and the
	 * stone sell price together with a.
	 */
	@SimpleDataElement
	public int b;
	/**
	 * Redrawn on each 时钟1 tick with 取随机数(30, 80); 时钟3 adds f to it for the livestock buy price.
	 */
	@SimpleDataElement
	public int c;
	/**
	 * Redrawn on each 时钟1 tick with 取随机数(50, 90); 时钟3 adds a to it for the livestock sell price.
	 */
	@SimpleDataElement
	public int d;
	/**
	 * Redrawn on each 时钟1 tick with 取随机数(8, 15); only the grain sell price uses it, as e + b.
	 */
	@SimpleDataElement
	public int e;
	/**
	 * This window's own f, redrawn by 时钟1 with 取随机数(9, 20). It is not the same field as
	 * u516cu7528u6a21u5757.f, which the trade handlers charge and credit. It feeds the grain buy
	 * price (f + b) and the livestock buy price (c + f).
	 */
	@SimpleDataElement
	public int f;
	@SimpleDataElement
	public int g;
	@SimpleDataElement
	public int h;
	@SimpleDataElement
	public int j;
	@SimpleDataElement
	public int k;
	/**
	 * Multiplier parsed from the 市场 box on each 时钟1 tick. It scales every cap and stock figure:
	 * 1000 × m for grain, 300 × m for wood and stone, and 100 × m for livestock. It is a different
	 * field from u516cu7528u6a21u5757.m, which the livestock handlers update.
	 */
	@SimpleDataElement
	public int m;
	@SimpleDataElement
	public int y;

	/**
	 * 返回 and 黑市 switch windows. The eight trade buttons below each have a 被单击 handler in this
	 * class, registered in $define.
	 */
	@SimpleDataElement
	public u6309u94ae 返回;
	@SimpleDataElement
	public u6309u94ae 黑市;
	@SimpleDataElement
	public u6309u94ae 卖粮食;
	@SimpleDataElement
	public u6309u94ae 买粮食;
	@SimpleDataElement
	public u6309u94ae 买牲畜;

	@SimpleDataElement
	public u6309u94ae 卖牲畜;
	@SimpleDataElement
	public u6309u94ae 买木材;
	@SimpleDataElement
	public u6309u94ae 卖木材;
	@SimpleDataElement
	public u6309u94ae 买石材;
	@SimpleDataElement
	public u6309u94ae 卖石材;
	/**
	 * 按钮1 and 按钮2 get no event registration in $define, so no handler of this class runs when they
	 * are clicked.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * All three timers are created with period 0 in $define. 市场交易$创建完毕 later sets 时钟1 to 500, 时钟2
	 * to 60000 and 时钟3 to 300000.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * The numbered 编辑框 fields are fixed labels and notes set up in $define; no handler reads them
	 * or writes to them.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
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
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	/**
	 * 时钟1 overwrites this header box with u516cu7528u6a21u5757.c on every tick. 粮食, 石材 and 牲畜 are
	 * refreshed the same way from b, d and m.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 木材;
	/**
	 * Price boxes like this one start with a fixed seed from $define and are rewritten by 时钟3. The
	 * trade handlers read the price from the box text, so the figure on screen is the one charged.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 木材买单价;
	/**
	 * Stock boxes are overwritten by 时钟2 with a multiple of m and lowered by trades. The trade
	 * handlers read the current text for their stock check.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 木材仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 木材卖单价;
	/**
	 * Quantity boxes are the input the trade handlers read. After a successful trade the handler
	 * resets the box to "0".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 木材数量;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜买单价;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜卖单价;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜数量;
	@SimpleDataElement
	public u7f16u8f91u6846 石材;
	@SimpleDataElement
	public u7f16u8f91u6846 石材买单价;
	@SimpleDataElement
	public u7f16u8f91u6846 石材仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 石材卖单价;
	@SimpleDataElement
	public u7f16u8f91u6846 石材数量;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食买单价;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食单价;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食卖单价;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食数量;

	/**
	 * Filled from u516cu7528u6a21u5757.市场数量 on each 时钟1 tick, then parsed into m in the same tick.
	 * This is the only source of m.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 市场;
	/**
	 * Shows u516cu7528u6a21u5757.f as copied by 时钟1. 黑市$被单击 tests the text of this box rather than
	 * the shared field.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱;

	/**
	 * Switches to whatever 读取窗口 returns for "城池界面". The cast assumes that lookup yields a 窗口.
	 */
	public void 返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池界面"));

	}

	/**
	 * Opens "黑市界面" only when the 铜钱 box holds more than 300000. Because the box is compared rather
	 * than u516cu7528u6a21u5757.f, the test uses the value copied on the latest 时钟1 tick. The test
	 * is strict: exactly 300000 gives cmp 0 and shows the toast instead.
	 */
	public void 黑市$被单击() {
		if (StringVariant.getStringVariant(铜钱.内容()).cmp(IntegerVariant.getIntegerVariant(300000)) > 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("黑市界面"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱达到三十万开启");
		}
	}

	/**
	 * Runs when $define calls 市场交易.创建完毕() after it has registered this event. This handler alone
	 * gives the timers nonzero periods. Until 时钟3 first fires, the price boxes keep the seed
	 * values set in $define.
	 */
	public void 市场交易$创建完毕() {
		时钟1.时钟周期(500);
		时钟2.时钟周期(60000);
		时钟3.时钟周期(300000);
	}

	/**
	 * Copies shared state into boxes first, then draws the price seeds. Trades change
	 * u516cu7528u6a21u5757 directly, so after a trade the header boxes lag the shared fields until
	 * the next tick.
	 */
	public void 时钟1$周期事件() {
		铜钱.内容(u516cu7528u6a21u5757.f);
		粮食.内容(u516cu7528u6a21u5757.b);
		木材.内容(u516cu7528u6a21u5757.c);
		石材.内容(u516cu7528u6a21u5757.d);
		牲畜.内容(u516cu7528u6a21u5757.m);
		市场.内容(u516cu7528u6a21u5757.市场数量);
		// New values are drawn on every tick, but only 时钟3 reads them, so only the draw in force
		// when 时钟3 fires reaches the price boxes. Before the first tick all six are Java's default
		// 0.
		b = u7b97u672fu8fd0u7b97.取随机数(4, 10);
		a = (u7b97u672fu8fd0u7b97.取随机数(6, 12));
		e = u7b97u672fu8fd0u7b97.取随机数(8, 15);
		f = u7b97u672fu8fd0u7b97.取随机数(9, 20);
		c = u7b97u672fu8fd0u7b97.取随机数(30, 80);
		d = u7b97u672fu8fd0u7b97.取随机数(50, 90);
		// The 市场 box was refreshed from u516cu7528u6a21u5757.市场数量 a few lines above, so m matches
		// the shared count as of this tick. If the count is 0, every cap is 0 and any positive
		// quantity gets 超出上限.
		m = ConvHelpers.string2integer(市场.内容());
	}

	/**
	 * Sets each stock box to its capacity: 1000 × m for grain, 300 × m for wood and stone, 100 × m
	 * for livestock. The write replaces the value rather than adding to it, so a box that trades
	 * have drained to 0 is usable again after the next tick, as long as m is at least 1.
	 */
	public void 时钟2$周期事件() {
		// Example: with m = 3 the four boxes become 3000, 900, 900 and 300. These are the same
		// products the trade handlers use as their caps.
		粮食仓库.内容(ShortVariant.getShortVariant((short) 1000).mul(IntegerVariant.getIntegerVariant(m))
				.getString());
		木材仓库.内容(ShortVariant.getShortVariant((short) 300).mul(IntegerVariant.getIntegerVariant(m))
				.getString());
		石材仓库.内容(ShortVariant.getShortVariant((short) 300).mul(IntegerVariant.getIntegerVariant(m))
				.getString());
		牲畜仓库.内容(ByteVariant.getByteVariant((byte) 100).mul(IntegerVariant.getIntegerVariant(m))
				.getString());
	}

	/**
	 * Builds the eight prices from the seeds of the latest 时钟1 tick. Example: a = 8, b = 6, c =
	 * 40, d = 60, e = 10, f = 12 gives grain 18 buy and 16 sell, wood 8 and 6, stone 12 and 14,
	 * livestock 52 and 68. The seeds are independent, so a sell price can come out above the
	 * matching buy price.
	 */
	public void 时钟3$周期事件() {
		粮食买单价.内容(Integer.toString(f + b));
		粮食卖单价.内容(Integer.toString(e + b));
		木材买单价.内容(Integer.toString(a));
		木材卖单价.内容(Integer.toString(b));
		石材买单价.内容(Integer.toString(b + b));
		石材卖单价.内容(Integer.toString(a + b));
		牲畜买单价.内容(Integer.toString(c + f));
		牲畜卖单价.内容(Integer.toString(a + d));
		// The toast appears on every 时钟3 tick, including ticks where the new prices match the old
		// ones.
		u5e94u7528u64cdu4f5c.弹出提示("市场单价已刷新");
	}

	/**
	 * Buys the amount in 粮食数量 at the current 粮食买单价. Four checks run in order, and the first that
	 * fails shows its toast and changes nothing. Only when all four pass does the handler update
	 * 粮食仓库, u516cu7528u6a21u5757.f and u516cu7528u6a21u5757.b, in that order, and then clear the
	 * quantity box.
	 */
	public void 买粮食$被单击() {
		// Cap check: the limit is 1000 × m, the same figure 时钟2 writes into 粮食仓库. With m = 2 the
		// cap is 2000; a quantity of 2000 passes because cmp returns 0, and 2001 gets 超出上限.
		if (ShortVariant.getShortVariant((short) 1000).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(粮食数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else
			if (StringVariant.getStringVariant(粮食仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(粮食数量.内容())
				.mul(StringVariant.getStringVariant(粮食买单价.内容()))
				.cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.f)) > 0) {
			// Reached when quantity × 粮食买单价 is greater than u516cu7528u6a21u5757.f. Example: 150
			// units at 18 cost 2700, so f = "2699" is refused and f = "2700" passes, because only
			// a strictly greater cost fails.
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else if (StringVariant.getStringVariant(粮食数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			// Floor check, run after the cost check: only quantities below -1 are refused here,
			// with the same 超出上限 toast as the cap check.
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			// All checks passed, so the quantity comes off the visible stock. The next 时钟2 tick
			// overwrites this box with the full 1000 × m again.
			粮食仓库.内容(StringVariant.getStringVariant(粮食仓库.内容())
					.sub(StringVariant.getStringVariant(粮食数量.内容())).getString());
			// The cost is computed again from the same two boxes that the cost check read.
			// Example: f = "5000" with 150 units at 18 becomes 5000 − 2700 = "2300", stored back
			// as a string.
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.sub(StringVariant.getStringVariant(粮食数量.内容())
							.mul(StringVariant.getStringVariant(粮食买单价.内容())))
					.getString();
			// The bought amount is added to the shared b, which 时钟1 shows in the 粮食 box on its
			// next tick. Example: "40" plus 150 gives "190".
			u516cu7528u6a21u5757.b = StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(StringVariant.getStringVariant(粮食数量.内容())).getString();
			// byte2integer((byte) 0) gives 0, so the box reads "0" afterwards. A repeated click
			// then trades zero units instead of repeating the last amount.
			粮食数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
			u5e94u7528u64cdu4f5c.弹出提示("购买成功");
		}
	}

	/**
	 * Sells the amount in 粮食数量 at 粮食卖单价. It runs the cap, stock and floor checks of the buy path
	 * but has no cost check and does not compare the quantity with u516cu7528u6a21u5757.b. A
	 * successful sale shows no toast.
	 */
	public void 卖粮食$被单击() {
		if (ShortVariant.getShortVariant((short) 1000).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(粮食数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(粮食仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		}  else if (StringVariant.getStringVariant(粮食数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			粮食仓库.内容(StringVariant.getStringVariant(粮食仓库.内容())
					.sub(StringVariant.getStringVariant(粮食数量.内容())).getString());
			// Proceeds are quantity × 粮食卖单价, added to the shared f. Example: 100 units at 16 add
			// 1600, so "2300" becomes "3900".
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(StringVariant.getStringVariant(粮食数量.内容())
							.mul(StringVariant.getStringVariant(粮食卖单价.内容())))
					.getString();
			// There is no floor on this subtraction: b = "50" less 100 gives "-50". That matches
			// the note in 编辑框10 that sales may go negative.
			u516cu7528u6a21u5757.b = StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.sub(StringVariant.getStringVariant(粮食数量.内容())).getString();
			// Clearing the box to "0" means a second click sells nothing rather than repeating the
			// sale.
			粮食数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		}
	}

	/**
	 * Same four-step flow as the grain purchase, but with a cap of 300 × m, the 木材仓库 stock box,
	 * the 木材买单价 price, and u516cu7528u6a21u5757.c as the field that receives the quantity. With m
	 * = 2 the cap is 600, so 601 is refused before the stock and cost checks run.
	 */
	public void 买木材$被单击() {
		if (ShortVariant.getShortVariant((short) 300).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(木材数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else
			if (StringVariant.getStringVariant(木材仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(木材数量.内容())
				.mul(StringVariant.getStringVariant(木材买单价.内容()))
				.cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.f)) > 0) {
			// Example: 木材买单价 is a alone, so at a = 8, 200 units cost 1600 and need f of at least
			// 1600.
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else if (StringVariant.getStringVariant(木材数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			木材仓库.内容(StringVariant.getStringVariant(木材仓库.内容())
					.sub(StringVariant.getStringVariant(木材数量.内容())).getString());
			// Example: f = "3900" less 200 × 8 leaves "2300".
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.sub(StringVariant.getStringVariant(木材数量.内容())
							.mul(StringVariant.getStringVariant(木材买单价.内容())))
					.getString();
			// c is the shared field that 时钟1 copies into the 木材 box, so the display catches up on
			// its next tick.
			u516cu7528u6a21u5757.c = StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(StringVariant.getStringVariant(木材数量.内容())).getString();
			木材数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
			u5e94u7528u64cdu4f5c.弹出提示("购买成功");
		}
	}

	/**
	 * Wood sale: same checks as the grain sale, with the 300 × m cap. Proceeds use 木材卖单价, which
	 * 时钟3 sets to b alone; with b = 6, 200 units bring 1200.
	 */
	public void 卖木材$被单击() {
		if (ShortVariant.getShortVariant((short) 300).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(木材数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(木材仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		}  else if (StringVariant.getStringVariant(木材数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			木材仓库.内容(StringVariant.getStringVariant(木材仓库.内容())
					.sub(StringVariant.getStringVariant(木材数量.内容())).getString());
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(StringVariant.getStringVariant(木材数量.内容())
							.mul(StringVariant.getStringVariant(木材卖单价.内容())))
					.getString();
			// Like the grain sale, this subtraction has no floor, so the shared c can go below
			// zero.
			u516cu7528u6a21u5757.c = StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.sub(StringVariant.getStringVariant(木材数量.内容())).getString();
			木材数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		}
	}

	/**
	 * Stone purchase: the wood flow with the 石材 boxes and u516cu7528u6a21u5757.d. The cap is 300 ×
	 * m, and the price 时钟3 writes is b + b; with b = 6 that is 12, so 100 units cost 1200.
	 */
	public void 买石材$被单击() {
		if (ShortVariant.getShortVariant((short) 300).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(石材数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else
			if (StringVariant.getStringVariant(石材仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(石材数量.内容())
				.mul(StringVariant.getStringVariant(石材买单价.内容()))
				.cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.f)) > 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else if (StringVariant.getStringVariant(石材数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			石材仓库.内容(StringVariant.getStringVariant(石材仓库.内容())
					.sub(StringVariant.getStringVariant(石材数量.内容())).getString());
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.sub(StringVariant.getStringVariant(石材数量.内容())
							.mul(StringVariant.getStringVariant(石材买单价.内容())))
					.getString();
			// d is the shared field that 时钟1 copies into the 石材 box.
			u516cu7528u6a21u5757.d = StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(StringVariant.getStringVariant(石材数量.内容())).getString();
			石材数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
			u5e94u7528u64cdu4f5c.弹出提示("购买成功");
		}
	}

	/**
	 * Stone sale: same checks and updates as the wood sale, with proceeds at 石材卖单价 = a + b. With a
	 * = 8 and b = 6, 50 units bring 700 into the shared f and take 50 from d.
	 */
	public void 卖石材$被单击() {
		if (ShortVariant.getShortVariant((short) 300).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(石材数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		}  else if (StringVariant.getStringVariant(石材数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			石材仓库.内容(StringVariant.getStringVariant(石材仓库.内容())
					.sub(StringVariant.getStringVariant(石材数量.内容())).getString());
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(StringVariant.getStringVariant(石材数量.内容())
							.mul(StringVariant.getStringVariant(石材卖单价.内容())))
					.getString();
			// No floor here either: d = "20" less 50 gives "-30".
			u516cu7528u6a21u5757.d = StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.sub(StringVariant.getStringVariant(石材数量.内容())).getString();
			石材数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		}
	}

	/**
	 * Livestock purchase. The cap is 100 × m, built from a ByteVariant, and the price is 牲畜买单价 = c
	 * + f. The quantity goes into u516cu7528u6a21u5757.m, which is not this window's m: the latter
	 * only sets caps and stock.
	 */
	public void 买牲畜$被单击() {
		// Example: with m = 2 the cap is 200, so 200 passes and 201 gets 超出上限.
		if (ByteVariant.getByteVariant((byte) 100).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(牲畜数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else
			if (StringVariant.getStringVariant(牲畜仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(牲畜数量.内容())
				.mul(StringVariant.getStringVariant(牲畜买单价.内容()))
				.cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.f)) > 0) {
			// Example: at c = 40 and f = 12 the price is 52, so 10 head cost 520 and need
			// u516cu7528u6a21u5757.f of at least 520.
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else if (StringVariant.getStringVariant(牲畜数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			牲畜仓库.内容(StringVariant.getStringVariant(牲畜仓库.内容())
					.sub(StringVariant.getStringVariant(牲畜数量.内容())).getString());
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.sub(StringVariant.getStringVariant(牲畜数量.内容())
							.mul(StringVariant.getStringVariant(牲畜买单价.内容())))
					.getString();
			// Updates the shared livestock field that 时钟1 copies into the 牲畜 box; this window's m
			// is left alone.
			u516cu7528u6a21u5757.m = StringVariant.getStringVariant(u516cu7528u6a21u5757.m)
					.add(StringVariant.getStringVariant(牲畜数量.内容())).getString();
			牲畜数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
			u5e94u7528u64cdu4f5c.弹出提示("购买成功");
		}
	}

	/**
	 * Livestock sale: same checks as the other sales, with the 100 × m cap. Proceeds use 牲畜卖单价 = a
	 * + d; with a = 8 and d = 60, 10 head bring 680.
	 */
	public void 卖牲畜$被单击() {
		if (ByteVariant.getByteVariant((byte) 100).mul(IntegerVariant.getIntegerVariant(m))
				.cmp(StringVariant.getStringVariant(牲畜数量.内容())) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else if (StringVariant.getStringVariant(牲畜仓库.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		}  else if (StringVariant.getStringVariant(牲畜数量.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("超出上限");
		} else {
			牲畜仓库.内容(StringVariant.getStringVariant(牲畜仓库.内容())
					.sub(StringVariant.getStringVariant(牲畜数量.内容())).getString());
			u516cu7528u6a21u5757.f = StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(StringVariant.getStringVariant(牲畜数量.内容())
							.mul(StringVariant.getStringVariant(牲畜卖单价.内容())))
					.getString();
			// No floor, so u516cu7528u6a21u5757.m can go below zero after a sale.
			u516cu7528u6a21u5757.m = StringVariant.getStringVariant(u516cu7528u6a21u5757.m)
					.sub(StringVariant.getStringVariant(牲畜数量.内容())).getString();
			牲畜数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		}
	}

	/**
	 * Builds the whole window. It sets the static handle and the window properties, creates each
	 * component in turn, registers the fourteen event handlers, and then fires 创建完毕 on the window
	 * and on every component. Registration has to come before the 创建完毕 calls, because 市场交易$创建完毕 is
	 * what gives the timers their periods.
	 */
	public void $define() {

		// Assigned before the first component is created, because every constructor below takes
		// 市场交易 as its parent.
		市场交易 = (u7a97u53e3) this;

		市场交易.标题("E4A");

		市场交易.背景颜色(-1973791);

		市场交易.布局(IntegerVariant.getIntegerVariant(4));

		市场交易.显示方式(1);

		市场交易.背景图片("x1.png");

		市场交易.可否滚动(false);

		// Every component follows the same steps: construct it with 市场交易 as parent, let
		// Objects.initializeProperties apply defaults, cast it to its interface type, store it in
		// the field the handlers use, then set geometry and the remaining properties.
		u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl);

		编辑框1 = (u7f16u8f91u6846) impl;

		// Positions are fractions of the screen: x and width scale 取屏幕宽度(), y and height scale the
		// screen height minus the status bar, and 取整 turns each product into a whole number. A
		// ByteVariant 0 times the width puts this box at the left edge.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// Example: a 1080-high screen with an 80-high status bar leaves 1000, so the top is 0.198
		// × 1000 = 198 and the height a few lines down is 0.053 × 1000 = 53.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Example: on a screen 1080 wide, 0.15 × 1080 gives a width of 162.
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框1.内容("粮食");

		编辑框1.字体颜色(-16777216);

		编辑框1.粗体(false);

		编辑框1.斜体(false);

		编辑框1.字体大小(9.0F);

		// Label and display boxes are set 可用(false), while the four quantity boxes that the
		// handlers read as input are set 可用(true).
		编辑框1.可用(false);

		编辑框1.输入方式(1);

		编辑框1.对齐方式(7);

		编辑框1.可停留焦点(true);

		编辑框1.背景图片("");

		编辑框1.透明度(255);

		编辑框1.可视(true);

		u7f16u8f91u6846Impl impl1 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl1);

		粮食仓库 = (u7f16u8f91u6846) impl1;

		粮食仓库.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食仓库.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食仓库.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食仓库.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed stock "1000" equals 1000 × m for m = 1. 时钟2 replaces it with the value for the real
		// m on its first tick.
		粮食仓库.内容("1000");

		粮食仓库.字体颜色(-16777216);

		粮食仓库.粗体(false);

		粮食仓库.斜体(false);

		粮食仓库.字体大小(9.0F);

		粮食仓库.可用(false);

		粮食仓库.输入方式(1);

		粮食仓库.对齐方式(4);

		粮食仓库.可停留焦点(true);

		粮食仓库.背景图片("");

		粮食仓库.透明度(255);

		粮食仓库.可视(true);

		u6309u94aeImpl impl2 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl2);

		返回 = (u6309u94ae) impl2;

		// 返回 and 黑市 share the bottom row at 0.897 of the usable height, at x 0.025 and 0.275, each
		// 0.225 wide.
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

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

		u7f16u8f91u6846Impl impl3 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl3);

		编辑框2 = (u7f16u8f91u6846) impl3;

		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框2.内容("建筑市场可增加交易量/单价每五分钟刷新一次");

		编辑框2.字体颜色(-16777216);

		编辑框2.粗体(false);

		编辑框2.斜体(false);

		编辑框2.字体大小(8.0F);

		编辑框2.可用(false);

		编辑框2.输入方式(1);

		编辑框2.对齐方式(4);

		编辑框2.可停留焦点(true);

		编辑框2.背景图片("");

		编辑框2.透明度(255);

		编辑框2.可视(true);

		u7f16u8f91u6846Impl impl4 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl4);

		// Grain quantity input. The grain rows sit at 0.198 for labels and stock and 0.264 for
		// this box and the 买 and 卖 buttons, a pattern the wood, stone and livestock rows repeat
		// further down.
		粮食数量 = (u7f16u8f91u6846) impl4;

		粮食数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Starts empty. After a successful trade the handlers reset it to "0".
		粮食数量.内容("");

		粮食数量.字体颜色(-16777216);

		粮食数量.粗体(false);

		粮食数量.斜体(false);

		粮食数量.字体大小(9.0F);

		粮食数量.可用(true);

		粮食数量.输入方式(2);

		粮食数量.对齐方式(4);

		粮食数量.可停留焦点(true);

		粮食数量.提示信息("输入不超");

		粮食数量.背景图片("");

		粮食数量.透明度(255);

		粮食数量.可视(true);

		u6309u94aeImpl impl5 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl5);

		买粮食 = (u6309u94ae) impl5;

		买粮食.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买粮食.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买粮食.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买粮食.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买粮食.标题("买");

		买粮食.字体颜色(-16742145);

		买粮食.粗体(false);

		买粮食.斜体(false);

		买粮食.对齐方式(7);

		买粮食.字体大小(9.0F);

		买粮食.图片("");

		买粮食.按下图片("");

		买粮食.弹起图片("");

		买粮食.可用(true);

		买粮食.透明度(255);

		买粮食.可视(true);

		u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl6);

		粮食单价 = (u7f16u8f91u6846) impl6;

		粮食单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食单价.内容("买/单价");

		粮食单价.字体颜色(-16777216);

		粮食单价.粗体(false);

		粮食单价.斜体(false);

		粮食单价.字体大小(9.0F);

		粮食单价.可用(false);

		粮食单价.输入方式(1);

		粮食单价.对齐方式(7);

		粮食单价.可停留焦点(true);

		粮食单价.背景图片("");

		粮食单价.透明度(255);

		粮食单价.可视(true);

		u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl7);

		粮食买单价 = (u7f16u8f91u6846) impl7;

		粮食买单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食买单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食买单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食买单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed price "5" is shown only until the first 时钟3 tick writes f + b here.
		粮食买单价.内容("5");

		粮食买单价.字体颜色(-16777216);

		粮食买单价.粗体(false);

		粮食买单价.斜体(false);

		粮食买单价.字体大小(9.0F);

		粮食买单价.可用(false);

		粮食买单价.输入方式(1);

		粮食买单价.对齐方式(4);

		粮食买单价.可停留焦点(true);

		粮食买单价.背景图片("");

		粮食买单价.透明度(255);

		粮食买单价.可视(true);

		u6309u94aeImpl impl8 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl8);

		卖粮食 = (u6309u94ae) impl8;

		卖粮食.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖粮食.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖粮食.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖粮食.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖粮食.标题("卖");

		卖粮食.字体颜色(-16742145);

		卖粮食.粗体(false);

		卖粮食.斜体(false);

		卖粮食.对齐方式(7);

		卖粮食.字体大小(9.0F);

		卖粮食.图片("");

		卖粮食.按下图片("");

		卖粮食.弹起图片("");

		卖粮食.可用(true);

		卖粮食.透明度(255);

		卖粮食.可视(true);

		u7f16u8f91u6846Impl impl9 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl9);

		编辑框3 = (u7f16u8f91u6846) impl9;

		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框3.内容("卖/单价");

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

		u7f16u8f91u6846Impl impl10 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl10);

		粮食卖单价 = (u7f16u8f91u6846) impl10;

		粮食卖单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食卖单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食卖单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食卖单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed price "6" is shown only until the first 时钟3 tick writes e + b here.
		粮食卖单价.内容("6");

		粮食卖单价.字体颜色(-16777216);

		粮食卖单价.粗体(false);

		粮食卖单价.斜体(false);

		粮食卖单价.字体大小(9.0F);

		粮食卖单价.可用(false);

		粮食卖单价.输入方式(1);

		粮食卖单价.对齐方式(4);

		粮食卖单价.可停留焦点(true);

		粮食卖单价.背景图片("");

		粮食卖单价.透明度(255);

		粮食卖单价.可视(true);

		u7f16u8f91u6846Impl impl11 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl11);

		// "0" is a starting value only: the first 时钟1 tick replaces it with
		// u516cu7528u6a21u5757.f, and 黑市$被单击 compares this box's text.
		铜钱 = (u7f16u8f91u6846) impl11;

		// Header row at 0.105: 铜钱, 粮食, 木材, 石材 and 牲畜 start at 0, 0.2, 0.4, 0.6 and 0.8 of the
		// width, each 0.2 wide, so the five fill the row; on a 1080-wide screen each is 216.
		铜钱.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		铜钱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		铜钱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		铜钱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		铜钱.内容("0");

		铜钱.字体颜色(-16777216);

		铜钱.粗体(false);

		铜钱.斜体(false);

		铜钱.字体大小(9.0F);

		铜钱.可用(false);

		铜钱.输入方式(1);

		铜钱.对齐方式(7);

		铜钱.可停留焦点(true);

		铜钱.背景图片("");

		铜钱.透明度(255);

		铜钱.可视(true);

		u7f16u8f91u6846Impl impl12 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl12);

		粮食 = (u7f16u8f91u6846) impl12;

		粮食.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		粮食.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		粮食.内容("0");

		粮食.字体颜色(-16777216);

		粮食.粗体(false);

		粮食.斜体(false);

		粮食.字体大小(9.0F);

		粮食.可用(false);

		粮食.输入方式(1);

		粮食.对齐方式(7);

		粮食.可停留焦点(true);

		粮食.背景图片("");

		粮食.透明度(255);

		粮食.可视(true);

		u7f16u8f91u6846Impl impl13 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl13);

		木材 = (u7f16u8f91u6846) impl13;

		木材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材.内容("0");

		木材.字体颜色(-16777216);

		木材.粗体(false);

		木材.斜体(false);

		木材.字体大小(9.0F);

		木材.可用(false);

		木材.输入方式(1);

		木材.对齐方式(7);

		木材.可停留焦点(true);

		木材.背景图片("");

		木材.透明度(255);

		木材.可视(true);

		u7f16u8f91u6846Impl impl14 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl14);

		石材 = (u7f16u8f91u6846) impl14;

		石材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材.内容("0");

		石材.字体颜色(-16777216);

		石材.粗体(false);

		石材.斜体(false);

		石材.字体大小(9.0F);

		石材.可用(false);

		石材.输入方式(1);

		石材.对齐方式(7);

		石材.可停留焦点(true);

		石材.背景图片("");

		石材.透明度(255);

		石材.可视(true);

		u7f16u8f91u6846Impl impl15 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl15);

		牲畜 = (u7f16u8f91u6846) impl15;

		牲畜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		牲畜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		牲畜.内容("0");

		牲畜.字体颜色(-16777216);

		牲畜.粗体(false);

		牲畜.斜体(false);

		牲畜.字体大小(9.0F);

		牲畜.可用(false);

		牲畜.输入方式(1);

		牲畜.对齐方式(7);

		牲畜.可停留焦点(true);

		牲畜.背景图片("");

		牲畜.透明度(255);

		牲畜.可视(true);

		u65f6u949fImpl impl16 = new u65f6u949fImpl(市场交易);

		Objects.initializeProperties(impl16);

		时钟1 = (u65f6u949f) impl16;

		// Period 0 here; 市场交易$创建完毕 sets the working period once it runs.
		时钟1.时钟周期(0);

		u7f16u8f91u6846Impl impl17 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl17);

		编辑框4 = (u7f16u8f91u6846) impl17;

		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框4.内容("木材");

		编辑框4.字体颜色(-16777216);

		编辑框4.粗体(false);

		编辑框4.斜体(false);

		编辑框4.字体大小(9.0F);

		编辑框4.可用(false);

		编辑框4.输入方式(1);

		编辑框4.对齐方式(7);

		编辑框4.可停留焦点(true);

		编辑框4.背景图片("");

		编辑框4.透明度(255);

		编辑框4.可视(true);

		u7f16u8f91u6846Impl impl18 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl18);

		木材仓库 = (u7f16u8f91u6846) impl18;

		木材仓库.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材仓库.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材仓库.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材仓库.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed "300" equals 300 × m for m = 1 and is replaced on the first 时钟2 tick.
		木材仓库.内容("300");

		木材仓库.字体颜色(-16777216);

		木材仓库.粗体(false);

		木材仓库.斜体(false);

		木材仓库.字体大小(9.0F);

		木材仓库.可用(false);

		木材仓库.输入方式(1);

		木材仓库.对齐方式(4);

		木材仓库.可停留焦点(true);

		木材仓库.背景图片("");

		木材仓库.透明度(255);

		木材仓库.可视(true);

		u7f16u8f91u6846Impl impl19 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl19);

		编辑框6 = (u7f16u8f91u6846) impl19;

		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框6.内容("买/单价");

		编辑框6.字体颜色(-16777216);

		编辑框6.粗体(false);

		编辑框6.斜体(false);

		编辑框6.字体大小(9.0F);

		编辑框6.可用(false);

		编辑框6.输入方式(1);

		编辑框6.对齐方式(7);

		编辑框6.可停留焦点(true);

		编辑框6.背景图片("");

		编辑框6.透明度(255);

		编辑框6.可视(true);

		u7f16u8f91u6846Impl impl20 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl20);

		木材买单价 = (u7f16u8f91u6846) impl20;

		木材买单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材买单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材买单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材买单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed prices 4 to buy and 3 to sell stay until 时钟3 writes a and b.
		木材买单价.内容("4");

		木材买单价.字体颜色(-16777216);

		木材买单价.粗体(false);

		木材买单价.斜体(false);

		木材买单价.字体大小(9.0F);

		木材买单价.可用(false);

		木材买单价.输入方式(1);

		木材买单价.对齐方式(4);

		木材买单价.可停留焦点(true);

		木材买单价.背景图片("");

		木材买单价.透明度(255);

		木材买单价.可视(true);

		u7f16u8f91u6846Impl impl21 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl21);

		编辑框8 = (u7f16u8f91u6846) impl21;

		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框8.内容("卖/单价");

		编辑框8.字体颜色(-16777216);

		编辑框8.粗体(false);

		编辑框8.斜体(false);

		编辑框8.字体大小(9.0F);

		编辑框8.可用(false);

		编辑框8.输入方式(1);

		编辑框8.对齐方式(7);

		编辑框8.可停留焦点(true);

		编辑框8.背景图片("");

		编辑框8.透明度(255);

		编辑框8.可视(true);

		u7f16u8f91u6846Impl impl22 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl22);

		木材卖单价 = (u7f16u8f91u6846) impl22;

		木材卖单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材卖单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材卖单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材卖单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材卖单价.内容("3");

		木材卖单价.字体颜色(-16777216);

		木材卖单价.粗体(false);

		木材卖单价.斜体(false);

		木材卖单价.字体大小(9.0F);

		木材卖单价.可用(false);

		木材卖单价.输入方式(1);

		木材卖单价.对齐方式(4);

		木材卖单价.可停留焦点(true);

		木材卖单价.背景图片("");

		木材卖单价.透明度(255);

		木材卖单价.可视(true);

		u7f16u8f91u6846Impl impl23 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl23);

		// Wood quantity input, read by both wood handlers and reset to "0" after a successful
		// trade.
		木材数量 = (u7f16u8f91u6846) impl23;

		木材数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		木材数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		木材数量.内容("");

		木材数量.字体颜色(-16777216);

		木材数量.粗体(false);

		木材数量.斜体(false);

		木材数量.字体大小(9.0F);

		木材数量.可用(true);

		木材数量.输入方式(2);

		木材数量.对齐方式(4);

		木材数量.可停留焦点(true);

		木材数量.提示信息("交易量");

		木材数量.背景图片("");

		木材数量.透明度(255);

		木材数量.可视(true);

		u6309u94aeImpl impl24 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl24);

		买木材 = (u6309u94ae) impl24;

		买木材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买木材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买木材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买木材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买木材.标题("买");

		买木材.字体颜色(-16742145);

		买木材.粗体(false);

		买木材.斜体(false);

		买木材.对齐方式(7);

		买木材.字体大小(9.0F);

		买木材.图片("");

		买木材.按下图片("");

		买木材.弹起图片("");

		买木材.可用(true);

		买木材.透明度(255);

		买木材.可视(true);

		u6309u94aeImpl impl25 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl25);

		卖木材 = (u6309u94ae) impl25;

		卖木材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖木材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖木材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖木材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖木材.标题("卖");

		卖木材.字体颜色(-16742145);

		卖木材.粗体(false);

		卖木材.斜体(false);

		卖木材.对齐方式(7);

		卖木材.字体大小(9.0F);

		卖木材.图片("");

		卖木材.按下图片("");

		卖木材.弹起图片("");

		卖木材.可用(true);

		卖木材.透明度(255);

		卖木材.可视(true);

		u6309u94aeImpl impl26 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl26);

		// Its click handler lets the switch to "黑市界面" through only when the 铜钱 box holds more than
		// 300000.
		黑市 = (u6309u94ae) impl26;

		黑市.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		黑市.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		黑市.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		黑市.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		黑市.标题("黑市");

		黑市.字体颜色(-16742145);

		黑市.粗体(false);

		黑市.斜体(false);

		黑市.对齐方式(7);

		黑市.字体大小(9.0F);

		黑市.图片("");

		黑市.按下图片("");

		黑市.弹起图片("");

		黑市.可用(true);

		黑市.透明度(255);

		黑市.可视(true);

		u7f16u8f91u6846Impl impl27 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl27);

		编辑框5 = (u7f16u8f91u6846) impl27;

		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框5.内容("石材");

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

		u7f16u8f91u6846Impl impl28 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl28);

		// Seed "300" for stone, replaced by 300 × m on the first 时钟2 tick.
		石材仓库 = (u7f16u8f91u6846) impl28;

		石材仓库.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材仓库.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材仓库.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材仓库.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材仓库.内容("300");

		石材仓库.字体颜色(-16777216);

		石材仓库.粗体(false);

		石材仓库.斜体(false);

		石材仓库.字体大小(9.0F);

		石材仓库.可用(false);

		石材仓库.输入方式(1);

		石材仓库.对齐方式(4);

		石材仓库.可停留焦点(true);

		石材仓库.背景图片("");

		石材仓库.透明度(255);

		石材仓库.可视(true);

		u7f16u8f91u6846Impl impl29 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl29);

		编辑框9 = (u7f16u8f91u6846) impl29;

		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框9.内容("买/单价");

		编辑框9.字体颜色(-16777216);

		编辑框9.粗体(false);

		编辑框9.斜体(false);

		编辑框9.字体大小(9.0F);

		编辑框9.可用(false);

		编辑框9.输入方式(1);

		编辑框9.对齐方式(7);

		编辑框9.可停留焦点(true);

		编辑框9.背景图片("");

		编辑框9.透明度(255);

		编辑框9.可视(true);

		u7f16u8f91u6846Impl impl30 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl30);

		石材买单价 = (u7f16u8f91u6846) impl30;

		石材买单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材买单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材买单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材买单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed stone prices 6 to buy and, below, 3 to sell; 时钟3 replaces them with b + b and a +
		// b.
		石材买单价.内容("6");

		石材买单价.字体颜色(-16777216);

		石材买单价.粗体(false);

		石材买单价.斜体(false);

		石材买单价.字体大小(9.0F);

		石材买单价.可用(false);

		石材买单价.输入方式(1);

		石材买单价.对齐方式(4);

		石材买单价.可停留焦点(true);

		石材买单价.背景图片("");

		石材买单价.透明度(255);

		石材买单价.可视(true);

		u7f16u8f91u6846Impl impl31 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl31);

		编辑框11 = (u7f16u8f91u6846) impl31;

		编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框11.内容("卖/单价");

		编辑框11.字体颜色(-16777216);

		编辑框11.粗体(false);

		编辑框11.斜体(false);

		编辑框11.字体大小(9.0F);

		编辑框11.可用(false);

		编辑框11.输入方式(1);

		编辑框11.对齐方式(7);

		编辑框11.可停留焦点(true);

		编辑框11.背景图片("");

		编辑框11.透明度(255);

		编辑框11.可视(true);

		u7f16u8f91u6846Impl impl32 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl32);

		石材卖单价 = (u7f16u8f91u6846) impl32;

		石材卖单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材卖单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材卖单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材卖单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材卖单价.内容("3");

		石材卖单价.字体颜色(-16777216);

		石材卖单价.粗体(false);

		石材卖单价.斜体(false);

		石材卖单价.字体大小(9.0F);

		石材卖单价.可用(false);

		石材卖单价.输入方式(1);

		石材卖单价.对齐方式(4);

		石材卖单价.可停留焦点(true);

		石材卖单价.背景图片("");

		石材卖单价.透明度(255);

		石材卖单价.可视(true);

		u6309u94aeImpl impl33 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl33);

		// No event is registered for 按钮1, so clicking it runs no handler of this class.
		按钮1 = (u6309u94ae) impl33;

		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		按钮1.标题("+10");

		按钮1.字体颜色(-16777216);

		按钮1.粗体(false);

		按钮1.斜体(false);

		按钮1.对齐方式(7);

		按钮1.字体大小(9.0F);

		按钮1.图片("");

		按钮1.按下图片("");

		按钮1.弹起图片("");

		按钮1.可用(true);

		按钮1.透明度(255);

		按钮1.可视(true);

		u7f16u8f91u6846Impl impl34 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl34);

		// Stone quantity input, read by both stone handlers and reset to "0" after a successful
		// trade.
		石材数量 = (u7f16u8f91u6846) impl34;

		石材数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		石材数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		石材数量.内容("");

		石材数量.字体颜色(-16777216);

		石材数量.粗体(false);

		石材数量.斜体(false);

		石材数量.字体大小(9.0F);

		石材数量.可用(true);

		石材数量.输入方式(2);

		石材数量.对齐方式(4);

		石材数量.可停留焦点(true);

		石材数量.提示信息("的数字");

		石材数量.背景图片("");

		石材数量.透明度(255);

		石材数量.可视(true);

		u6309u94aeImpl impl35 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl35);

		买石材 = (u6309u94ae) impl35;

		买石材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买石材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买石材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买石材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买石材.标题("买");

		买石材.字体颜色(-16742145);

		买石材.粗体(false);

		买石材.斜体(false);

		买石材.对齐方式(7);

		买石材.字体大小(9.0F);

		买石材.图片("");

		买石材.按下图片("");

		买石材.弹起图片("");

		买石材.可用(true);

		买石材.透明度(255);

		买石材.可视(true);

		u6309u94aeImpl impl36 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl36);

		卖石材 = (u6309u94ae) impl36;

		卖石材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖石材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖石材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖石材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖石材.标题("卖");

		卖石材.字体颜色(-16742145);

		卖石材.粗体(false);

		卖石材.斜体(false);

		卖石材.对齐方式(7);

		卖石材.字体大小(9.0F);

		卖石材.图片("");

		卖石材.按下图片("");

		卖石材.弹起图片("");

		卖石材.可用(true);

		卖石材.透明度(255);

		卖石材.可视(true);

		u7f16u8f91u6846Impl impl37 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl37);

		编辑框7 = (u7f16u8f91u6846) impl37;

		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框7.内容("牲畜");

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

		u7f16u8f91u6846Impl impl38 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl38);

		牲畜仓库 = (u7f16u8f91u6846) impl38;

		牲畜仓库.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜仓库.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		牲畜仓库.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜仓库.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed "110" is shown until the first 时钟2 tick writes 100 × m.
		牲畜仓库.内容("110");

		牲畜仓库.字体颜色(-16777216);

		牲畜仓库.粗体(false);

		牲畜仓库.斜体(false);

		牲畜仓库.字体大小(9.0F);

		牲畜仓库.可用(false);

		牲畜仓库.输入方式(1);

		牲畜仓库.对齐方式(4);

		牲畜仓库.可停留焦点(true);

		牲畜仓库.背景图片("");

		牲畜仓库.透明度(255);

		牲畜仓库.可视(true);

		u7f16u8f91u6846Impl impl39 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl39);

		编辑框12 = (u7f16u8f91u6846) impl39;

		编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框12.内容("买/单价");

		编辑框12.字体颜色(-16777216);

		编辑框12.粗体(false);

		编辑框12.斜体(false);

		编辑框12.字体大小(9.0F);

		编辑框12.可用(false);

		编辑框12.输入方式(1);

		编辑框12.对齐方式(7);

		编辑框12.可停留焦点(true);

		编辑框12.背景图片("");

		编辑框12.透明度(255);

		编辑框12.可视(true);

		u7f16u8f91u6846Impl impl40 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl40);

		牲畜买单价 = (u7f16u8f91u6846) impl40;

		牲畜买单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜买单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		牲畜买单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜买单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Seed livestock prices 40 to buy and, further down, 35 to sell last until 时钟3 writes c +
		// f and a + d.
		牲畜买单价.内容("40");

		牲畜买单价.字体颜色(-16777216);

		牲畜买单价.粗体(false);

		牲畜买单价.斜体(false);

		牲畜买单价.字体大小(9.0F);

		牲畜买单价.可用(false);

		牲畜买单价.输入方式(1);

		牲畜买单价.对齐方式(4);

		牲畜买单价.可停留焦点(true);

		牲畜买单价.背景图片("");

		牲畜买单价.透明度(255);

		牲畜买单价.可视(true);

		u7f16u8f91u6846Impl impl41 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl41);

		编辑框14 = (u7f16u8f91u6846) impl41;

		编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框14.内容("卖/单价");

		编辑框14.字体颜色(-16777216);

		编辑框14.粗体(false);

		编辑框14.斜体(false);

		编辑框14.字体大小(9.0F);

		编辑框14.可用(false);

		编辑框14.输入方式(1);

		编辑框14.对齐方式(7);

		编辑框14.可停留焦点(true);

		编辑框14.背景图片("");

		编辑框14.透明度(255);

		编辑框14.可视(true);

		u7f16u8f91u6846Impl impl42 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl42);

		牲畜卖单价 = (u7f16u8f91u6846) impl42;

		牲畜卖单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜卖单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		牲畜卖单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜卖单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		牲畜卖单价.内容("35");

		牲畜卖单价.字体颜色(-16777216);

		牲畜卖单价.粗体(false);

		牲畜卖单价.斜体(false);

		牲畜卖单价.字体大小(9.0F);

		牲畜卖单价.可用(false);

		牲畜卖单价.输入方式(1);

		牲畜卖单价.对齐方式(4);

		牲畜卖单价.可停留焦点(true);

		牲畜卖单价.背景图片("");

		牲畜卖单价.透明度(255);

		牲畜卖单价.可视(true);

		u7f16u8f91u6846Impl impl43 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl43);

		牲畜数量 = (u7f16u8f91u6846) impl43;

		牲畜数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		牲畜数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		牲畜数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Unlike the other three quantity boxes, this one starts at "0" rather than empty.
		牲畜数量.内容("0");

		牲畜数量.字体颜色(-16777216);

		牲畜数量.粗体(false);

		牲畜数量.斜体(false);

		牲畜数量.字体大小(9.0F);

		牲畜数量.可用(true);

		牲畜数量.输入方式(2);

		牲畜数量.对齐方式(4);

		牲畜数量.可停留焦点(true);

		牲畜数量.背景图片("");

		牲畜数量.透明度(255);

		牲畜数量.可视(true);

		u6309u94aeImpl impl44 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl44);

		买牲畜 = (u6309u94ae) impl44;

		买牲畜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买牲畜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买牲畜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		买牲畜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		买牲畜.标题("买");

		买牲畜.字体颜色(-16742145);

		买牲畜.粗体(false);

		买牲畜.斜体(false);

		买牲畜.对齐方式(7);

		买牲畜.字体大小(9.0F);

		买牲畜.图片("");

		买牲畜.按下图片("");

		买牲畜.弹起图片("");

		买牲畜.可用(true);

		买牲畜.透明度(255);

		买牲畜.可视(true);

		u6309u94aeImpl impl45 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl45);

		卖牲畜 = (u6309u94ae) impl45;

		卖牲畜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖牲畜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖牲畜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		卖牲畜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		卖牲畜.标题("卖");

		卖牲畜.字体颜色(-16742145);

		卖牲畜.粗体(false);

		卖牲畜.斜体(false);

		卖牲畜.对齐方式(7);

		卖牲畜.字体大小(9.0F);

		卖牲畜.图片("");

		卖牲畜.按下图片("");

		卖牲畜.弹起图片("");

		卖牲畜.可用(true);

		卖牲畜.透明度(255);

		卖牲畜.可视(true);

		u7f16u8f91u6846Impl impl46 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl46);

		编辑框10 = (u7f16u8f91u6846) impl46;

		编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// A ByteVariant 1 times the screen width makes this note box span the full width.
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		编辑框10.内容("急缺铜钱时出售物品可以负，但是需要通过购买或者自产弥补才能正常发展/为免重启游戏刷市场，请等待自动刷新后才能正常购买出售");

		编辑框10.字体颜色(-16777216);

		编辑框10.粗体(false);

		编辑框10.斜体(false);

		编辑框10.字体大小(8.0F);

		编辑框10.可用(false);

		编辑框10.输入方式(4);

		编辑框10.对齐方式(4);

		编辑框10.可停留焦点(true);

		编辑框10.背景图片("");

		编辑框10.透明度(255);

		编辑框10.可视(true);

		u7f16u8f91u6846Impl impl47 = new u7f16u8f91u6846Impl(市场交易);

		Objects.initializeProperties(impl47);

		// Source of m. 时钟1 writes u516cu7528u6a21u5757.市场数量 here and then parses it back.
		市场 = (u7f16u8f91u6846) impl47;

		市场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		市场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		市场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		市场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Until the first 时钟1 tick, this window's m is Java's default 0, so every cap is 0 and any
		// positive quantity gets 超出上限.
		市场.内容("0");

		市场.字体颜色(-16777216);

		市场.粗体(false);

		市场.斜体(false);

		市场.字体大小(9.0F);

		市场.可用(false);

		市场.输入方式(1);

		市场.对齐方式(7);

		市场.可停留焦点(true);

		市场.背景图片("");

		市场.透明度(255);

		市场.可视(true);

		u6309u94aeImpl impl48 = new u6309u94aeImpl(市场交易);

		Objects.initializeProperties(impl48);

		// Full-width image button under the top edge, showing "4.png". No event is registered for
		// it.
		按钮2 = (u6309u94ae) impl48;

		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		按钮2.标题("");

		按钮2.字体颜色(-16777216);

		按钮2.粗体(false);

		按钮2.斜体(false);

		按钮2.对齐方式(7);

		按钮2.字体大小(9.0F);

		按钮2.图片("4.png");

		按钮2.按下图片("");

		按钮2.弹起图片("");

		按钮2.可用(true);

		按钮2.透明度(255);

		按钮2.可视(true);

		u65f6u949fImpl impl49 = new u65f6u949fImpl(市场交易);

		Objects.initializeProperties(impl49);

		时钟2 = (u65f6u949f) impl49;

		// Period 0 until 市场交易$创建完毕 sets 60000.
		时钟2.时钟周期(0);

		u65f6u949fImpl impl50 = new u65f6u949fImpl(市场交易);

		Objects.initializeProperties(impl50);

		时钟3 = (u65f6u949f) impl50;

		// Period 0 until 市场交易$创建完毕 sets 300000.
		时钟3.时钟周期(0);

		// Each registration pairs a component name with an event name, and each pair has a method
		// named component$event above. Renaming a field or a handler without changing the string
		// here leaves that handler unconnected.
		EventDispatcher.registerEvent(this, "买牲畜", "被单击");

		EventDispatcher.registerEvent(this, "时钟1", "周期事件");

		EventDispatcher.registerEvent(this, "买石材", "被单击");

		EventDispatcher.registerEvent(this, "黑市", "被单击");

		// This registration must stay before the 市场交易.创建完毕() call below, or the timers never
		// receive their periods.
		EventDispatcher.registerEvent(this, "市场交易", "创建完毕");

		EventDispatcher.registerEvent(this, "时钟2", "周期事件");

		EventDispatcher.registerEvent(this, "买粮食", "被单击");

		EventDispatcher.registerEvent(this, "卖牲畜", "被单击");

		EventDispatcher.registerEvent(this, "卖木材", "被单击");

		EventDispatcher.registerEvent(this, "卖石材", "被单击");

		EventDispatcher.registerEvent(this, "时钟3", "周期事件");

		EventDispatcher.registerEvent(this, "买木材", "被单击");

		EventDispatcher.registerEvent(this, "返回", "被单击");

		EventDispatcher.registerEvent(this, "卖粮食", "被单击");


		// The window's 创建完毕 comes first, so 市场交易$创建完毕 sets the timer periods before the
		// components' own 创建完毕 calls run.
		市场交易.创建完毕();

		编辑框1.创建完毕();

		粮食仓库.创建完毕();

		返回.创建完毕();

		编辑框2.创建完毕();

		粮食数量.创建完毕();

		买粮食.创建完毕();

		粮食单价.创建完毕();

		粮食买单价.创建完毕();

		卖粮食.创建完毕();

		编辑框3.创建完毕();

		粮食卖单价.创建完毕();

		铜钱.创建完毕();

		粮食.创建完毕();

		木材.创建完毕();

		石材.创建完毕();

		牲畜.创建完毕();

		// 时钟1 already has its 500 period from the window handler when this runs.
		时钟1.创建完毕();

		编辑框4.创建完毕();

		木材仓库.创建完毕();

		编辑框6.创建完毕();

		木材买单价.创建完毕();

		编辑框8.创建完毕();

		木材卖单价.创建完毕();

		木材数量.创建完毕();

		买木材.创建完毕();

		卖木材.创建完毕();

		黑市.创建完毕();

		编辑框5.创建完毕();

		石材仓库.创建完毕();

		编辑框9.创建完毕();

		石材买单价.创建完毕();

		编辑框11.创建完毕();

		石材卖单价.创建完毕();

		按钮1.创建完毕();

		石材数量.创建完毕();

		买石材.创建完毕();

		卖石材.创建完毕();

		编辑框7.创建完毕();

		牲畜仓库.创建完毕();

		编辑框12.创建完毕();

		牲畜买单价.创建完毕();

		编辑框14.创建完毕();

		牲畜卖单价.创建完毕();

		牲畜数量.创建完毕();

		买牲畜.创建完毕();

		卖牲畜.创建完毕();

		编辑框10.创建完毕();

		市场.创建完毕();

		按钮2.创建完毕();

		时钟2.创建完毕();

		// Last component notified. At this point every field a handler uses has been assigned.
		时钟3.创建完毕();

	}

	/**
	 * Applies the window's defaults and then builds everything in $define.
	 */
	public u5e02u573au4ea4u6613() {
		// Defaults are applied first, so the title, colour, layout and other window properties set
		// in $define override them.
		Objects.initializeProperties(this);
		$define();
		}

}
