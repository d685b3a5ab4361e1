/*
 * Runs one siege battle as a chain of button clicks on a single form. $define builds the controls,
 * and the 切换完毕 handler loads the enemy roster for u516cu7528u6a21u5757.选中城池 and our counts from
 * u516cu7528u6a21u5757. Each round then runs 开战 (random enemy unit, victory and defeat test,
 * rewards), one of our unit buttons (the pick), 继续 (attack and defense), 继续1 (damage into hidden
 * life boxes) and 继续2 (survivor counts), which hides itself and shows 开战 again. Button titles act
 * as selection flags: a title of the form 出战 plus a unit name marks that unit as fighting, and 继续2
 * and 撤退 put the plain names back. Our survivor counts go both to the count boxes and to static
 * fields of u516cu7528u6a21u5757, so they carry into the next battle, and 撤退 switches to the 并州地图
 * window after clamping negative counts.
 */
package com.daldaza;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Battle window: fills both armies' counts on entry and restores the layout on retreat.
 *
 * The battle window. Its data-element fields are the form's boxes, buttons and canvas, and the
 * battle state lives in their text, so counts and totals are read back as strings through the
 * variant classes.
 *
 * Battle screen form. $define creates, positions and wires every component, and the fields below
 * keep them so event handlers can reach each one by name. No position is a fixed pixel value. Each
 * left and width is a fraction of screen width. Each top and height is a fraction of screen height
 * minus the status bar. The layout therefore scales with the device.
 *
 * Battle screen: the controls for both armies and the handlers that choose
 * units, calculate attack and defense values, and write the battle records.
 */
