/*
 * Builds a map window with eight city buttons, lays every widget out as a fraction of the screen,
 * and runs the capture flow between this map and a battle window. Clicking a city fills a shared
 * panel: a button whose title carries the trailing 城 gets own-city controls, any other title gets
 * attack and retreat controls. 进攻 stores the chosen city in the shared static 选中城池 on
 * u516cu7528u6a21u5757 and switches to the window named "战斗界面". When this window is switched to
 * again, 切换完毕 re-marks owned cities, captures the selected one after a win, writes it to a
 * per-city file, and resets 战斗结果. A 500 ms timer copies the shared troop counts into hidden edit
 * boxes and string fields.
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window is its own container. Each widget field is created inside $define with 并州地图 as
 * parent, and each handler is named field$event so that it matches a pair passed to
 * EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u5e76u5ddeu5730u56fe extends u7a97u53e3Impl {
    /**
     * Static reference that $define points at this instance before any widget is built. Every
     * widget constructor receives it as its parent, and the window's title, layout and background
     * are set through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 并州地图;
    /**
     * City buttons such as this one start with a bare title like "上党". 切换完毕 later changes the
     * title to the name with 城 appended, and the click handler tests that title to choose between
     * the own-city panel and the enemy panel.
     */
    @SimpleDataElement
    public u6309u94ae 上党;
    @SimpleDataElement
    public u6309u94ae 上郡;
    @SimpleDataElement
    public u6309u94ae 云中;
    @SimpleDataElement
    public u6309u94ae 五原;
    /**
     * Small "x" button in the panel's top-right corner. It is shown and enabled only by the
     * own-city branches, and the timer hides it again whenever 画板1 is hidden.
     */
    @SimpleDataElement
    public u6309u94ae 关闭;
    /**
     * Hidden, disabled edit box. The timer writes the shared 第一军刀盾兵 value into it and reads it
     * back into swordsmanCount.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 刀盾兵;
    @SimpleDataElement
    public u5bf9u8bddu6846 判断作为;
    /**
     * Panel description text. Each click handler writes a fixed string into it, such as
     * "朝廷城市驻军1000" for an enemy 朔方.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 城市信息;
    /**
     * Holds the name of the city the panel shows, for example "雁门城". 进攻$被单击 reads this value, not
     * the button title, to decide which city to send to the battle window.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 城池名字;
    @SimpleDataElement
    public u6309u94ae 太原;
    @SimpleDataElement
    public u7f16u8f91u6846 弓箭手;
    /**
     * Placed over 税收, so clicking an own city calls 撤退$被单击 first to hide this button and 进攻.
     */
    @SimpleDataElement
    public u6309u94ae 撤退;
    /**
     * Starts with a period of 0 in $define. 并州地图$创建完毕 sets the period to 500, after which 时钟1$周期事件
     * runs.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 朔方;
    @SimpleDataElement
    public u5bf9u8bddu6846 朔方弹窗;
    /**
     * Grey backdrop of the city panel. Its 可视 state is the test the timer uses to decide whether
     * 关闭 must be hidden.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Own-city action button. It sits at the same rectangle as 撤退 and shows the "制作中" toast when
     * clicked.
     */
    @SimpleDataElement
    public u6309u94ae 税收;
    /**
     * Display-only total for the first army. The timer refreshes it from the shared 军队1 and copies
     * it into armyTotal.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 第一军;
    @SimpleDataElement
    public u6309u94ae 第一军军队;
    @SimpleDataElement
    public u7f16u8f91u6846 第一军状态;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 西河;
    @SimpleDataElement
    public u7f16u8f91u6846 轻骑兵;
    @SimpleDataElement
    public u6309u94ae 返回;
    /**
     * Enemy-panel action. It is enabled for every enemy city except 太原, and its handler stores the
     * city and opens the battle window.
     */
    @SimpleDataElement
    public u6309u94ae 进攻;
    /**
     * Window-local edit box that is created hidden. It is separate from the static
     * u516cu7528u6a21u5757.选中城池 that 进攻 and 切换完毕 use.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 选中城池;
    @SimpleDataElement
    public u7f16u8f91u6846 长枪兵;
    @SimpleDataElement
    public u6309u94ae 雁门;
    @SimpleDataElement
    public u6309u94ae 驻军;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Snapshot of 第一军's text, refreshed on each timer tick.
     */
    @SimpleDataElement
    public String armyTotal = "";
    @SimpleDataElement
    public String spearmanCount = "";
    /**
     * Each of the four troop types has a count field, holding the edit box text, and a label field
     * that the timer rewrites with the same constant text on every tick.
     */
    @SimpleDataElement
    public String spearmanLabel = "";
    @SimpleDataElement
    public String swordsmanCount = "";
    @SimpleDataElement
    public String swordsmanLabel = "";
    @SimpleDataElement
    public String archerCount = "";
    @SimpleDataElement
    public String archerLabel = "";
    @SimpleDataElement
    public String cavalryCount = "";
    @SimpleDataElement
    public String cavalryLabel = "";
    @SimpleDataElement
    public String spareText = "";
    @SimpleDataElement
    public String spareLabel = "";
    @SimpleDataElement
    public String 敌人攻击 = "";
    @SimpleDataElement
    public String 敌人防御 = "";
    @SimpleDataElement
    public String 敌人生命 = "";
    @SimpleDataElement
    public String 我方攻击 = "";
    @SimpleDataElement
    public String 我方防御 = "";
    @SimpleDataElement
    public String 我方生命 = "";
    @SimpleDataElement
    public String 攻防 = "";
    @SimpleDataElement
    public String 攻命 = "";
    @SimpleDataElement
    public String 结果 = "";

    /**
     * Raises the timer period from the 0 given in $define to 500. The timer only starts refreshing
     * once this handler has run.
     */
    public void 并州地图$创建完毕() {
        this.时钟1.时钟周期(500);
    }

    /**
     * Leaves the map by looking up the window registered as "地图界面" and switching to it. This does
     * not change any shared state.
     */
    public void 返回$被单击() {
        // 切换到地图界面
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("地图界面"));
    }

    /**
     * Runs every 500 ms. It first pushes the shared first-army values into the edit boxes, then
     * reads the edit boxes back, so the string fields hold exactly what the widgets display.
     */
    public void 时钟1$周期事件() {
        // 第一判断军队的兵种的数量
        this.长枪兵.内容(u516cu7528u6a21u5757.第一军长枪兵);
        this.刀盾兵.内容(u516cu7528u6a21u5757.第一军刀盾兵);
        this.弓箭手.内容(u516cu7528u6a21u5757.第一军弓箭手);
        this.轻骑兵.内容(u516cu7528u6a21u5757.第一军轻骑兵);
        this.第一军.内容(u516cu7528u6a21u5757.军队1);
        // 总兵力
        this.armyTotal=this.第一军.内容();
        // 记录各兵种的数量
        this.spearmanCount= this.长枪兵.内容();
        // Constant label, reassigned on each tick. Nothing in this class changes it elsewhere.
        this.spearmanLabel="长枪兵：";

        this.swordsmanCount=this.刀盾兵.内容();
        this.swordsmanLabel="刀盾兵：";

        this.archerCount=this.弓箭手.内容();
        this.archerLabel="弓箭手：";

        this.cavalryCount=this.轻骑兵.内容();
        this.cavalryLabel="轻骑兵：";


        // 如果信息框不可视，关闭按钮不可视。
        if (!this.画板1.可视()) {
            this.关闭.可视(false);
        }
    }

    /**
     * Closes the own-city panel. It turns off visibility of 画板1, the two text boxes, 税收 and 驻军,
     * and disables 驻军 and 税收. 关闭 itself is left for the timer to hide.
     */
    public void 关闭$被单击() {
        this.画板1.可视(false);
        this.城市信息.可视(false);
        this.城池名字.可视(false);
        this.税收.可视(false);
        // Disabling as well as hiding keeps 驻军 and 税收 from receiving clicks while the enemy
        // panel's 进攻 and 撤退 occupy the same rectangles.
        this.驻军.可用(false);
        this.税收.可用(false);
        this.驻军.可视(false);
    }

    /**
     * The same pattern is repeated for all eight cities, differing only in title, text and
     * garrison figure.
     */
    public void 朔方$被单击() {
        // 显示城市信息
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.朔方.标题().equals("朔方城")) {
            this.城市信息.内容("我方一级城市...");
            this.城池名字.内容("朔方城");
            // Closes an enemy city's panel left open, so 进攻 and 撤退 do not stay over 税收 and 驻军.
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            // 关闭 is enabled here because $define creates it disabled. Without this line the "x"
            // would show but ignore clicks.
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            // Setting 城池名字 to exactly "朔方城" is what lets 进攻$被单击 match this city. The same text
            // must appear in its chain of comparisons.
            this.城市信息.内容("朝廷城市驻军1000");
            this.城池名字.内容("朔方城");
            // 弹窗
            this.画板1.可视(true);
            // 进攻 and 撤退 start hidden and disabled, so both visibility and 可用 are switched on for
            // the enemy panel.
            this.进攻.可视(true);
            this.撤退.可视(true);
            this.进攻.可用(true);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);


        }
    }

    /**
     * Same flow as 朔方, keyed on the title "五原城". It uses the same one-level own text and the 1000
     * garrison text.
     */
    public void 五原$被单击() {
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.五原.标题().equals("五原城")) {
            this.城市信息.内容("我方一级城市...");
            this.城池名字.内容("五原城");
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            this.城市信息.内容("朝廷城市驻军1000");
            this.城池名字.内容("五原城");
            // 弹窗
            this.画板1.可视(true);
            this.进攻.可视(true);
            this.撤退.可视(true);
            this.进攻.可用(true);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);

        }
    }

    /**
     * Same flow as 朔方, keyed on "云中城". It shows the two-level own text and a garrison of 3000.
     */
    public void 云中$被单击() {
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.云中.标题().equals("云中城")) {
            this.城市信息.内容("我方二级城市...");
            this.城池名字.内容("云中城");
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            this.城市信息.内容("朝廷城市驻军3000");
            this.城池名字.内容("云中城");
            // 弹窗
            this.画板1.可视(true);
            this.进攻.可视(true);
            this.撤退.可视(true);
            this.进攻.可用(true);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
        }
    }

    /**
     * Same flow as 云中, keyed on "上党城", with the same 3000 garrison text.
     */
    public void 上党$被单击() {
        //这里的title只是一个方便判断的事情。
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.上党.标题().equals("上党城")) {
            this.城市信息.内容("我方二级城市...");
            this.城池名字.内容("上党城");
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            this.城市信息.内容("朝廷城市驻军3000");
            this.城池名字.内容("上党城");
            // 弹窗
            this.画板1.可视(true);
            this.进攻.可视(true);
            this.撤退.可视(true);
            this.进攻.可用(true);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);


        }
    }

    /**
     * Same pattern as 朔方. The own-city branch checks the title against "雁门关", the title an own 雁门 is given.
     */
    public void 雁门$被单击() {
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.雁门.标题().equals("雁门关")) {
            // The panel name is "雁门城" even though the matched title is "雁门关". 进攻 and 切换完毕 both
            // compare against "雁门城", so this text must not follow the title.
            this.城市信息.内容("我方三级城市...");
            this.城池名字.内容("雁门城");
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            // Enemy garrison text for 雁门 is 5000, the same figure as 上郡.
            this.城市信息.内容("朝廷城市驻军5000");
            this.城池名字.内容("雁门城");
            // 弹窗
            this.画板1.可视(true);
            this.进攻.可视(true);
            this.撤退.可视(true);
            this.进攻.可用(true);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
        }
    }

    /**
     * Same flow as 雁门, keyed on "上郡城", with a 5000 garrison.
     */
    public void 上郡$被单击() {
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.上郡.标题().equals("上郡城")) {
            this.城市信息.内容("我方三级城市...");
            this.城池名字.内容("上郡城");
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            this.城市信息.内容("朝廷城市驻军5000");
            this.城池名字.内容("上郡城");
            // 弹窗
            this.画板1.可视(true);
            this.进攻.可视(true);
            this.撤退.可视(true);
            this.进攻.可用(true);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
        }
    }

    /**
     * Same flow, keyed on "西河城". Its enemy text gives a garrison of 8000.
     */
    public void 西河$被单击() {
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.西河.标题().equals("西河城")) {
            this.城市信息.内容("我方三级城市...");
            this.城池名字.内容("西河城");
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            this.城市信息.内容("朝廷城市驻军8000");
            this.城池名字.内容("西河城");
            // 弹窗
            this.画板1.可视(true);
            this.进攻.可视(true);
            this.撤退.可视(true);
            this.进攻.可用(true);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
        }
    }

    /**
     * Same flow, keyed on "太原城". It uses its own 州郡 own-city text and a longer enemy message.
     */
    public void 太原$被单击() {
        // 判断城池是敌方还是我方，显示不同内容。
        if (this.太原.标题().equals("太原城")) {
            this.城市信息.内容("我方州郡城...");
            this.城池名字.内容("太原城");
            this.撤退$被单击();
            this.画板1.可视(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);
            this.税收.可视(true);
            this.驻军.可用(true);
            this.税收.可用(true);
            this.驻军.可视(true);
            this.关闭.可视(true);
            this.关闭.可用(true);

        }else{
            this.城市信息.内容("朝廷郡城驻军12000/占领后解锁并州狼骑！制作中...");
            this.城池名字.内容("太原城");
            // 弹窗
            this.画板1.可视(true);
            this.进攻.可视(true);
            this.撤退.可视(true);
            // Unlike the other seven enemy panels, 进攻 is shown but left disabled here. The 太原
            // panel can only be left through 撤退.
            this.进攻.可用(false);
            this.撤退.可用(true);
            this.城市信息.可视(true);
            this.城池名字.可视(true);

        }
    }

    /**
     * Closes the enemy panel by hiding and disabling 进攻 and 撤退 and hiding 画板1 and both text boxes.
     * Own-city branches also call it before reopening the panel, so it must not touch 税收, 驻军 or
     * 关闭, which they show right after.
     */
    public void 撤退$被单击() {
        this.画板1.可视(false);
        this.进攻.可视(false);
        this.撤退.可视(false);
        this.进攻.可用(false);
        this.撤退.可用(false);
        this.城市信息.可视(false);
        this.城池名字.可视(false);
    }

    /**
     * The eight branches compare 城池名字 against the names written by the click handlers. A matching
     * branch copies that name into the shared static and switches to "战斗界面".
     */
    public void 进攻$被单击() {
        // 这里选中不同的城池
        // 朔方城		五原城		云中城		雁门城		上郡城		上党城		西河城		太原城
        if (this.城池名字.内容().equals("朔方城")) {
            u516cu7528u6a21u5757.选中城池 = "朔方城";
            // The switch happens first, and the panel is hidden afterwards by the lines below. The
            // map therefore shows a closed panel when it is switched back to.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));

        } else if (this.城池名字.内容().equals("五原城")) {
            u516cu7528u6a21u5757.选中城池 = "五原城";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));

        } else if (this.城池名字.内容().equals("云中城")) {
            u516cu7528u6a21u5757.选中城池 = "云中城";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));

        } else if (this.城池名字.内容().equals("雁门城")) {
            u516cu7528u6a21u5757.选中城池 = "雁门城";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));

        } else if (this.城池名字.内容().equals("上郡城")) {
            u516cu7528u6a21u5757.选中城池 = "上郡城";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));

        } else if (this.城池名字.内容().equals("上党城")) {
            u516cu7528u6a21u5757.选中城池 = "上党城";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));

        } else if (this.城池名字.内容().equals("西河城")) {
            u516cu7528u6a21u5757.选中城池 = "西河城";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));

        } else if (this.城池名字.内容().equals("太原城")) {
            u516cu7528u6a21u5757.选中城池 = "太原城";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战斗界面"));
        }


        // Runs whatever 城池名字 holds, including text that matches no branch. In that case the panel
        // closes and the window does not change.
        this.画板1.可视(false);
        this.进攻.可视(false);
        this.撤退.可视(false);
        this.进攻.可用(false);
        this.撤退.可用(false);
        this.城市信息.可视(false);
        this.城池名字.可视(false);
    }

    /**
     * For each city, in map order, it first restores an owned city from its shared static, then
     * captures it if the last battle was won for that city. After all eight, 战斗结果 is set to "0",
     * so a later switch back without a new battle captures nothing.
     */
    public void 并州地图$切换完毕() {
        // 打开地图时要判断，并设置：各城的名字，颜色和状态

        //我方的恢复。
        if (u516cu7528u6a21u5757.朔方城.equals("朔方城")) {
            this.朔方.标题("朔方城");
            this.朔方.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("朔方城")) {
            this.朔方.字体颜色(-16742145);
            // Only a capture disables the button. The restore branch above does not set 可用, so an
            // owned city restored this way stays clickable.
            this.朔方.可用(false);
            this.朔方.标题("朔方城");
            // Recording ownership here means the next call to this handler takes the restore
            // branch for 朔方 even after 战斗结果 is reset.
            u516cu7528u6a21u5757.朔方城="朔方城";
            // Writes the city name as GBK text to a file under the storage-card path. Each city
            // has its own file, numbered 1 to 8 in the order of this handler.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc1", u516cu7528u6a21u5757.朔方城, "GBK");
        }


        // 五原 follows the same restore-then-capture steps, using file number 2.
        if (u516cu7528u6a21u5757.五原城.equals("五原城")) {
            this.五原.标题("五原城");
            this.五原.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("五原城")) {
            this.五原.字体颜色(-16742145);
            this.五原.可用(false);
            this.五原.标题("五原城");
            u516cu7528u6a21u5757.五原城="五原城";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc2", u516cu7528u6a21u5757.五原城, "GBK");
        }
        // 云中 uses the same steps with file number 3.
        if (u516cu7528u6a21u5757.云中城.equals("云中城")) {
            this.云中.标题("云中城");
            this.云中.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("云中城")) {
            this.云中.字体颜色(-16742145);
            this.云中.可用(false);
            this.云中.标题("云中城");
            u516cu7528u6a21u5757.云中城="云中城";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc3", u516cu7528u6a21u5757.云中城, "GBK");
        }
        // The owned title for 雁门 is "雁门关", while the shared static and the capture test use "雁门城".
        // The click handler therefore matches "雁门关".
        if (u516cu7528u6a21u5757.雁门城.equals("雁门城")) {
            this.雁门.标题("雁门关");
            this.雁门.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("雁门城")) {
            this.雁门.字体颜色(-16742145);
            this.雁门.可用(false);
            this.雁门.标题("雁门关");
            u516cu7528u6a21u5757.雁门城="雁门城";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc4", u516cu7528u6a21u5757.雁门城, "GBK");
        }
        // 上郡 uses file number 5.
        if (u516cu7528u6a21u5757.上郡城.equals("上郡城")) {
            this.上郡.标题("上郡城");
            this.上郡.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("上郡城")) {
            this.上郡.字体颜色(-16742145);
            this.上郡.可用(false);
            this.上郡.标题("上郡城");
            u516cu7528u6a21u5757.上郡城="上郡城";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc5", u516cu7528u6a21u5757.上郡城, "GBK");
        }
        // 上党 uses file number 6.
        if (u516cu7528u6a21u5757.上党城.equals("上党城")) {
            this.上党.标题("上党城");
            this.上党.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("上党城")) {
            this.上党.字体颜色(-16742145);
            this.上党.可用(false);
            this.上党.标题("上党城");
            u516cu7528u6a21u5757.上党城="上党城";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc6", u516cu7528u6a21u5757.上党城, "GBK");
        }
        // 西河 uses file number 7.
        if (u516cu7528u6a21u5757.西河城.equals("西河城")) {
            this.西河.标题("西河城");
            this.西河.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("西河城")) {
            this.西河.字体颜色(-16742145);
            this.西河.可用(false);
            this.西河.标题("西河城");
            u516cu7528u6a21u5757.西河城="西河城";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc7", u516cu7528u6a21u5757.西河城, "GBK");
        }
        // 太原 uses file number 8. A capture here still requires 进攻, which the 太原 enemy panel leaves
        // disabled.
        if (u516cu7528u6a21u5757.太原城.equals("太原城")) {
            this.太原.标题("太原城");
            this.太原.字体颜色(-16742145);
        }
        // 根据战斗结果，如果胜利且选中的是该城池，则占领并保存。
        if (u516cu7528u6a21u5757.战斗结果.equals("战斗胜利") && u516cu7528u6a21u5757.选中城池.equals("太原城")) {
            this.太原.字体颜色(-16742145);
            this.太原.可用(false);
            this.太原.标题("太原城");
            u516cu7528u6a21u5757.太原城="太原城";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc8", u516cu7528u6a21u5757.太原城, "GBK");
        }
        // 重置战斗结果
        u516cu7528u6a21u5757.战斗结果="0";
    }

    /**
     * Shows the "制作中" toast and changes no state.
     */
    public void 税收$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("制作中");
    }

    /**
     * Shows the same "制作中" toast as 税收 and changes no state.
     */
    public void 驻军$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("制作中");
    }



    /**
     * Framework property initialisation runs before $define, so $define's explicit settings apply
     * on top of it.
     */
    public u5e76u5ddeu5730u56fe() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and configures every widget, registers the handlers, then calls 创建完毕 on each widget.
     * Widgets are configured in this order: position, size, text, style, state.
     */
    public void $define() {
        // Must stay the first statement, because every widget below is created with this reference
        // as its parent.
        this.并州地图 = (u7a97u53e3) (u7a97u53e3) this;
        this.并州地图.标题("并州地图");
        this.并州地图.背景颜色(-1);
        this.并州地图.布局(IntegerVariant.getIntegerVariant(4));
        this.并州地图.显示方式(1);
        this.并州地图.背景图片("x1.png");
        this.并州地图.可否滚动(false);
        // Each widget follows the same pattern: construct the implementation with the window as
        // parent, initialise its properties, then store it in the interface-typed field that the
        // handlers use.
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) backButtonImpl);
        this.返回 = (u6309u94ae) backButtonImpl;
        // Horizontal values are a fraction of the screen width. For a 1080-pixel-wide screen, left
        // is 0.025 × 1080 = 27 and width is 0.225 × 1080 = 243.
        this.返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar. For a height of 1920 and a
        // bar of 60, top is 0.914 × 1860 = 1700.04, which 取整 makes 1700, and the height below is
        // 0.07 × 1860 = 130.2, giving 130.
        this.返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回.标题("返回");
        this.返回.字体颜色(-16742145);
        this.返回.粗体(false);
        this.返回.斜体(false);
        this.返回.对齐方式(7);
        this.返回.字体大小(9.0f);
        this.返回.图片("");
        this.返回.按下图片("");
        this.返回.弹起图片("");
        this.返回.可用(true);
        this.返回.透明度(255);
        this.返回.可视(true);
        // The city buttons share a size of 0.2 of the width by 0.105 of the usable height. For
        // example, 太原 on a 1080 × 1860 area is 216 wide and 195 high.
        u6309u94aeImpl taiyuanButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) taiyuanButtonImpl);
        this.太原 = (u6309u94ae) taiyuanButtonImpl;
        this.太原.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.太原.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.太原.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.太原.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.太原.标题("太原");
        // The initial font colors pair cities with equal garrison text: 太原 and 西河 share this
        // value, 云中 and 上党 share one, 雁门 and 上郡 share one, and 朔方 and 五原 share one.
        this.太原.字体颜色(-65536);
        this.太原.粗体(false);
        this.太原.斜体(false);
        this.太原.对齐方式(7);
        this.太原.字体大小(9.0f);
        this.太原.图片("");
        this.太原.按下图片("");
        this.太原.弹起图片("");
        this.太原.可用(true);
        this.太原.透明度(255);
        this.太原.可视(true);
        // Dialog widgets get no layout here. They are only constructed, initialised and later sent
        // 创建完毕.
        u5bf9u8bddu6846Impl judgeDialogImpl = new u5bf9u8bddu6846Impl(this.并州地图);
        Objects.initializeProperties((u5bf9u8bddu6846Impl) judgeDialogImpl);
        this.判断作为 = (u5bf9u8bddu6846) judgeDialogImpl;
        u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.并州地图);
        Objects.initializeProperties((u9ad8u7ea7u5bf9u8bddu6846Impl) advancedDialogImpl);
        this.高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) advancedDialogImpl;
        // 云中 sits in the same column as 太原, at 0.55 of the width.
        u6309u94aeImpl yunzhongButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) yunzhongButtonImpl);
        this.云中 = (u6309u94ae) yunzhongButtonImpl;
        this.云中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.云中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.云中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.云中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.云中.标题("云中");
        this.云中.字体颜色(-16711936);
        this.云中.粗体(false);
        this.云中.斜体(false);
        this.云中.对齐方式(7);
        this.云中.字体大小(9.0f);
        this.云中.图片("");
        this.云中.按下图片("");
        this.云中.弹起图片("");
        this.云中.可用(true);
        this.云中.透明度(255);
        this.云中.可视(true);
        // 雁门 is the rightmost city button, at 0.775 of the width.
        u6309u94aeImpl yanmenButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) yanmenButtonImpl);
        this.雁门 = (u6309u94ae) yanmenButtonImpl;
        this.雁门.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.雁门.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.雁门.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.雁门.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.雁门.标题("雁门");
        this.雁门.字体颜色(-8355712);
        this.雁门.粗体(false);
        this.雁门.斜体(false);
        this.雁门.对齐方式(7);
        this.雁门.字体大小(9.0f);
        this.雁门.图片("");
        this.雁门.按下图片("");
        this.雁门.弹起图片("");
        this.雁门.可用(true);
        this.雁门.透明度(255);
        this.雁门.可视(true);
        // 朔方 shares the left offset of 0.025 with 返回 and 上郡.
        u6309u94aeImpl shuofangButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) shuofangButtonImpl);
        this.朔方 = (u6309u94ae) shuofangButtonImpl;
        this.朔方.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.朔方.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.朔方.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.朔方.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.朔方.标题("朔方");
        this.朔方.字体颜色(-1);
        this.朔方.粗体(false);
        this.朔方.斜体(false);
        this.朔方.对齐方式(7);
        this.朔方.字体大小(9.0f);
        this.朔方.图片("");
        this.朔方.按下图片("");
        this.朔方.弹起图片("");
        this.朔方.可用(true);
        this.朔方.透明度(255);
        this.朔方.可视(true);
        // 西河 uses the same font color value as 太原.
        u6309u94aeImpl xiheButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) xiheButtonImpl);
        this.西河 = (u6309u94ae) xiheButtonImpl;
        this.西河.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.西河.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.西河.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.西河.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.西河.标题("西河");
        this.西河.字体颜色(-65536);
        this.西河.粗体(false);
        this.西河.斜体(false);
        this.西河.对齐方式(7);
        this.西河.字体大小(9.0f);
        this.西河.图片("");
        this.西河.按下图片("");
        this.西河.弹起图片("");
        this.西河.可用(true);
        this.西河.透明度(255);
        this.西河.可视(true);
        // 上党 uses the same font color value as 云中.
        u6309u94aeImpl shangdangButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) shangdangButtonImpl);
        this.上党 = (u6309u94ae) shangdangButtonImpl;
        this.上党.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上党.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.上党.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上党.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.上党.标题("上党");
        this.上党.字体颜色(-16711936);
        this.上党.粗体(false);
        this.上党.斜体(false);
        this.上党.对齐方式(7);
        this.上党.字体大小(9.0f);
        this.上党.图片("");
        this.上党.按下图片("");
        this.上党.弹起图片("");
        this.上党.可用(true);
        this.上党.透明度(255);
        this.上党.可视(true);
        // 五原 uses the same font color value as 朔方.
        u6309u94aeImpl wuyuanButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) wuyuanButtonImpl);
        this.五原 = (u6309u94ae) wuyuanButtonImpl;
        this.五原.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.五原.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.五原.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.五原.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.五原.标题("五原");
        this.五原.字体颜色(-1);
        this.五原.粗体(false);
        this.五原.斜体(false);
        this.五原.对齐方式(7);
        this.五原.字体大小(9.0f);
        this.五原.图片("");
        this.五原.按下图片("");
        this.五原.弹起图片("");
        this.五原.可用(true);
        this.五原.透明度(255);
        this.五原.可视(true);
        // 上郡 uses the same font color value as 雁门.
        u6309u94aeImpl shangjunButtonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) shangjunButtonImpl);
        this.上郡 = (u6309u94ae) shangjunButtonImpl;
        this.上郡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上郡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.上郡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上郡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.上郡.标题("上郡");
        this.上郡.字体颜色(-8355712);
        this.上郡.粗体(false);
        this.上郡.斜体(false);
        this.上郡.对齐方式(7);
        this.上郡.字体大小(9.0f);
        this.上郡.图片("");
        this.上郡.按下图片("");
        this.上郡.弹起图片("");
        this.上郡.可用(true);
        this.上郡.透明度(255);
        this.上郡.可视(true);
        u5bf9u8bddu6846Impl shuofangDialogImpl = new u5bf9u8bddu6846Impl(this.并州地图);
        Objects.initializeProperties((u5bf9u8bddu6846Impl) shuofangDialogImpl);
        this.朔方弹窗 = (u5bf9u8bddu6846) shuofangDialogImpl;
        // Created with a period of 0, so no ticks run until 并州地图$创建完毕 sets 500.
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(this.并州地图);
        Objects.initializeProperties((u65f6u949fImpl) timerImpl);
        this.时钟1 = (u65f6u949f) timerImpl;
        this.时钟1.时钟周期(0);
        u7f16u8f91u6846Impl firstArmyImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) firstArmyImpl);
        this.第一军 = (u7f16u8f91u6846) firstArmyImpl;
        // A byte zero times the width gives a left of 0, placing the army widgets flush with the
        // left edge.
        this.第一军.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一军.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.第一军.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一军.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.第一军.内容("");
        this.第一军.字体颜色(-16777216);
        this.第一军.粗体(false);
        this.第一军.斜体(false);
        this.第一军.字体大小(10.0f);
        // Disabled, so the player cannot edit the total. Only the timer writes its content.
        this.第一军.可用(false);
        this.第一军.输入方式(1);
        this.第一军.对齐方式(3);
        this.第一军.可停留焦点(true);
        this.第一军.背景图片("");
        this.第一军.透明度(255);
        this.第一军.可视(true);
        // Sits directly below 第一军, at 0.791 versus 0.721 of the usable height, with a smaller
        // font.
        u7f16u8f91u6846Impl firstArmyStatusImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) firstArmyStatusImpl);
        this.第一军状态 = (u7f16u8f91u6846) firstArmyStatusImpl;
        this.第一军状态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一军状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.第一军状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一军状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.第一军状态.内容("");
        this.第一军状态.字体颜色(-16742145);
        this.第一军状态.粗体(false);
        this.第一军状态.斜体(false);
        this.第一军状态.字体大小(8.0f);
        this.第一军状态.可用(false);
        this.第一军状态.输入方式(1);
        this.第一军状态.对齐方式(4);
        this.第一军状态.可停留焦点(true);
        this.第一军状态.背景图片("");
        this.第一军状态.透明度(255);
        this.第一军状态.可视(true);
        // Occupies the same left, top and width as 第一军, slightly taller at 0.07 versus 0.064. It
        // has an empty title and a 透明度 of 100 rather than 255. No click handler is registered for
        // it.
        u6309u94aeImpl firstArmyTroopsImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) firstArmyTroopsImpl);
        this.第一军军队 = (u6309u94ae) firstArmyTroopsImpl;
        this.第一军军队.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一军军队.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.第一军军队.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一军军队.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.第一军军队.标题("");
        this.第一军军队.字体颜色(-16777216);
        this.第一军军队.粗体(false);
        this.第一军军队.斜体(false);
        this.第一军军队.对齐方式(7);
        this.第一军军队.字体大小(9.0f);
        this.第一军军队.图片("");
        this.第一军军队.按下图片("");
        this.第一军军队.弹起图片("");
        this.第一军军队.可用(true);
        this.第一军军队.透明度(100);
        this.第一军军队.可视(true);
        // The four troop edit boxes form a two-by-two grid at left 0.275 and 0.55, top 0.862 and
        // 0.932. All four are created hidden and disabled, and they act as the timer's buffers.
        u7f16u8f91u6846Impl archerImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) archerImpl);
        this.弓箭手 = (u7f16u8f91u6846) archerImpl;
        this.弓箭手.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.弓箭手.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.弓箭手.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.弓箭手.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.弓箭手.内容("");
        this.弓箭手.字体颜色(-16742145);
        this.弓箭手.粗体(false);
        this.弓箭手.斜体(false);
        this.弓箭手.字体大小(8.0f);
        this.弓箭手.可用(false);
        this.弓箭手.输入方式(1);
        this.弓箭手.对齐方式(4);
        this.弓箭手.可停留焦点(true);
        this.弓箭手.背景图片("");
        this.弓箭手.透明度(255);
        this.弓箭手.可视(false);
        u7f16u8f91u6846Impl spearmanImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) spearmanImpl);
        this.长枪兵 = (u7f16u8f91u6846) spearmanImpl;
        this.长枪兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.长枪兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.长枪兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.长枪兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.长枪兵.内容("");
        this.长枪兵.字体颜色(-16742145);
        this.长枪兵.粗体(false);
        this.长枪兵.斜体(false);
        this.长枪兵.字体大小(8.0f);
        this.长枪兵.可用(false);
        this.长枪兵.输入方式(1);
        this.长枪兵.对齐方式(4);
        this.长枪兵.可停留焦点(true);
        this.长枪兵.背景图片("");
        this.长枪兵.透明度(255);
        this.长枪兵.可视(false);
        u7f16u8f91u6846Impl cavalryImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) cavalryImpl);
        this.轻骑兵 = (u7f16u8f91u6846) cavalryImpl;
        this.轻骑兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.轻骑兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.轻骑兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.轻骑兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.轻骑兵.内容("");
        this.轻骑兵.字体颜色(-16742145);
        this.轻骑兵.粗体(false);
        this.轻骑兵.斜体(false);
        this.轻骑兵.字体大小(8.0f);
        this.轻骑兵.可用(false);
        this.轻骑兵.输入方式(1);
        this.轻骑兵.对齐方式(4);
        this.轻骑兵.可停留焦点(true);
        this.轻骑兵.背景图片("");
        this.轻骑兵.透明度(255);
        this.轻骑兵.可视(false);
        u7f16u8f91u6846Impl swordsmanImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) swordsmanImpl);
        this.刀盾兵 = (u7f16u8f91u6846) swordsmanImpl;
        this.刀盾兵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刀盾兵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刀盾兵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刀盾兵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刀盾兵.内容("");
        this.刀盾兵.字体颜色(-16742145);
        this.刀盾兵.粗体(false);
        this.刀盾兵.斜体(false);
        this.刀盾兵.字体大小(8.0f);
        this.刀盾兵.可用(false);
        this.刀盾兵.输入方式(1);
        this.刀盾兵.对齐方式(4);
        this.刀盾兵.可停留焦点(true);
        this.刀盾兵.背景图片("");
        this.刀盾兵.透明度(255);
        this.刀盾兵.可视(false);
        // The canvas size equals the view size, 0.575 of the width by 0.316 of the usable height.
        // The panel is created hidden until a city is clicked.
        u753bu677fImpl canvasImpl = new u753bu677fImpl(this.并州地图);
        Objects.initializeProperties((u753bu677fImpl) canvasImpl);
        this.画板1 = (u753bu677f) canvasImpl;
        this.画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.画板1.背景颜色(-8355712);
        this.画板1.画笔颜色(-16777216);
        this.画板1.画笔粗细(1);
        this.画板1.画笔类型(1);
        this.画板1.字体大小(9.0f);
        this.画板1.可视(false);
        // 撤退 occupies the same rectangle as 税收, and 进攻 below occupies the same rectangle as 驻军.
        // For this reason the two panels must not be open together.
        u6309u94aeImpl retreatImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) retreatImpl);
        this.撤退 = (u6309u94ae) retreatImpl;
        this.撤退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.撤退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.撤退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.撤退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.撤退.标题("撤退");
        this.撤退.字体颜色(-16777216);
        this.撤退.粗体(false);
        this.撤退.斜体(false);
        this.撤退.对齐方式(7);
        this.撤退.字体大小(9.0f);
        this.撤退.图片("");
        this.撤退.按下图片("");
        this.撤退.弹起图片("");
        this.撤退.可用(false);
        this.撤退.透明度(255);
        this.撤退.可视(false);
        // 进攻 starts hidden and disabled. Only the enemy branches of the city handlers turn it on.
        u6309u94aeImpl attackImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) attackImpl);
        this.进攻 = (u6309u94ae) attackImpl;
        this.进攻.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进攻.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进攻.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进攻.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进攻.标题("进攻");
        this.进攻.字体颜色(-16777216);
        this.进攻.粗体(false);
        this.进攻.斜体(false);
        this.进攻.对齐方式(7);
        this.进攻.字体大小(9.0f);
        this.进攻.图片("");
        this.进攻.按下图片("");
        this.进攻.弹起图片("");
        this.进攻.可用(false);
        this.进攻.透明度(255);
        this.进攻.可视(false);
        // City name box inside the panel. It is disabled, so the name that 进攻 reads can only come
        // from a click handler.
        u7f16u8f91u6846Impl cityNameImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) cityNameImpl);
        this.城池名字 = (u7f16u8f91u6846) cityNameImpl;
        this.城池名字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.城池名字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.城池名字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.城池名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.城池名字.内容("");
        this.城池名字.字体颜色(-16777216);
        this.城池名字.粗体(false);
        this.城池名字.斜体(false);
        this.城池名字.字体大小(11.0f);
        this.城池名字.可用(false);
        this.城池名字.输入方式(1);
        this.城池名字.对齐方式(7);
        this.城池名字.可停留焦点(true);
        this.城池名字.背景图片("");
        this.城池名字.透明度(255);
        this.城池名字.可视(false);
        // Description line below the name, spanning the panel's full width of 0.575.
        u7f16u8f91u6846Impl cityInfoImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) cityInfoImpl);
        this.城市信息 = (u7f16u8f91u6846) cityInfoImpl;
        this.城市信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.城市信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.城市信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.城市信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.城市信息.内容("");
        this.城市信息.字体颜色(-16777216);
        this.城市信息.粗体(false);
        this.城市信息.斜体(false);
        this.城市信息.字体大小(9.0f);
        this.城市信息.可用(false);
        this.城市信息.输入方式(1);
        this.城市信息.对齐方式(7);
        this.城市信息.可停留焦点(true);
        this.城市信息.背景图片("");
        this.城市信息.透明度(255);
        this.城市信息.可视(false);
        // Created enabled but hidden. No handler shown here reads or writes it.
        u7f16u8f91u6846Impl selectedCityImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) selectedCityImpl);
        this.选中城池 = (u7f16u8f91u6846) selectedCityImpl;
        this.选中城池.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选中城池.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选中城池.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选中城池.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选中城池.内容("");
        this.选中城池.字体颜色(-16777216);
        this.选中城池.粗体(false);
        this.选中城池.斜体(false);
        this.选中城池.字体大小(9.0f);
        this.选中城池.可用(true);
        this.选中城池.输入方式(1);
        this.选中城池.对齐方式(3);
        this.选中城池.可停留焦点(true);
        this.选中城池.背景图片("");
        this.选中城池.透明度(255);
        this.选中城池.可视(false);
        // Visible box at the top-left corner, starting with the text "测试bug中".
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(this.并州地图);
        Objects.initializeProperties((u7f16u8f91u6846Impl) editBoxImpl);
        this.编辑框1 = (u7f16u8f91u6846) editBoxImpl;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("测试bug中");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // 税收 and 驻军 start hidden and disabled. Only the own-city branches turn them on.
        u6309u94aeImpl taxImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) taxImpl);
        this.税收 = (u6309u94ae) taxImpl;
        this.税收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.税收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.税收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.税收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.税收.标题("税收");
        this.税收.字体颜色(-16777216);
        this.税收.粗体(false);
        this.税收.斜体(false);
        this.税收.对齐方式(7);
        this.税收.字体大小(9.0f);
        this.税收.图片("");
        this.税收.按下图片("");
        this.税收.弹起图片("");
        this.税收.可用(false);
        this.税收.透明度(255);
        this.税收.可视(false);
        u6309u94aeImpl garrisonImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) garrisonImpl);
        this.驻军 = (u6309u94ae) garrisonImpl;
        this.驻军.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.驻军.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.驻军.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.驻军.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.驻军.标题("驻军");
        this.驻军.字体颜色(-16777216);
        this.驻军.粗体(false);
        this.驻军.斜体(false);
        this.驻军.对齐方式(7);
        this.驻军.字体大小(9.0f);
        this.驻军.图片("");
        this.驻军.按下图片("");
        this.驻军.弹起图片("");
        this.驻军.可用(false);
        this.驻军.透明度(255);
        this.驻军.可视(false);
        // Aligned to the panel's top-right corner. On a 1080-wide screen, 756 + 81 = 837 equals
        // 画板1's 216 + 621, and both tops use 0.281.
        u6309u94aeImpl closeImpl = new u6309u94aeImpl(this.并州地图);
        Objects.initializeProperties((u6309u94aeImpl) closeImpl);
        this.关闭 = (u6309u94ae) closeImpl;
        this.关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭.标题("x");
        this.关闭.字体颜色(-16777216);
        this.关闭.粗体(false);
        this.关闭.斜体(false);
        this.关闭.对齐方式(7);
        this.关闭.字体大小(9.0f);
        this.关闭.图片("");
        this.关闭.按下图片("");
        this.关闭.弹起图片("");
        this.关闭.可用(false);
        this.关闭.透明度(255);
        this.关闭.可视(false);
        // Each pair names a field and an event that match a handler named field$event in this
        // class. Removing a line here leaves that handler without calls.
        EventDispatcher.registerEvent(this, "关闭", "被单击");
        EventDispatcher.registerEvent(this, "朔方", "被单击");
        EventDispatcher.registerEvent(this, "西河", "被单击");
        EventDispatcher.registerEvent(this, "并州地图", "创建完毕");
        EventDispatcher.registerEvent(this, "撤退", "被单击");
        EventDispatcher.registerEvent(this, "上郡", "被单击");
        EventDispatcher.registerEvent(this, "驻军", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "云中", "被单击");
        EventDispatcher.registerEvent(this, "雁门", "被单击");
        EventDispatcher.registerEvent(this, "上党", "被单击");
        EventDispatcher.registerEvent(this, "税收", "被单击");
        EventDispatcher.registerEvent(this, "五原", "被单击");
        EventDispatcher.registerEvent(this, "进攻", "被单击");
        EventDispatcher.registerEvent(this, "太原", "被单击");
        EventDispatcher.registerEvent(this, "并州地图", "切换完毕");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        // Runs after every registration above, so a 创建完毕 event raised here for 并州地图 can reach its
        // handler and start the timer.
        this.并州地图.创建完毕();
        this.返回.创建完毕();
        this.太原.创建完毕();
        this.判断作为.创建完毕();
        this.高级对话框1.创建完毕();
        this.云中.创建完毕();
        this.雁门.创建完毕();
        this.朔方.创建完毕();
        this.西河.创建完毕();
        this.上党.创建完毕();
        this.五原.创建完毕();
        this.上郡.创建完毕();
        this.朔方弹窗.创建完毕();
        this.时钟1.创建完毕();
        this.第一军.创建完毕();
        this.第一军状态.创建完毕();
        this.第一军军队.创建完毕();
        this.弓箭手.创建完毕();
        this.长枪兵.创建完毕();
        this.轻骑兵.创建完毕();
        this.刀盾兵.创建完毕();
        this.画板1.创建完毕();
        this.撤退.创建完毕();
        this.进攻.创建完毕();
        this.城池名字.创建完毕();
        this.城市信息.创建完毕();
        this.选中城池.创建完毕();
        this.编辑框1.创建完毕();
        this.税收.创建完毕();
        this.驻军.创建完毕();
        this.关闭.创建完毕();
    }
}
