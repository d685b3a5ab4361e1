/*
 * Plays the start screen's four buttons on a freshly launched game: a new game through the naming
 * window, continuing from save files, the guide and back, and exit. Save files are written with
 * Play.save before Play.start, so they are on disk when the game reads them. The shared fields
 * hold their values as soon as the city window is shown. The city's boxes are checked only after a
 * second of simulated time.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u6d3bu52a8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newGameAsksForBothNamesThenOpensTheCity() {
        // A leftover value in daldaza111.txt, the file the army builder saves to, must survive
        // refused starts and be cleared to "" by a successful new game.
        Play.save("daldaza111.txt", "30");
        Play.start();
        u4e3bu7a97u53e3 start = Play.window("主窗口");
        u540du5b57u754cu9762 naming = Play.window("名字界面");
        u57ceu6c60u754cu9762 city = Play.window("城池界面");
        Play.tap(start.开始游戏);
        assertTrue(Play.shown(naming));

        Play.tap(naming.并州开局);
        // With both names empty the toast asks for the character name, so that check comes before
        // the village name.
        assertEquals("请输入名字", Play.toast());
        Play.type(naming.名字, "刘备");
        Play.tap(naming.并州开局);
        assertEquals("请输入村庄名字", Play.toast());
        assertTrue(Play.shown(naming));
        assertEquals("30", Play.saved("daldaza111.txt"));

        Play.type(naming.村庄, "桃园");
        Play.tap(naming.并州开局);
        assertTrue(Play.shown(city));
        assertEquals("刘备", u516cu7528u6a21u5757.名字);
        assertEquals("桃园", u516cu7528u6a21u5757.初始名字);
        // Only a game that actually starts clears the leftover file; the refused taps above left
        // "30" in place.
        assertEquals("", Play.saved("daldaza111.txt"));
        Play.waitMs(1000);
        assertEquals("桃园", city.村庄名字.内容());
        assertEquals("1000", city.人口数量.内容());
        assertEquals("90000", city.粮食数量.内容());
        assertEquals("50000", city.铜钱数量.内容());
    }

    @Test
    public void continueLoadsTheSavedGameIntoTheCity() {
        // Each value goes to its own save file, and the asserts below pair them up: junlinrk with
        // a, junlintq with f, daldaza31 with 城池等级, daldaza1119 with 市场数量 and junlinrf with 日.
        Play.save("junlinrk", "777");
        Play.save("junlintq", "4321");
        Play.save("daldaza31", "一级村庄");
        Play.save("daldaza1119", "2");
        Play.save("junlinrf", "12");
        Play.start();
        u4e3bu7a97u53e3 start = Play.window("主窗口");
        u57ceu6c60u754cu9762 city = Play.window("城池界面");
        Play.tap(start.继续游戏);
        // The fields are filled by the time the window is shown, while the boxes are read only
        // after the one-second wait below.
        assertTrue(Play.shown(city));
        assertEquals("777", u516cu7528u6a21u5757.a);
        assertEquals("4321", u516cu7528u6a21u5757.f);
        assertEquals("一级村庄", u516cu7528u6a21u5757.城池等级);
        assertEquals("2", u516cu7528u6a21u5757.市场数量);
        assertEquals("12", u516cu7528u6a21u5757.日);
        Play.waitMs(1000);
        assertEquals("777", city.人口数量.内容());
        assertEquals("4321", city.铜钱数量.内容());
        assertEquals("一级村庄", city.城池等级.内容());
    }

    @Test
    public void guideOpensAndItsButtonReturns() {
        Play.start();
        u4e3bu7a97u53e3 start = Play.window("主窗口");
        u6e38u620f guide = Play.window("游戏");
        Play.tap(start.游戏攻略);
        assertTrue(Play.shown(guide));
        Play.tap(guide.按钮1);
        assertTrue(Play.shown(start));
    }

    @Test
    public void exitFinishesTheActivity() {
        u6d3bu52a8 activity = Play.start();
        // The activity Play.start returned is checked before and after, so the exit button has to
        // finish that same launcher activity.
        assertFalse(activity.isFinishing());
        Play.tap(((u4e3bu7a97u53e3) Play.window("主窗口")).退出按钮);
        assertTrue(activity.isFinishing());
    }
}
