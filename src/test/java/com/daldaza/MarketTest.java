/*
 * Buys through the market window twice on a newly launched game, once within f and once one unit
 * beyond it, checking the toast and the f and b fields after each.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    @Test
    public void buyingGrainCostsPriceTimesAmountAndShortCoinsAreRefused() {
        Play.start();
        u516cu7528u6a21u5757.f = "1000";
        u516cu7528u6a21u5757.b = "0";
        u516cu7528u6a21u5757.市场数量 = "1";
        u5e02u573au4ea4u6613 market = Play.window("市场交易");
        Play.show(market);
        Play.waitMs(500);

        Play.type(market.粮食数量, "100");
        Play.tap(market.买粮食);
        assertEquals("购买成功", Play.toast());
        assertEquals("500", u516cu7528u6a21u5757.f);
        assertEquals("100", u516cu7528u6a21u5757.b);

        // The first buy took 500 for 100, which is 5 apiece, so 101 would need 505 against the 500
        // left and is refused with nothing changed.
        Play.type(market.粮食数量, "101");
        Play.tap(market.买粮食);
        assertEquals("铜钱不足", Play.toast());
        assertEquals("500", u516cu7528u6a21u5757.f);
        assertEquals("100", u516cu7528u6a21u5757.b);
    }
}
