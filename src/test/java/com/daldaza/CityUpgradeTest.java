/*
 * Checks the city upgrade window. A level button takes a fixed cost from the module's stocks and
 * sets and saves 城池等级 only if every stock suffices; otherwise it toasts and changes nothing. open
 * gives every stock except f a fixed value, so the coin amount passed in alone decides the
 * outcome.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CityUpgradeTest {
    private u57ceu6c60u5347u7ea7 open(String coins) {
        Play.start();
        u516cu7528u6a21u5757.f = coins;
        u516cu7528u6a21u5757.b = "2500";
        u516cu7528u6a21u5757.c = "6000";
        u516cu7528u6a21u5757.d = "3000";
        u516cu7528u6a21u5757.g = "150";
        u516cu7528u6a21u5757.e = "100";
        u516cu7528u6a21u5757.城池等级 = "";
        u57ceu6c60u5347u7ea7 window = Play.window("城池升级");
        Play.show(window);
        Play.waitMs(500);
        return window;
    }

    @Test
    public void upgradeSpendsTheStockAndSavesTheLevel() {
        // 12000 covers the 10000 of f that 一级村庄 costs. b, c, d and g drop by 2000, 5000, 3000 and
        // 100, while e rises from 100 to 250.
        u57ceu6c60u5347u7ea7 window = open("12000");
        Play.tap(window.一级村庄);
        assertEquals("2000", u516cu7528u6a21u5757.f);
        assertEquals("500", u516cu7528u6a21u5757.b);
        assertEquals("1000", u516cu7528u6a21u5757.c);
        assertEquals("0", u516cu7528u6a21u5757.d);
        assertEquals("50", u516cu7528u6a21u5757.g);
        assertEquals("250", u516cu7528u6a21u5757.e);
        assertEquals("一级村庄", u516cu7528u6a21u5757.城池等级);
        assertEquals("一级村庄", Play.saved("daldaza31"));
        // A successful upgrade shows no toast at all.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void shortfallIsToastedAndNothingIsSpent() {
        // One coin short of 10000: the upgrade is refused, and f, e, the level and its save file
        // are left unchanged.
        u57ceu6c60u5347u7ea7 window = open("9999");
        Play.tap(window.一级村庄);
        assertEquals("铜钱不足", Play.toast());
        assertEquals("9999", u516cu7528u6a21u5757.f);
        assertEquals("100", u516cu7528u6a21u5757.e);
        assertEquals("", u516cu7528u6a21u5757.城池等级);
        assertEquals("", Play.saved("daldaza31"));
    }
}
