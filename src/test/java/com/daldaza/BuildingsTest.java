/*
 * Exercises the building window. A build button takes a fixed per-unit cost from the shared
 * module's stocks, multiplied by the quantity chosen in the picker. It raises a building count and
 * an income field, and writes the count to a numbered save file. A long press removes one building
 * and refunds every cost except f. open only fills the module, so a test can change more fields
 * before it shows the window; stock reads a module field by name so that the table-driven test can
 * check all five stocks in a loop.
 */
package com.daldaza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.u6d3bu52a8;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildingsTest {
    private u5efau7b51u754cu9762 window;

    /** Starts the game, takes its 建筑界面 and fills the module's stocks; the test then shows it. */
    private void open() {
        Play.start();
        window = Play.window("建筑界面");
        u516cu7528u6a21u5757.a = "1000";
        u516cu7528u6a21u5757.c = "5000";
        u516cu7528u6a21u5757.d = "3000";
        u516cu7528u6a21u5757.e = "1000";
        u516cu7528u6a21u5757.f = "20000";
        u516cu7528u6a21u5757.g = "100";
    }

    private static int stock(String field) throws Exception {
        // Reads a public static String field of the module by reflection and parses it; a missing
        // field or a non-numeric value throws and fails the test.
        return Integer.parseInt((String) u516cu7528u6a21u5757.class.getField(field).get(null));
    }

    @Test
    public void quantityPickerSetsTheBuildQuantity() {
        open();
        Play.show(window);
        String[] shown = new String[4];
        // Items are picked in the order 1, 2, 3, 0 and each title is stored at its item's index,
        // so the expected array runs from item 0 to item 3: 1, 10, 50, 100.
        for (int item : new int[] {1, 2, 3, 0}) {
            Play.pick(window.建造数量选择, item);
            shown[item] = window.建造.标题();
        }
        assertArrayEquals(new String[] {"1", "10", "50", "100"}, shown);
    }

    @Test
    public void farmCostsPriceTimesQuantityAndShortfallChangesNothing() {
        open();
        Play.show(window);
        // Item 1 builds 10 farms at once. Each farm costs 10 of a, 100 of c, 10 of e, 10 of f and
        // 5 of g and yields 50 粮食, so a goes 1000 → 900, c 5000 → 4000 and g 100 → 50.
        Play.pick(window.建造数量选择, 1);
        Play.tap(window.农田建造);
        assertEquals("10", window.农田数量.内容());
        assertEquals("10", u516cu7528u6a21u5757.农田数量);
        assertEquals("500", u516cu7528u6a21u5757.粮食);
        assertEquals("900", u516cu7528u6a21u5757.a);
        assertEquals("4000", u516cu7528u6a21u5757.c);
        assertEquals("3000", u516cu7528u6a21u5757.d);
        assertEquals("900", u516cu7528u6a21u5757.e);
        assertEquals("19900", u516cu7528u6a21u5757.f);
        assertEquals("50", u516cu7528u6a21u5757.g);
        assertEquals("10", Play.saved("daldaza1111"));

        // Item 3 asks for 100 farms, which needs 10000 of c against the 4000 left. The whole build
        // is refused, and counts, stocks, 粮食 and the save file keep the values from the first
        // build.
        Play.pick(window.建造数量选择, 3);
        Play.tap(window.农田建造);
        assertEquals("木材不足", Play.toast());
        assertEquals("10", window.农田数量.内容());
        assertEquals("4000", window.木材仓库.内容());
        assertEquals("50", window.铁料仓库.内容());
        assertEquals("500", u516cu7528u6a21u5757.粮食);
        assertEquals("10", Play.saved("daldaza1111"));
    }

    @Test
    public void longPressDemolishesOneFarmWithRefundAndIsRefusedWithNone() {
        open();
        u516cu7528u6a21u5757.农田数量 = "1";
        Play.show(window);
        // Holding the button removes exactly one farm. Its 10 of a, 100 of c, 10 of e and 5 of g
        // come back, f does not, and 粮食 ends at 0.
        Play.hold(window.农田建造);
        assertEquals("0", window.农田数量.内容());
        assertEquals("0", u516cu7528u6a21u5757.农田数量);
        assertEquals("0", u516cu7528u6a21u5757.粮食);
        assertEquals("1010", u516cu7528u6a21u5757.a);
        assertEquals("5100", u516cu7528u6a21u5757.c);
        assertEquals("1010", u516cu7528u6a21u5757.e);
        assertEquals("105", u516cu7528u6a21u5757.g);
        assertEquals("20000", u516cu7528u6a21u5757.f);
        assertEquals("0", Play.saved("daldaza1111"));

        // With no farm left, the long press is refused and the stocks stay as they were after the
        // first demolition.
        Play.hold(window.农田建造);
        assertEquals("农田不足", Play.toast());
        assertEquals("0", window.农田数量.内容());
        assertEquals("5100", window.木材仓库.内容());
    }

    @Test
    public void marketRaisesTheMarketCountAndSavesIt() {
        open();
        u516cu7528u6a21u5757.市场数量 = "1";
        Play.show(window);
        // One market costs 3000 of f, raises 市场数量 from 1 to 2 and saves it under daldaza1119. The
        // farm uses 1111 and the seven other buildings use 1112 to 1118.
        Play.tap(window.市场建造);
        assertEquals("2", u516cu7528u6a21u5757.市场数量);
        assertEquals("240", u516cu7528u6a21u5757.铜钱);
        assertEquals("17000", u516cu7528u6a21u5757.f);
        assertEquals("2", Play.saved("daldaza1119"));
    }

    /** Pasture to clinic: cost per unit in wood, stone, population, land and coins, and the income per building. */
    @Test
    public void everyOtherBuildingSpendsItsCostSavesItsCountAndRefundsAllButCoins() throws Exception {
        String[] names = {"牧场", "猎户", "木匠房", "石匠房", "冶铁房", "裁缝铺", "医馆"};
        String[] counts = {"牧场数量", "猎户数量", "木匠数量", "石匠数量", "铁匠数量", "裁缝数量", "医师数量"};
        String[] incomes = {"战马", "牲畜", "木材", "石材", "铁料", "皮革", "铜钱"};
        // Each row gives the per-unit amounts taken from c, d, a, e and f, in the order of stocks,
        // then the income field's value for one building. For example, 牧场 takes 800, 500, 3, 2 and
        // 600 and sets 战马 to 1.
        int[][] costs = {{800, 500, 3, 2, 600, 1}, {500, 200, 1, 1, 100, 2}, {50, 30, 10, 1, 90, 10}, {100, 60, 10, 8, 120, 5},
            {600, 420, 30, 6, 800, 3}, {100, 100, 6, 3, 80, 1}, {300, 100, 20, 15, 1100, 50}};
        String[] stocks = {"c", "d", "a", "e", "f"};
        open();
        Play.show(window);
        for (int i = 0; i < names.length; i++) {
            // The button is found by reflection from the building name plus 建造, so names must
            // match the window's field names.
            Object button = window.getClass().getField(names[i] + "建造").get(window);
            // Stocks are read again for each building, because f is never refunded and keeps
            // falling from one iteration to the next.
            int[] before = new int[5];
            for (int s = 0; s < 5; s++) {
                before[s] = stock(stocks[s]);
            }
            // With the picker untouched, one building is built, and its count goes to daldaza1112
            // for 牧场 up to daldaza1118 for 医馆.
            Play.tap(button);
            assertEquals(names[i], "1", u516cu7528u6a21u5757.class.getField(counts[i]).get(null));
            assertEquals(names[i], String.valueOf(costs[i][5]), u516cu7528u6a21u5757.class.getField(incomes[i]).get(null));
            assertEquals(names[i], "1", Play.saved("daldaza" + (1112 + i)));
            for (int s = 0; s < 5; s++) {
                assertEquals(names[i] + stocks[s], before[s] - costs[i][s], stock(stocks[s]));
            }
            // The long press undoes the build: count, income and save file go back to 0, and every
            // stock is refunded except f, at index 4.
            Play.hold(button);
            assertEquals(names[i], "0", u516cu7528u6a21u5757.class.getField(counts[i]).get(null));
            assertEquals(names[i], "0", u516cu7528u6a21u5757.class.getField(incomes[i]).get(null));
            assertEquals(names[i], "0", Play.saved("daldaza" + (1112 + i)));
            for (int s = 0; s < 5; s++) {
                assertEquals(names[i] + stocks[s], s == 4 ? before[s] - costs[i][s] : before[s], stock(stocks[s]));
            }
        }
    }

    @Test
    public void pastureShortOfStoneSaysStone() {
        open();
        // One short of 牧场's 500 of d, so the build is refused before any of c is spent.
        u516cu7528u6a21u5757.d = "499";
        Play.show(window);
        Play.tap(window.牧场建造);
        assertEquals("石材不足", Play.toast());
        assertEquals("0", window.牧场数量.内容());
        assertEquals("5000", window.木材仓库.内容());
    }

    @Test
    public void enteringShowsTheModuleStocksAndCounts() {
        open();
        // These fields are set before the window is shown, so the assertions prove that entering
        // copies every module value into its box.
        u516cu7528u6a21u5757.b = "7";
        u516cu7528u6a21u5757.h = "8";
        u516cu7528u6a21u5757.m = "9";
        u516cu7528u6a21u5757.木匠数量 = "4";
        u516cu7528u6a21u5757.医师数量 = "6";
        Play.show(window);
        assertEquals("1000", window.人口仓库.内容());
        assertEquals("7", window.粮食仓库.内容());
        assertEquals("5000", window.木材仓库.内容());
        assertEquals("3000", window.石材仓库.内容());
        assertEquals("1000", window.土地仓库.内容());
        assertEquals("20000", window.铜钱仓库.内容());
        assertEquals("100", window.铁料仓库.内容());
        assertEquals("8", window.皮革仓库.内容());
        assertEquals("9", window.牲畜仓库.内容());
        assertEquals("4", window.木匠房数量.内容());
        assertEquals("6", window.医馆数量.内容());
    }

    @Test
    public void backgroundIsPickedFromTheAlbumAndSaved() throws Exception {
        open();
        Play.show(window);
        // A 20 × 30 PNG written to the app cache gives the album pick a real image to decode.
        File picture = new File(u6d3bu52a8.当前.getCacheDir(), "bg.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Play.tap(window.背景设置);
        Play.photo(picture.getPath());
        ImageView view = (ImageView) ((u7ec4u4ef6Impl) window.图片框1).视图;
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(view.getDrawable());
        // The picked path is shown in 图片框1 and saved under junlinjz.; the second open expects the
        // frame to be visible again, so entering reloads it.
        assertEquals(picture.getPath(), Play.saved("junlinjz."));

        open();
        Play.show(window);
        assertEquals(View.VISIBLE, ((u7ec4u4ef6Impl) window.图片框1).视图.getVisibility());
    }

    @Test
    public void mapButtonSwitchesToTheMap() {
        open();
        Play.show(window);
        Play.tap(window.地图);
        assertTrue(Play.shown(Play.window("地图界面")));
    }
}
