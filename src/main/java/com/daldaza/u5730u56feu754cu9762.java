/*
 * Builds one window of components at run time and reacts to their events. The constructor calls
 * $define, which lays out buttons, edit boxes, a timer and two dialogs as fractions of the screen
 * size. $define then registers handlers by component and event name and calls 创建完毕 on each
 * component. The click handlers of 城池, 建设, 内城 and 建军 pass a window looked up by name to 切换窗口, and
 * 并州 does so only when u516cu7528u6a21u5757.军队1 is non-empty. A periodic timer copies the
 * first-army values from u516cu7528u6a21u5757 through hidden edit boxes into String fields. A
 * click on 第一军军队 shows those fields in 对话框1, and that dialog's first button returns the troops to
 * the stock counts and clears the army.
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
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl, so this object is the window itself. $define stores it in 地图界面 and
 * passes it as the parent to every component it constructs.
 */
@SimpleObject
public class u5730u56feu754cu9762 extends u7a97u53e3Impl {

    // region 成员变量

    @SimpleDataElement public static u7a97u53e3 地图界面;
    @SimpleDataElement public u6309u94ae 内城;
    @SimpleDataElement public u7f16u8f91u6846 刀盾兵1;
    @SimpleDataElement public u7f16u8f91u6846 刀盾兵2;
    @SimpleDataElement public u6309u94ae 地图;
    @SimpleDataElement public u6309u94ae 城池;
    @SimpleDataElement public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement public u6309u94ae 并州;
    @SimpleDataElement public u6309u94ae 建军;
    @SimpleDataElement public u6309u94ae 建设;
    @SimpleDataElement public u7f16u8f91u6846 弓箭手1;
    @SimpleDataElement public u7f16u8f91u6846 弓箭手2;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * Visible but disabled edit box that each tick fills from u516cu7528u6a21u5757.军队1. Its
     * content is then read back as firstArmyText.
     */
    @SimpleDataElement public u7f16u8f91u6846 第一军;
    /**
     * Button with no title or image placed over 第一军. A click opens 对话框1 with the army snapshot
     * taken at the last tick.
     */
    @SimpleDataElement public u6309u94ae 第一军军队;
    @SimpleDataElement public u7f16u8f91u6846 第一军状态;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 轻骑兵1;
    @SimpleDataElement public u7f16u8f91u6846 轻骑兵2;
    @SimpleDataElement public u7f16u8f91u6846 长枪兵1;
    @SimpleDataElement public u7f16u8f91u6846 长枪兵2;

    /**
     * Snapshot of 第一军's content, taken on each tick and used as the title of 对话框1. It lags
     * u516cu7528u6a21u5757.军队1 by up to one timer period and stays "" until the first tick runs.
     */
    @SimpleDataElement public String firstArmyText = "";
    /**
     * Each count field pairs with a label field. 第一军军队$被单击 joins the pairs label first, in the
     * order spearman, shieldman, archer, cavalry.
     */
    @SimpleDataElement public String spearmanText = "";
    @SimpleDataElement public String spearmanLabel = "";
    @SimpleDataElement public String shieldmanText = "";
    @SimpleDataElement public String shieldmanLabel = "";
    @SimpleDataElement public String archerText = "";
    @SimpleDataElement public String archerLabel = "";
    @SimpleDataElement public String cavalryText = "";
    @SimpleDataElement public String cavalryLabel = "";
    @SimpleDataElement public String heavyCavalryText = "";
    @SimpleDataElement public String heavyCavalryLabel = "";
    @SimpleDataElement public String troopSummary = "";
    @SimpleDataElement public String garrisonText = "";
    @SimpleDataElement public String pendingText = "";
    @SimpleDataElement public String statusText = "";
    @SimpleDataElement public String selectedText = "";

    // endregion 成员变量

    // region 事件