@SimpleObject
public class u6218u6597u754cu9762 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define. Every Impl constructor in
     * $define receives it as the parent, so it is assigned before any component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 战斗界面;
    @SimpleDataElement
    public int e1;
    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public int o;
    @SimpleDataElement
    public int p;
    @SimpleDataElement
    public int q;
    @SimpleDataElement
    public int w;
    /**
     * Hidden value box for the 人口 row of the victory panel. 开战 overwrites it with the city's
     * amount on a victory and 撤退 hides it again, so it shows one battle's gain rather than a
     * running total.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 人口;
    /**
     * Value box for the 土地 row of the victory panel; it starts as "0" and each reward block in 开战
     * overwrites it with that city's amount.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 土地;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框4;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框5;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框6;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框7;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框8;
    /**
     * Round-start button. It is visible and enabled when the form is built, hides itself when
     * clicked, and comes back when 继续2 closes a round or 撤退 resets the screen.
     */
    @SimpleDataElement
    public u6309u94ae 开战;
    @SimpleDataElement
    public u7f16u8f91u6846 总政令;
    /**
     * Filled from u516cu7528u6a21u5757.军队1 by the 切换完毕 handler each time the form is entered.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我军名字;
    /**
     * Our attack value as text. 继续 sets it to the chosen unit's count times its attack rate (20,
     * 12, 30 or 42), and both 开战 and 继续1 reset it to "0", so a round with no unit picked keeps it
     * at zero.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我军攻击;
    /**
     * Our attack minus the enemy defense, written by 继续. It can be negative, and 继续1 subtracts it
     * from 敌军生命 only when it is above zero.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我军攻击结果;
    /**
     * Hidden damage tally for our side. It starts at "0" and 继续1 subtracts only positive enemy
     * results, so it holds zero or a negative number; 继续2 adds it to our combat power and then
     * resets it to "0".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我军生命;
    @SimpleDataElement
    public int 我军结果;
    /**
     * Our defense value, set by 继续 to the count times 5, 9, 2 or 6 depending on the unit, and
     * subtracted from the enemy attack there. 继续1 leaves it in place, and 开战 zeroes it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我军防御;
    /**
     * 刀盾兵 selector. Its title is the selection flag: the handlers compare it with the exact text
     * "出战刀盾兵", so the plain title that $define, 撤退 and 继续2 set must differ from that text.
     */
    @SimpleDataElement
    public u6309u94ae 我刀盾兵;
    /**
     * Count box for 刀盾兵. 切换完毕 loads it from u516cu7528u6a21u5757.第一军刀盾兵, 继续2 writes the survivor
     * count to both, and 撤退 zeroes the shared field when this box reads below zero.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我刀盾兵数量;
    /**
     * Hidden sum of our four count boxes, refilled by 开战 each round. A value below zero here, with
     * the enemy sum not below zero, records a defeat.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我加数量;
    /**
     * 弓箭手 selector; it counts as chosen when its title reads "出战弓箭手".
     */
    @SimpleDataElement
    public u6309u94ae 我弓箭手;
    /**
     * 弓箭手 count box; 继续 multiplies it by 30 for attack and 2 for defense, and 继续2 by 70 for combat
     * power.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我弓箭手数量;
    /**
     * 轻骑兵 selector; it counts as chosen when its title reads "出战轻骑兵".
     */
    @SimpleDataElement
    public u6309u94ae 我轻骑兵;
    /**
     * 轻骑兵 count box; its rates are 42 attack, 6 defense and 150 per unit in 继续2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我轻骑兵数量;
    /**
     * 长枪兵 selector, chosen when its title reads "出战长枪兵". It is checked first in 继续 and 继续2, so if
     * two of our titles were set at once the 长枪兵 branch would be the one taken.
     */
    @SimpleDataElement
    public u6309u94ae 我长枪兵;
    /**
     * 长枪兵 count box; its rates are 20 attack, 5 defense and 120 per unit in 继续2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 我长枪兵数量;
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录1;
    /**
     * Second message line; 继续1 puts the enemy's damage amount here and 继续2 puts our survivor count
     * here.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录2;
    /**
     * Third message line, holding the enemy-side caption in 继续1 and 继续2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录3;
    /**
     * Fourth message line; it carries our damage amount in 继续1 and the enemy survivor count in
     * 继续2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录4;
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录5;
    /**
     * Exit button, visible and enabled from $define on. No handler here hides it, so it stays
     * available after a defeat when 开战 and 继续 are both hidden.
     */
    @SimpleDataElement
    public u6309u94ae 撤退;
    @SimpleDataElement
    public int 攻击结果;
    /**
     * Enemy name box, set by 切换完毕 from the selected city; it shows "0" when the city matches none
     * of the eight names.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌军名字;
    /**
     * Enemy attack text from 继续: the enemy count times the rate for the enemy unit, with the 弓箭手
     * rate 30 applied first as a default.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌军攻击;
    /**
     * Enemy attack minus our defense; 继续1 applies it to 我军生命 only when it is above zero.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌军攻击结果;
    /**
     * Hidden enemy damage tally, kept the same way as 我军生命: zero or negative after 继续1, folded
     * into the enemy combat power and reset to "0" by 继续2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌军生命;
    @SimpleDataElement
    public int 敌军结果;
    /**
     * Enemy defense text from 继续, subtracted from our attack there.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌军防御;
    /**
     * Hidden box that holds the 开战 draw as text. The four checks in 开战 read it back through
     * StringVariant and compare it with 1 to 4, and each redraw rewrites it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌军随机;
    /**
     * No click event is registered for the enemy selectors, so their titles change only in code:
     * 开战 sets the 出战 form for the drawn unit, and 继续2 or 撤退 restores the plain names.
     */
    @SimpleDataElement
    public u6309u94ae 敌刀盾兵;
    /**
     * Enemy count box, filled per city by 切换完毕 and replaced with the survivor count by 继续2;
     * nothing copies it into a shared field.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌刀盾兵数量;
    /**
     * Hidden sum of the four enemy counts, refilled by 开战; a value below zero here is what 开战
     * treats as victory.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌加数量;
    /**
     * Checked first among the enemy titles in both 继续 and 继续2.
     */
    @SimpleDataElement
    public u6309u94ae 敌弓箭手;
    /**
     * Besides its own role, this count supplies the default enemy attack and defense in 继续 for
     * every unit we pick, until an enemy title replaces those values.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 敌弓箭手数量;
    @SimpleDataElement
    public u6309u94ae 敌轻骑兵;
    @SimpleDataElement
    public u7f16u8f91u6846 敌轻骑兵数量;
    /**
     * 长枪兵 selector for the enemy; 开战 sets it to "出战长枪兵" when the draw is 1 and the enemy 长枪兵 count
     * is not below zero.
     */
    @SimpleDataElement
    public u6309u94ae 敌长枪兵;
    @SimpleDataElement
    public u7f16u8f91u6846 敌长枪兵数量;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * Value box for the 木材 row; every reward block gives it the same number as 石材.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 木材;
    /**
     * Backdrop canvas for the victory panel. It is hidden at start, shown by a reward block in 开战
     * together with the label and value boxes, and hidden again by 撤退.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u7f16u8f91u6846 石材;
    @SimpleDataElement
    public u7f16u8f91u6846 第一军;
    /**
     * Value box for the 粮食 row; amounts run from 80000 to 3000000, so reward blocks write it with
     * Integer.toString.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 粮食;
    /**
     * First step button after a draw. 开战 shows it, its own handler hides it when handing over to
     * 继续1, and a defeat or any reward block hides it too.
     */
    @SimpleDataElement
    public u6309u94ae 继续;
    /**
     * Second step button; 继续 is the handler that shows it, and its own handler hides it before 继续2
     * appears.
     */
    @SimpleDataElement
    public u6309u94ae 继续1;
    /**
     * Third step button; its handler closes the round and brings 开战 back.
     */
    @SimpleDataElement
    public u6309u94ae 继续2;
    @SimpleDataElement
    public u6309u94ae 继续3;
    @SimpleDataElement
    public u6309u94ae 继续4;
    /**
     * Visible notice box in the top row; its text is set once in $define and the handlers leave it
     * alone.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Victory panel heading. 编辑框3 to 编辑框8 are the row labels beside the six value boxes and 编辑框9
     * the footer, all hidden until a reward block in 开战 shows them.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    /**
     * Scratch box for our combat power in 继续2: the count times the per-unit value plus 我军生命. 开战
     * resets it to "0".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 过度;
    /**
     * Enemy counterpart of 过度, built from the enemy per-unit value and 敌军生命.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 过度2;
    /**
     * Value box for the 铜钱 row. Every city's amount is 100000 or more, beyond the short range of
     * 32767, so reward blocks write it with Integer.toString.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铜钱;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String a = "";
    @SimpleDataElement
    public String b = "";
    @SimpleDataElement
    public String c = "";
    @SimpleDataElement
    public String d = "";
    @SimpleDataElement
    public String e = "";
    @SimpleDataElement
    public String f = "";

    /**
     * Resets the form to its pre-battle state and leaves for the map. The record lines get a
     * single space, every selector gets its plain title, the step buttons are hidden with 开战 shown
     * again, the victory panel is hidden, and any shared count whose box reads below zero becomes
     * "0" before the window switch.
     */
    public void 撤退$被单击() {
        战斗记录1.内容(" ");
        战斗记录2.内容(" ");
        战斗记录3.内容(" ");
        战斗记录4.内容(" ");
        战斗记录5.内容(" ");


        // Plain titles clear a selection left by a round that stopped before 继续2. The enemy side
        // is reset too, because 继续 and 继续2 take enemy rates from whichever enemy title still reads
        // 出战.
        敌长枪兵.标题("长枪兵");
        敌刀盾兵.标题("刀盾兵");
        敌弓箭手.标题("弓箭手");
        敌轻骑兵.标题("轻骑兵");


        我长枪兵.标题("长枪兵");
        我刀盾兵.标题("刀盾兵");
        我弓箭手.标题("弓箭手");
        我轻骑兵.标题("轻骑兵");


        // 开战 comes back so the next entry to this form starts a round normally, while 继续, 继续1, 继续2
        // and 继续3 are hidden and disabled so no step can run on stale scratch values.
        开战.可视(true);
        开战.可用(true);

        继续.可视(false);
        继续.可用(false);

        继续1.可视(false);
        继续1.可用(false);

        继续2.可视(false);
        继续2.可用(false);

        继续3.可视(false);
        继续3.可用(false);


        // Hides the reward panel that a victory in 开战 showed; the value boxes keep their text
        // until the next victory overwrites them.
        画板1.可视(false);

        编辑框2.可视(false);
        编辑框3.可视(false);
        编辑框4.可视(false);
        编辑框5.可视(false);
        编辑框6.可视(false);
        编辑框7.可视(false);
        编辑框8.可视(false);
        编辑框9.可视(false);
        人口.可视(false);
        铜钱.可视(false);
        粮食.可视(false);
        土地.可视(false);
        木材.可视(false);
        石材.可视(false);
        // 兵数为负时，把第一军对应兵种清零
        if (StringVariant.getStringVariant(我长枪兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
            u516cu7528u6a21u5757.第一军长枪兵 = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
        }
        if (StringVariant.getStringVariant(我刀盾兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
            u516cu7528u6a21u5757.第一军刀盾兵 = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
        }
        if (StringVariant.getStringVariant(我弓箭手数量.内容()).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
            u516cu7528u6a21u5757.第一军弓箭手 = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
        }
        if (StringVariant.getStringVariant(我轻骑兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
            u516cu7528u6a21u5757.第一军轻骑兵 = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
        }

        // Requested last, so the clamped counts are already in the static fields when control
        // passes to the window named 并州地图; the window is looked up by that name through 读取窗口 and
        // cast to u7a97u53e3.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("并州地图"));
    }

    /**
     * Handles the form's 切换完毕 event registered in $define. It picks the enemy roster by exact
     * String.equals on u516cu7528u6a21u5757.选中城池 against eight city names, then copies our army
     * name and four counts from u516cu7528u6a21u5757, so a repeat entry starts from whatever 继续2
     * or 撤退 last stored there. A null 选中城池 would throw NullPointerException at the first equals
     * call.
     */
    public void 战斗界面$切换完毕() {
        if (u516cu7528u6a21u5757.选中城池.equals("朔方城")) {
            敌军名字.内容("朔方城");
            // Counts up to 32767 fit a short, so Short.toString gives their decimal text; 100 goes
            // through the byte form, which holds values up to 127.
            敌长枪兵数量.内容(Short.toString((short) (500)));
            敌刀盾兵数量.内容(Short.toString((short) (300)));
            敌弓箭手数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
            敌轻骑兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
        } else if (u516cu7528u6a21u5757.选中城池.equals("五原城")) {
            敌军名字.内容("五原城");
            敌长枪兵数量.内容(Short.toString((short) (500)));
            敌刀盾兵数量.内容(Short.toString((short) (300)));
            敌弓箭手数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
            敌轻骑兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
        } else if (u516cu7528u6a21u5757.选中城池.equals("云中城")) {
            // 云中城 totals 3000 troops (1000 + 500 + 700 + 800), against 1000 for 朔方城, 五原城 and 上党城.
            敌军名字.内容("云中城");
            敌长枪兵数量.内容(Short.toString((short) (1000)));
            敌刀盾兵数量.内容(Short.toString((short) (500)));
            敌弓箭手数量.内容(Short.toString((short) (700)));
            敌轻骑兵数量.内容(Short.toString((short) (800)));
        } else if (u516cu7528u6a21u5757.选中城池.equals("上党城")) {
            敌军名字.内容("上党城");
            敌长枪兵数量.内容(Short.toString((short) (500)));
            敌刀盾兵数量.内容(Short.toString((short) (300)));
            敌弓箭手数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
            敌轻骑兵数量.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
        } else if (u516cu7528u6a21u5757.选中城池.equals("雁门城")) {
            // The displayed name here is "雁门关", not the matched key "雁门城". The reward block in 开战
            // tests 选中城池 rather than this box, so the display text does not change which rewards
            // apply.
            敌军名字.内容("雁门关");
            敌长枪兵数量.内容(Short.toString((short) (1000)));
            敌刀盾兵数量.内容(Short.toString((short) (800)));
            敌弓箭手数量.内容(Short.toString((short) (1200)));
            敌轻骑兵数量.内容(Short.toString((short) (2000)));
        } else if (u516cu7528u6a21u5757.选中城池.equals("上郡城")) {
            敌军名字.内容("上郡城");
            敌长枪兵数量.内容(Short.toString((short) (1000)));
            敌刀盾兵数量.内容(Short.toString((short) (800)));
            敌弓箭手数量.内容(Short.toString((short) (1200)));
            敌轻骑兵数量.内容(Short.toString((short) (2000)));
        } else if (u516cu7528u6a21u5757.选中城池.equals("西河城")) {
            // 西河城 totals 8000 troops (2000 + 1000 + 2000 + 3000) and 太原城 12000 (5000 + 2000 + 2000
            // + 3000), the largest rosters; 雁门城 and 上郡城 each total 5000.
            敌军名字.内容("西河城");
            敌长枪兵数量.内容(Short.toString((short) (2000)));
            敌刀盾兵数量.内容(Short.toString((short) (1000)));
            敌弓箭手数量.内容(Short.toString((short) (2000)));
            敌轻骑兵数量.内容(Short.toString((short) (3000)));
        } else if (u516cu7528u6a21u5757.选中城池.equals("太原城")) {
            敌军名字.内容("太原城");
            敌长枪兵数量.内容(Short.toString((short) (5000)));
            敌刀盾兵数量.内容(Short.toString((short) (2000)));
            敌弓箭手数量.内容(Short.toString((short) (2000)));
            敌轻骑兵数量.内容(Short.toString((short) (3000)));
        } else {
            // Unmatched city: only the name is written, as "0". The four enemy count boxes keep
            // their previous text, which is "0" from $define on a first entry or the survivors of
            // an earlier battle.
            敌军名字.内容(Integer.toString(ConvHelpers.byte2integer((byte) (0))));
        }


        // Our side comes from the static fields rather than from the boxes, so counts carried over
        // from an earlier battle appear here, including values 撤退 clamped to "0".
        我军名字.内容(u516cu7528u6a21u5757.军队1);
        我长枪兵数量.内容(u516cu7528u6a21u5757.第一军长枪兵);
        我刀盾兵数量.内容(u516cu7528u6a21u5757.第一军刀盾兵);
        我弓箭手数量.内容(u516cu7528u6a21u5757.第一军弓箭手);
        我轻骑兵数量.内容(u516cu7528u6a21u5757.第一军轻骑兵);
    }

	/**
	 * Starts a round. It hides itself, draws a number with 取随机数(1, 4) into 敌军随机, zeroes the
	 * scratch boxes, and runs four separate checks in the order 3, 1, 2, 4. A draw whose enemy
	 * unit count is below zero is redrawn with a truce message; otherwise that enemy selector gets
	 * its 出战 title and 继续 appears. It then sums both sides, records victory or defeat in
	 * u516cu7528u6a21u5757.战斗结果, and applies a reward block when that result is a victory at a
	 * known city.
	 */
	public void 开战$被单击() {
		开战.可视(false);
		// The draw is stored as text so the checks below can compare it through StringVariant.
		// Each check reads the box again rather than a local variable, which is why a redraw
		// inside one check is seen by the checks after it.
		敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
		// Zeroing attack, defense, both scratch boxes and both results means 继续 starts from zeros
		// rather than last round's values; the two life boxes are left alone here because 继续2
		// already reset them.
		敌军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		我军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		敌军防御.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		我军防御.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		过度.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		过度2.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		敌军攻击结果.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		我军攻击结果.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		战斗记录1.内容("");
		战斗记录2.内容("");
		战斗记录3.内容("");
		战斗记录4.内容("");
		// Draw 3 with an archer count below zero gives a truce: the draw is replaced and 继续 is
		// shown with no enemy title set. If the new draw is 4 and the cavalry count is 0 or more,
		// the fourth check still fires in this same click and sets 出战轻骑兵; a new draw of 1 or 2 is
		// not examined again because those checks come later in text but their turn depends on
		// order, and 1 and 2 run next.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && StringVariant.getStringVariant(敌弓箭手数量.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");

		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			敌弓箭手.标题("出战弓箭手");
			战斗记录1.内容("只听得那城墙上的小将历喝'放箭！' 请选元帅下令出战部队然后单击继续");

			继续.可视(true);
			继续.可用(true);
		}
		// Draw 1 pairs with 敌长枪兵数量; a redraw here can still be matched by the checks for 2 and 4
		// that follow.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && StringVariant.getStringVariant(敌长枪兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");
			
		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			敌长枪兵.标题("出战长枪兵");
			战斗记录1.内容("墙头我军士卒哀嚎着被捅落不少！请元帅下令出战部队然后单击继续");
			继续.可视(true);
			继续.可用(true);

		}
		// Draw 2 pairs with 敌刀盾兵数量; after a redraw here only the check for 4 still runs in this
		// click.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && StringVariant.getStringVariant(敌刀盾兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");
			
		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			敌刀盾兵.标题("出战刀盾兵");
			战斗记录1.内容("隐约间似乎听到了刀盾撞击的声音！,请元帅下令出战部队然后单击继续");

			继续.可视(true);
			继续.可用(true);
		}
		// Draw 4 pairs with 敌轻骑兵数量 and is the last check, so a redraw here is not examined in this
		// click and only the truce message with 继续 remains.
		if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && StringVariant.getStringVariant(敌轻骑兵数量.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			敌军随机.内容((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 4))));
			继续.可视(true);
			继续.可用(true);
			
			战斗记录1.内容("双方休战...请点击继续");
			战斗记录2.内容("");
			战斗记录3.内容("");
			战斗记录4.内容("");
			
		} else if (StringVariant.getStringVariant(敌军随机.内容()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			敌轻骑兵.标题("出战轻骑兵");
			战斗记录1.内容("不好敌军城门大开一队骑兵杀来！,请元帅下令出战部队然后单击继续");

			继续.可视(true);
			继续.可用(true);
		}
		// Enemy total; with the 朔方城 roster of 500, 300, 100 and 100 it is 1000. Counts go negative
		// when 继续2 derives more damage than power, and this sum decides victory below.
		敌加数量.内容((((StringVariant.getStringVariant(敌轻骑兵数量.内容()).add(StringVariant.getStringVariant(敌刀盾兵数量.内容()))).add(StringVariant.getStringVariant(敌长枪兵数量.内容()))).add(StringVariant.getStringVariant(敌弓箭手数量.内容())).getString()));
		// Our total, the same sum over our four count boxes.
		我加数量.内容((((StringVariant.getStringVariant(我轻骑兵数量.内容()).add(StringVariant.getStringVariant(我刀盾兵数量.内容()))).add(StringVariant.getStringVariant(我长枪兵数量.内容()))).add(StringVariant.getStringVariant(我弓箭手数量.内容())).getString()));

		// Victory needs the enemy total below zero; a total of exactly 0 counts as neither victory
		// nor defeat. The defeat test sits in the else branch, so when both totals are below zero
		// the result is victory.
		if (StringVariant.getStringVariant(敌加数量.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			战斗记录5.内容("战斗胜利！请点击撤退退出战斗！");
			战斗记录1.内容("胜利！");
			战斗记录2.内容("胜利！");
			战斗记录3.内容("胜利！");
			战斗记录4.内容("胜利！");
			// The result is kept in a static field and the reward blocks compare it by exact text
			// with "战斗胜利". Neither branch here clears it, so when both totals are 0 or more the
			// blocks see whatever value it already held.
			u516cu7528u6a21u5757.战斗结果="战斗胜利";
		} else if (StringVariant.getStringVariant(我加数量.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			// Defeat hides 继续 as well; with 开战 hidden at the top of this handler, 撤退 is the button
			// left to leave the form.
			战斗记录5.内容("战斗失败！请点击撤退退出战斗！");
			u516cu7528u6a21u5757.战斗结果="战斗失败";
			继续.可视(false);
			继续.可用(false);
			
		
		}
		
		// Reward block for 朔方城: it shows the panel, hides 继续, adds this city's gains to static
		// u516cu7528u6a21u5757 fields as text sums, and writes the same amounts into the six value
		// boxes. The eight blocks differ in city and amounts.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("朔方城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			// Each shared field is read as text, summed through the variants and written back as
			// text: a stored "5000" plus 2000 becomes "7000". Repeated victories keep adding to
			// these fields.
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 2000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(80000)).getString();
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			// The boxes show this battle's gain, not the new totals. The numbers repeat the ones
			// added just above, so a change to one half of a block needs the matching change in
			// the other.
			人口.内容(Short.toString((short) 3000));
			铜钱.内容(Integer.toString(100000));
			粮食.内容(Integer.toString(80000));
			土地.内容(Short.toString((short) 2000));
			木材.内容(Short.toString((short) 8000));
			石材.内容(Short.toString((short) 8000));
					
		}
		// 五原城 gives the same amounts as 朔方城.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("五原城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 2000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(80000)).getString();
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			人口.内容(Short.toString((short) 3000));
			铜钱.内容(Integer.toString(100000));
			粮食.内容(Integer.toString(80000));
			土地.内容(Short.toString((short) 2000));
			木材.内容(Short.toString((short) 8000));
			石材.内容(Short.toString((short) 8000));
					
		}
		// 云中城 and 上党城 share one set of amounts, larger than the first two cities.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("云中城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(300000)).getString();
			人口.内容(Short.toString((short) 5000));
			铜钱.内容(Integer.toString(300000));
			粮食.内容(Integer.toString(100000));
			土地.内容(Short.toString((short) 3000));
			木材.内容(Short.toString((short) 12000));
			石材.内容(Short.toString((short) 12000));
					
		}
		// Same amounts as the 云中城 block.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("上党城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 3000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(300000)).getString();
			人口.内容(Short.toString((short) 5000));
			铜钱.内容(Integer.toString(300000));
			粮食.内容(Integer.toString(100000));
			土地.内容(Short.toString((short) 3000));
			木材.内容(Short.toString((short) 12000));
			石材.内容(Short.toString((short) 12000));
					
		}
		// Keyed on "雁门城", the 选中城池 value, even though the enemy name box shows "雁门关"; 雁门城 and 上郡城
		// share the next set of amounts.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("雁门城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			// 32000 still fits a short, whose maximum is 32767, so ShortVariant holds it without
			// wrapping.
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			人口.内容(Short.toString((short) 8000));
			铜钱.内容(Integer.toString(500000));
			粮食.内容(Integer.toString(500000));
			土地.内容(Short.toString((short) 5000));
			木材.内容(Short.toString((short) 32000));
			石材.内容(Short.toString((short) 32000));
					
		}
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("上郡城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 5000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(ShortVariant.getShortVariant((short) 32000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(500000)).getString();
			人口.内容(Short.toString((short) 8000));
			铜钱.内容(Integer.toString(500000));
			粮食.内容(Integer.toString(500000));
			土地.内容(Short.toString((short) 5000));
			木材.内容(Short.toString((short) 32000));
			石材.内容(Short.toString((short) 32000));
					
		}
		// 西河城 block; from here on some amounts pass the short range and switch to IntegerVariant
		// and Integer.toString.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("西河城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			编辑框9.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 8000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 12000)).getString();
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(1000000)).getString();
			// 60000 exceeds the short range, so it goes through IntegerVariant; a (short) cast of
			// 60000 would wrap to -5536.
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(IntegerVariant.getIntegerVariant(60000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(IntegerVariant.getIntegerVariant(60000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(800000)).getString();
			人口.内容(Short.toString((short) 12000));
			铜钱.内容(Integer.toString(800000));
			粮食.内容(Integer.toString(1000000));
			土地.内容(Short.toString((short) 8000));
			// Integer.toString here for the same reason: Short.toString((short) 60000) would show
			// "-5536".
			木材.内容(Integer.toString(60000));
			石材.内容(Integer.toString(60000));
					
		}
		// 太原城 block, with the largest amounts of the eight.
		if(u516cu7528u6a21u5757.战斗结果.equals("战斗胜利")&&u516cu7528u6a21u5757.选中城池.equals("太原城")) {
			画板1.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			编辑框6.可视(true);
			编辑框7.可视(true);
			编辑框8.可视(true);
			编辑框9.可视(true);
			人口.可视(true);
			铜钱.可视(true);
			粮食.可视(true);
			土地.可视(true);
			木材.可视(true);
			石材.可视(true);
			继续.可视(false);
			继续.可用(false);
			u516cu7528u6a21u5757.e=StringVariant.getStringVariant(u516cu7528u6a21u5757.e)
					.add(ShortVariant.getShortVariant((short) 10000)).getString();
			u516cu7528u6a21u5757.总人口数量=StringVariant.getStringVariant(u516cu7528u6a21u5757.总人口数量)
					.add(ShortVariant.getShortVariant((short) 18000)).getString();
			u516cu7528u6a21u5757.a=StringVariant.getStringVariant(u516cu7528u6a21u5757.a)
					.add(ShortVariant.getShortVariant((short) 18000)).getString();
			// 3000000 needs an int and is passed through IntegerVariant.
			u516cu7528u6a21u5757.b=StringVariant.getStringVariant(u516cu7528u6a21u5757.b)
					.add(IntegerVariant.getIntegerVariant(3000000)).getString();
			u516cu7528u6a21u5757.c=StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.d=StringVariant.getStringVariant(u516cu7528u6a21u5757.d)
					.add(IntegerVariant.getIntegerVariant(100000)).getString();
			u516cu7528u6a21u5757.f=StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
					.add(IntegerVariant.getIntegerVariant(1200000)).getString();
			人口.内容(Short.toString((short) 18000));
			铜钱.内容(Integer.toString(1200000));
			粮食.内容(Integer.toString(3000000));
			土地.内容(Short.toString((short) 10000));
			木材.内容(Integer.toString(100000));
			石材.内容(Integer.toString(100000));
					
		}
	}

	/**
	 * Turns each side's combat power back into a unit count. Power is the fighting unit's count
	 * times a per-unit value plus the side's life box, which is zero or negative after 继续1, and
	 * the new count is that power divided by the same value, passed through 四舍五入 with 0. Our
	 * result goes to both the static u516cu7528u6a21u5757 field and the count box, the enemy's to
	 * its box alone; then all titles revert, the prompt is set, 继续2 hides and 开战 returns.
	 */
	public void 继续2$被单击() {
		// 这里是我军的战斗力计算过程

		if ((我长枪兵.标题().equals("出战长枪兵"))) {
			// Example: 480 spearmen give 480 × 120 = 57600, and a 我军生命 of "-600" brings 过度 to
			// 57000. The product is written into 过度 and read back for the addition, so the box
			// holds both steps.
			过度.内容(StringVariant.getStringVariant(我长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 120))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		} else if ((我刀盾兵.标题().equals("出战刀盾兵"))) {
			// Per-unit values are 长枪兵 120, 刀盾兵 180, 弓箭手 70 and 轻骑兵 150. Each must match the
			// divisor used for the same unit further down, or a zero life box would change the
			// count.
			过度.内容(StringVariant.getStringVariant(我刀盾兵数量.内容()).mul(ShortVariant.getShortVariant((short) 180))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		} else if ((我弓箭手.标题().equals("出战弓箭手"))) {
			过度.内容(StringVariant.getStringVariant(我弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 70))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		} else if ((我轻骑兵.标题().equals("出战轻骑兵"))) {
			过度.内容(StringVariant.getStringVariant(我轻骑兵数量.内容()).mul(ShortVariant.getShortVariant((short) 150))
					.getString());
			过度.内容(StringVariant.getStringVariant(过度.内容())
					.add(StringVariant.getStringVariant(我军生命.内容())).getString());
		}

		// 这里是敌军的战斗力计算过程
		if ((敌弓箭手.标题().equals("出战弓箭手"))) {
			// Enemy power uses the same per-unit values but checks titles in the order 弓箭手, 长枪兵,
			// 刀盾兵, 轻骑兵, the same order the enemy checks use in 继续.
			过度2.内容(StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 70))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		} else if ((敌长枪兵.标题().equals("出战长枪兵"))) {
			过度2.内容(StringVariant.getStringVariant(敌长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 120))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		} else if ((敌刀盾兵.标题().equals("出战刀盾兵"))) {
			过度2.内容(StringVariant.getStringVariant(敌刀盾兵数量.内容()).mul(ShortVariant.getShortVariant((short) 180))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		} else if ((敌轻骑兵.标题().equals("出战轻骑兵"))) {
			过度2.内容(StringVariant.getStringVariant(敌轻骑兵数量.内容()).mul(ShortVariant.getShortVariant((short) 150))
					.getString());
			过度2.内容(StringVariant.getStringVariant(过度2.内容())
					.add(StringVariant.getStringVariant(敌军生命.内容())).getString());
		}

		// 我方剩余数量 = 战斗力 / 单兵血量（长枪兵120）
		if ((我长枪兵.标题().equals("出战长枪兵"))) {
			// Continuing the example, 57000 / 120 = 475, so "475" goes to the shared field and the
			// box. 我军生命 returns to "0" so the same damage is not counted again next round; a
			// quotient below zero is stored as it is, and 撤退 clamps it on exit.
			u516cu7528u6a21u5757.第一军长枪兵 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 120))), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军长枪兵);
			我长枪兵数量.内容(u516cu7528u6a21u5757.第一军长枪兵);
			我军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		} else if ((我刀盾兵.标题().equals("出战刀盾兵"))) {
			// Divisor 180 matches the 刀盾兵 multiplier used for 过度 above.
			u516cu7528u6a21u5757.第一军刀盾兵 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 180)), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军刀盾兵);
			我刀盾兵数量.内容(u516cu7528u6a21u5757.第一军刀盾兵);
			我军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		} else if ((我弓箭手.标题().equals("出战弓箭手"))) {
			u516cu7528u6a21u5757.第一军弓箭手 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 70))), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军弓箭手);
			我弓箭手数量.内容(u516cu7528u6a21u5757.第一军弓箭手);
			我军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		} else if ((我轻骑兵.标题().equals("出战轻骑兵"))) {
			u516cu7528u6a21u5757.第一军轻骑兵 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)), 0));
			战斗记录1.内容("我方剩余");
			战斗记录2.内容(u516cu7528u6a21u5757.第一军轻骑兵);
			我轻骑兵数量.内容(u516cu7528u6a21u5757.第一军轻骑兵);
			我军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		}

		// 敌方剩余数量 = 战斗力 / 单兵血量（弓箭手70）
		if ((敌弓箭手.标题().equals("出战弓箭手"))) {
			// Enemy example: 100 archers give 7000, and a 敌军生命 of "-2800" leaves 4200, which
			// divided by 70 is 60. The enemy count is written only to its box, so 切换完毕 reloads the
			// city's roster on the next entry for any known city.
			敌弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 70))), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌弓箭手数量.内容());
			敌军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		} else if ((敌长枪兵.标题().equals("出战长枪兵"))) {
			敌长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 120))), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌长枪兵数量.内容());
			敌军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		} else if ((敌刀盾兵.标题().equals("出战刀盾兵"))) {
			敌刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 180)), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌刀盾兵数量.内容());
			敌军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		} else if ((敌轻骑兵.标题().equals("出战轻骑兵"))) {
			敌轻骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
					u8f6cu6362u64cdu4f5c.到数值(过度2.内容()) / u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)), 0)));
			战斗记录3.内容("敌方剩余");
			战斗记录4.内容(敌轻骑兵数量.内容());
			敌军生命.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		}

		// 下面复原选择按钮标题与开战按钮状态
		敌长枪兵.标题("长枪兵");
		// All eight selectors revert, so the next 开战 can set a fresh enemy title and our unit
		// handlers accept a new pick; otherwise they would keep answering with 已选出战部队.
		敌刀盾兵.标题("刀盾兵");
		敌弓箭手.标题("弓箭手");
		敌轻骑兵.标题("轻骑兵");
		我长枪兵.标题("长枪兵");
		我刀盾兵.标题("刀盾兵");
		我弓箭手.标题("弓箭手");
		我轻骑兵.标题("轻骑兵");
		// Prompt for the next round; 开战 keeps it unless a victory or defeat message replaces it.
		战斗记录5.内容("请选择进攻部队后,点击开战");
		// 继续2 hides itself and 开战 reappears, closing the click chain for this round.
		继续2.可视(false);
		继续2.可用(false);
		开战.可视(true);
		开战.可用(true);

	}

	/**
	 * Runs initializeProperties on the form itself before $define, the same order $define then
	 * follows for every component it creates.
	 */
	public u6218u6597u754cu9762()
	{
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Builds the form: it sets the window properties, then for each component constructs its Impl
     * with 战斗界面 as parent, runs initializeProperties, stores it in its field and sets position,
     * size, text and flags. After every field is assigned it registers the click and 切换完毕 events,
     * and finally calls 创建完毕 on the form and on each component.
     */
    public void $define() {
        // Set before any component exists; on the first construction the static field would
        // otherwise still be null when the first Impl receives it as parent, and on later ones it
        // would still name the previous instance.
        战斗界面 = this;
        战斗界面.标题("历史副本");
        战斗界面.背景颜色(-1);
        战斗界面.布局(IntegerVariant.getIntegerVariant(4));
        战斗界面.显示方式(1);
        战斗界面.可否滚动(false);
        // 以下各组件的位置与大小均按屏幕宽度或（屏幕高度 - 状态栏高度）的比例计算
        u7f16u8f91u6846Impl 我军攻击结果Impl = new u7f16u8f91u6846Impl(战斗界面);
        // initializeProperties runs on each new component before it is stored or configured,
        // matching the order the constructor uses for the form.
        Objects.initializeProperties(我军攻击结果Impl);
        我军攻击结果 = 我军攻击结果Impl;
        // Worked example of the fractional layout: on a screen 1000 pixels wide with 2000 pixels
        // below the status bar, this box gets a left edge near 800, a top near 1266, a width near
        // 175 and a height near 106.
        我军攻击结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军攻击结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军攻击结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军攻击结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军攻击结果.内容("");
        我军攻击结果.字体颜色(-16777216);
        我军攻击结果.粗体(false);
        我军攻击结果.斜体(false);
        我军攻击结果.字体大小(9.0f);
        我军攻击结果.可用(false);
        我军攻击结果.输入方式(1);
        我军攻击结果.对齐方式(3);
        我军攻击结果.可停留焦点(true);
        我军攻击结果.背景图片("");
        我军攻击结果.透明度(0);
        我军攻击结果.可视(true);
        // The canvas size repeats the control's own fractions, 0.775 of the width and 0.721 of the
        // usable height, so the drawing surface matches the panel; it spans from about 0.113 to
        // 0.888 of the width and stays hidden until a victory.
        u753bu677fImpl 画板1Impl = new u753bu677fImpl(战斗界面);
        Objects.initializeProperties(画板1Impl);
        画板1 = 画板1Impl;
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(-16742145);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型((int) 1);
        画板1.字体大小(9.0f);
        画板1.背景图片("x1.png");
        画板1.可视(false);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = 高级对话框1Impl;
        u7f16u8f91u6846Impl 总政令Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(总政令Impl);
        总政令 = 总政令Impl;
        总政令.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        总政令.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        总政令.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        总政令.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        总政令.内容("10");
        总政令.字体颜色(-16777216);
        总政令.粗体(false);
        总政令.斜体(false);
        总政令.字体大小(9.0f);
        总政令.可用(true);
        总政令.输入方式(1);
        总政令.对齐方式(3);
        总政令.可停留焦点(true);
        总政令.背景图片("");
        总政令.透明度(255);
        总政令.可视(true);
        // The right-hand column at 0.8 of the width holds the scratch boxes, with tops at 0.211,
        // 0.264, 0.334, 0.387, 0.457, 0.51, 0.58 and 0.633: pairs 0.053 apart, equal to their
        // height, with 0.07 between pairs, so an added box needs the same spacing to avoid
        // overlap.
        u7f16u8f91u6846Impl 过度Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(过度Impl);
        过度 = 过度Impl;
        过度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        过度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        过度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        过度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        过度.内容("0");
        过度.字体颜色(-16777216);
        过度.粗体(false);
        过度.斜体(false);
        过度.字体大小(9.0f);
        过度.可用(true);
        过度.输入方式(1);
        过度.对齐方式(3);
        过度.可停留焦点(true);
        过度.背景图片("");
        过度.透明度(0);
        过度.可视(true);
        // 对话框1 to 对话框8 are created with the form as parent but get no position or size, unlike the
        // visible controls.
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = 对话框1Impl;
        u7f16u8f91u6846Impl 第一军Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(第一军Impl);
        第一军 = 第一军Impl;
        第一军.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一军.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一军.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一军.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一军.内容("");
        第一军.字体颜色(-16777216);
        第一军.粗体(false);
        第一军.斜体(false);
        第一军.字体大小(9.0f);
        第一军.可用(false);
        第一军.输入方式(1);
        第一军.对齐方式(3);
        第一军.可停留焦点(true);
        第一军.背景图片("");
        第一军.透明度(0);
        第一军.可视(false);
        // Its top is zero times the usable height, so it sits at the very top whatever the screen
        // size; it is hidden, and its text matters only to the comparisons in 开战.
        u7f16u8f91u6846Impl 敌军随机Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌军随机Impl);
        敌军随机 = 敌军随机Impl;
        敌军随机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军随机.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军随机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军随机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军随机.内容("");
        敌军随机.字体颜色(-16777216);
        敌军随机.粗体(false);
        敌军随机.斜体(false);
        敌军随机.字体大小(9.0f);
        敌军随机.可用(true);
        敌军随机.输入方式(1);
        敌军随机.对齐方式(3);
        敌军随机.可停留焦点(true);
        敌军随机.背景图片("");
        敌军随机.透明度(0);
        敌军随机.可视(false);
        u7f16u8f91u6846Impl 敌军攻击结果Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌军攻击结果Impl);
        敌军攻击结果 = 敌军攻击结果Impl;
        敌军攻击结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军攻击结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军攻击结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军攻击结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军攻击结果.内容("");
        敌军攻击结果.字体颜色(-16777216);
        敌军攻击结果.粗体(false);
        敌军攻击结果.斜体(false);
        敌军攻击结果.字体大小(9.0f);
        敌军攻击结果.可用(false);
        敌军攻击结果.输入方式(1);
        敌军攻击结果.对齐方式(3);
        敌军攻击结果.可停留焦点(true);
        敌军攻击结果.背景图片("");
        敌军攻击结果.透明度(0);
        敌军攻击结果.可视(true);
        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框2Impl);
        对话框2 = 对话框2Impl;
        u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框3Impl);
        对话框3 = 对话框3Impl;
        u5bf9u8bddu6846Impl 对话框4Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框4Impl);
        对话框4 = 对话框4Impl;
        u5bf9u8bddu6846Impl 对话框5Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框5Impl);
        对话框5 = 对话框5Impl;
        u5bf9u8bddu6846Impl 对话框6Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框6Impl);
        对话框6 = 对话框6Impl;
        u5bf9u8bddu6846Impl 对话框7Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框7Impl);
        对话框7 = 对话框7Impl;
        u5bf9u8bddu6846Impl 对话框8Impl = new u5bf9u8bddu6846Impl(战斗界面);
        Objects.initializeProperties(对话框8Impl);
        对话框8 = 对话框8Impl;
        // Our four selectors share left 0.025 and width 0.228, with tops 0.193, 0.316, 0.44 and
        // 0.563, about 0.123 apart; each unit's count box sits 0.053 lower, at 0.246, 0.369, 0.492
        // and 0.615, under its button.
        u6309u94aeImpl 我长枪兵Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(我长枪兵Impl);
        我长枪兵 = 我长枪兵Impl;
        我长枪兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我长枪兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我长枪兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我长枪兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The starting title is the plain form that 撤退 and 继续2 restore; the unit handlers treat
        // only the exact text 出战长枪兵 as selected.
        我长枪兵.标题("长枪兵");
        我长枪兵.字体颜色(-16777216);
        我长枪兵.粗体(false);
        我长枪兵.斜体(false);
        我长枪兵.对齐方式(7);
        我长枪兵.字体大小(9.0f);
        我长枪兵.图片("");
        我长枪兵.按下图片("");
        我长枪兵.弹起图片("");
        我长枪兵.可用(true);
        我长枪兵.透明度(255);
        我长枪兵.可视(true);
        u6309u94aeImpl 我刀盾兵Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(我刀盾兵Impl);
        我刀盾兵 = 我刀盾兵Impl;
        我刀盾兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我刀盾兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我刀盾兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我刀盾兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我刀盾兵.标题("刀盾兵");
        我刀盾兵.字体颜色(-16777216);
        我刀盾兵.粗体(false);
        我刀盾兵.斜体(false);
        我刀盾兵.对齐方式(7);
        我刀盾兵.字体大小(9.0f);
        我刀盾兵.图片("");
        我刀盾兵.按下图片("");
        我刀盾兵.弹起图片("");
        我刀盾兵.可用(true);
        我刀盾兵.透明度(255);
        我刀盾兵.可视(true);
        u6309u94aeImpl 我弓箭手Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(我弓箭手Impl);
        我弓箭手 = 我弓箭手Impl;
        我弓箭手.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我弓箭手.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我弓箭手.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我弓箭手.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我弓箭手.标题("弓箭手");
        我弓箭手.字体颜色(-16777216);
        我弓箭手.粗体(false);
        我弓箭手.斜体(false);
        我弓箭手.对齐方式(7);
        我弓箭手.字体大小(9.0f);
        我弓箭手.图片("");
        我弓箭手.按下图片("");
        我弓箭手.弹起图片("");
        我弓箭手.可用(true);
        我弓箭手.透明度(255);
        我弓箭手.可视(true);
        u6309u94aeImpl 我轻骑兵Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(我轻骑兵Impl);
        我轻骑兵 = 我轻骑兵Impl;
        我轻骑兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我轻骑兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我轻骑兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我轻骑兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我轻骑兵.标题("轻骑兵");
        我轻骑兵.字体颜色(-16777216);
        我轻骑兵.粗体(false);
        我轻骑兵.斜体(false);
        我轻骑兵.对齐方式(7);
        我轻骑兵.字体大小(9.0f);
        我轻骑兵.图片("");
        我轻骑兵.按下图片("");
        我轻骑兵.弹起图片("");
        我轻骑兵.可用(true);
        我轻骑兵.透明度(255);
        我轻骑兵.可视(true);
        // Enemy selectors mirror ours at 0.619 of the width on the same rows, and are created
        // disabled.
        u6309u94aeImpl 敌长枪兵Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(敌长枪兵Impl);
        敌长枪兵 = 敌长枪兵Impl;
        敌长枪兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌长枪兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌长枪兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌长枪兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌长枪兵.标题("长枪兵");
        敌长枪兵.字体颜色(-16777216);
        敌长枪兵.粗体(false);
        敌长枪兵.斜体(false);
        敌长枪兵.对齐方式(7);
        敌长枪兵.字体大小(9.0f);
        敌长枪兵.图片("");
        敌长枪兵.按下图片("");
        敌长枪兵.弹起图片("");
        敌长枪兵.可用(false);
        敌长枪兵.透明度(255);
        敌长枪兵.可视(true);
        u6309u94aeImpl 敌刀盾兵Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(敌刀盾兵Impl);
        敌刀盾兵 = 敌刀盾兵Impl;
        敌刀盾兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌刀盾兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌刀盾兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌刀盾兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌刀盾兵.标题("刀盾兵");
        敌刀盾兵.字体颜色(-16777216);
        敌刀盾兵.粗体(false);
        敌刀盾兵.斜体(false);
        敌刀盾兵.对齐方式(7);
        敌刀盾兵.字体大小(9.0f);
        敌刀盾兵.图片("");
        敌刀盾兵.按下图片("");
        敌刀盾兵.弹起图片("");
        敌刀盾兵.可用(false);
        敌刀盾兵.透明度(255);
        敌刀盾兵.可视(true);
        u6309u94aeImpl 敌弓箭手Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(敌弓箭手Impl);
        敌弓箭手 = 敌弓箭手Impl;
        敌弓箭手.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌弓箭手.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌弓箭手.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌弓箭手.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌弓箭手.标题("弓箭手");
        敌弓箭手.字体颜色(-16777216);
        敌弓箭手.粗体(false);
        敌弓箭手.斜体(false);
        敌弓箭手.对齐方式(7);
        敌弓箭手.字体大小(9.0f);
        敌弓箭手.图片("");
        敌弓箭手.按下图片("");
        敌弓箭手.弹起图片("");
        敌弓箭手.可用(false);
        敌弓箭手.透明度(255);
        敌弓箭手.可视(true);
        u6309u94aeImpl 敌轻骑兵Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(敌轻骑兵Impl);
        敌轻骑兵 = 敌轻骑兵Impl;
        敌轻骑兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌轻骑兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌轻骑兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌轻骑兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌轻骑兵.标题("轻骑兵");
        敌轻骑兵.字体颜色(-16777216);
        敌轻骑兵.粗体(false);
        敌轻骑兵.斜体(false);
        敌轻骑兵.对齐方式(7);
        敌轻骑兵.字体大小(9.0f);
        敌轻骑兵.图片("");
        敌轻骑兵.按下图片("");
        敌轻骑兵.弹起图片("");
        敌轻骑兵.可用(false);
        敌轻骑兵.透明度(255);
        敌轻骑兵.可视(true);
        // Count boxes start at "0"; 切换完毕 overwrites ours from the shared fields and the enemy's
        // from the city table.
        u7f16u8f91u6846Impl 我长枪兵数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我长枪兵数量Impl);
        我长枪兵数量 = 我长枪兵数量Impl;
        我长枪兵数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我长枪兵数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我长枪兵数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我长枪兵数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我长枪兵数量.内容("0");
        我长枪兵数量.字体颜色(-16777216);
        我长枪兵数量.粗体(false);
        我长枪兵数量.斜体(false);
        我长枪兵数量.字体大小(9.0f);
        我长枪兵数量.可用(false);
        我长枪兵数量.输入方式(1);
        我长枪兵数量.对齐方式(7);
        我长枪兵数量.可停留焦点(true);
        我长枪兵数量.背景图片("");
        我长枪兵数量.透明度(255);
        我长枪兵数量.可视(true);
        u7f16u8f91u6846Impl 我刀盾兵数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我刀盾兵数量Impl);
        我刀盾兵数量 = 我刀盾兵数量Impl;
        我刀盾兵数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我刀盾兵数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我刀盾兵数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我刀盾兵数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我刀盾兵数量.内容("0");
        我刀盾兵数量.字体颜色(-16777216);
        我刀盾兵数量.粗体(false);
        我刀盾兵数量.斜体(false);
        我刀盾兵数量.字体大小(9.0f);
        我刀盾兵数量.可用(false);
        我刀盾兵数量.输入方式(1);
        我刀盾兵数量.对齐方式(7);
        我刀盾兵数量.可停留焦点(true);
        我刀盾兵数量.背景图片("");
        我刀盾兵数量.透明度(255);
        我刀盾兵数量.可视(true);
        u7f16u8f91u6846Impl 我弓箭手数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我弓箭手数量Impl);
        我弓箭手数量 = 我弓箭手数量Impl;
        我弓箭手数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我弓箭手数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我弓箭手数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我弓箭手数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我弓箭手数量.内容("0");
        我弓箭手数量.字体颜色(-16777216);
        我弓箭手数量.粗体(false);
        我弓箭手数量.斜体(false);
        我弓箭手数量.字体大小(9.0f);
        我弓箭手数量.可用(false);
        我弓箭手数量.输入方式(1);
        我弓箭手数量.对齐方式(7);
        我弓箭手数量.可停留焦点(true);
        我弓箭手数量.背景图片("");
        我弓箭手数量.透明度(255);
        我弓箭手数量.可视(true);
        u7f16u8f91u6846Impl 敌长枪兵数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌长枪兵数量Impl);
        敌长枪兵数量 = 敌长枪兵数量Impl;
        敌长枪兵数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌长枪兵数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌长枪兵数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌长枪兵数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌长枪兵数量.内容("0");
        敌长枪兵数量.字体颜色(-16777216);
        敌长枪兵数量.粗体(false);
        敌长枪兵数量.斜体(false);
        敌长枪兵数量.字体大小(9.0f);
        敌长枪兵数量.可用(false);
        敌长枪兵数量.输入方式(1);
        敌长枪兵数量.对齐方式(7);
        敌长枪兵数量.可停留焦点(true);
        敌长枪兵数量.背景图片("");
        敌长枪兵数量.透明度(255);
        敌长枪兵数量.可视(true);
        u7f16u8f91u6846Impl 敌刀盾兵数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌刀盾兵数量Impl);
        敌刀盾兵数量 = 敌刀盾兵数量Impl;
        敌刀盾兵数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌刀盾兵数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌刀盾兵数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌刀盾兵数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌刀盾兵数量.内容("0");
        敌刀盾兵数量.字体颜色(-16777216);
        敌刀盾兵数量.粗体(false);
        敌刀盾兵数量.斜体(false);
        敌刀盾兵数量.字体大小(9.0f);
        敌刀盾兵数量.可用(false);
        敌刀盾兵数量.输入方式(1);
        敌刀盾兵数量.对齐方式(7);
        敌刀盾兵数量.可停留焦点(true);
        敌刀盾兵数量.背景图片("");
        敌刀盾兵数量.透明度(255);
        敌刀盾兵数量.可视(true);
        u7f16u8f91u6846Impl 敌弓箭手数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌弓箭手数量Impl);
        敌弓箭手数量 = 敌弓箭手数量Impl;
        敌弓箭手数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌弓箭手数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌弓箭手数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌弓箭手数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌弓箭手数量.内容("0");
        敌弓箭手数量.字体颜色(-16777216);
        敌弓箭手数量.粗体(false);
        敌弓箭手数量.斜体(false);
        敌弓箭手数量.字体大小(9.0f);
        敌弓箭手数量.可用(false);
        敌弓箭手数量.输入方式(1);
        敌弓箭手数量.对齐方式(7);
        敌弓箭手数量.可停留焦点(true);
        敌弓箭手数量.背景图片("");
        敌弓箭手数量.透明度(255);
        敌弓箭手数量.可视(true);
        u7f16u8f91u6846Impl 我轻骑兵数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我轻骑兵数量Impl);
        我轻骑兵数量 = 我轻骑兵数量Impl;
        我轻骑兵数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我轻骑兵数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我轻骑兵数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我轻骑兵数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我轻骑兵数量.内容("0");
        我轻骑兵数量.字体颜色(-16777216);
        我轻骑兵数量.粗体(false);
        我轻骑兵数量.斜体(false);
        我轻骑兵数量.字体大小(9.0f);
        我轻骑兵数量.可用(false);
        我轻骑兵数量.输入方式(1);
        我轻骑兵数量.对齐方式(7);
        我轻骑兵数量.可停留焦点(true);
        我轻骑兵数量.背景图片("");
        我轻骑兵数量.透明度(255);
        我轻骑兵数量.可视(true);
        u7f16u8f91u6846Impl 敌轻骑兵数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌轻骑兵数量Impl);
        敌轻骑兵数量 = 敌轻骑兵数量Impl;
        敌轻骑兵数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌轻骑兵数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌轻骑兵数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌轻骑兵数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌轻骑兵数量.内容("0");
        敌轻骑兵数量.字体颜色(-16777216);
        敌轻骑兵数量.粗体(false);
        敌轻骑兵数量.斜体(false);
        敌轻骑兵数量.字体大小(9.0f);
        敌轻骑兵数量.可用(false);
        敌轻骑兵数量.输入方式(1);
        敌轻骑兵数量.对齐方式(7);
        敌轻骑兵数量.可停留焦点(true);
        敌轻骑兵数量.背景图片("");
        敌轻骑兵数量.透明度(255);
        敌轻骑兵数量.可视(true);
        // Name boxes share a row at 0.105 of the usable height, ours at 0.025 and the enemy's at
        // 0.569 of the width.
        u7f16u8f91u6846Impl 我军名字Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我军名字Impl);
        我军名字 = 我军名字Impl;
        我军名字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军名字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军名字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军名字.内容("");
        我军名字.字体颜色(-16777216);
        我军名字.粗体(false);
        我军名字.斜体(false);
        我军名字.字体大小(9.0f);
        我军名字.可用(false);
        我军名字.输入方式(1);
        我军名字.对齐方式(7);
        我军名字.可停留焦点(true);
        我军名字.背景图片("");
        我军名字.透明度(255);
        我军名字.可视(true);
        u7f16u8f91u6846Impl 敌军名字Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌军名字Impl);
        敌军名字 = 敌军名字Impl;
        敌军名字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军名字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军名字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军名字.内容("");
        敌军名字.字体颜色(-16777216);
        敌军名字.粗体(false);
        敌军名字.斜体(false);
        敌军名字.字体大小(9.0f);
        敌军名字.可用(false);
        敌军名字.输入方式(1);
        敌军名字.对齐方式(7);
        敌军名字.可停留焦点(true);
        敌军名字.背景图片("");
        敌军名字.透明度(255);
        敌军名字.可视(true);
        // 开战 sits in the middle column at 0.325 of the width, above the slot at 0.475 that the 继续
        // buttons share.
        u6309u94aeImpl 开战Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(开战Impl);
        开战 = 开战Impl;
        开战.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开战.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开战.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开战.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开战.标题("开战");
        开战.字体颜色(-16777216);
        开战.粗体(false);
        开战.斜体(false);
        开战.对齐方式(7);
        开战.字体大小(9.0f);
        开战.图片("");
        开战.按下图片("");
        开战.弹起图片("");
        开战.可用(true);
        开战.透明度(255);
        开战.可视(true);
        // Left is zero times the width, and top 0.921 plus height 0.079 adds to 1.0, so the button
        // sits flush with the bottom-left corner of the usable area.
        u6309u94aeImpl 撤退Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(撤退Impl);
        撤退 = 撤退Impl;
        撤退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        撤退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        撤退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        撤退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        撤退.标题("撤退");
        撤退.字体颜色(-16742145);
        撤退.粗体(false);
        撤退.斜体(false);
        撤退.对齐方式(7);
        撤退.字体大小(9.0f);
        撤退.图片("");
        撤退.按下图片("");
        撤退.弹起图片("");
        撤退.可用(true);
        撤退.透明度(255);
        撤退.可视(true);
        // Four timers are created with period 0, and no 时钟 event is registered in this form.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(战斗界面);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(战斗界面);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(战斗界面);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = 时钟3Impl;
        时钟3.时钟周期(0);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(战斗界面);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = 时钟4Impl;
        时钟4.时钟周期(0);
        // 继续 and 继续1 to 继续4 share one rectangle at 0.325 of the width and 0.475 of the height; the
        // handlers hide each step button before showing the next one.
        u6309u94aeImpl 继续Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(继续Impl);
        继续 = 继续Impl;
        继续.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续.标题("继续");
        继续.字体颜色(-16777216);
        继续.粗体(false);
        继续.斜体(false);
        继续.对齐方式(7);
        继续.字体大小(9.0f);
        继续.图片("");
        继续.按下图片("");
        继续.弹起图片("");
        继续.可用(false);
        继续.透明度(255);
        继续.可视(false);
        // The four record lines span the full width, one times the screen width from a left edge
        // of 0, at tops 0.73, 0.78, 0.831 and 0.879.
        u7f16u8f91u6846Impl 战斗记录1Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(战斗记录1Impl);
        战斗记录1 = 战斗记录1Impl;
        战斗记录1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录1.内容("");
        战斗记录1.字体颜色(-16777216);
        战斗记录1.粗体(false);
        战斗记录1.斜体(false);
        战斗记录1.字体大小(9.0f);
        战斗记录1.可用(false);
        战斗记录1.输入方式(1);
        战斗记录1.对齐方式(3);
        战斗记录1.可停留焦点(true);
        战斗记录1.背景图片("");
        战斗记录1.透明度(255);
        战斗记录1.可视(true);
        u7f16u8f91u6846Impl 战斗记录2Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(战斗记录2Impl);
        战斗记录2 = 战斗记录2Impl;
        战斗记录2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录2.内容("");
        战斗记录2.字体颜色(-16777216);
        战斗记录2.粗体(false);
        战斗记录2.斜体(false);
        战斗记录2.字体大小(9.0f);
        战斗记录2.可用(false);
        战斗记录2.输入方式(1);
        战斗记录2.对齐方式(3);
        战斗记录2.可停留焦点(true);
        战斗记录2.背景图片("");
        战斗记录2.透明度(255);
        战斗记录2.可视(true);
        u7f16u8f91u6846Impl 战斗记录3Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(战斗记录3Impl);
        战斗记录3 = 战斗记录3Impl;
        战斗记录3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录3.内容("");
        战斗记录3.字体颜色(-16777216);
        战斗记录3.粗体(false);
        战斗记录3.斜体(false);
        战斗记录3.字体大小(9.0f);
        战斗记录3.可用(false);
        战斗记录3.输入方式(1);
        战斗记录3.对齐方式(3);
        战斗记录3.可停留焦点(true);
        战斗记录3.背景图片("");
        战斗记录3.透明度(255);
        战斗记录3.可视(true);
        // 继续1 carries its own field name as its caption and starts hidden until 继续 reveals it.
        u6309u94aeImpl 继续1Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(继续1Impl);
        继续1 = 继续1Impl;
        继续1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续1.标题("继续1");
        继续1.字体颜色(-16777216);
        继续1.粗体(false);
        继续1.斜体(false);
        继续1.对齐方式(7);
        继续1.字体大小(9.0f);
        继续1.图片("");
        继续1.按下图片("");
        继续1.弹起图片("");
        继续1.可用(false);
        继续1.透明度(255);
        继续1.可视(false);
        // 继续2 starts hidden; 继续1 reveals it.
        u6309u94aeImpl 继续2Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(继续2Impl);
        继续2 = 继续2Impl;
        继续2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续2.标题("继续2");
        继续2.字体颜色(-16777216);
        继续2.粗体(false);
        继续2.斜体(false);
        继续2.对齐方式(7);
        继续2.字体大小(9.0f);
        继续2.图片("");
        继续2.按下图片("");
        继续2.弹起图片("");
        继续2.可用(false);
        继续2.透明度(255);
        继续2.可视(false);
        u6309u94aeImpl 继续3Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(继续3Impl);
        继续3 = 继续3Impl;
        继续3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续3.标题("继续3");
        继续3.字体颜色(-16777216);
        继续3.粗体(false);
        继续3.斜体(false);
        继续3.对齐方式(7);
        继续3.字体大小(9.0f);
        继续3.图片("");
        继续3.按下图片("");
        继续3.弹起图片("");
        继续3.可用(false);
        继续3.透明度(255);
        继续3.可视(false);
        u7f16u8f91u6846Impl 我军攻击Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我军攻击Impl);
        我军攻击 = 我军攻击Impl;
        我军攻击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军攻击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军攻击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军攻击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军攻击.内容("0");
        我军攻击.字体颜色(-16777216);
        我军攻击.粗体(false);
        我军攻击.斜体(false);
        我军攻击.字体大小(9.0f);
        我军攻击.可用(true);
        我军攻击.输入方式(1);
        我军攻击.对齐方式(3);
        我军攻击.可停留焦点(true);
        我军攻击.背景图片("");
        我军攻击.透明度(0);
        我军攻击.可视(true);
        u7f16u8f91u6846Impl 我军防御Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我军防御Impl);
        我军防御 = 我军防御Impl;
        我军防御.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军防御.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军防御.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军防御.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军防御.内容("0");
        我军防御.字体颜色(-16777216);
        我军防御.粗体(false);
        我军防御.斜体(false);
        我军防御.字体大小(9.0f);
        我军防御.可用(true);
        我军防御.输入方式(1);
        我军防御.对齐方式(3);
        我军防御.可停留焦点(true);
        我军防御.背景图片("");
        我军防御.透明度(0);
        我军防御.可视(true);
        // Created hidden with "0", and no handler shows it; the damage it holds appears only
        // through the counts 继续2 derives from it.
        u7f16u8f91u6846Impl 我军生命Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我军生命Impl);
        我军生命 = 我军生命Impl;
        我军生命.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军生命.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军生命.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我军生命.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我军生命.内容("0");
        我军生命.字体颜色(-16777216);
        我军生命.粗体(false);
        我军生命.斜体(false);
        我军生命.字体大小(9.0f);
        我军生命.可用(true);
        我军生命.输入方式(1);
        我军生命.对齐方式(3);
        我军生命.可停留焦点(true);
        我军生命.背景图片("");
        我军生命.透明度(0);
        我军生命.可视(false);
        u7f16u8f91u6846Impl 敌军攻击Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌军攻击Impl);
        敌军攻击 = 敌军攻击Impl;
        敌军攻击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军攻击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军攻击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军攻击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军攻击.内容("0");
        敌军攻击.字体颜色(-16777216);
        敌军攻击.粗体(false);
        敌军攻击.斜体(false);
        敌军攻击.字体大小(9.0f);
        敌军攻击.可用(true);
        敌军攻击.输入方式(1);
        敌军攻击.对齐方式(3);
        敌军攻击.可停留焦点(true);
        敌军攻击.背景图片("");
        敌军攻击.透明度(0);
        敌军攻击.可视(true);
        u7f16u8f91u6846Impl 敌军防御Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌军防御Impl);
        敌军防御 = 敌军防御Impl;
        敌军防御.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军防御.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军防御.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军防御.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军防御.内容("0");
        敌军防御.字体颜色(-16777216);
        敌军防御.粗体(false);
        敌军防御.斜体(false);
        敌军防御.字体大小(9.0f);
        敌军防御.可用(true);
        敌军防御.输入方式(1);
        敌军防御.对齐方式(3);
        敌军防御.可停留焦点(true);
        敌军防御.背景图片("");
        敌军防御.透明度(0);
        敌军防御.可视(true);
        // Enemy life box, created hidden with "0" just like ours.
        u7f16u8f91u6846Impl 敌军生命Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌军生命Impl);
        敌军生命 = 敌军生命Impl;
        敌军生命.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军生命.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军生命.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌军生命.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌军生命.内容("0");
        敌军生命.字体颜色(-16777216);
        敌军生命.粗体(false);
        敌军生命.斜体(false);
        敌军生命.字体大小(9.0f);
        敌军生命.可用(true);
        敌军生命.输入方式(1);
        敌军生命.对齐方式(3);
        敌军生命.可停留焦点(true);
        敌军生命.背景图片("");
        敌军生命.透明度(0);
        敌军生命.可视(false);
        u6309u94aeImpl 继续4Impl = new u6309u94aeImpl(战斗界面);
        Objects.initializeProperties(继续4Impl);
        继续4 = 继续4Impl;
        继续4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续4.标题("继续4");
        继续4.字体颜色(-16777216);
        继续4.粗体(false);
        继续4.斜体(false);
        继续4.对齐方式(7);
        继续4.字体大小(9.0f);
        继续4.图片("");
        继续4.按下图片("");
        继续4.弹起图片("");
        继续4.可用(false);
        继续4.透明度(255);
        继续4.可视(false);
        u7f16u8f91u6846Impl 战斗记录4Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(战斗记录4Impl);
        战斗记录4 = 战斗记录4Impl;
        战斗记录4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录4.内容("");
        战斗记录4.字体颜色(-16777216);
        战斗记录4.粗体(false);
        战斗记录4.斜体(false);
        战斗记录4.字体大小(9.0f);
        战斗记录4.可用(false);
        战斗记录4.输入方式(1);
        战斗记录4.对齐方式(3);
        战斗记录4.可停留焦点(true);
        战斗记录4.背景图片("");
        战斗记录4.透明度(255);
        战斗记录4.可视(true);
        u7f16u8f91u6846Impl 过度2Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(过度2Impl);
        过度2 = 过度2Impl;
        过度2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        过度2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        过度2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        过度2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        过度2.内容("0");
        过度2.字体颜色(-16777216);
        过度2.粗体(false);
        过度2.斜体(false);
        过度2.字体大小(9.0f);
        过度2.可用(true);
        过度2.输入方式(1);
        过度2.对齐方式(3);
        过度2.可停留焦点(true);
        过度2.背景图片("");
        过度2.透明度(0);
        过度2.可视(true);
        // The status line sits above the record lines at 0.686, narrower at 0.55 of the width from
        // 0.144, with a font size of 10 against 9 for the record lines.
        u7f16u8f91u6846Impl 战斗记录5Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(战斗记录5Impl);
        战斗记录5 = 战斗记录5Impl;
        战斗记录5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战斗记录5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战斗记录5.内容("");
        战斗记录5.字体颜色(-16777216);
        战斗记录5.粗体(false);
        战斗记录5.斜体(false);
        战斗记录5.字体大小(10.0f);
        战斗记录5.可用(false);
        战斗记录5.输入方式(1);
        战斗记录5.对齐方式(3);
        战斗记录5.可停留焦点(true);
        战斗记录5.背景图片("");
        战斗记录5.透明度(255);
        战斗记录5.可视(true);
        // Enabled notice box in the top row beside 总政令, holding a fixed note about numbers going
        // negative during battle, which 继续2 can produce.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("战斗中数字负了不用管");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Hidden sum box; 开战 rewrites its text before each comparison, so the empty starting text
        // is not what gets compared.
        u7f16u8f91u6846Impl 敌加数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(敌加数量Impl);
        敌加数量 = 敌加数量Impl;
        敌加数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌加数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌加数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        敌加数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        敌加数量.内容("");
        敌加数量.字体颜色(-16777216);
        敌加数量.粗体(false);
        敌加数量.斜体(false);
        敌加数量.字体大小(9.0f);
        敌加数量.可用(true);
        敌加数量.输入方式(1);
        敌加数量.对齐方式(3);
        敌加数量.可停留焦点(true);
        敌加数量.背景图片("");
        敌加数量.透明度(255);
        敌加数量.可视(false);
        u7f16u8f91u6846Impl 我加数量Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(我加数量Impl);
        我加数量 = 我加数量Impl;
        我加数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我加数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我加数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我加数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我加数量.内容("");
        我加数量.字体颜色(-16777216);
        我加数量.粗体(false);
        我加数量.斜体(false);
        我加数量.字体大小(9.0f);
        我加数量.可用(true);
        我加数量.输入方式(1);
        我加数量.对齐方式(3);
        我加数量.可停留焦点(true);
        我加数量.背景图片("");
        我加数量.透明度(255);
        我加数量.可视(false);
        // Victory panel layout: heading at 0.176, then six label rows at 0.15 of the width with
        // tops 0.264, 0.352, 0.44, 0.527, 0.615 and 0.703, each paired with a value box at 0.475
        // on the same top, and the footer 编辑框9 at 0.791; all start hidden.
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("战斗胜利！");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10.0f);
        编辑框2.可用(false);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("人口获得：");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(10.0f);
        编辑框3.可用(false);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(false);
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = 编辑框4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("铜钱获得：");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(10.0f);
        编辑框4.可用(false);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(false);
        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = 编辑框5Impl;
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("粮食获得：");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(10.0f);
        编辑框5.可用(false);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(false);
        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = 编辑框6Impl;
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("木材获得：");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(10.0f);
        编辑框6.可用(false);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(false);
        u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框7Impl);
        编辑框7 = 编辑框7Impl;
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("石材获得");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(10.0f);
        编辑框7.可用(false);
        编辑框7.输入方式(1);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(false);
        // Value box for the 人口 row; it shares top 0.264 with the label 编辑框3.
        u7f16u8f91u6846Impl 人口Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(人口Impl);
        人口 = 人口Impl;
        人口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        人口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        人口.内容("0");
        人口.字体颜色(-16777216);
        人口.粗体(false);
        人口.斜体(false);
        人口.字体大小(10.0f);
        人口.可用(false);
        人口.输入方式(1);
        人口.对齐方式(7);
        人口.可停留焦点(true);
        人口.背景图片("");
        人口.透明度(255);
        人口.可视(false);
        // Label for the last row at 0.703, paired with the 土地 value box.
        u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框8Impl);
        编辑框8 = 编辑框8Impl;
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("土地获得");
        编辑框8.字体颜色(-16777216);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(10.0f);
        编辑框8.可用(false);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(false);
        // Value box on the 0.352 row beside 编辑框4.
        u7f16u8f91u6846Impl 铜钱Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(铜钱Impl);
        铜钱 = 铜钱Impl;
        铜钱.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铜钱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铜钱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铜钱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铜钱.内容("0");
        铜钱.字体颜色(-16777216);
        铜钱.粗体(false);
        铜钱.斜体(false);
        铜钱.字体大小(10.0f);
        铜钱.可用(false);
        铜钱.输入方式(1);
        铜钱.对齐方式(7);
        铜钱.可停留焦点(true);
        铜钱.背景图片("");
        铜钱.透明度(255);
        铜钱.可视(false);
        // Value box on the 0.44 row beside 编辑框5.
        u7f16u8f91u6846Impl 粮食Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(粮食Impl);
        粮食 = 粮食Impl;
        粮食.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        粮食.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        粮食.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        粮食.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        粮食.内容("0");
        粮食.字体颜色(-16777216);
        粮食.粗体(false);
        粮食.斜体(false);
        粮食.字体大小(10.0f);
        粮食.可用(false);
        粮食.输入方式(1);
        粮食.对齐方式(7);
        粮食.可停留焦点(true);
        粮食.背景图片("");
        粮食.透明度(255);
        粮食.可视(false);
        // Value box on the 0.527 row beside 编辑框6.
        u7f16u8f91u6846Impl 木材Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(木材Impl);
        木材 = 木材Impl;
        木材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        木材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        木材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        木材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        木材.内容("0");
        木材.字体颜色(-16777216);
        木材.粗体(false);
        木材.斜体(false);
        木材.字体大小(10.0f);
        木材.可用(false);
        木材.输入方式(1);
        木材.对齐方式(7);
        木材.可停留焦点(true);
        木材.背景图片("");
        木材.透明度(255);
        木材.可视(false);
        // Value box on the 0.615 row beside 编辑框7.
        u7f16u8f91u6846Impl 石材Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(石材Impl);
        石材 = 石材Impl;
        石材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        石材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        石材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        石材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        石材.内容("0");
        石材.字体颜色(-16777216);
        石材.粗体(false);
        石材.斜体(false);
        石材.字体大小(10.0f);
        石材.可用(false);
        石材.输入方式(1);
        石材.对齐方式(7);
        石材.可停留焦点(true);
        石材.背景图片("");
        石材.透明度(255);
        石材.可视(false);
        // Value box on the 0.703 row beside 编辑框8.
        u7f16u8f91u6846Impl 土地Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(土地Impl);
        土地 = 土地Impl;
        土地.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        土地.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        土地.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        土地.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        土地.内容("0");
        土地.字体颜色(-16777216);
        土地.粗体(false);
        土地.斜体(false);
        土地.字体大小(10.0f);
        土地.可用(false);
        土地.输入方式(1);
        土地.对齐方式(7);
        土地.可停留焦点(true);
        土地.背景图片("");
        土地.透明度(255);
        土地.可视(false);
        // Footer under the rows pointing the player to 撤退; a reward block shows it with the rest
        // of the panel.
        u7f16u8f91u6846Impl 编辑框9Impl = new u7f16u8f91u6846Impl(战斗界面);
        Objects.initializeProperties(编辑框9Impl);
        编辑框9 = 编辑框9Impl;
        编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.内容("单击撤退返回地图");
        编辑框9.字体颜色(-16777216);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(9.0f);
        编辑框9.可用(false);
        编辑框9.输入方式(1);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(false);
        // 注册事件
        EventDispatcher.registerEvent(this, "我刀盾兵", "被单击");
        // Each pair here has a matching method in this class named as component, dollar sign,
        // event, such as 继续2$被单击. Registration comes after all field assignments, so every named
        // component already exists.
        EventDispatcher.registerEvent(this, "继续2", "被单击");
        EventDispatcher.registerEvent(this, "继续", "被单击");
        EventDispatcher.registerEvent(this, "撤退", "被单击");
        EventDispatcher.registerEvent(this, "我长枪兵", "被单击");
        // The form registers under its own field name 战斗界面 for the 切换完毕 event, matching the method
        // 战斗界面$切换完毕.
        EventDispatcher.registerEvent(this, "战斗界面", "切换完毕");
        EventDispatcher.registerEvent(this, "我轻骑兵", "被单击");
        EventDispatcher.registerEvent(this, "我弓箭手", "被单击");
        EventDispatcher.registerEvent(this, "继续1", "被单击");
        EventDispatcher.registerEvent(this, "开战", "被单击");
        // 所有组件设置完毕后依次加载
        战斗界面.创建完毕();
        // The 创建完毕 calls follow the order in which the components were built above, the form
        // first; a new component gets its call here as well as its block above.
        我军攻击结果.创建完毕();
        画板1.创建完毕();
        高级对话框1.创建完毕();
        总政令.创建完毕();
        过度.创建完毕();
        对话框1.创建完毕();
        第一军.创建完毕();
        敌军随机.创建完毕();
        敌军攻击结果.创建完毕();
        对话框2.创建完毕();
        对话框3.创建完毕();
        对话框4.创建完毕();
        对话框5.创建完毕();
        对话框6.创建完毕();
        对话框7.创建完毕();
        对话框8.创建完毕();
        我长枪兵.创建完毕();
        我刀盾兵.创建完毕();
        我弓箭手.创建完毕();
        我轻骑兵.创建完毕();
        敌长枪兵.创建完毕();
        敌刀盾兵.创建完毕();
        敌弓箭手.创建完毕();
        敌轻骑兵.创建完毕();
        我长枪兵数量.创建完毕();
        我刀盾兵数量.创建完毕();
        我弓箭手数量.创建完毕();
        敌长枪兵数量.创建完毕();
        敌刀盾兵数量.创建完毕();
        敌弓箭手数量.创建完毕();
        我轻骑兵数量.创建完毕();
        敌轻骑兵数量.创建完毕();
        我军名字.创建完毕();
        敌军名字.创建完毕();
        开战.创建完毕();
        撤退.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        继续.创建完毕();
        战斗记录1.创建完毕();
        战斗记录2.创建完毕();
        战斗记录3.创建完毕();
        继续1.创建完毕();
        继续2.创建完毕();
        继续3.创建完毕();
        我军攻击.创建完毕();
        我军防御.创建完毕();
        我军生命.创建完毕();
        敌军攻击.创建完毕();
        敌军防御.创建完毕();
        敌军生命.创建完毕();
        继续4.创建完毕();
        战斗记录4.创建完毕();
        过度2.创建完毕();
        战斗记录5.创建完毕();
        编辑框1.创建完毕();
        敌加数量.创建完毕();
        我加数量.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        人口.创建完毕();
        编辑框8.创建完毕();
        铜钱.创建完毕();
        粮食.创建完毕();
        木材.创建完毕();
        石材.创建完毕();
        土地.创建完毕();
        编辑框9.创建完毕();
    }

    /**
     * Selects 长枪兵 as our fighting unit unless another of our three selectors already shows its 出战
     * title, in which case 弹出提示 shows 已选出战部队 and nothing changes. Clicking it again while selected
     * rewrites the same title, so a pick cannot be undone here; 继续2 and 撤退 clear it.
     */
    public void 我长枪兵$被单击() {
        if(我刀盾兵.标题().equals(("出战刀盾兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我弓箭手.标题().equals(("出战弓箭手"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我轻骑兵.标题().equals(("出战轻骑兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else
        {
            我长枪兵.标题(("出战长枪兵"));
        }
    }

    /**
     * The same exclusion rule for 刀盾兵: any of the other three selectors in its 出战 form blocks the
     * pick.
     */
    public void 我刀盾兵$被单击() {
        if(我长枪兵.标题().equals(("出战长枪兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我弓箭手.标题().equals(("出战弓箭手"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我轻骑兵.标题().equals(("出战轻骑兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else
        {
            我刀盾兵.标题(("出战刀盾兵"));
        }
    }

    /**
     * The same exclusion rule for 弓箭手, checking 长枪兵, 刀盾兵 and 轻骑兵 first.
     */
    public void 我弓箭手$被单击() {
        if (我长枪兵.标题().equals(("出战长枪兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我刀盾兵.标题().equals(("出战刀盾兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我轻骑兵.标题().equals(("出战轻骑兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else {
            我弓箭手.标题(("出战弓箭手"));
        }
    }

    /**
     * The same exclusion rule for 轻骑兵, checking 长枪兵, 刀盾兵 and 弓箭手 first.
     */
    public void 我轻骑兵$被单击() {
        if (我长枪兵.标题().equals(("出战长枪兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我刀盾兵.标题().equals(("出战刀盾兵"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else if(我弓箭手.标题().equals(("出战弓箭手"))) {
            u5e94u7528u64cdu4f5c.弹出提示(("已选出战部队"));
        }
        else {
            我轻骑兵.标题(("出战轻骑兵"));
        }
    }

    /**
     * Computes attack and defense for both sides from the selected titles. Rates per unit are 长枪兵
     * 20 attack and 5 defense, 刀盾兵 12 and 9, 弓箭手 30 and 2, 轻骑兵 42 and 6, the same table for both
     * sides. Each result is one side's attack minus the other's defense; the handler then hides
     * itself and shows 继续1.
     */
    public void 继续$被单击() {

        if(我长枪兵.标题().equals(("出战长枪兵"))) {
            // Each of our branches first sets the enemy figures from the archer count at 30 and 2
            // per unit; the enemy checks below overwrite them when any enemy title is set.
            敌军攻击.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 30))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getString());
            // Example: 480 spearmen give attack 9600 and defense 2400.
            我军攻击.内容((StringVariant.getStringVariant(我长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 20))).getString());
            我军防御.内容((StringVariant.getStringVariant(我长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 5))).getString());
        }
        else if(我刀盾兵.标题().equals(("出战刀盾兵"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 30))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getString());
            我军攻击.内容((StringVariant.getStringVariant(我刀盾兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 12))).getString());
            我军防御.内容((StringVariant.getStringVariant(我刀盾兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 9))).getString());
        }
        else if(我弓箭手.标题().equals(("出战弓箭手"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 30))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getString());
            我军攻击.内容((StringVariant.getStringVariant(我弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 30))).getString());
            我军防御.内容((StringVariant.getStringVariant(我弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getString());
        }
        else if(我轻骑兵.标题().equals(("出战轻骑兵"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 30))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getString());
            我军攻击.内容((StringVariant.getStringVariant(我轻骑兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 42))).getString());
            我军防御.内容((StringVariant.getStringVariant(我轻骑兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 6))).getString());
        }
        // Enemy titles are checked archers first; with 100 archers the enemy gets attack 3000 and
        // defense 200.
        if( 敌弓箭手.标题().equals(("出战弓箭手"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 30))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getString());
        }
        else if(敌长枪兵.标题().equals(("出战长枪兵"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 20))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌长枪兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 5))).getString());
        }
        else if(敌刀盾兵.标题().equals(("出战刀盾兵"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌刀盾兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 12))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌刀盾兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 9))).getString());
        }
        else if(敌轻骑兵.标题().equals(("出战轻骑兵"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌轻骑兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 42))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌轻骑兵数量.内容()).mul(ByteVariant.getByteVariant((byte) 6))).getString());
        }
        // With those figures the enemy result is 3000 - 2400 = 600 and ours 9600 - 200 = 9400. If
        // no title on our side matched, our attack and defense stay at the "0" that 开战 wrote, so
        // our result is minus the enemy defense.
        敌军攻击结果.内容((StringVariant.getStringVariant(敌军攻击.内容()).sub(StringVariant.getStringVariant(我军防御.内容()))).getString());
        我军攻击结果.内容((StringVariant.getStringVariant(我军攻击.内容()).sub(StringVariant.getStringVariant(敌军防御.内容()))).getString());
        // Hand-off to 继续1; 继续 is hidden and disabled first so the attack figures are not
        // recomputed before the damage step.
        继续.可视(false);
        继续.可用(false);
        继续1.可视(true);
        继续1.可用(true);
    }

    /**
     * Applies the results from 继续 as damage. A result above zero is subtracted from the opposing
     * life box and reported with its amount; a result below zero gives a message and no damage; a
     * result of exactly 0 matches neither test and leaves that side's two record lines as they
     * were. It then hands over to 继续2 and zeroes both attack boxes.
     */
    public void 继续1$被单击() {
        if(StringVariant.getStringVariant(敌军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))<0) {
            战斗记录1.内容(("敌军的攻击绵软无力,我军将士真乃虎贲！"));
            战斗记录2.内容(("") );
        } else if(StringVariant.getStringVariant(敌军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
            // Example: 我军生命 "0" minus 600 becomes "-600", which 继续2 later adds to our combat
            // power.
            我军生命.内容((StringVariant.getStringVariant(我军生命.内容()).sub(StringVariant.getStringVariant(敌军攻击结果.内容()))).getString());
            战斗记录1.内容(("敌军奋勇而起击杀我军不少士卒！"));
            战斗记录2.内容((敌军攻击结果.内容()));
        }
        if(StringVariant.getStringVariant(我军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))<0) {
            战斗记录3.内容(("我军的攻击绵软无力,敌军将士真乃虎贲！"));
            战斗记录4.内容(("") );
        } else  if(StringVariant.getStringVariant(我军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
            // Likewise 敌军生命 "0" minus 9400 becomes "-9400".
            敌军生命.内容((StringVariant.getStringVariant(敌军生命.内容()).sub(StringVariant.getStringVariant(我军攻击结果.内容()))).getString());
            战斗记录3.内容(("敌军不过有两个鸡蛋而已！我军可是有两个石头！"));
            战斗记录4.内容((我军攻击结果.内容()));
        }
        // 继续1 hides itself before 继续2 appears, keeping one step button up at a time.
        继续1.可视(false);
        继续1.可用(false);
        继续2.可视(true);
        继续2.可用(true);
        // Only the attack boxes are reset; defenses and results keep their values, and 继续2 reads
        // none of them.
        敌军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        我军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    }
}
