/*
 * Drives the map window and the two windows it opens, the army builder and the province map, by
 * tapping and waiting on a freshly launched game. After each action it checks toasts, dialogs,
 * on-screen text and the static fields of u516cu7528u6a21u5757 that the game reads and writes. The
 * helpers map, army and province each launch a new activity and set every shared field their tests
 * depend on before tapping. That way no test relies on values another test left behind. Every tap
 * goes through Play, which settles the main looper, so assertions can follow a tap directly.
 * Screens filled by timers need Play.waitMs first.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 地图界面, 组建军队 and 并州地图, played from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    /** Starts the game with this first army and shows 地图界面. */
    private static u5730u56feu754cu9762 map(String army) {
        Play.start();
        // An empty string is the no-army state: 并州 then only toasts, as the first test shows,
        // while any name lets it open 并州地图.
        u516cu7528u6a21u5757.军队1 = army;
        u5730u56feu754cu9762 map = Play.window("地图界面");
        Play.show(map);
        return map;
    }

    /** Opens 组建军队 from the map with these pools, and lets its timer show them. */
    private static u7ec4u5efau519bu961f army() {
        // map("") leaves the first army slot free; firstArmyNeedsANameAndAFreeSlot fills it itself
        // to get the 已有第一军 refusal.
        u5730u56feu754cu9762 map = map("");
        // With 15 in the pool, one 长枪兵加10 leaves 5 and a second is refused, as plusTen checks; the
        // other pools are large enough for every pick the tests make.
        u516cu7528u6a21u5757.长枪兵数量 = "15";
        u516cu7528u6a21u5757.刀盾兵数量 = "20";
        u516cu7528u6a21u5757.弓箭手数量 = "30";
        u516cu7528u6a21u5757.重骑兵数量 = "40";
        Play.tap(map.建军);
        Play.waitMs(1000);
        return Play.window("组建军队");
    }

    @Test
    public void bingzhouAsksForAnArmyFirstAndOpensTheProvinceMapWithOne() {
        u5730u56feu754cu9762 map = map("");
        Play.tap(map.并州);
        // With 军队1 empty the tap only toasts and the map stays the shown window.
        assertEquals("请前往建军组建军队", Play.toast());
        assertTrue(Play.shown(map));

        // The map is not shown again after this change, so the second tap must read 军队1 when it
        // happens, not when the map was first displayed.
        u516cu7528u6a21u5757.军队1 = "虎卫";
        Play.tap(map.并州);
        assertTrue(Play.shown(Play.window("并州地图")));
    }

    @Test
    public void dismissingTheFirstArmyReturnsItsTroopsToThePools() {
        u5730u56feu754cu9762 map = map("虎卫");
        u516cu7528u6a21u5757.第一军长枪兵 = "10";
        u516cu7528u6a21u5757.第一军刀盾兵 = "20";
        u516cu7528u6a21u5757.第一军弓箭手 = "30";
        u516cu7528u6a21u5757.第一军轻骑兵 = "40";
        // Pools of 1 to 4 against an army of 10 to 40 make every sum distinct: 1 + 10 = 11, 2 + 20
        // = 22, 3 + 30 = 33, 4 + 40 = 44, so a troop returned to the wrong pool would show.
        u516cu7528u6a21u5757.长枪兵数量 = "1";
        u516cu7528u6a21u5757.刀盾兵数量 = "2";
        u516cu7528u6a21u5757.弓箭手数量 = "3";
        u516cu7528u6a21u5757.重骑兵数量 = "4";
        // A second of main-looper time passes before the tap, so work the map has scheduled runs
        // with these new values first.
        Play.waitMs(1000);
        Play.tap(map.第一军军队);
        AlertDialog dialog = Play.dialog();
        assertEquals("虎卫", shadowOf(dialog).getTitle());
        assertEquals("长枪兵：10刀盾兵：20弓箭手：30轻骑兵：40", shadowOf(dialog).getMessage());

        // The dialog button is clicked directly rather than through Play.tap, so the Play.idle
        // below is what lets the game's response and its toast run.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Play.idle();
        assertEquals("解散成功", Play.toast());
        assertEquals("11", u516cu7528u6a21u5757.长枪兵数量);
        assertEquals("22", u516cu7528u6a21u5757.刀盾兵数量);
        assertEquals("33", u516cu7528u6a21u5757.弓箭手数量);
        // The 40 轻骑兵 of the first army land in 重骑兵数量 (4 + 40), the same pool the builder refunds
        // them to in backGivesThePicksBackToThePools.
        assertEquals("44", u516cu7528u6a21u5757.重骑兵数量);
        assertEquals("0", u516cu7528u6a21u5757.第一军长枪兵);
        assertEquals("0", u516cu7528u6a21u5757.第一军轻骑兵);
        // Dismissal also frees the slot: 军队1 back to "" is the no-army state that makes 并州 toast
        // again.
        assertEquals("", u516cu7528u6a21u5757.军队1);
    }

    @Test
    public void plusTenMovesTenFromThePoolAndRefusesASmallPool() {
        u7ec4u5efau519bu961f army = army();
        // 15 − 10 leaves 5: the 长枪兵 box and the shared pool both show the 5 left, while 长枪兵数量
        // shows the 10 picked.
        Play.tap(army.长枪兵加10);
        assertEquals("5", army.长枪兵.内容());
        assertEquals("10", army.长枪兵数量.内容());
        assertEquals("5", u516cu7528u6a21u5757.长枪兵数量);

        // Only 5 remain, fewer than 10, so the whole tap is refused: nothing is taken from the
        // pool, not even the 5 that are there.
        Play.tap(army.长枪兵加10);
        assertEquals("长枪兵不足", Play.toast());
        assertEquals("5", army.长枪兵.内容());
        assertEquals("10", army.长枪兵数量.内容());
        assertEquals("5", u516cu7528u6a21u5757.长枪兵数量);
    }

    @Test
    public void firstArmySavesTheChosenTroopsAndReturnsToTheMap() {
        u7ec4u5efau519bu961f army = army();
        // Each pick fits its pool (15, 20, 30, 40), and every troop type gets at least one, which
        // 第一军 requires.
        Play.tap(army.长枪兵加10);
        Play.tap(army.刀盾兵加10);
        Play.tap(army.弓箭手加1);
        Play.tap(army.轻骑兵加10);
        Play.type(army.军队名字, "虎卫");
        Play.tap(army.第一军);
        assertEquals("虎卫", u516cu7528u6a21u5757.军队1);
        assertEquals("10", u516cu7528u6a21u5757.第一军长枪兵);
        assertEquals("10", u516cu7528u6a21u5757.第一军刀盾兵);
        assertEquals("1", u516cu7528u6a21u5757.第一军弓箭手);
        assertEquals("10", u516cu7528u6a21u5757.第一军轻骑兵);
        assertEquals("0", army.长枪兵数量.内容());
        assertTrue(Play.shown(Play.window("地图界面")));
        // The save file is read only after a second of main-looper time, so the write is not
        // expected at the instant of the tap; the expected "5" equals the 15 − 10 spearmen left in
        // the pool.
        Play.waitMs(1000);
        assertEquals("5", Play.saved("daldaza111.txt"));
    }

    @Test
    public void firstArmyNeedsANameAndAFreeSlot() {
        u7ec4u5efau519bu961f army = army();
        Play.tap(army.长枪兵加10);
        // No name has been typed yet, so this refusal comes first and 军队1 stays empty.
        Play.tap(army.第一军);
        assertEquals("请输入名字", Play.toast());
        assertEquals("", u516cu7528u6a21u5757.军队1);

        // With a name but only 长枪兵 picked, the four-troop-types rule refuses next.
        Play.type(army.军队名字, "豹骑");
        Play.tap(army.第一军);
        assertEquals("四个兵种都有至少1个才能组建军队", Play.toast());
        assertEquals("", u516cu7528u6a21u5757.军队1);

        // Only 长枪兵 is still picked, yet the toast is about the slot, so an occupied 军队1 is checked
        // before the four troop types.
        u516cu7528u6a21u5757.军队1 = "虎卫";
        Play.tap(army.第一军);
        assertEquals("已有第一军", Play.toast());
        assertEquals("虎卫", u516cu7528u6a21u5757.军队1);
        // A refused 第一军 keeps the picks in the builder, and the builder stays on screen.
        assertEquals("10", army.长枪兵数量.内容());
        assertTrue(Play.shown(army));
    }

    @Test
    public void backGivesThePicksBackToThePools() {
        u7ec4u5efau519bu961f army = army();
        Play.tap(army.长枪兵加10);
        // 轻骑兵加10 goes with 重骑兵数量: returning restores that pool to its starting 40.
        Play.tap(army.轻骑兵加10);
        Play.tap(army.返回);
        assertEquals("15", u516cu7528u6a21u5757.长枪兵数量);
        assertEquals("40", u516cu7528u6a21u5757.重骑兵数量);
        assertEquals("0", army.长枪兵数量.内容());
        assertEquals("0", army.轻骑兵数量.内容());
        assertTrue(Play.shown(Play.window("地图界面")));
    }

    /**
     * Reads the view's enabled flag itself, because Play.tap silently skips a disabled control and
     * so cannot show whether one was disabled.
     */
    private static boolean enabled(Object control) {
        return ((u7ec4u4ef6Impl) control).视图.isEnabled();
    }

    /**
     * Only View.VISIBLE counts: INVISIBLE and GONE both give false, and the parents' visibility is
     * not looked at.
     */
    private static boolean visible(Object control) {
        return ((u7ec4u4ef6Impl) control).视图.getVisibility() == View.VISIBLE;
    }

    /** Opens 并州地图 from 地图界面 with a first army of that many spearmen. */
    private static u5e76u5ddeu5730u56fe province(String spearmen) {
        // A named first army, so the 并州 tap below opens 并州地图 instead of toasting.
        u5730u56feu754cu9762 map = map("虎卫");
        u516cu7528u6a21u5757.第一军长枪兵 = spearmen;
        u516cu7528u6a21u5757.第一军刀盾兵 = "20";
        // The spearmen count passed in is the one value the tests vary: 100 in most of them,
        // 100000 to win the battle.
        u516cu7528u6a21u5757.第一军弓箭手 = "0";
        u516cu7528u6a21u5757.第一军轻骑兵 = "0";
        // Cities at "0" and no 选中城池 undo what an attack and a capture write: 进攻 sets 选中城池, and a
        // won battle sets 上党城 to "上党城".
        u516cu7528u6a21u5757.上党城 = "0";
        u516cu7528u6a21u5757.雁门城 = "0";
        u516cu7528u6a21u5757.选中城池 = "";
        Play.tap(map.并州);
        return Play.window("并州地图");
    }

    @Test
    public void attackingAnEnemyCityOpensTheBattle() {
        u5e76u5ddeu5730u56fe province = province("100");
        Play.tap(province.上党);
        assertTrue(visible(province.画板1));
        assertEquals("朝廷城市驻军3000", province.城市信息.内容());
        assertTrue(enabled(province.进攻));
        Play.tap(province.进攻);
        assertEquals("上党城", u516cu7528u6a21u5757.选中城池);
        assertTrue(Play.shown(Play.window("战斗界面")));
    }

    @Test
    public void aWonBattleCapturesTheCityOnReturn() {
        // 100000 spearmen face the 3000 garrison that the attack test reads, so this battle is
        // won.
        u5e76u5ddeu5730u56fe province = province("100000");
        Play.tap(province.上党);
        Play.tap(province.进攻);
        u6218u6597u754cu9762 battle = Play.window("战斗界面");
        // The battle moves step by step: 开战, a unit pick, three 继续 buttons, then 开战 again.
        // Play.tap ignores disabled controls, so a step out of order surfaces only when the 战斗结果
        // assertion fails.
        Play.tap(battle.开战);
        Play.tap(battle.我长枪兵);
        Play.tap(battle.继续);
        Play.tap(battle.继续1);
        Play.tap(battle.继续2);
        Play.tap(battle.开战);
        assertEquals("战斗胜利", u516cu7528u6a21u5757.战斗结果);
        // The capture is checked after 撤退 returns to 并州地图. By then the button is renamed and
        // disabled, both the field and the save file junlincc6 hold the city, and 战斗结果 is back to
        // "0".
        Play.tap(battle.撤退);
        assertTrue(Play.shown(province));
        assertEquals("上党城", province.上党.标题());
        assertFalse(enabled(province.上党));
        assertEquals("上党城", u516cu7528u6a21u5757.上党城);
        assertEquals("上党城", Play.saved("junlincc6"));
        assertEquals("0", u516cu7528u6a21u5757.战斗结果);
    }

    @Test
    public void anOwnYanmenShowsTheOwnCityPanel() {
        u5e76u5ddeu5730u56fe province = province("100");
        // 并州地图 was already open when 雁门城 changed; the 雁门关 title is expected only after Play.show
        // runs again.
        u516cu7528u6a21u5757.雁门城 = "雁门城";
        Play.show(province);
        assertEquals("雁门关", province.雁门.标题());
        // 上党 fills the panel first, so the 雁门 tap has to replace the enemy-city text and swap 进攻
        // for 税收.
        Play.tap(province.上党);
        Play.tap(province.雁门);
        assertEquals("我方三级城市...", province.城市信息.内容());
        assertTrue(visible(province.税收));
        assertFalse(visible(province.进攻));
        // 税收 is visible, but its tap only toasts.
        Play.tap(province.税收);
        assertEquals("制作中", Play.toast());
    }
}
