/*
 * Checks the black-market window reached from the market window. Entering starts timers: one
 * mirrors the shared module into the window's boxes, and after ten minutes another stocks the
 * warehouses. Buying takes price × amount from f and adds the goods to another module field.
 * Purchases are tested only after refreshed, because the price is read from the window once the
 * refresh has run.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 黑市界面, entered from 市场交易 as a player with more than 300000 coins does. */
@RunWith(RobolectricTestRunner.class)
public class BlackMarketTest {
    private static u9ed1u5e02u754cu9762 enter() {
        Play.start();
        u516cu7528u6a21u5757.f = "400000";
        u516cu7528u6a21u5757.市场数量 = "1";
        u5e02u573au4ea4u6613 market = Play.window("市场交易");
        Play.show(market);
        Play.waitMs(500);
        Play.tap(market.黑市);
        return Play.window("黑市界面");
    }

    /** Enters and waits for the ten-minute refresh, which fills the stock for one market. */
    private static u9ed1u5e02u754cu9762 refreshed() {
        u9ed1u5e02u754cu9762 black = enter();
        Play.waitMs(600000);
        assertEquals("市场单价已刷新", Play.toast());
        return black;
    }

    @Test
    public void enteringStartsItsTimers() {
        u9ed1u5e02u754cu9762 black = enter();
        // The module is changed after entering, so boxes that match it 500 ms later show the
        // window refreshes them on a timer rather than filling them once.
        u516cu7528u6a21u5757.f = "123";
        u516cu7528u6a21u5757.g = "45";
        u516cu7528u6a21u5757.h = "67";
        u516cu7528u6a21u5757.战马数量 = "8";
        Play.waitMs(500);
        assertEquals("123", black.铜钱.内容());
        assertEquals("45", black.铁料.内容());
        assertEquals("67", black.布料.内容());
        assertEquals("8", black.战马.内容());
        Play.waitMs(600000);
        // With the one market set in enter, the refresh stocks 300 of 铁料, 500 of 布料 and 100 of 战马.
        assertEquals("300", black.铁料仓库.内容());
        assertEquals("500", black.布料仓库.内容());
        assertEquals("100", black.战马仓库.内容());
    }

    @Test
    public void buyingIronCostsPriceTimesAmountAndShortCoinsAreRefused() {
        u9ed1u5e02u754cu9762 black = refreshed();
        // The cost is 10 × the shown price: at a price of 50, f goes from 10000 to 9500 and g from
        // 5 to 15.
        int price = Integer.parseInt(black.铁料买单价.内容());
        u516cu7528u6a21u5757.f = "10000";
        u516cu7528u6a21u5757.g = "5";
        Play.type(black.铁料数量, "10");
        Play.tap(black.买铁料);
        assertEquals("购买成功", Play.toast());
        assertEquals(Integer.toString(10000 - 10 * price), u516cu7528u6a21u5757.f);
        assertEquals("15", u516cu7528u6a21u5757.g);

        // Exactly one coin short of 10 × price, so the purchase is refused and neither f nor g
        // moves.
        u516cu7528u6a21u5757.f = Integer.toString(10 * price - 1);
        Play.type(black.铁料数量, "10");
        Play.tap(black.买铁料);
        assertEquals("铜钱不足", Play.toast());
        assertEquals(Integer.toString(10 * price - 1), u516cu7528u6a21u5757.f);
        assertEquals("15", u516cu7528u6a21u5757.g);
    }

    @Test
    public void buyingClothCostsPriceTimesAmountAndAddsToTheCloth() {
        u9ed1u5e02u754cu9762 black = refreshed();
        int price = Integer.parseInt(black.布料买单价.内容());
        u516cu7528u6a21u5757.f = "10000";
        u516cu7528u6a21u5757.h = "5";
        // Twenty units at the shown price: at 30, f drops from 10000 to 9400 and h rises from 5 to
        // 25.
        Play.type(black.布料数量, "20");
        Play.tap(black.买布料);
        assertEquals(Integer.toString(10000 - 20 * price), u516cu7528u6a21u5757.f);
        assertEquals("25", u516cu7528u6a21u5757.h);
    }
}
