package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Battle window: fills both armies' counts on entry and restores the layout on retreat.
 */
@SimpleObject
public class u6218u6597u754cu9762 extends u7a97u53e3Impl {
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
    @SimpleDataElement
    public u7f16u8f91u6846 人口;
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
    @SimpleDataElement
    public u6309u94ae 开战;
    @SimpleDataElement
    public u7f16u8f91u6846 总政令;
    @SimpleDataElement
    public u7f16u8f91u6846 我军名字;
    @SimpleDataElement
    public u7f16u8f91u6846 我军攻击;
    @SimpleDataElement
    public u7f16u8f91u6846 我军攻击结果;
    @SimpleDataElement
    public u7f16u8f91u6846 我军生命;
    @SimpleDataElement
    public int 我军结果;
    @SimpleDataElement
    public u7f16u8f91u6846 我军防御;
    @SimpleDataElement
    public u6309u94ae 我刀盾兵;
    @SimpleDataElement
    public u7f16u8f91u6846 我刀盾兵数量;
    @SimpleDataElement
    public u7f16u8f91u6846 我加数量;
    @SimpleDataElement
    public u6309u94ae 我弓箭手;
    @SimpleDataElement
    public u7f16u8f91u6846 我弓箭手数量;
    @SimpleDataElement
    public u6309u94ae 我轻骑兵;
    @SimpleDataElement
    public u7f16u8f91u6846 我轻骑兵数量;
    @SimpleDataElement
    public u6309u94ae 我长枪兵;
    @SimpleDataElement
    public u7f16u8f91u6846 我长枪兵数量;
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录1;
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录2;
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录3;
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录4;
    @SimpleDataElement
    public u7f16u8f91u6846 战斗记录5;
    @SimpleDataElement
    public u6309u94ae 撤退;
    @SimpleDataElement
    public int 攻击结果;
    @SimpleDataElement
    public u7f16u8f91u6846 敌军名字;
    @SimpleDataElement
    public u7f16u8f91u6846 敌军攻击;
    @SimpleDataElement
    public u7f16u8f91u6846 敌军攻击结果;
    @SimpleDataElement
    public u7f16u8f91u6846 敌军生命;
    @SimpleDataElement
    public int 敌军结果;
    @SimpleDataElement
    public u7f16u8f91u6846 敌军防御;
    @SimpleDataElement
    public u7f16u8f91u6846 敌军随机;
    @SimpleDataElement
    public u6309u94ae 敌刀盾兵;
    @SimpleDataElement
    public u7f16u8f91u6846 敌刀盾兵数量;
    @SimpleDataElement
    public u7f16u8f91u6846 敌加数量;
    @SimpleDataElement
    public u6309u94ae 敌弓箭手;
    @SimpleDataElement
    public u7f16u8f91u6846 敌弓箭手数量;
    @SimpleDataElement
    public u6309u94ae 敌轻骑兵;
    @SimpleDataElement
    public u7f16u8f91u6846 敌轻骑兵数量;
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
    @SimpleDataElement
    public u7f16u8f91u6846 木材;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u7f16u8f91u6846 石材;
    @SimpleDataElement
    public u7f16u8f91u6846 第一军;
    @SimpleDataElement
    public u7f16u8f91u6846 粮食;
    @SimpleDataElement
    public u6309u94ae 继续;
    @SimpleDataElement
    public u6309u94ae 继续1;
    @SimpleDataElement
    public u6309u94ae 继续2;
    @SimpleDataElement
    public u6309u94ae 继续3;
    @SimpleDataElement
    public u6309u94ae 继续4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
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
    @SimpleDataElement
    public u7f16u8f91u6846 过度;
    @SimpleDataElement
    public u7f16u8f91u6846 过度2;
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
     * Retreat puts the screen back to its pre-battle state before returning to the map. It clears
     * the log, restores the captions, leaves only the start button shown and usable, and hides the
     * panel and the extra boxes.
     */
    public void 撤退$被单击() {
        // Each log box is set to a single space, not an empty string.
        战斗记录1.内容(" ");
        战斗记录2.内容(" ");
        战斗记录3.内容(" ");
        战斗记录4.内容(" ");
        战斗记录5.内容(" ");


        // Both sides' unit buttons get their plain unit-type captions back.
        敌长枪兵.标题("长枪兵");
        敌刀盾兵.标题("刀盾兵");
        敌弓箭手.标题("弓箭手");
        敌轻骑兵.标题("轻骑兵");


        我长枪兵.标题("长枪兵");
        我刀盾兵.标题("刀盾兵");
        我弓箭手.标题("弓箭手");
        我轻骑兵.标题("轻骑兵");


        // 开战 is left as the one visible, enabled button, while 继续 through 继续3 are hidden and
        // disabled.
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

        // The switch to 并州地图 comes last, so the shared army counts are already clamped when that
        // window opens.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("并州地图"));
    }

    /**
     * Runs each time this window finishes switching in. Enemy counts are fixed per selected city,
     * matched by exact string. The own army is reloaded from the shared module on every entry.
     */
    public void 战斗界面$切换完毕() {
        if (u516cu7528u6a21u5757.选中城池.equals("朔方城")) {
            敌军名字.内容("朔方城");
            // Counts are written as decimal text through short or byte casts. Every shown value
            // fits: the largest is 5000, under the short limit of 32767, and the byte ones are
            // 100, under 127. A byte count above 127 would wrap; for example, (byte) 200 gives
            // "-56".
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
            // The key matched is 雁门城 but the name shown is 雁门关, so the two strings differ for this
            // city only.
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
            // For a city not listed above, the enemy name becomes "0" and the four enemy counts
            // keep whatever the boxes held before.
            敌军名字.内容(Integer.toString(ConvHelpers.byte2integer((byte) (0))));
        }


        // The own side comes from the shared first-army fields, which the retreat handler clamps
        // at zero.
        我军名字.内容(u516cu7528u6a21u5757.军队1);
        我长枪兵数量.内容(u516cu7528u6a21u5757.第一军长枪兵);
        我刀盾兵数量.内容(u516cu7528u6a21u5757.第一军刀盾兵);
        我弓箭手数量.内容(u516cu7528u6a21u5757.第一军弓箭手);
        我轻骑兵数量.内容(u516cu7528u6a21u5757.第一军轻骑兵);
    }
}