    public void 城池$被单击() {
// Looks up the window registered under "城池界面" with 读取窗口, casts it to u7a97u53e3 and hands it to
// 切换窗口. The 建设, 内城 and 建军 handlers below follow the same pattern with other names. The cast throws
// ClassCastException if the lookup yields an object of another type.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池界面"));
    }

    public void 建设$被单击() {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("建筑界面"));
    }

    public void 内城$被单击() {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内城界面"));
    }

    public void 并州$被单击() {
// Entry gate. 军队1 is "" after a disband, because the 对话框1 handler sets it so, and in that case the
// toast is shown instead of the switch. equals is called on 军队1 itself, so the field must not be
// null when 并州 is clicked.
if(u516cu7528u6a21u5757.军队1.equals("")){
    u5e94u7528u64cdu4f5c.弹出提示("请前往建军组建军队");
}else{
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("并州地图"));
}
    }

    public void 建军$被单击() {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("组建军队"));
    }

    public void 地图界面$创建完毕() {
// Replaces the period of 0 that $define gave 时钟1 with 1000. The String fields read by 第一军军队$被单击
// are filled only by 时钟1$周期事件, so they stay "" while the period is still 0.
时钟1.时钟周期(1000);
    }

    public void 时钟1$周期事件() {
// Polls the shared u516cu7528u6a21u5757 values rather than being told of changes. Each tick writes
// the values into edit boxes that $define made disabled, invisible and fully transparent, and then
// reads those boxes back. A change made on another window therefore reaches this window's fields
// by the next tick at the latest.
长枪兵1.内容(u516cu7528u6a21u5757.第一军长枪兵);
刀盾兵1.内容(u516cu7528u6a21u5757.第一军刀盾兵);
弓箭手1.内容(u516cu7528u6a21u5757.第一军弓箭手);
轻骑兵1.内容(u516cu7528u6a21u5757.第一军轻骑兵);
第一军.内容(u516cu7528u6a21u5757.军队1);
// The reads must come after the writes above, so that each field holds this tick's value as
// returned by the box's 内容().
firstArmyText = 第一军.内容();
spearmanText = 长枪兵1.内容();
// The labels are reassigned on every tick instead of being set once. Until the first tick they
// keep their initial "", and the dialog message carries only the bare counts.
spearmanLabel = "长枪兵：";
shieldmanText = 刀盾兵1.内容();
shieldmanLabel = "刀盾兵：";
archerText = 弓箭手1.内容();
archerLabel = "弓箭手：";
cavalryText = 轻骑兵1.内容();
cavalryLabel = "轻骑兵：";
    }

    public void 第一军军队$被单击() {
// The message is plain concatenation with no separators. For example, counts 5, 3, 2 and 1 give
// "长枪兵：5刀盾兵：3弓箭手：2轻骑兵：1". Title and message come from the last tick's fields, so a click made
// after a disband but before the next tick still shows the old army.
对话框1.信息框2(firstArmyText, spearmanLabel + spearmanText + shieldmanLabel + shieldmanText + archerLabel + archerText + cavalryLabel + cavalryText, "解散", "确定");
    }

    /**
     * Handles the buttons of the dialog opened by 第一军军队$被单击. Only index 0 changes state; any other
     * index returns without any effect.
     */
    public void 对话框1$信息框2被单击(int 按钮索引) {
// 按钮索引 0 为“解散”：兵力归还后清空第一军
if(IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
// Returns the army's troops to the stock before the army fields are reset below. Each stock value
// is rebuilt by wrapping both strings in StringVariant, applying add and taking getString.
// Reversing the two blocks would add the reset values instead of the army's counts.
u516cu7528u6a21u5757.长枪兵数量= StringVariant.getStringVariant(u516cu7528u6a21u5757.长枪兵数量).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.第一军长枪兵)).getString();
u516cu7528u6a21u5757.刀盾兵数量= StringVariant.getStringVariant(u516cu7528u6a21u5757.刀盾兵数量).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.第一军刀盾兵)).getString();
u516cu7528u6a21u5757.弓箭手数量= StringVariant.getStringVariant(u516cu7528u6a21u5757.弓箭手数量).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.第一军弓箭手)).getString();
u516cu7528u6a21u5757.重骑兵数量= StringVariant.getStringVariant(u516cu7528u6a21u5757.重骑兵数量).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.第一军轻骑兵)).getString();

