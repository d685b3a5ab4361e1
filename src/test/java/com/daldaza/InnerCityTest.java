/*
 * Checks the inner-city window, where units are trained and retired, equipment is forged and the
 * tax rate is set, all by moving amounts between fields of the shared module. open sets every
 * stock the window reads, shows the window and waits 400 ms. By then the window's timer has filled
 * the boxes and written the unit counts to their files. The picker 建军数量选择 sets the batch for both
 * training and forging: one unit by default or with item 0, and ten with item 1. Every action
 * either applies its whole batch or is refused with a toast and changes nothing.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InnerCityTest {
    /** Starts the game, then enters its 内城界面 with this stock. */
    private u5185u57ceu754cu9762 open(String coins, String population) {
        Play.start();
        u5185u57ceu754cu9762 window = Play.window("内城界面");
        u516cu7528u6a21u5757.f = coins;
        u516cu7528u6a21u5757.a = population;
        u516cu7528u6a21u5757.g = "500";
        u516cu7528u6a21u5757.c = "501";
        u516cu7528u6a21u5757.h = "502";
        u516cu7528u6a21u5757.铁枪 = "100";
        u516cu7528u6a21u5757.铁刀 = "101";
        u516cu7528u6a21u5757.铁铠 = "102";
        u516cu7528u6a21u5757.铁盾 = "103";
        u516cu7528u6a21u5757.弓箭 = "104";
        u516cu7528u6a21u5757.战马数量 = "105";
        u516cu7528u6a21u5757.民心 = "80";
        u516cu7528u6a21u5757.长枪兵数量 = "1";
        u516cu7528u6a21u5757.刀盾兵数量 = "2";
        u516cu7528u6a21u5757.弓箭手数量 = "3";
        u516cu7528u6a21u5757.重骑兵数量 = "4";
        Play.show(window);
        Play.waitMs(400);
        return window;
    }

    @Test
    public void enteringFillsTheBoxesFromTheModule() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        assertEquals("9000", window.铜钱.内容());
        assertEquals("70", window.建军人口.内容());
        assertEquals("500", window.铁.内容());
        assertEquals("501", window.木.内容());
        assertEquals("502", window.布.内容());
        assertEquals("100", window.铁枪.内容());
        assertEquals("101", window.铁刀.内容());
        assertEquals("102", window.铁铠.内容());
        assertEquals("103", window.铁盾.内容());
        assertEquals("104", window.弓箭.内容());
        assertEquals("105", window.战马.内容());
        assertEquals("80", window.民心数值.内容());
        assertEquals("4", window.重骑兵数量.内容());
    }

    @Test
    public void theTimerWritesTheUnitCountsToTheirFiles() {
        open("9000", "70");
        // The four counts set in open, 1 to 4, are expected in daldaza111.txt to daldaza114.txt,
        // in the same order of unit.
        assertEquals("1", Play.saved("daldaza111.txt"));
        assertEquals("2", Play.saved("daldaza112.txt"));
        assertEquals("3", Play.saved("daldaza113.txt"));
        assertEquals("4", Play.saved("daldaza114.txt"));
    }

    @Test
    public void navigationButtonsSwitchToTheirWindows() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        Play.tap(window.城池);
        assertTrue(Play.shown(Play.window("城池界面")));
        Play.tap(window.建设);
        assertTrue(Play.shown(Play.window("建筑界面")));
        Play.tap(window.地图);
        assertTrue(Play.shown(Play.window("地图界面")));
    }

    @Test
    public void councilAndTavernAreNotReadyYet() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        Play.tap(window.军机处);
        assertEquals("制作中", Play.toast());
        Play.tap(window.酒馆);
        assertEquals("制作中", Play.toast());
    }

    @Test
    public void unitButtonsShowTheirStats() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        // The fourth button is 轻骑兵, while training uses 重骑兵; each tap opens a dialog titled with
        // that unit's name.
        Object[] buttons = {window.长枪兵, window.刀盾兵, window.弓箭手, window.轻骑兵};
        String[] titles = {"长枪兵", "刀盾兵", "弓箭手", "轻骑兵"};
        for (int i = 0; i < buttons.length; i++) {
            Play.tap(buttons[i]);
            assertEquals(titles[i], shadowOf(Play.dialog()).getTitle().toString());
        }
    }

    @Test
    public void spearmenTrainInTheChosenBatchUntilPopulationRunsShort() {
        u5185u57ceu754cu9762 window = open("9000", "15");
        Play.pick(window.建军数量选择, 1);
        assertEquals("10", window.标签1.标题());
        // Ten spearmen cost 10 of a, 600 of f, 10 铁枪 and 10 铁铠: a goes 15 → 5, f 9000 → 8400, 铁枪
        // 100 → 90 and 铁铠 102 → 92.
        Play.tap(window.长枪兵训练);
        assertEquals("训练成功", Play.toast());
        assertEquals("11", u516cu7528u6a21u5757.长枪兵数量);
        assertEquals("5", u516cu7528u6a21u5757.a);
        assertEquals("8400", u516cu7528u6a21u5757.f);
        assertEquals("90", u516cu7528u6a21u5757.铁枪);
        assertEquals("92", u516cu7528u6a21u5757.铁铠);
        // The count box is updated by the timer, so it shows 11 only after another wait.
        Play.waitMs(400);
        assertEquals("11", window.长枪兵数量.内容());

        // A second batch of ten needs 10 of a against the 5 left, so nothing is spent.
        Play.tap(window.长枪兵训练);
        assertEquals("人口不足", Play.toast());
        assertEquals("11", u516cu7528u6a21u5757.长枪兵数量);
        assertEquals("5", u516cu7528u6a21u5757.a);
        assertEquals("8400", u516cu7528u6a21u5757.f);
        assertEquals("90", u516cu7528u6a21u5757.铁枪);

        // Back to a batch of one, two taps fit within the 5 left and take the count to 13.
        Play.pick(window.建军数量选择, 0);
        Play.tap(window.长枪兵训练);
        Play.tap(window.长枪兵训练);
        assertEquals("13", u516cu7528u6a21u5757.长枪兵数量);
    }

    @Test
    public void otherUnitsTakeTheirOwnItemsAndCavalryNeedsHorses() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        // Together the three take 3 from a, 270 from f, and 1 铁枪, 2 铁刀, 3 铁铠, 1 铁盾, 1 弓箭 and 1 战马.
        Play.tap(window.刀盾兵训练);
        Play.tap(window.弓箭手训练);
        Play.tap(window.重骑兵训练);
        assertEquals("3", u516cu7528u6a21u5757.刀盾兵数量);
        assertEquals("4", u516cu7528u6a21u5757.弓箭手数量);
        assertEquals("5", u516cu7528u6a21u5757.重骑兵数量);
        assertEquals("67", u516cu7528u6a21u5757.a);
        assertEquals("8730", u516cu7528u6a21u5757.f);
        assertEquals("99", u516cu7528u6a21u5757.铁枪);
        assertEquals("99", u516cu7528u6a21u5757.铁刀);
        assertEquals("99", u516cu7528u6a21u5757.铁铠);
        assertEquals("102", u516cu7528u6a21u5757.铁盾);
        assertEquals("103", u516cu7528u6a21u5757.弓箭);
        assertEquals("104", u516cu7528u6a21u5757.战马数量);

        // With 战马 at 0, the cavalry tap is refused and neither the count nor f moves.
        u516cu7528u6a21u5757.战马数量 = "0";
        Play.show(window);
        Play.tap(window.重骑兵训练);
        assertEquals("战马不足", Play.toast());
        assertEquals("5", u516cu7528u6a21u5757.重骑兵数量);
        assertEquals("8730", u516cu7528u6a21u5757.f);
    }

    @Test
    public void retiringGivesBackItemsAndPopulationButNotCoins() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        // Retiring one of each returns a and the items but never f. a goes 70 → 74, 铁铠 102 → 106
        // because all four units give one back, and 战马 105 → 106 from the cavalry.
        Play.tap(window.长枪兵退役);
        assertEquals("退役成功除铜钱外全部返还", Play.toast());
        Play.tap(window.刀盾兵退役);
        Play.tap(window.弓箭手退役);
        Play.tap(window.重骑兵退役);
        assertEquals("0", u516cu7528u6a21u5757.长枪兵数量);
        assertEquals("1", u516cu7528u6a21u5757.刀盾兵数量);
        assertEquals("2", u516cu7528u6a21u5757.弓箭手数量);
        assertEquals("3", u516cu7528u6a21u5757.重骑兵数量);
        assertEquals("74", u516cu7528u6a21u5757.a);
        assertEquals("9000", u516cu7528u6a21u5757.f);
        assertEquals("102", u516cu7528u6a21u5757.铁枪);
        assertEquals("103", u516cu7528u6a21u5757.铁刀);
        assertEquals("106", u516cu7528u6a21u5757.铁铠);
        assertEquals("104", u516cu7528u6a21u5757.铁盾);
        assertEquals("105", u516cu7528u6a21u5757.弓箭);
        assertEquals("106", u516cu7528u6a21u5757.战马数量);

        // With no spearmen left, retiring is refused, and a and 铁枪 stay as they were after the
        // first retirements.
        Play.tap(window.长枪兵退役);
        assertEquals("长枪兵不足", Play.toast());
        assertEquals("74", u516cu7528u6a21u5757.a);
        assertEquals("102", u516cu7528u6a21u5757.铁枪);
    }

    @Test
    public void forgingSpearsSpendsTheStockUntilCoinsRunShort() {
        u5185u57ceu754cu9762 window = open("500", "70");
        Play.pick(window.建军数量选择, 1);
        // Ten spears cost 400 of f, 30 of g and 70 of c: f goes 500 → 100, g 500 → 470 and c 501 →
        // 431. The coin box changes at once, without waiting for the timer.
        Play.tap(window.铁枪打造);
        assertEquals("\u6253\u9020\u6210\u529f", Play.toast());
        assertEquals("110", u516cu7528u6a21u5757.铁枪);
        assertEquals("100", u516cu7528u6a21u5757.f);
        assertEquals("470", u516cu7528u6a21u5757.g);
        assertEquals("431", u516cu7528u6a21u5757.c);
        assertEquals("100", window.铜钱.内容());

        // Another ten would need 400 of f against the 100 left, so the second tap is refused and
        // nothing moves.
        Play.tap(window.铁枪打造);
        assertEquals("\u94dc\u94b1\u4e0d\u8db3", Play.toast());
        assertEquals("110", u516cu7528u6a21u5757.铁枪);
        assertEquals("100", u516cu7528u6a21u5757.f);
        assertEquals("470", u516cu7528u6a21u5757.g);
    }

    @Test
    public void eachOtherRecipeChargesItsOwnCostsAndArmourNeedsCloth() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        // One of each of four recipes: f, g, c and h fall by 285, 28, 22 and 5 in all.
        Play.tap(window.铁刀打造);
        Play.tap(window.弓箭打造);
        Play.tap(window.铁盾打造);
        Play.tap(window.铁铠打造);
        assertEquals("102", u516cu7528u6a21u5757.铁刀);
        assertEquals("105", u516cu7528u6a21u5757.弓箭);
        assertEquals("104", u516cu7528u6a21u5757.铁盾);
        assertEquals("103", u516cu7528u6a21u5757.铁铠);
        assertEquals("8715", u516cu7528u6a21u5757.f);
        assertEquals("472", u516cu7528u6a21u5757.g);
        assertEquals("479", u516cu7528u6a21u5757.c);
        assertEquals("497", u516cu7528u6a21u5757.h);

        // h fell by exactly 5 above, and 4 of h is refused for 铁铠, so 铁铠 alone took those 5; the
        // refusal also leaves 铁铠 and f as they were.
        u516cu7528u6a21u5757.h = "4";
        Play.tap(window.铁铠打造);
        assertEquals("\u5e03\u6599\u4e0d\u8db3", Play.toast());
        assertEquals("103", u516cu7528u6a21u5757.铁铠);
        assertEquals("8715", u516cu7528u6a21u5757.f);
    }

    @Test
    public void taxRateFollowsThePickerAndLowersMorale() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        // Item 2 sets the rate to 3, writes it to both 税率 and 税率数量, and lowers 民心 from 80 to 70 in
        // the module and its box.
        Play.pick(window.税率数量选择, 2);
        assertEquals("3", window.标签2.标题());
        assertEquals("3", u516cu7528u6a21u5757.税率);
        assertEquals("3", u516cu7528u6a21u5757.税率数量);
        assertEquals("70", u516cu7528u6a21u5757.民心);
        assertEquals("70", window.民心数值.内容());
    }

    @Test
    public void backgroundIsTheChosenAlbumPicture() {
        u5185u57ceu754cu9762 window = open("9000", "70");
        String path = new File("src/main/assets/1.png").getAbsolutePath();
        Play.tap(window.背景设置);
        Play.photo(path);
        ImageView picture = (ImageView) ((u7ec4u4ef6Impl) window.图片框1).视图;
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertNotNull(picture.getDrawable());
        // The path is saved under junlinnc., and a fresh open shows the frame again, so entering
        // reloads it.
        assertEquals(path, Play.saved("junlinnc."));

        window = open("9000", "70");
        assertEquals(View.VISIBLE, ((u7ec4u4ef6Impl) window.图片框1).视图.getVisibility());
    }
}
