/*
 * Builds a trading window for iron, cloth and horses and runs its trades against static fields of
 * u516cu7528u6a21u5757. The constructor calls $define, which lays out the components as fractions
 * of the screen, registers the 11 handler methods by name and calls 创建完毕 on the window and each
 * component. Both timers stay at period 0 until 黑市界面$切换完毕 starts them: 时钟1 copies the shared
 * values into the display boxes, and 时钟3 draws new random prices and resets each market stock from
 * the 市场 level. Buy and sell handlers check the typed quantity against a cap, the stock, a lower
 * bound and, for buys, f, then move quantity and value between the stock box and the shared
 * fields.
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

@SimpleObject
public class u9ed1u5e02u754cu9762 extends u7a97u53e3Impl {
    /**
     * Set to this in $define before any component is built, because every component constructor
     * takes it as parent. Being static, it refers to the most recently constructed instance of
     * this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 黑市界面;
    /**
     * Drawn in 时钟3$周期事件 with bounds 21 and 31 and written to 铁料卖单价 as is. It is the only drawn
     * price that gets no priceMarkup. The sell handler reads the box text, not this field, so
     * changing the field alone has no effect on trades.
     */
    @SimpleDataElement
    public int ironSellPrice;
    /**
     * Drawn with bounds 26 and 30. 铁料买单价 shows it plus priceMarkup, e.g. 28 + 10 = 38.
     */
    @SimpleDataElement
    public int ironBuyBase;
    /**
     * Drawn with bounds 110 and 200. 战马买单价 adds priceMarkup to it twice, e.g. 150 + 10 + 10 = 170.
     */
    @SimpleDataElement
    public int horseBuyBase;
    /**
     * Drawn with bounds 90 and 120. 战马卖单价 shows it plus one priceMarkup, e.g. 100 + 10 = 110.
     */
    @SimpleDataElement
    public int horseSellBase;
    /**
     * Drawn with bounds 11 and 15. 布料买单价 shows it plus priceMarkup, e.g. 12 + 10 = 22.
     */
    @SimpleDataElement
    public int clothBuyBase;
    /**
     * One draw with bounds 9 and 20 per refresh, shared by every price 时钟3$周期事件 writes except the
     * iron sell price. The cloth sell price is this value alone, so with a markup of 10 cloth
     * sells for 10.
     */
    @SimpleDataElement
    public int priceMarkup;
    /**
     * Parsed from the 市场 box text at each refresh. It scales both the trade caps in the handlers
     * and the stocks written by 时钟3 (300, 500 and 100 per level). As an int field it is 0 until
     * the first 时钟3 tick, so every cap is 0 and any positive quantity, bought or sold, gets "超出上限"
     * until then.
     */
    @SimpleDataElement
    public int marketLevel;
    @SimpleDataElement
    public u6309u94ae 买布料;
    @SimpleDataElement
    public u6309u94ae 买战马;
    @SimpleDataElement
    public u6309u94ae 买铁料;
    @SimpleDataElement
    public u7f16u8f91u6846 人口;
    @SimpleDataElement
    public u6309u94ae 卖布料;
    @SimpleDataElement
    public u6309u94ae 卖战马;
    @SimpleDataElement
    public u6309u94ae 卖铁料;
    /**
     * Shows u516cu7528u6a21u5757.市场数量, rewritten on each 时钟1 tick. 时钟3$周期事件 parses its text into
     * marketLevel, so a new level changes caps and stocks only at the next refresh.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 市场;
    @SimpleDataElement
    public u7f16u8f91u6846 布料;
    @SimpleDataElement
    public u7f16u8f91u6846 布料买单价;
    @SimpleDataElement
    public u7f16u8f91u6846 布料仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 布料卖单价;
    @SimpleDataElement
    public u7f16u8f91u6846 布料数量;
    @SimpleDataElement
    public u7f16u8f91u6846 战马;
    @SimpleDataElement
    public u7f16u8f91u6846 战马买单价;
    @SimpleDataElement
    public u7f16u8f91u6846 战马仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 战马卖单价;
    @SimpleDataElement
    public u7f16u8f91u6846 战马数量;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Period 0 from $define and 500 once 黑市界面$切换完毕 runs. Its tick is the only shown path that
     * brings shared values into the display boxes.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Period 0 from $define and 600000 once 黑市界面$切换完毕 runs. Its tick redraws all prices and
     * replaces the three stock boxes.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6309u94ae 暗市;
    @SimpleDataElement
    public u7f16u8f91u6846 粮食单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框16;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u6309u94ae 返回;
    @SimpleDataElement
    public u7f16u8f91u6846 铁料;
    /**
     * Read by 买铁料$被单击 as the unit price, so a purchase uses whatever text this box holds: "70"
     * from $define until 时钟3 first writes ironBuyBase + priceMarkup.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁料买单价;
    /**
     * Iron market stock: starts at "1000", is replaced with 300 × marketLevel at each refresh, and
     * drops by the traded quantity on both buying and selling.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁料仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 铁料卖单价;
    /**
     * Holds the iron quantity the user types. Both iron handlers read it as text several times per
     * click and set it to "0" after a trade that passes all checks.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁料数量;
    /**
     * Mirror of u516cu7528u6a21u5757.f, written by 时钟1 on every tick. The trade handlers change f
     * itself and never this box, so a new value appears here only on the next tick.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铜钱;

    /**
     * Looks up the window registered under the name "市场交易" and switches to it. Nothing here
     * changes the periods of 时钟1 or 时钟3.
     */
    public void 返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("市场交易") );
    }

    /**
     * Runs when this window finishes switching in. It is the only shown place that gives the
     * timers a nonzero period, since $define leaves both at 0.
     */
    public void 黑市界面$切换完毕() {
        时钟1.时钟周期(500);
        // 时钟3's period is 1200 times 时钟1's (600000 / 500), so the display boxes are refreshed far
        // more often than prices and stocks.
        时钟3.时钟周期(600000);
    }

    /**
     * Copies shared values from u516cu7528u6a21u5757 into the display boxes on every tick. The
     * handlers never write these boxes, so this copy is how trades become visible. It also keeps
     * 市场 current for 时钟3$周期事件 to parse.
     */
    public void 时钟1$周期事件() {
        铜钱.内容(u516cu7528u6a21u5757.f);
        铁料.内容(u516cu7528u6a21u5757.g);
        布料.内容(u516cu7528u6a21u5757.h);
        战马.内容(u516cu7528u6a21u5757.战马数量);
        // 市场 must have been written here at least once for the next refresh to see a level other
        // than the initial "0".
        市场.内容(u516cu7528u6a21u5757.市场数量);
    }

    /**
     * Redraws all six random values, then writes derived prices into the price boxes, which the
     * trade handlers read back as text. Example with ironBuyBase 28, ironSellPrice 25,
     * clothBuyBase 12, priceMarkup 10, horseBuyBase 150 and horseSellBase 100: iron buys at 38 and
     * sells at 25, cloth at 22 and 10, horses at 170 and 110.
     */
    public void 时钟3$周期事件() {
        ironBuyBase = u7b97u672fu8fd0u7b97.取随机数(26,30);
        ironSellPrice = u7b97u672fu8fd0u7b97.取随机数(21,31);
        clothBuyBase = u7b97u672fu8fd0u7b97.取随机数(11,15);
        priceMarkup = u7b97u672fu8fd0u7b97.取随机数(9,20);
        horseBuyBase = u7b97u672fu8fd0u7b97.取随机数(110,200);
        horseSellBase = u7b97u672fu8fd0u7b97.取随机数(90,120);
        // Read from the box text rather than from u516cu7528u6a21u5757.市场数量 directly, so the level
        // can lag by up to one 时钟1 tick.
        marketLevel = ConvHelpers.string2integer(市场.内容());
        // Given the bounds 26 to 30 and 9 to 20, the iron buy price lies between 35 and 50 while
        // its sell price lies between 21 and 31, as long as 取随机数 returns values within its bounds.
        铁料买单价.内容(Integer.toString((ironBuyBase + priceMarkup)));
        铁料卖单价.内容(Integer.toString(ironSellPrice));
        布料买单价.内容(Integer.toString((clothBuyBase + priceMarkup)));
        // The cloth sell price is priceMarkup on its own, not a base plus markup.
        布料卖单价.内容(Integer.toString(priceMarkup));
        // The horse buy price carries priceMarkup twice; the horse sell price on the next line
        // carries it once.
        战马买单价.内容(Integer.toString(((horseBuyBase + priceMarkup) + priceMarkup)));
        战马卖单价.内容(Integer.toString((horseSellBase + priceMarkup)));
        // Shown on every refresh, before the stock boxes are replaced.
        u5e94u7528u64cdu4f5c.弹出提示("市场单价已刷新");
        // Stocks are replaced, not topped up, with the same products the handlers use as caps:
        // marketLevel 3 gives 900 iron, 1500 cloth and 300 horses, so right after a refresh each
        // stock equals its cap.
        铁料仓库.内容(ShortVariant.getShortVariant((short) 300).mul( IntegerVariant.getIntegerVariant( marketLevel) ).getString());
        布料仓库.内容(ShortVariant.getShortVariant((short) 500).mul( IntegerVariant.getIntegerVariant( marketLevel) ).getString());
        战马仓库.内容(ByteVariant.getByteVariant((byte) 100).mul( IntegerVariant.getIntegerVariant( marketLevel) ).getString());
    }

    /**
     * Buys iron through four checks in order, the first failing one showing its message: quantity
     * above 300 × marketLevel, stock below 1, cost above f, quantity below -1. Only when all pass
     * are the stock box, f and g updated and the quantity box reset.
     */
    public void 买铁料$被单击() {
        // Compares the cap 300 × marketLevel with the typed quantity; with marketLevel 2 the cap
        // is 600, so 600 passes and 601 is refused.
        if( ShortVariant.getShortVariant((short) 300).mul( IntegerVariant.getIntegerVariant( marketLevel) ).cmp( StringVariant.getStringVariant( 铁料数量.内容()) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 铁料仓库.内容()).cmp(ByteVariant.getByteVariant( (byte) 1) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 铁料数量.内容()).mul( StringVariant.getStringVariant( 铁料买单价.内容()) ).cmp(StringVariant.getStringVariant( u516cu7528u6a21u5757.f)) > 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        } else if( StringVariant.getStringVariant( 铁料数量.内容()).cmp(ByteVariant.getByteVariant( (byte) (- 1 )) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else {
            // Each of the three updates reads 铁料数量 and 铁料买单价 again from their boxes, so resetting
            // 铁料数量 must stay after them or the later updates would use "0".
            铁料仓库.内容(StringVariant.getStringVariant( 铁料仓库.内容()).sub(StringVariant.getStringVariant( 铁料数量.内容()) ).getString());
            // f is stored as text: the StringVariant arithmetic subtracts quantity × price and
            // getString writes the result back, e.g. 500 − 10 × 38 = 120.
            u516cu7528u6a21u5757.f = StringVariant.getStringVariant( u516cu7528u6a21u5757.f).sub(StringVariant.getStringVariant( 铁料数量.内容()).mul(StringVariant.getStringVariant( 铁料买单价.内容()) ) ).getString();
            // g gains exactly the quantity that the stock box lost above.
            u516cu7528u6a21u5757.g = StringVariant.getStringVariant( u516cu7528u6a21u5757.g).add(StringVariant.getStringVariant( 铁料数量.内容()) ).getString();
            // Sets the quantity box to "0" (byte 0 widened to int), so a repeated click without
            // new input trades a quantity of 0.
            铁料数量.内容(Integer.toString(
                ConvHelpers.byte2integer(
                    (byte) 0 ))
                );
            u5e94u7528u64cdu4f5c.弹出提示("购买成功");
        }    }

    /**
     * Sell iron. It has the same cap, stock and lower-bound checks as buying, but no check against
     * the player's iron. The iron stock g may go negative, and the hint in 编辑框10 describes this.
     */
    public void 卖铁料$被单击() {
        // Same cap as buying, 300 × marketLevel against the typed quantity, so selling is also
        // refused for any positive quantity before the first refresh.
        if( ShortVariant.getShortVariant((short) 300).mul( IntegerVariant.getIntegerVariant( marketLevel) ).cmp( StringVariant.getStringVariant( 铁料数量.内容()) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 铁料仓库.内容()).cmp(ByteVariant.getByteVariant( (byte) 1) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 铁料数量.内容()).cmp(ByteVariant.getByteVariant( (byte) (- 1 )) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else {
            // Selling lowers the market stock box by the quantity, the same direction as a
            // purchase, while f and g move opposite to 买铁料$被单击.
            铁料仓库.内容(StringVariant.getStringVariant( 铁料仓库.内容()).sub(StringVariant.getStringVariant( 铁料数量.内容()) ).getString());
            // Adds quantity × the text of 铁料卖单价 to f; e.g. selling 10 at 25 adds 250.
            u516cu7528u6a21u5757.f = StringVariant.getStringVariant( u516cu7528u6a21u5757.f).add(StringVariant.getStringVariant( 铁料数量.内容()).mul(StringVariant.getStringVariant( 铁料卖单价.内容()) ) ).getString();
            u516cu7528u6a21u5757.g = StringVariant.getStringVariant( u516cu7528u6a21u5757.g).sub(StringVariant.getStringVariant( 铁料数量.内容()) ).getString();
            // No message follows a successful sale, unlike the buy handlers, which show "购买成功".
            铁料数量.内容(Integer.toString(
                ConvHelpers.byte2integer(
                    (byte) 0 ))
                );
        }    }

    /**
     * Same four checks in the same order as 买铁料$被单击, with a cap of 500 × marketLevel, the cloth
     * boxes, and h in place of g; e.g. marketLevel 2 allows up to 1000.
     */
    public void 买布料$被单击() {
        if( ShortVariant.getShortVariant((short) 500).mul( IntegerVariant.getIntegerVariant( marketLevel) ).cmp( StringVariant.getStringVariant( 布料数量.内容()) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 布料仓库.内容()).cmp(ByteVariant.getByteVariant( (byte) 1) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 布料数量.内容()).mul( StringVariant.getStringVariant( 布料买单价.内容()) ).cmp(StringVariant.getStringVariant( u516cu7528u6a21u5757.f)) > 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        } else if( StringVariant.getStringVariant( 布料数量.内容()).cmp(ByteVariant.getByteVariant( (byte) (- 1 )) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else {
            // As with iron, every update below reads 布料数量 again, so the reset to "0" has to come
            // last.
            布料仓库.内容(StringVariant.getStringVariant( 布料仓库.内容()).sub(StringVariant.getStringVariant( 布料数量.内容()) ).getString());
            u516cu7528u6a21u5757.f = StringVariant.getStringVariant( u516cu7528u6a21u5757.f).sub(StringVariant.getStringVariant( 布料数量.内容()).mul(StringVariant.getStringVariant( 布料买单价.内容()) ) ).getString();
            // h gains the quantity and is stored back as text, like f.
            u516cu7528u6a21u5757.h = StringVariant.getStringVariant( u516cu7528u6a21u5757.h).add(StringVariant.getStringVariant( 布料数量.内容()) ).getString();
            布料数量.内容(Integer.toString(
                ConvHelpers.byte2integer(
                    (byte) 0) ));
            u5e94u7528u64cdu4f5c.弹出提示("购买成功");
        }    }

    /**
     * Sell cloth. There is no check on the player's cloth, so the cloth stock h may go below zero. The
     * stock in 布料仓库 drops here as well.
     */
    public void 卖布料$被单击() {
        // Cap 500 × marketLevel as in buying; checks run cap, stock, then lower bound, with no
        // cost check.
        if( ShortVariant.getShortVariant((short) 500).mul( IntegerVariant.getIntegerVariant( marketLevel) ).cmp( StringVariant.getStringVariant( 布料数量.内容()) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 布料仓库.内容()).cmp(ByteVariant.getByteVariant( (byte) 1) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 布料数量.内容()).cmp(ByteVariant.getByteVariant( (byte) (- 1 )) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else {
            // The cloth stock box drops on a sale as it does on a purchase.
            布料仓库.内容(StringVariant.getStringVariant( 布料仓库.内容()).sub(StringVariant.getStringVariant( 布料数量.内容()) ).getString());
            // Adds quantity × the text of 布料卖单价, which after a refresh is priceMarkup alone; e.g.
            // 10 × 12 adds 120.
            u516cu7528u6a21u5757.f = StringVariant.getStringVariant( u516cu7528u6a21u5757.f).add(StringVariant.getStringVariant( 布料数量.内容()).mul(StringVariant.getStringVariant( 布料卖单价.内容()) ) ).getString();
            u516cu7528u6a21u5757.h = StringVariant.getStringVariant( u516cu7528u6a21u5757.h).sub(StringVariant.getStringVariant( 布料数量.内容()) ).getString();
            布料数量.内容(Integer.toString(
                ConvHelpers.byte2integer(
                    (byte) 0) ));
        }    }

    /**
     * Horse version of 买铁料$被单击: cap 100 × marketLevel, cost from 战马买单价, and the bought quantity
     * added to u516cu7528u6a21u5757.战马数量. That static field is a different value from this
     * window's 战马数量 box, which holds the typed quantity.
     */
    public void 买战马$被单击() {
        // With marketLevel 2 the cap is 200 horses, and 201 is refused.
        if( ByteVariant.getByteVariant((byte) 100).mul( IntegerVariant.getIntegerVariant( marketLevel) ).cmp( StringVariant.getStringVariant( 战马数量.内容()) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 战马仓库.内容()).cmp(ByteVariant.getByteVariant( (byte) 1) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 战马数量.内容()).mul( StringVariant.getStringVariant( 战马买单价.内容()) ).cmp(StringVariant.getStringVariant( u516cu7528u6a21u5757.f)) > 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        } else if( StringVariant.getStringVariant( 战马数量.内容()).cmp(ByteVariant.getByteVariant( (byte) (- 1 )) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else {
            // Reads this window's 战马数量 box for the quantity; the reset at the end has to stay
            // after all three updates.
            战马仓库.内容(StringVariant.getStringVariant( 战马仓库.内容()).sub(StringVariant.getStringVariant( 战马数量.内容()) ).getString());
            u516cu7528u6a21u5757.f = StringVariant.getStringVariant( u516cu7528u6a21u5757.f).sub(StringVariant.getStringVariant( 战马数量.内容()).mul(StringVariant.getStringVariant( 战马买单价.内容()) ) ).getString();
            // The left side is the static field of u516cu7528u6a21u5757; the value read through
            // 内容() is this window's quantity box of the same name.
            u516cu7528u6a21u5757.战马数量 = StringVariant.getStringVariant( u516cu7528u6a21u5757.战马数量).add(StringVariant.getStringVariant( 战马数量.内容()) ).getString();
            战马数量.内容(Integer.toString(
                ConvHelpers.byte2integer(
                    (byte) 0 ))
                );
            u5e94u7528u64cdu4f5c.弹出提示("购买成功");
        }    }

    /**
     * Sell counterpart of 买战马$被单击: same cap, stock and lower-bound checks, no cost check and no
     * success message.
     */
    public void 卖战马$被单击() {
        if( ByteVariant.getByteVariant((byte) 100).mul( IntegerVariant.getIntegerVariant( marketLevel) ).cmp( StringVariant.getStringVariant( 战马数量.内容()) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 战马仓库.内容()).cmp(ByteVariant.getByteVariant( (byte) 1) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else if( StringVariant.getStringVariant( 战马数量.内容()).cmp(ByteVariant.getByteVariant( (byte) (- 1 )) ) < 0 ) {
            u5e94u7528u64cdu4f5c.弹出提示("超出上限");
        } else {
            // The horse stock box drops by the sold quantity, as it does on a purchase.
            战马仓库.内容(StringVariant.getStringVariant( 战马仓库.内容()).sub(StringVariant.getStringVariant( 战马数量.内容()) ).getString());
            // Adds quantity × the text of 战马卖单价; e.g. 2 horses at 110 add 220 to f.
            u516cu7528u6a21u5757.f = StringVariant.getStringVariant( u516cu7528u6a21u5757.f).add(StringVariant.getStringVariant( 战马数量.内容()).mul(StringVariant.getStringVariant( 战马卖单价.内容()) ) ).getString();
            // Subtracts from the static 战马数量 of u516cu7528u6a21u5757, with no check that it holds
            // enough, so it can go below zero.
            u516cu7528u6a21u5757.战马数量 = StringVariant.getStringVariant( u516cu7528u6a21u5757.战马数量).sub(StringVariant.getStringVariant( 战马数量.内容()) ).getString();
            战马数量.内容(Integer.toString(
                ConvHelpers.byte2integer(
                    (byte) 0) ));
        }    }

    /**
     * Only shows a message; no trade state is read or changed.
     */
    public void 暗市$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("占领一座城市开启,制作中...");
    }

    /**
     * initializeProperties runs on the window before $define, the same order $define uses for each
     * component, so the explicit values set in $define come after it.
     */
    public u9ed1u5e02u754cu9762() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Builds the window in a fixed order: window properties, then each component (constructed with
     * 黑市界面 as parent, passed to initializeProperties, assigned to its field, then given geometry
     * and look), then event registrations, then the 创建完毕 calls. The handlers use the component
     * fields, so all fields are assigned here before any registration.
     */
    public void $define() {
        // Must run first, since every component below is constructed with 黑市界面 as its parent.
        黑市界面 = (u7a97u53e3)(u7a97u53e3)this;
        黑市界面.标题("黑市界面");
        黑市界面.背景颜色(-1973791);
        黑市界面.布局(IntegerVariant.getIntegerVariant(4));
        黑市界面.显示方式(1);
        黑市界面.背景图片("x1.png");
        黑市界面.可否滚动(false);
        // Geometry pattern of every component except the two timers: left and width are fractions
        // of 取屏幕宽度(), top and height fractions of 取屏幕高度() minus 取状态栏高度(), each passed through 取整.
        // With a width of 1000 and a usable height of 2000, this label sits at left 0 and top 396
        // with size 150 × 106.
        final u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (u7f16u8f91u6846)editBox1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框1.内容("铁料");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The iron stock box starts at "1000" and shares the top factor 0.198 with the 编辑框1 label;
        // the 1000 holds until the first refresh replaces it with 300 × marketLevel.
        final u7f16u8f91u6846Impl 铁料仓库Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(铁料仓库Impl);
        铁料仓库 = (u7f16u8f91u6846)铁料仓库Impl;
        铁料仓库.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料仓库.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料仓库.内容("1000");
        铁料仓库.字体颜色(-16777216);
        铁料仓库.粗体(false);
        铁料仓库.斜体(false);
        铁料仓库.字体大小(9f);
        铁料仓库.可用(false);
        铁料仓库.输入方式(1);
        铁料仓库.对齐方式(4);
        铁料仓库.可停留焦点(true);
        铁料仓库.背景图片("");
        铁料仓库.透明度(255);
        铁料仓库.可视(true);
        // 返回 and 暗市 share top 0.897 and size 0.225 × 0.07, at lefts 0.025 and 0.3, forming the
        // bottom row.
        final u6309u94aeImpl backImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(backImpl);
        返回 = (u6309u94ae)backImpl;
        返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        返回.标题("返回");
        返回.字体颜色(-16742145);
        返回.粗体(false);
        返回.斜体(false);
        返回.对齐方式(7);
        返回.字体大小(9f);
        返回.图片("");
        返回.按下图片("");
        返回.弹起图片("");
        返回.可用(true);
        返回.透明度(255);
        返回.可视(true);
        // 编辑框2 spans three quarters of the width at top 0 and carries fixed text that no handler
        // changes.
        final u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox2Impl);
        编辑框2 = (u7f16u8f91u6846)editBox2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框2.内容("建筑市场可增加交易量/单价每十分钟刷新一次");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8f);
        编辑框2.可用(false);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // First of the three quantity boxes. Each starts empty, they are the only edit boxes here
        // given 可用(true) and 输入方式(2), and they are the values the trade handlers read and reset to
        // "0".
        final u7f16u8f91u6846Impl 铁料数量Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(铁料数量Impl);
        铁料数量 = (u7f16u8f91u6846)铁料数量Impl;
        铁料数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料数量.内容("");
        铁料数量.字体颜色(-16777216);
        铁料数量.粗体(false);
        铁料数量.斜体(false);
        铁料数量.字体大小(9f);
        铁料数量.可用(true);
        铁料数量.输入方式(2);
        铁料数量.对齐方式(4);
        铁料数量.可停留焦点(true);
        铁料数量.背景图片("");
        铁料数量.透明度(255);
        铁料数量.可视(true);
        // Iron trade buttons: 买铁料 at 0.65 and 卖铁料 at 0.8 of the width on the quantity row at top
        // 0.266. The cloth and horse rows repeat these lefts at tops 0.422 and 0.58.
        final u6309u94aeImpl buyIronImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(buyIronImpl);
        买铁料 = (u6309u94ae)buyIronImpl;
        买铁料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        买铁料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        买铁料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        买铁料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        买铁料.标题("买");
        买铁料.字体颜色(-16742145);
        买铁料.粗体(false);
        买铁料.斜体(false);
        买铁料.对齐方式(7);
        买铁料.字体大小(9f);
        买铁料.图片("");
        买铁料.按下图片("");
        买铁料.弹起图片("");
        买铁料.可用(true);
        买铁料.透明度(255);
        买铁料.可视(true);
        // Buy-price header of the iron row; 编辑框8 and 编辑框9 repeat the same text for the cloth and
        // horse rows.
        final u7f16u8f91u6846Impl 粮食单价Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(粮食单价Impl);
        粮食单价 = (u7f16u8f91u6846)粮食单价Impl;
        粮食单价.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        粮食单价.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        粮食单价.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        粮食单价.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        粮食单价.内容("买/单价");
        粮食单价.字体颜色(-16777216);
        粮食单价.粗体(false);
        粮食单价.斜体(false);
        粮食单价.字体大小(9f);
        粮食单价.可用(false);
        粮食单价.输入方式(1);
        粮食单价.对齐方式(7);
        粮食单价.可停留焦点(true);
        粮食单价.背景图片("");
        粮食单价.透明度(255);
        粮食单价.可视(true);
        // Only the text of this box, not ironBuyBase, enters the iron cost check, so its initial
        // "70" applies until the first refresh.
        final u7f16u8f91u6846Impl ironBuyPriceImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(ironBuyPriceImpl);
        铁料买单价 = (u7f16u8f91u6846)ironBuyPriceImpl;
        铁料买单价.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料买单价.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料买单价.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料买单价.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料买单价.内容("70");
        铁料买单价.字体颜色(-16777216);
        铁料买单价.粗体(false);
        铁料买单价.斜体(false);
        铁料买单价.字体大小(9f);
        铁料买单价.可用(false);
        铁料买单价.输入方式(1);
        铁料买单价.对齐方式(4);
        铁料买单价.可停留焦点(true);
        铁料买单价.背景图片("");
        铁料买单价.透明度(255);
        铁料买单价.可视(true);
        final u6309u94aeImpl sellIronImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(sellIronImpl);
        卖铁料 = (u6309u94ae)sellIronImpl;
        卖铁料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        卖铁料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        卖铁料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        卖铁料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        卖铁料.标题("卖");
        卖铁料.字体颜色(-16742145);
        卖铁料.粗体(false);
        卖铁料.斜体(false);
        卖铁料.对齐方式(7);
        卖铁料.字体大小(9f);
        卖铁料.图片("");
        卖铁料.按下图片("");
        卖铁料.弹起图片("");
        卖铁料.可用(true);
        卖铁料.透明度(255);
        卖铁料.可视(true);
        final u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox3Impl);
        编辑框3 = (u7f16u8f91u6846)editBox3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框3.内容("卖/单价");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9f);
        编辑框3.可用(false);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // Initial "32"; the cloth and horse sell-price boxes also start at "32", and all three are
        // replaced at the first refresh.
        final u7f16u8f91u6846Impl ironSellPriceImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(ironSellPriceImpl);
        铁料卖单价 = (u7f16u8f91u6846)ironSellPriceImpl;
        铁料卖单价.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料卖单价.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料卖单价.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料卖单价.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料卖单价.内容("32");
        铁料卖单价.字体颜色(-16777216);
        铁料卖单价.粗体(false);
        铁料卖单价.斜体(false);
        铁料卖单价.字体大小(9f);
        铁料卖单价.可用(false);
        铁料卖单价.输入方式(1);
        铁料卖单价.对齐方式(4);
        铁料卖单价.可停留焦点(true);
        铁料卖单价.背景图片("");
        铁料卖单价.透明度(255);
        铁料卖单价.可视(true);
        // Status row: 铜钱, 铁料, 布料, 战马 and 人口 each take 0.2 of the width at lefts 0, 0.2, 0.4, 0.6
        // and 0.8, filling the width at top 0.105, just below the 按钮2 header that ends at 0.04 +
        // 0.064 = 0.104.
        final u7f16u8f91u6846Impl coinImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(coinImpl);
        铜钱 = (u7f16u8f91u6846)coinImpl;
        铜钱.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铜钱.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铜钱.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铜钱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铜钱.内容("0");
        铜钱.字体颜色(-16777216);
        铜钱.粗体(false);
        铜钱.斜体(false);
        铜钱.字体大小(9f);
        铜钱.可用(false);
        铜钱.输入方式(1);
        铜钱.对齐方式(7);
        铜钱.可停留焦点(true);
        铜钱.背景图片("");
        铜钱.透明度(255);
        铜钱.可视(true);
        // Starts at "0"; 时钟1 overwrites it with u516cu7528u6a21u5757.g on each tick.
        final u7f16u8f91u6846Impl ironImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(ironImpl);
        铁料 = (u7f16u8f91u6846)ironImpl;
        铁料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        铁料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        铁料.内容("0");
        铁料.字体颜色(-16777216);
        铁料.粗体(false);
        铁料.斜体(false);
        铁料.字体大小(9f);
        铁料.可用(false);
        铁料.输入方式(1);
        铁料.对齐方式(7);
        铁料.可停留焦点(true);
        铁料.背景图片("");
        铁料.透明度(255);
        铁料.可视(true);
        final u7f16u8f91u6846Impl clothImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(clothImpl);
        布料 = (u7f16u8f91u6846)clothImpl;
        布料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料.内容("0");
        布料.字体颜色(-16777216);
        布料.粗体(false);
        布料.斜体(false);
        布料.字体大小(9f);
        布料.可用(false);
        布料.输入方式(1);
        布料.对齐方式(7);
        布料.可停留焦点(true);
        布料.背景图片("");
        布料.透明度(255);
        布料.可视(true);
        // Shows u516cu7528u6a21u5757.战马数量 via 时钟1, not the quantity box 战马数量 of this window.
        final u7f16u8f91u6846Impl horseImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(horseImpl);
        战马 = (u7f16u8f91u6846)horseImpl;
        战马.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马.内容("0");
        战马.字体颜色(-16777216);
        战马.粗体(false);
        战马.斜体(false);
        战马.字体大小(9f);
        战马.可用(false);
        战马.输入方式(1);
        战马.对齐方式(7);
        战马.可停留焦点(true);
        战马.背景图片("");
        战马.透明度(255);
        战马.可视(true);
        final u7f16u8f91u6846Impl populationImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(populationImpl);
        人口 = (u7f16u8f91u6846)populationImpl;
        人口.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        人口.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        人口.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        人口.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        人口.内容("0");
        人口.字体颜色(-16777216);
        人口.粗体(false);
        人口.斜体(false);
        人口.字体大小(9f);
        人口.可用(false);
        人口.输入方式(1);
        人口.对齐方式(7);
        人口.可停留焦点(true);
        人口.背景图片("");
        人口.透明度(255);
        人口.可视(true);
        // Both timers are created with period 0 and get no geometry; 黑市界面$切换完毕 later sets 500 and
        // 600000.
        final u65f6u949fImpl clock1Impl = new u65f6u949fImpl(黑市界面);
        Objects.initializeProperties(clock1Impl);
        时钟1 = (u65f6u949f)clock1Impl;
        时钟1.时钟周期(0);
        final u65f6u949fImpl clock3Impl = new u65f6u949fImpl(黑市界面);
        Objects.initializeProperties(clock3Impl);
        时钟3 = (u65f6u949f)clock3Impl;
        时钟3.时钟周期(0);
        final u6309u94aeImpl button1Impl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae)button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.068).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        按钮1.标题("+10");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Full-width box (factor 1) at top 0.809 with 输入方式(4), unlike the 1 used by the other
        // display boxes; its text is set only here.
        final u7f16u8f91u6846Impl editBox10Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox10Impl);
        编辑框10 = (u7f16u8f91u6846)editBox10Impl;
        编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框10.内容("急缺铜钱时出售物品可以负，但是需要通过购买或者自产弥补才能正常发展/游戏开启十分钟后才能购买");
        编辑框10.字体颜色(0);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(8f);
        编辑框10.可用(false);
        编辑框10.输入方式(4);
        编辑框10.对齐方式(4);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        编辑框10.可视(true);
        // Starts at "0", so a 时钟3 tick before any 时钟1 tick would parse a level of 0 and set caps
        // and stocks to 0.
        final u7f16u8f91u6846Impl marketImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(marketImpl);
        市场 = (u7f16u8f91u6846)marketImpl;
        市场.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        市场.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        市场.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        市场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        市场.内容("0");
        市场.字体颜色(-16777216);
        市场.粗体(false);
        市场.斜体(false);
        市场.字体大小(9f);
        市场.可用(false);
        市场.输入方式(1);
        市场.对齐方式(7);
        市场.可停留焦点(true);
        市场.背景图片("");
        市场.透明度(255);
        市场.可视(true);
        // Full-width header at top 0.04 whose title labels the five status boxes placed below it.
        final u6309u94aeImpl button2Impl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae)button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        按钮2.标题("铜钱          铁料         布料         战马        人口");
        按钮2.字体颜色(-16742145);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Row labels for cloth at top 0.352 and horses at top 0.51, at left 0 like 编辑框1 for iron
        // at 0.198.
        final u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox4Impl);
        编辑框4 = (u7f16u8f91u6846)editBox4Impl;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框4.内容("布料");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9f);
        编辑框4.可用(false);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        final u7f16u8f91u6846Impl editBox5Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox5Impl);
        编辑框5 = (u7f16u8f91u6846)editBox5Impl;
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框5.内容("战马");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9f);
        编辑框5.可用(false);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        // Cloth stock starts at "300" and horse stock at "30"; a refresh replaces them with 500 ×
        // and 100 × marketLevel.
        final u7f16u8f91u6846Impl clothStockImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(clothStockImpl);
        布料仓库 = (u7f16u8f91u6846)clothStockImpl;
        布料仓库.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料仓库.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料仓库.内容("300");
        布料仓库.字体颜色(-16777216);
        布料仓库.粗体(false);
        布料仓库.斜体(false);
        布料仓库.字体大小(9f);
        布料仓库.可用(false);
        布料仓库.输入方式(1);
        布料仓库.对齐方式(4);
        布料仓库.可停留焦点(true);
        布料仓库.背景图片("");
        布料仓库.透明度(255);
        布料仓库.可视(true);
        final u7f16u8f91u6846Impl horseStockImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(horseStockImpl);
        战马仓库 = (u7f16u8f91u6846)horseStockImpl;
        战马仓库.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马仓库.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马仓库.内容("30");
        战马仓库.字体颜色(-16777216);
        战马仓库.粗体(false);
        战马仓库.斜体(false);
        战马仓库.字体大小(9f);
        战马仓库.可用(false);
        战马仓库.输入方式(1);
        战马仓库.对齐方式(4);
        战马仓库.可停留焦点(true);
        战马仓库.背景图片("");
        战马仓库.透明度(255);
        战马仓库.可视(true);
        final u7f16u8f91u6846Impl editBox8Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox8Impl);
        编辑框8 = (u7f16u8f91u6846)editBox8Impl;
        编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框8.内容("买/单价");
        编辑框8.字体颜色(-16777216);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(9f);
        编辑框8.可用(false);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);
        final u7f16u8f91u6846Impl editBox9Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox9Impl);
        编辑框9 = (u7f16u8f91u6846)editBox9Impl;
        编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框9.内容("买/单价");
        编辑框9.字体颜色(-16777216);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(9f);
        编辑框9.可用(false);
        编辑框9.输入方式(1);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);
        // The cloth and horse quantity boxes copy 铁料数量's left 0.375 and size, at tops 0.422 and
        // 0.58.
        final u7f16u8f91u6846Impl clothQtyImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(clothQtyImpl);
        布料数量 = (u7f16u8f91u6846)clothQtyImpl;
        布料数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料数量.内容("");
        布料数量.字体颜色(-16777216);
        布料数量.粗体(false);
        布料数量.斜体(false);
        布料数量.字体大小(9f);
        布料数量.可用(true);
        布料数量.输入方式(2);
        布料数量.对齐方式(4);
        布料数量.可停留焦点(true);
        布料数量.背景图片("");
        布料数量.透明度(255);
        布料数量.可视(true);
        final u7f16u8f91u6846Impl horseQtyImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(horseQtyImpl);
        战马数量 = (u7f16u8f91u6846)horseQtyImpl;
        战马数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马数量.内容("");
        战马数量.字体颜色(-16777216);
        战马数量.粗体(false);
        战马数量.斜体(false);
        战马数量.字体大小(9f);
        战马数量.可用(true);
        战马数量.输入方式(2);
        战马数量.对齐方式(4);
        战马数量.可停留焦点(true);
        战马数量.背景图片("");
        战马数量.透明度(255);
        战马数量.可视(true);
        // Initial buy prices are "60" for cloth and "300" for horses; they hold until the first
        // 时钟3 tick.
        final u7f16u8f91u6846Impl clothBuyPriceImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(clothBuyPriceImpl);
        布料买单价 = (u7f16u8f91u6846)clothBuyPriceImpl;
        布料买单价.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料买单价.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料买单价.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料买单价.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料买单价.内容("60");
        布料买单价.字体颜色(-16777216);
        布料买单价.粗体(false);
        布料买单价.斜体(false);
        布料买单价.字体大小(9f);
        布料买单价.可用(false);
        布料买单价.输入方式(1);
        布料买单价.对齐方式(4);
        布料买单价.可停留焦点(true);
        布料买单价.背景图片("");
        布料买单价.透明度(255);
        布料买单价.可视(true);
        final u7f16u8f91u6846Impl horseBuyPriceImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(horseBuyPriceImpl);
        战马买单价 = (u7f16u8f91u6846)horseBuyPriceImpl;
        战马买单价.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马买单价.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马买单价.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马买单价.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马买单价.内容("300");
        战马买单价.字体颜色(-16777216);
        战马买单价.粗体(false);
        战马买单价.斜体(false);
        战马买单价.字体大小(9f);
        战马买单价.可用(false);
        战马买单价.输入方式(1);
        战马买单价.对齐方式(4);
        战马买单价.可停留焦点(true);
        战马买单价.背景图片("");
        战马买单价.透明度(255);
        战马买单价.可视(true);
        // Sell-price headers for cloth and horses at left 0.65; the iron row's header 编辑框3 sits at
        // 0.644.
        final u7f16u8f91u6846Impl editBox15Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox15Impl);
        编辑框15 = (u7f16u8f91u6846)editBox15Impl;
        编辑框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框15.内容("卖/单价");
        编辑框15.字体颜色(-16777216);
        编辑框15.粗体(false);
        编辑框15.斜体(false);
        编辑框15.字体大小(9f);
        编辑框15.可用(false);
        编辑框15.输入方式(1);
        编辑框15.对齐方式(7);
        编辑框15.可停留焦点(true);
        编辑框15.背景图片("");
        编辑框15.透明度(255);
        编辑框15.可视(true);
        final u7f16u8f91u6846Impl editBox16Impl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(editBox16Impl);
        编辑框16 = (u7f16u8f91u6846)editBox16Impl;
        编辑框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        编辑框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        编辑框16.内容("卖/单价");
        编辑框16.字体颜色(-16777216);
        编辑框16.粗体(false);
        编辑框16.斜体(false);
        编辑框16.字体大小(9f);
        编辑框16.可用(false);
        编辑框16.输入方式(1);
        编辑框16.对齐方式(7);
        编辑框16.可停留焦点(true);
        编辑框16.背景图片("");
        编辑框16.透明度(255);
        编辑框16.可视(true);
        final u7f16u8f91u6846Impl clothSellPriceImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(clothSellPriceImpl);
        布料卖单价 = (u7f16u8f91u6846)clothSellPriceImpl;
        布料卖单价.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料卖单价.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料卖单价.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        布料卖单价.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        布料卖单价.内容("32");
        布料卖单价.字体颜色(-16777216);
        布料卖单价.粗体(false);
        布料卖单价.斜体(false);
        布料卖单价.字体大小(9f);
        布料卖单价.可用(false);
        布料卖单价.输入方式(1);
        布料卖单价.对齐方式(4);
        布料卖单价.可停留焦点(true);
        布料卖单价.背景图片("");
        布料卖单价.透明度(255);
        布料卖单价.可视(true);
        // Read by 卖战马$被单击 as the unit price; after a refresh it holds horseSellBase + priceMarkup.
        final u7f16u8f91u6846Impl horseSellPriceImpl = new u7f16u8f91u6846Impl(黑市界面);
        Objects.initializeProperties(horseSellPriceImpl);
        战马卖单价 = (u7f16u8f91u6846)horseSellPriceImpl;
        战马卖单价.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马卖单价.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马卖单价.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        战马卖单价.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        战马卖单价.内容("32");
        战马卖单价.字体颜色(-16777216);
        战马卖单价.粗体(false);
        战马卖单价.斜体(false);
        战马卖单价.字体大小(9f);
        战马卖单价.可用(false);
        战马卖单价.输入方式(1);
        战马卖单价.对齐方式(4);
        战马卖单价.可停留焦点(true);
        战马卖单价.背景图片("");
        战马卖单价.透明度(255);
        战马卖单价.可视(true);
        // Cloth and horse buttons reuse the iron buttons' lefts (0.65 buy, 0.8 sell) and size
        // 0.125 × 0.053.
        final u6309u94aeImpl buyClothImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(buyClothImpl);
        买布料 = (u6309u94ae)buyClothImpl;
        买布料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        买布料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        买布料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        买布料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        买布料.标题("买");
        买布料.字体颜色(-16742145);
        买布料.粗体(false);
        买布料.斜体(false);
        买布料.对齐方式(7);
        买布料.字体大小(9f);
        买布料.图片("");
        买布料.按下图片("");
        买布料.弹起图片("");
        买布料.可用(true);
        买布料.透明度(255);
        买布料.可视(true);
        final u6309u94aeImpl buyHorseImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(buyHorseImpl);
        买战马 = (u6309u94ae)buyHorseImpl;
        买战马.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        买战马.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        买战马.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        买战马.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        买战马.标题("买");
        买战马.字体颜色(-16742145);
        买战马.粗体(false);
        买战马.斜体(false);
        买战马.对齐方式(7);
        买战马.字体大小(9f);
        买战马.图片("");
        买战马.按下图片("");
        买战马.弹起图片("");
        买战马.可用(true);
        买战马.透明度(255);
        买战马.可视(true);
        final u6309u94aeImpl sellClothImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(sellClothImpl);
        卖布料 = (u6309u94ae)sellClothImpl;
        卖布料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        卖布料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        卖布料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        卖布料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        卖布料.标题("卖");
        卖布料.字体颜色(-16742145);
        卖布料.粗体(false);
        卖布料.斜体(false);
        卖布料.对齐方式(7);
        卖布料.字体大小(9f);
        卖布料.图片("");
        卖布料.按下图片("");
        卖布料.弹起图片("");
        卖布料.可用(true);
        卖布料.透明度(255);
        卖布料.可视(true);
        final u6309u94aeImpl sellHorseImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(sellHorseImpl);
        卖战马 = (u6309u94ae)sellHorseImpl;
        卖战马.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        卖战马.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        卖战马.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        卖战马.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        卖战马.标题("卖");
        卖战马.字体颜色(-16742145);
        卖战马.粗体(false);
        卖战马.斜体(false);
        卖战马.对齐方式(7);
        卖战马.字体大小(9f);
        卖战马.图片("");
        卖战马.按下图片("");
        卖战马.弹起图片("");
        卖战马.可用(true);
        卖战马.透明度(255);
        卖战马.可视(true);
        // 暗市 sits beside 返回 on the bottom row; its handler only shows a message.
        final u6309u94aeImpl darkMarketImpl = new u6309u94aeImpl(黑市界面);
        Objects.initializeProperties(darkMarketImpl);
        暗市 = (u6309u94ae)darkMarketImpl;
        暗市.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        暗市.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        暗市.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ));
        暗市.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
        暗市.标题("暗市");
        暗市.字体颜色(-16742145);
        暗市.粗体(false);
        暗市.斜体(false);
        暗市.对齐方式(7);
        暗市.字体大小(9f);
        暗市.图片("");
        暗市.按下图片("");
        暗市.弹起图片("");
        暗市.可用(true);
        暗市.透明度(255);
        暗市.可视(true);

        // Each call pairs a component name with an event name; the 11 pairs match the 11 handler
        // methods named component$event above, so renaming a field or handler requires changing
        // the string here too.
        EventDispatcher.registerEvent(this,"时钟3","周期事件");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"黑市界面","切换完毕");
        EventDispatcher.registerEvent(this,"卖布料","被单击");
        EventDispatcher.registerEvent(this,"买战马","被单击");
        EventDispatcher.registerEvent(this,"买布料","被单击");
        EventDispatcher.registerEvent(this,"买铁料","被单击");
        EventDispatcher.registerEvent(this,"卖铁料","被单击");
        EventDispatcher.registerEvent(this,"返回","被单击");
        EventDispatcher.registerEvent(this,"暗市","被单击");
        EventDispatcher.registerEvent(this,"卖战马","被单击");


            // Runs after every event is registered: first on the window, then on each component in
            // the order it was created.
            黑市界面.创建完毕();
    编辑框1.创建完毕();
    铁料仓库.创建完毕();
    返回.创建完毕();
    编辑框2.创建完毕();
    铁料数量.创建完毕();
    买铁料.创建完毕();
    粮食单价.创建完毕();
    铁料买单价.创建完毕();
    卖铁料.创建完毕();
    编辑框3.创建完毕();
    铁料卖单价.创建完毕();
    铜钱.创建完毕();
    铁料.创建完毕();
    布料.创建完毕();
    战马.创建完毕();
    人口.创建完毕();
    时钟1.创建完毕();
    时钟3.创建完毕();
    按钮1.创建完毕();
    编辑框10.创建完毕();
    市场.创建完毕();
    按钮2.创建完毕();
    编辑框4.创建完毕();
    编辑框5.创建完毕();
    布料仓库.创建完毕();
    战马仓库.创建完毕();
    编辑框8.创建完毕();
    编辑框9.创建完毕();
    布料数量.创建完毕();
    战马数量.创建完毕();
    布料买单价.创建完毕();
    战马买单价.创建完毕();
    编辑框15.创建完毕();
    编辑框16.创建完毕();
    布料卖单价.创建完毕();
    战马卖单价.创建完毕();
    买布料.创建完毕();
    买战马.创建完毕();
    卖布料.创建完毕();
    卖战马.创建完毕();
    暗市.创建完毕();


    }




}
