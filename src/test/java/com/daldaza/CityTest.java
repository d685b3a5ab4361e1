/*
 * Checks the city window, whose timers run the economy on the shared module. A short tick mirrors
 * the stocks into the boxes. A 15-second tick adds income and grows or shrinks the population. A
 * 60-second tick advances the date, collects income less upkeep and saves. The timing tests wait
 * for exact multiples of those periods after open and rely on the starting stocks the game gives,
 * such as 1000 for a, 90000 for b and 50000 for f.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityTest {
    private u57ceu6c60u754cu9762 open() {
        Play.start();
        u57ceu6c60u754cu9762 city = Play.window("城池界面");
        Play.show(city);
        return city;
    }

    private static int num(String text) {
        return Integer.parseInt(text);
    }

    @Test
    public void ledgerShowsTheStocksAndFollowsTheModule() {
        u57ceu6c60u754cu9762 city = open();
        assertEquals("1000", u516cu7528u6a21u5757.a);
        assertEquals("90000", u516cu7528u6a21u5757.b);
        assertEquals("50000", u516cu7528u6a21u5757.f);
        u516cu7528u6a21u5757.f = "123";
        u516cu7528u6a21u5757.c = "45";
        // The module is changed after the window opens, so boxes that match it a second later show
        // that the window keeps reading it.
        Play.waitMs(1000);
        assertEquals("123", city.铜钱数量.内容());
        assertEquals("45", city.木材数量.内容());
        assertEquals("1000", city.人口数量.内容());
        assertEquals("800", city.铁料数量.内容());
        // 铜钱收 is 铜钱 plus 总人口 times 税率: 0 + 1000 * 1.
        assertEquals("1000", city.铜钱收.内容());
    }

    @Test
    public void productionTickAddsIncomeAndGrowsByLevel() {
        u57ceu6c60u754cu9762 city = open();
        // After one 15-second tick, c, d, g and h end at 9010, 7020, 803 and 1004: each is its
        // round starting value plus one payment of 木材, 石材, 铁料 and 皮革.
        u516cu7528u6a21u5757.木材 = "10";
        u516cu7528u6a21u5757.石材 = "20";
        u516cu7528u6a21u5757.铁料 = "3";
        u516cu7528u6a21u5757.皮革 = "4";
        u516cu7528u6a21u5757.城池等级 = "一级乡镇";
        Play.waitMs(15000);
        assertEquals("9010", u516cu7528u6a21u5757.c);
        assertEquals("7020", u516cu7528u6a21u5757.d);
        assertEquals("803", u516cu7528u6a21u5757.g);
        assertEquals("1004", u516cu7528u6a21u5757.h);
        assertEquals("9010", city.木材数量.内容());
        // Growth is read from the window's a and b after the tick and is expected as 4 × a + b
        // while the level is 一级乡镇. Both a and 总人口数量 rise by it, so a = 3 and b = 2 would give
        // 1014.
        int growth = 4 * city.a + city.b;
        assertEquals(1000 + growth, num(u516cu7528u6a21u5757.a));
        assertEquals(1000 + growth, num(u516cu7528u6a21u5757.总人口数量));
    }

    @Test
    public void shortagesAndDiscontentDrivePeopleAway() {
        u57ceu6c60u754cu9762 city = open();
        // With b at 50, the tick toasts a shortage and a falls by the window's b.
        u516cu7528u6a21u5757.b = "50";
        Play.waitMs(15000);
        assertEquals("缺少粮食少量百姓迁移", Play.toast());
        assertEquals(1000 - city.b, num(u516cu7528u6a21u5757.a));

        u516cu7528u6a21u5757.b = "90000";
        // With b back at 90000 and 民心 at 50, the tick gives the 民心 toast instead.
        u516cu7528u6a21u5757.民心 = "50";
        Play.waitMs(15000);
        assertEquals("民心过低少量百姓迁移", Play.toast());

        u516cu7528u6a21u5757.民心 = "100";
        // With 民心 at 100 but b only 100, nobody arrives: the tick toasts and a stays exactly as it
        // was.
        u516cu7528u6a21u5757.b = "100";
        String people = u516cu7528u6a21u5757.a;
        Play.waitMs(15000);
        assertEquals("粮食储备不足没人想来", Play.toast());
        assertEquals(people, u516cu7528u6a21u5757.a);
    }

    @Test
    public void dailyTickAdvancesTheDateTakesIncomeLessUpkeepAndSaves() {
        u57ceu6c60u754cu9762 city = open();
        u516cu7528u6a21u5757.铜钱 = "100";
        u516cu7528u6a21u5757.粮食 = "50";
        // Population is read 500 ms before the day ends, so the expected 铜钱收 of 100 + people
        // matches what the daily step uses.
        Play.waitMs(59500);
        int people = num(city.总人口.内容());
        assertEquals(100 + people, num(city.铜钱收.内容()));
        Play.waitMs(500);
        assertEquals("1", city.日份.内容());
        // At 60 s the day becomes 1. f gains 铜钱 plus people and b gains 粮食 less people: with 1000
        // people, f goes 50000 → 51100 and b 90000 → 89050. Both are saved together with the day.
        assertEquals(String.valueOf(50000 + 100 + people), u516cu7528u6a21u5757.f);
        assertEquals(String.valueOf(90000 + 50 - people), u516cu7528u6a21u5757.b);
        assertEquals(u516cu7528u6a21u5757.f, Play.saved("junlintq"));
        assertEquals(u516cu7528u6a21u5757.b, Play.saved("junlinls"));
        assertEquals("1", Play.saved("junlinrf"));
    }

    @Test
    public void dateRollsTheMonthAfterDay30AndTheYearAfterMonth12() {
        // Day 30 of month 11 in year 3 is saved before the game starts, and the window is taken
        // but never shown.
        Play.save("junlinrf", "30");
        Play.save("junlinyf", "11");
        Play.save("junlinnf", "3");
        Play.start();
        u57ceu6c60u754cu9762 city = Play.window("城池界面");
        Play.waitMs(60000);
        // One day past day 30 gives month 12, day 0; the next day rolls the year to 4 with month
        // 0, day 1, and saves the new year.
        assertEquals("12/0", city.月份.内容() + "/" + city.日份.内容());
        Play.waitMs(60000);
        assertEquals("4/0/1", city.年份.内容() + "/" + city.月份.内容() + "/" + city.日份.内容());
        assertEquals("4", Play.saved("junlinnf"));
    }

    @Test
    public void saveWritesTheFilesAndSaysSo() {
        u57ceu6c60u754cu9762 city = open();
        u516cu7528u6a21u5757.a = "777";
        u516cu7528u6a21u5757.城池等级 = "二级村庄";
        // 保存 writes a, f and 城池等级 to their own files, here 777, 50000 and 二级村庄, and toasts.
        Play.tap(city.保存);
        assertEquals("保存成功", Play.toast());
        assertEquals("777", Play.saved("junlinrk"));
        assertEquals("50000", Play.saved("junlintq"));
        assertEquals("二级村庄", Play.saved("daldaza31"));
    }

    @Test
    public void immigrationSwitchStopsGrowth() {
        u57ceu6c60u754cu9762 city = open();
        // With 开关1 flipped, a tick 15 s later leaves a and 总人口数量 at 1000.
        Play.flip(city.开关1);
        Play.tap(city.背景设置);
        Play.photo(new File("src/main/res/drawable/bkg.png").getAbsolutePath());
        Play.waitMs(15000);
        assertEquals("1000", u516cu7528u6a21u5757.a);
        assertEquals("1000", u516cu7528u6a21u5757.总人口数量);
    }

    @Test
    public void buttonsOpenTheirWindows() {
        u57ceu6c60u754cu9762 city = open();
        // Each row pairs a button with the window it should show, and the window name doubles as
        // the assertion message.
        Object[][] routes = {{city.地图, "地图界面"}, {city.市场, "市场交易"}, {city.人物, "人物属性"}, {city.升级城池, "城池升级"}};
        for (Object[] route : routes) {
            Play.tap(route[0]);
            assertTrue((String) route[1], Play.shown(Play.window((String) route[1])));
        }
    }

    @Test
    public void backgroundShowsThePickedPicture() {
        u57ceu6c60u754cu9762 city = open();
        String picture = new File("src/main/res/drawable/bkg.png").getAbsolutePath();
        Play.tap(city.背景设置);
        Play.photo(picture);
        ImageView frame = (ImageView) ((u7ec4u4ef6Impl) city.图片框1).视图;
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertNotNull(frame.getDrawable());
        // The path is saved under junlincc., and a fresh open shows the frame again, so entering
        // reloads it.
        assertEquals(picture, Play.saved("junlincc."));

        city = open();
        assertEquals(View.VISIBLE, ((u7ec4u4ef6Impl) city.图片框1).视图.getVisibility());
    }
}
