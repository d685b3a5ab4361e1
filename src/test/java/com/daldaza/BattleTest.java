/*
 * Drives the battle window through its buttons and checks how a fight moves numbers between the
 * window and the shared module u516cu7528u6a21u5757. Every test starts with attack, which loads
 * the first army into the module, taps into a city from the map and returns the battle window.
 * round then plays one exchange in which only spearmen fight. Survivors are read from the module's
 * army fields after each round, because the window writes them back there. 战斗结果 is read only after
 * a further 开战 tap.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattleTest {
    /**
     * Kept from attack so the retreat test can check that 撤退 shows this same map again.
     */
    private u5e76u5ddeu5730u56fe map;

    /** Attacks the city from 并州地图 with a first army of that many spearmen. */
    private u6218u6597u754cu9762 attack(String spearmen) {
        Play.start();
        u516cu7528u6a21u5757.军队1 = "第一军";
        u516cu7528u6a21u5757.第一军长枪兵 = spearmen;
        u516cu7528u6a21u5757.第一军刀盾兵 = "20";
        u516cu7528u6a21u5757.第一军弓箭手 = "0";
        u516cu7528u6a21u5757.第一军轻骑兵 = "0";
        // Cleared so that the result asserted later can only come from this battle.
        u516cu7528u6a21u5757.战斗结果 = "";
        map = Play.window("并州地图");
        Play.show(map);
        Play.tap(map.上党);
        Play.tap(map.进攻);
        return Play.window("战斗界面");
    }

    /** One round with our spearmen against the unit the enemy calls out. */
    private void round(u6218u6597u754cu9762 battle) {
        Play.tap(battle.开战);
        Play.tap(battle.我长枪兵);
        Play.tap(battle.继续);
        Play.tap(battle.继续1);
        Play.tap(battle.继续2);
    }

    @Test
    public void enteringShowsTheChosenCitysGarrisonAndOurArmy() {
        u6218u6597u754cu9762 battle = attack("100");
        assertTrue(Play.shown(battle));
        assertEquals("上党城", battle.敌军名字.内容());
        assertEquals("500", battle.敌长枪兵数量.内容());
        assertEquals("300", battle.敌刀盾兵数量.内容());
        assertEquals("100", battle.敌弓箭手数量.内容());
        assertEquals("100", battle.敌轻骑兵数量.内容());
        assertEquals("第一军", battle.我军名字.内容());
        assertEquals("100", battle.我长枪兵数量.内容());
        assertEquals("20", battle.我刀盾兵数量.内容());
    }

    @Test
    public void roundWritesOurSurvivorsBackAndOnlyOneUnitTypeFights() {
        u6218u6597u754cu9762 battle = attack("100");
        // The later pick of 刀盾兵 is expected to be refused with a toast, and its button title stays
        // as it was, so only spearmen fight.
        Play.tap(battle.开战);
        Play.tap(battle.我长枪兵);
        Play.tap(battle.我刀盾兵);
        assertEquals("已选出战部队", Play.toast());
        assertEquals("刀盾兵", battle.我刀盾兵.标题());
        Play.tap(battle.继续);
        Play.tap(battle.继续1);
        // The enemy's attack less our defence of 100 × 5, whichever unit it drew.
        int hit = Integer.parseInt(battle.敌军攻击结果.内容());
        assertTrue(hit > 0);
        Play.tap(battle.继续2);
        // Every 120 of the enemy's hit removes one spearman, rounded half up: a hit of 600 leaves
        // 100 - 5 = 95, and a hit of 660 leaves round(94.5) = 95 as well.
        String left = Long.toString(Math.round(100 - hit / 120.0));
        assertEquals(left, u516cu7528u6a21u5757.第一军长枪兵);
        assertEquals(left, battle.我长枪兵数量.内容());
        assertEquals("20", u516cu7528u6a21u5757.第一军刀盾兵);
        assertEquals("长枪兵", battle.我长枪兵.标题());

        Play.tap(battle.开战);
        Play.tap(battle.我长枪兵);
        Play.tap(battle.继续);
        Play.tap(battle.继续1);
        hit = Integer.parseInt(battle.敌军攻击结果.内容());
        Play.tap(battle.继续2);
        // The second round starts from the first round's survivors, so losses add up: 95 survivors
        // hit for 1200 leave 85.
        assertEquals(Long.toString(Math.round(Integer.parseInt(left) - hit / 120.0)), u516cu7528u6a21u5757.第一军长枪兵);
    }

    @Test
    public void victoryAddsTheCitysReward() {
        // 100000 spearmen let a single round end the fight; the values set next are the baselines
        // the reward is added to.
        u6218u6597u754cu9762 battle = attack("100000");
        u516cu7528u6a21u5757.a = "100";
        u516cu7528u6a21u5757.总人口数量 = "100";
        u516cu7528u6a21u5757.f = "0";
        round(battle);
        // This extra 开战 tap, made after the enemy is beaten, is what reports the result.
        Play.tap(battle.开战);
        assertEquals("战斗胜利", u516cu7528u6a21u5757.战斗结果);
        // The reward adds 5000 to both a and 总人口数量 (100 → 5100) and 300000 to f, while the 人口 box
        // shows only the 5000.
        assertEquals("5100", u516cu7528u6a21u5757.a);
        assertEquals("5100", u516cu7528u6a21u5757.总人口数量);
        assertEquals("300000", u516cu7528u6a21u5757.f);
        assertEquals("5000", battle.人口.内容());
    }

    @Test
    public void defeatThenRetreatClearsNegativeCountsAndReturnsToTheMap() {
        // A single spearman is wiped out in the first round, which leaves a negative count behind.
        u6218u6597u754cu9762 battle = attack("1");
        round(battle);
        assertTrue(Integer.parseInt(u516cu7528u6a21u5757.第一军长枪兵) < 0);
        Play.tap(battle.开战);
        assertEquals("战斗失败", u516cu7528u6a21u5757.战斗结果);
        // Retreat clamps the negative spearman count to 0, leaves the untouched 刀盾兵 at 20 and
        // returns to the map.
        Play.tap(battle.撤退);
        assertEquals("0", u516cu7528u6a21u5757.第一军长枪兵);
        assertEquals("20", u516cu7528u6a21u5757.第一军刀盾兵);
        assertTrue(Play.shown(map));
    }
}
