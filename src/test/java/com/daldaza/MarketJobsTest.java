/*
 * Checks the market window's sell button, its five-minute price refresh and the 300000 threshold
 * in front of the black market. Each test runs on a newly launched game, with the market opened
 * through Play.show. market() sets 市场数量 before showing the window and then waits 500 ms. That way
 * the market's periodic timer has ticked before a test reads a price or taps. The refresh test
 * reaches its deadline by simulated time alone, counted from before the game started.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 市场交易's selling, price refresh and the way to the black market. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    private static u5e02u573au4ea4u6613 market() {
        Play.start();
        u516cu7528u6a21u5757.市场数量 = "1";
        u5e02u573au4ea4u6613 market = Play.window("市场交易");
        Play.show(market);
        Play.waitMs(500);
        return market;
    }

    @Test
    public void sellingGrainPaysPriceTimesAmountAndTakesTheGrain() {
        u5e02u573au4ea4u6613 market = market();
        u516cu7528u6a21u5757.f = "1000";
        u516cu7528u6a21u5757.b = "300";
        // The sell price is read off the screen, so the expectation follows whatever price is
        // shown: at 7, f goes from 1000 to 1700 while b drops from 300 to 200.
        int price = Integer.parseInt(market.粮食卖单价.内容());
        Play.type(market.粮食数量, "100");
        Play.tap(market.卖粮食);
        assertEquals(Integer.toString(1000 + 100 * price), u516cu7528u6a21u5757.f);
        assertEquals("200", u516cu7528u6a21u5757.b);
        assertEquals("900", market.粮食仓库.内容());
    }

    @Test
    public void pricesRefreshFromTheDrawsAfterFiveMinutes() {
        // The market's timers start with the game: its 5-minute refresh publishes the draws its
        // 500 ms timer made last.
        long started = SystemClock.uptimeMillis();
        u5e02u573au4ea4u6613 market = market();
        // The wait is computed from the clock, so it lands 1 ms before 300000 ms after started
        // however long market() waited: with its 500 ms, this waits 299499.
        Play.waitMs(started + 300000 - 1 - SystemClock.uptimeMillis());
        // a to f are copied while the refresh is still 1 ms away, and the published prices are
        // compared with these copies once it has run.
        int a = market.a, b = market.b, c = market.c, d = market.d, e = market.e, f = market.f;
        Play.waitMs(1);
        assertEquals("市场单价已刷新", Play.toast());
        // Each price is a sum of the copied values: for example with f = 7 and b = 3, the grain
        // buy price reads "10".
        assertEquals(Integer.toString(f + b), market.粮食买单价.内容());
        assertEquals(Integer.toString(e + b), market.粮食卖单价.内容());
        assertEquals(Integer.toString(a), market.木材买单价.内容());
        assertEquals(Integer.toString(b), market.木材卖单价.内容());
        assertEquals(Integer.toString(b + b), market.石材买单价.内容());
        assertEquals(Integer.toString(a + b), market.石材卖单价.内容());
        assertEquals(Integer.toString(c + f), market.牲畜买单价.内容());
        assertEquals(Integer.toString(a + d), market.牲畜卖单价.内容());
    }

    @Test
    public void blackMarketOpensOnlyAboveThreeHundredThousandCoins() {
        u5e02u573au4ea4u6613 market = market();
        u516cu7528u6a21u5757.f = "300000";
        // Each change of f is followed by a 500 ms wait, so the market's timer has run with the
        // new value before 黑市 is tapped.
        Play.waitMs(500);
        Play.tap(market.黑市);
        assertEquals("铜钱达到三十万开启", Play.toast());
        assertFalse(Play.shown(Play.window("黑市界面")));

        // 300000 was refused, and one more opens the black market, so the limit is strictly above
        // 300000.
        u516cu7528u6a21u5757.f = "300001";
        Play.waitMs(500);
        Play.tap(market.黑市);
        assertTrue(Play.shown(Play.window("黑市界面")));
    }
}