// Each army count becomes the string form of byte 0 converted to an int, which is "0" rather than
// "". The next tick then writes "0" into the hidden boxes.
u516cu7528u6a21u5757.第一军长枪兵 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
u516cu7528u6a21u5757.第一军刀盾兵 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
u516cu7528u6a21u5757.第一军弓箭手 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
u516cu7528u6a21u5757.第一军轻骑兵 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
// Clearing 军队1 makes 并州$被单击 show its toast again until an army name is set elsewhere. On the next
// tick "" is also copied into 第一军 and from there into firstArmyText.
u516cu7528u6a21u5757.军队1= "";
u5e94u7528u64cdu4f5c.弹出提示("解散成功");
}
    }

    // endregion 事件

    public u5730u56feu754cu9762() {
        // initializeProperties runs on this object before $define, which makes the same call on
        // each component right after constructing it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The order of steps matters here. 地图界面 is assigned first because every component constructor
     * below receives it as its parent. All handlers are registered before the 创建完毕 calls at the
     * end.
     */
    public void $define() {
		// 地图界面 is static, so constructing a second instance repoints it to the newest one. Any
		// later code that reads it sees only that instance.
		地图界面 = (u7a97u53e3) (u7a97u53e3) this;
		地图界面.标题("地图");
		地图界面.背景颜色(-1250068);
		地图界面.布局(IntegerVariant.getIntegerVariant(4));
		地图界面.显示方式(1);
		地图界面.背景图片("x1.png");
		地图界面.可否滚动(true);
		u6309u94aeImpl viewImpl;
		// Every component goes through the same four steps. The Impl is constructed with 地图界面 as
		// parent, initializeProperties runs on it, it is stored in its field through the interface
		// type, and then its properties are set.
		viewImpl = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl);
		按钮2 = (u6309u94ae) viewImpl;
		// Positions and sizes scale with the device. Left and width are fractions of the screen
		// width; top and height are fractions of the screen height minus the status bar. On a
		// screen 1080 wide, 0.419 gives 452.52, which 取整 makes whole before the cast to int.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 1920 and a status bar of 60, the base is 1860. The fraction
		// 0.253 then gives 470.58 before 取整.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("s6.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl viewImpl1;
		viewImpl1 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl1);
		城池 = (u6309u94ae) viewImpl1;
		// 城池, 建设, 内城 and 地图 share top 0.912 and a size of 0.238 by 0.079, with lefts of 0.006,
		// 0.256, 0.506 and 0.756. That makes one row with gaps of 0.012 between buttons. The row
		// ends at 0.912 + 0.079 = 0.991, which stays inside the usable height.
		城池.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		城池.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		城池.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		城池.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		城池.标题("");
		城池.字体颜色(-16777216);
		城池.粗体(false);
		城池.斜体(false);
		城池.对齐方式(7);
		城池.字体大小(9.0f);
		城池.图片("15.png");
		城池.按下图片("");
		城池.弹起图片("");
		城池.可用(true);
		城池.透明度(255);
		城池.可视(true);
		u6309u94aeImpl viewImpl2;
		viewImpl2 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl2);
		建设 = (u6309u94ae) viewImpl2;
		建设.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		建设.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		建设.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		建设.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		建设.标题("");
		建设.字体颜色(-16777216);
		建设.粗体(false);
		建设.斜体(false);
		建设.对齐方式(7);
		建设.字体大小(9.0f);
		建设.图片("16.png");
		建设.按下图片("");
		建设.弹起图片("");
		建设.可用(true);
		建设.透明度(255);
		建设.可视(true);
		u6309u94aeImpl viewImpl3;
		viewImpl3 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl3);
		内城 = (u6309u94ae) viewImpl3;
		内城.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		内城.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		内城.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		内城.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		内城.标题("");
		内城.字体颜色(-16777216);
		内城.粗体(false);
		内城.斜体(false);
		内城.对齐方式(7);
		内城.字体大小(9.0f);
		内城.图片("17.png");
		内城.按下图片("");
		内城.弹起图片("");
		内城.可用(true);
		内城.透明度(255);
		内城.可视(true);
		u6309u94aeImpl viewImpl4;
		viewImpl4 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl4);
		地图 = (u6309u94ae) viewImpl4;
		地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		地图.标题("");
		地图.字体颜色(-16777216);
		地图.粗体(false);
		地图.斜体(false);
		地图.对齐方式(7);
		地图.字体大小(9.0f);
		地图.图片("18.png");
		地图.按下图片("");
		地图.弹起图片("");
		地图.可用(true);
		地图.透明度(255);
		地图.可视(true);
		u6309u94aeImpl viewImpl5;
		viewImpl5 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl5);
		并州 = (u6309u94ae) viewImpl5;
		// 并州 has the same 0.313 by 0.22 size as 按钮2 and 按钮3. Of these three buttons, only 并州 gets
		// a registered click handler.
		并州.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		并州.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		并州.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		并州.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		并州.标题("");
		并州.字体颜色(-16777216);
		并州.粗体(false);
		并州.斜体(false);
		并州.对齐方式(7);
		并州.字体大小(9.0f);
		并州.图片("b6.png");
		并州.按下图片("");
		并州.弹起图片("");
		并州.可用(true);
		并州.透明度(255);
		并州.可视(true);
		u6309u94aeImpl viewImpl6;
		viewImpl6 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl6);
		按钮3 = (u6309u94ae) viewImpl6;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("y6.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl viewImpl7;
		viewImpl7 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl7);
		按钮4 = (u6309u94ae) viewImpl7;
		// A negative fraction gives a negative left edge. For example, -0.028 × 1080 = -30.24, so
		// 按钮4 starts partly beyond the left side of the window.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("l7.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl viewImpl8;
		viewImpl8 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl8);
		建军 = (u6309u94ae) viewImpl8;
		// 建军 sits directly above 城池 with the same left edge and size. It ends at 0.826 + 0.079 =
		// 0.905, just above 城池's top at 0.912. Unlike the image buttons, it shows a text title.
		建军.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		建军.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		建军.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		建军.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		建军.标题("建军");
		建军.字体颜色(-16742145);
		建军.粗体(false);
		建军.斜体(false);
		建军.对齐方式(7);
		建军.字体大小(11.0f);
		建军.图片("");
		建军.按下图片("");
		建军.弹起图片("");
		建军.可用(true);
		建军.透明度(255);
		建军.可视(true);
		u7f16u8f91u6846Impl viewImpl9;
		viewImpl9 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl9);
		第一军 = (u7f16u8f91u6846) viewImpl9;
		// ByteVariant 0 multiplied by the width is 0, which pins 第一军 to the left edge.
		第一军.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第一军.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一军.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第一军.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一军.内容("");
		第一军.字体颜色(-16777216);
		第一军.粗体(false);
		第一军.斜体(false);
		第一军.字体大小(10.0f);
		// 可用 is false for every edit box here except 编辑框1. 第一军's content is written only by code,
		// on each tick.
		第一军.可用(false);
		第一军.输入方式(1);
		第一军.对齐方式(3);
		第一军.可停留焦点(true);
		第一军.背景图片("");
		第一军.透明度(255);
		第一军.可视(true);
		u65f6u949fImpl viewImpl10;
		viewImpl10 = new u65f6u949fImpl(地图界面);
		Objects.initializeProperties(viewImpl10);
		时钟1 = (u65f6u949f) viewImpl10;
		// The period starts at 0 here; 地图界面$创建完毕 later sets it to 1000.
		时钟1.时钟周期(0);
		u7f16u8f91u6846Impl viewImpl11;
		viewImpl11 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl11);
		第一军状态 = (u7f16u8f91u6846) viewImpl11;
		第一军状态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第一军状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一军状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第一军状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一军状态.内容("");
		第一军状态.字体颜色(-16742145);
		第一军状态.粗体(false);
		第一军状态.斜体(false);
		第一军状态.字体大小(8.0f);
		第一军状态.可用(false);
		第一军状态.输入方式(1);
		第一军状态.对齐方式(4);
		第一军状态.可停留焦点(true);
		第一军状态.背景图片("");
		第一军状态.透明度(255);
		第一军状态.可视(true);
		u6309u94aeImpl viewImpl12;
		viewImpl12 = new u6309u94aeImpl(地图界面);
		Objects.initializeProperties(viewImpl12);
		第一军军队 = (u6309u94ae) viewImpl12;
		第一军军队.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 第一军军队 spans 0.626 to 0.696 of the usable height and has the same left and 0.275 width as
		// 第一军. Since 第一军 spans 0.629 to 0.693, the button covers the box's whole area.
		第一军军队.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一军军队.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第一军军队.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一军军队.标题("");
		第一军军队.字体颜色(-16777216);
		第一军军队.粗体(false);
		第一军军队.斜体(false);
		第一军军队.对齐方式(7);
		第一军军队.字体大小(9.0f);
		第一军军队.图片("");
		第一军军队.按下图片("");
		第一军军队.弹起图片("");
		第一军军队.可用(true);
		第一军军队.透明度(100);
		第一军军队.可视(true);
		u5bf9u8bddu6846Impl viewImpl13;
		viewImpl13 = new u5bf9u8bddu6846Impl(地图界面);
		Objects.initializeProperties(viewImpl13);
		// 对话框1 gets no layout properties; 第一军军队$被单击 supplies its title, message and buttons
		// through 信息框2 on each click.
		对话框1 = (u5bf9u8bddu6846) viewImpl13;
		u7f16u8f91u6846Impl viewImpl14;
		viewImpl14 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl14);
		// 长枪兵1, 刀盾兵1, 弓箭手1 and 轻骑兵1 form a row at top 0 with lefts of 0, 0.225, 0.45 and 0.65. The
		// timer uses them as holding boxes between u516cu7528u6a21u5757 and the String fields.
		长枪兵1 = (u7f16u8f91u6846) viewImpl14;
		长枪兵1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		长枪兵1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		长枪兵1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		长枪兵1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		长枪兵1.内容("");
		长枪兵1.字体颜色(-16777216);
		长枪兵1.粗体(false);
		长枪兵1.斜体(false);
		长枪兵1.字体大小(9.0f);
		长枪兵1.可用(false);
		长枪兵1.输入方式(1);
		长枪兵1.对齐方式(7);
		长枪兵1.可停留焦点(true);
		长枪兵1.背景图片("");
		// Transparency 0 together with 可视 false keeps each holding box out of sight, while the
		// tick handler can still set and read its 内容.
		长枪兵1.透明度(0);
		长枪兵1.可视(false);
		u7f16u8f91u6846Impl viewImpl15;
		viewImpl15 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl15);
		刀盾兵1 = (u7f16u8f91u6846) viewImpl15;
		刀盾兵1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刀盾兵1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刀盾兵1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刀盾兵1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刀盾兵1.内容("");
		刀盾兵1.字体颜色(-16777216);
		刀盾兵1.粗体(false);
		刀盾兵1.斜体(false);
		刀盾兵1.字体大小(9.0f);
		刀盾兵1.可用(false);
		刀盾兵1.输入方式(1);
		刀盾兵1.对齐方式(7);
		刀盾兵1.可停留焦点(true);
		刀盾兵1.背景图片("");
		刀盾兵1.透明度(0);
		刀盾兵1.可视(false);
		u7f16u8f91u6846Impl viewImpl16;
		viewImpl16 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl16);
		弓箭手1 = (u7f16u8f91u6846) viewImpl16;
		弓箭手1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭手1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭手1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭手1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭手1.内容("");
		弓箭手1.字体颜色(-16777216);
		弓箭手1.粗体(false);
		弓箭手1.斜体(false);
		弓箭手1.字体大小(9.0f);
		弓箭手1.可用(false);
		弓箭手1.输入方式(1);
		弓箭手1.对齐方式(7);
		弓箭手1.可停留焦点(true);
		弓箭手1.背景图片("");
		弓箭手1.透明度(0);
		弓箭手1.可视(false);
		u7f16u8f91u6846Impl viewImpl17;
		viewImpl17 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl17);
		轻骑兵1 = (u7f16u8f91u6846) viewImpl17;
		轻骑兵1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		轻骑兵1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		轻骑兵1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		轻骑兵1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		轻骑兵1.内容("");
		轻骑兵1.字体颜色(-16777216);
		轻骑兵1.粗体(false);
		轻骑兵1.斜体(false);
		轻骑兵1.字体大小(9.0f);
		轻骑兵1.可用(false);
		轻骑兵1.输入方式(1);
		轻骑兵1.对齐方式(7);
		轻骑兵1.可停留焦点(true);
		轻骑兵1.背景图片("");
		轻骑兵1.透明度(0);
		轻骑兵1.可视(false);
		u7f16u8f91u6846Impl viewImpl18;
		viewImpl18 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl18);
		长枪兵2 = (u7f16u8f91u6846) viewImpl18;
		长枪兵2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The second row repeats the first row's lefts and size at top 0.053. That equals the row
		// height, so the second row starts exactly where the first row ends.
		长枪兵2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		长枪兵2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		长枪兵2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		长枪兵2.内容("");
		长枪兵2.字体颜色(-16777216);
		长枪兵2.粗体(false);
		长枪兵2.斜体(false);
		长枪兵2.字体大小(9.0f);
		长枪兵2.可用(false);
		长枪兵2.输入方式(1);
		长枪兵2.对齐方式(7);
		长枪兵2.可停留焦点(true);
		长枪兵2.背景图片("");
		长枪兵2.透明度(0);
		长枪兵2.可视(false);
		u7f16u8f91u6846Impl viewImpl19;
		viewImpl19 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl19);
		刀盾兵2 = (u7f16u8f91u6846) viewImpl19;
		刀盾兵2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刀盾兵2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刀盾兵2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刀盾兵2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刀盾兵2.内容("");
		刀盾兵2.字体颜色(-16777216);
		刀盾兵2.粗体(false);
		刀盾兵2.斜体(false);
		刀盾兵2.字体大小(9.0f);
		刀盾兵2.可用(false);
		刀盾兵2.输入方式(1);
		刀盾兵2.对齐方式(7);
		刀盾兵2.可停留焦点(true);
		刀盾兵2.背景图片("");
		刀盾兵2.透明度(0);
		刀盾兵2.可视(false);
		u7f16u8f91u6846Impl viewImpl20;
		viewImpl20 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl20);
		弓箭手2 = (u7f16u8f91u6846) viewImpl20;
		弓箭手2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭手2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭手2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弓箭手2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弓箭手2.内容("");
		弓箭手2.字体颜色(-16777216);
		弓箭手2.粗体(false);
		弓箭手2.斜体(false);
		弓箭手2.字体大小(9.0f);
		弓箭手2.可用(false);
		弓箭手2.输入方式(1);
		弓箭手2.对齐方式(7);
		弓箭手2.可停留焦点(true);
		弓箭手2.背景图片("");
		弓箭手2.透明度(0);
		弓箭手2.可视(false);
		u7f16u8f91u6846Impl viewImpl21;
		viewImpl21 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl21);
		轻骑兵2 = (u7f16u8f91u6846) viewImpl21;
		轻骑兵2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		轻骑兵2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		轻骑兵2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		轻骑兵2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		轻骑兵2.内容("");
		轻骑兵2.字体颜色(-16777216);
		轻骑兵2.粗体(false);
		轻骑兵2.斜体(false);
		轻骑兵2.字体大小(9.0f);
		轻骑兵2.可用(false);
		轻骑兵2.输入方式(1);
		轻骑兵2.对齐方式(7);
		轻骑兵2.可停留焦点(true);
		轻骑兵2.背景图片("");
		轻骑兵2.透明度(0);
		轻骑兵2.可视(false);
		u5bf9u8bddu6846Impl viewImpl22;
		viewImpl22 = new u5bf9u8bddu6846Impl(地图界面);
		Objects.initializeProperties(viewImpl22);
		对话框2 = (u5bf9u8bddu6846) viewImpl22;
		u7f16u8f91u6846Impl viewImpl23;
		viewImpl23 = new u7f16u8f91u6846Impl(地图界面);
		Objects.initializeProperties(viewImpl23);
		编辑框1 = (u7f16u8f91u6846) viewImpl23;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框1 is the only edit box left enabled. Its text is set once here, and no code in this
		// class changes it afterwards.
		编辑框1.内容("目前只可用并州");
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
		// Each registration pairs a component name with an event name that matches a handler
		// written as name$event. For example, "对话框1" and "信息框2被单击" match 对话框1$信息框2被单击. These
		// strings and the method names have to be changed together.
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "地图界面", "创建完毕");
		EventDispatcher.registerEvent(this, "内城", "被单击");
		EventDispatcher.registerEvent(this, "城池", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "并州", "被单击");
		EventDispatcher.registerEvent(this, "建军", "被单击");
		EventDispatcher.registerEvent(this, "第一军军队", "被单击");
		// This is the last registration. The 创建完毕 calls that follow run in the order the
		// components were created, starting with the window.
		EventDispatcher.registerEvent(this, "建设", "被单击");
		((u7a97u53e3)this.地图界面).创建完毕();
		((u6309u94ae)this.按钮2).创建完毕();
		((u6309u94ae)this.城池).创建完毕();
		((u6309u94ae)this.建设).创建完毕();
		((u6309u94ae)this.内城).创建完毕();
		((u6309u94ae)this.地图).创建完毕();
		((u6309u94ae)this.并州).创建完毕();
		((u6309u94ae)this.按钮3).创建完毕();
		((u6309u94ae)this.按钮4).创建完毕();
		((u6309u94ae)this.建军).创建完毕();
		((u7f16u8f91u6846)this.第一军).创建完毕();
		((u65f6u949f)this.时钟1).创建完毕();
		((u7f16u8f91u6846)this.第一军状态).创建完毕();
		((u6309u94ae)this.第一军军队).创建完毕();
		((u5bf9u8bddu6846)this.对话框1).创建完毕();
		((u7f16u8f91u6846)this.长枪兵1).创建完毕();
		((u7f16u8f91u6846)this.刀盾兵1).创建完毕();
		((u7f16u8f91u6846)this.弓箭手1).创建完毕();
		((u7f16u8f91u6846)this.轻骑兵1).创建完毕();
		((u7f16u8f91u6846)this.长枪兵2).创建完毕();
		((u7f16u8f91u6846)this.刀盾兵2).创建完毕();
		((u7f16u8f91u6846)this.弓箭手2).创建完毕();
		((u7f16u8f91u6846)this.轻骑兵2).创建完毕();
		((u5bf9u8bddu6846)this.对话框2).创建完毕();
		((u7f16u8f91u6846)this.编辑框1).创建完毕();
	}
}
