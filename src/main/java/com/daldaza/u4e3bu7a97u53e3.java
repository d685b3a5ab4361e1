/*
 * Builds the start screen and acts as the way into every other window. Construction runs $define,
 * which lays out the controls as fractions of the screen, registers the event handlers by name and
 * then raises 创建完毕. As a result, 主窗口$创建完毕 has stored all named windows before the constructor
 * returns. The click handlers then switch windows by those names and move game state between
 * u516cu7528u6a21u5757 and text files under the storage-card path. A new game resets fields and
 * writes the date; a continue reads everything back. A timer hides a full-screen banner after its
 * first period and checks the banner file's hash.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Start screen of the game. It registers every other window by name, builds its own controls in
 * $define, and handles new-game, continue, guide and exit clicks. All game state lives as strings
 * in u516cu7528u6a21u5757.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
    /**
     * Static and typed as the window interface. $define assigns it before creating any control,
     * because every control constructor takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae E4A水印按钮2020413225124;
    /**
     * Its 周期事件 handler both hides the banner and, through its period test, can end the program.
     */
    @SimpleDataElement
    public u65f6u949f E4A水印时钟2020413225124;
    /**
     * Events are wired by name: registerEvent gets the field's name as a string, and the handler
     * is the method named field$event. Renaming a button therefore means changing its field, its
     * registerEvent string and its handler together.
     */
    @SimpleDataElement
    public u6309u94ae 开始游戏;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 游戏攻略;
    @SimpleDataElement
    public u6309u94ae 继续游戏;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 退出按钮;


    /**
     * Runs once through the event registered in $define. Each window is constructed here and
     * stored under a name. Every later 读取窗口 call must use exactly one of these names, or it finds
     * no window to switch to.
     */
    public void 主窗口$创建完毕()
    {
        // The start window stores itself under 主窗口, and each new expression below runs that
        // window's constructor at once. All thirteen other windows are therefore built while the
        // start screen is still being constructed, not when they are first shown.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5e94u7528u64cdu4f5c.保存窗口("城池界面", new u57ceu6c60u754cu9762());
        u5e94u7528u64cdu4f5c.保存窗口("建筑界面", new u5efau7b51u754cu9762());
        u5e94u7528u64cdu4f5c.保存窗口("内城界面", new u5185u57ceu754cu9762());
        u5e94u7528u64cdu4f5c.保存窗口("地图界面", new u5730u56feu754cu9762());
        u5e94u7528u64cdu4f5c.保存窗口("市场交易", new u5e02u573au4ea4u6613());
        u5e94u7528u64cdu4f5c.保存窗口("人物属性", new u4ebau7269u5c5eu6027());
        u5e94u7528u64cdu4f5c.保存窗口("名字界面", new u540du5b57u754cu9762());
        u5e94u7528u64cdu4f5c.保存窗口("城池升级", new u57ceu6c60u5347u7ea7());
        u5e94u7528u64cdu4f5c.保存窗口("黑市界面", new u9ed1u5e02u754cu9762());
        u5e94u7528u64cdu4f5c.保存窗口("并州地图", new u5e76u5ddeu5730u56fe());
        u5e94u7528u64cdu4f5c.保存窗口("战斗界面", new u6218u6597u754cu9762());
        u5e94u7528u64cdu4f5c.保存窗口("组建军队", new u7ec4u5efau519bu961f());
        // The guide button switches to the window stored under this name.
        u5e94u7528u64cdu4f5c.保存窗口("游戏", new u6e38u620f());

        // The save files read and written below share this storage-card prefix, so the path
        // strings must stay in step with it.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza");
	}


    /**
     * New game: opens the naming window, then resets counters to "0". Integer.toString of
     * byte2integer((byte) 0) is simply the string "0".
     */
    public void 开始游戏$被单击 ()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("名字界面"));
        // This handler resets only the unit counts, the date and the eight city fields. Resources,
        // buildings, armies and names keep whatever they held, including values loaded by an
        // earlier continue in the same run.
        u516cu7528u6a21u5757.长枪兵数量=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.刀盾兵数量=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.弓箭手数量=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.重骑兵数量=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        // The date restarts at year 0, month 0, day 0, not at 1.
        u516cu7528u6a21u5757.年=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.月=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.日=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        // Only the day, month and year are written to disk here, in GBK. 继续游戏$被单击 reads the same
        // three files with the same encoding, so both sides must change together. After a new
        // game, a continue reads back "0" for the date.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinrf", u516cu7528u6a21u5757.日, "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinyf", u516cu7528u6a21u5757.月, "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinnf", u516cu7528u6a21u5757.年, "GBK");
        // The city values are reset in memory only; their junlincc files on disk are left as they
        // were.
        u516cu7528u6a21u5757.朔方城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.五原城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.云中城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.雁门城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.上郡城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.上党城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.西河城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.太原城=Integer.toString(ConvHelpers.byte2integer((byte) 0));
    }


    public void 退出按钮$被单击 ()
    {
        // No state is saved on exit. The only file writes in this class are the three date files
        // in the new-game handler.
        u5e94u7528u64cdu4f5c.结束程序();
    }


    /**
     * Continue: switches to the city window, then loads every saved value as raw GBK text into
     * u516cu7528u6a21u5757. Nothing is parsed or checked here, so any value may be whatever text the file
     * holds.
     */
    public void 继续游戏$被单击 ()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池界面"));
        // Each read below replaces its field outright with the text returned for that path. Fields
        // that are not read here, such as the four unit counts and the lord and unit stats, keep
        // their current value, which is the empty string on a fresh launch.
        u516cu7528u6a21u5757.a=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "//sdcard/junlinrk","GBK");
        u516cu7528u6a21u5757.b=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "//sdcard/junlinls","GBK");
        u516cu7528u6a21u5757.c=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "//sdcard/junlinmc","GBK");
        u516cu7528u6a21u5757.d=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinsc","GBK");
        u516cu7528u6a21u5757.e=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlintd","GBK");
        u516cu7528u6a21u5757.f=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlintq","GBK");
        u516cu7528u6a21u5757.g=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlintl","GBK");
        u516cu7528u6a21u5757.h=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinpg","GBK");
        // m comes from daldaza1. Then daldaza2 to daldaza31 fill 铜钱 through 城池等级, one field per
        // file, in the order the fields are declared in u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.m=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1","GBK");
        u516cu7528u6a21u5757.铜钱=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza2","GBK");
        u516cu7528u6a21u5757.粮食=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza3","GBK");
        u516cu7528u6a21u5757.木材=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza4","GBK");
        u516cu7528u6a21u5757.石材=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza5","GBK");
        u516cu7528u6a21u5757.铁料=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza6","GBK");
        u516cu7528u6a21u5757.战马=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza7","GBK");
        u516cu7528u6a21u5757.牲畜=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza8","GBK");
        u516cu7528u6a21u5757.皮革=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza9","GBK");
        u516cu7528u6a21u5757.铁枪=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza10","GBK");
        u516cu7528u6a21u5757.铁刀=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza11","GBK");
        u516cu7528u6a21u5757.铁盾=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza12","GBK");
        u516cu7528u6a21u5757.铁铠=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza13","GBK");
        u516cu7528u6a21u5757.弓箭=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza14","GBK");
        u516cu7528u6a21u5757.士卒=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza15","GBK");
        // 战马 from daldaza7 and 战马数量 from daldaza16 are separate fields read from separate files.
        u516cu7528u6a21u5757.战马数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza16","GBK");
        u516cu7528u6a21u5757.税率=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza17","GBK");
        u516cu7528u6a21u5757.民心=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza18","GBK");
        u516cu7528u6a21u5757.农田数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza19","GBK");
        u516cu7528u6a21u5757.牧场数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza20","GBK");
        u516cu7528u6a21u5757.猎户数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza21","GBK");
        u516cu7528u6a21u5757.木匠数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza22","GBK");
        u516cu7528u6a21u5757.石匠数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza23","GBK");
        u516cu7528u6a21u5757.铁匠数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza24","GBK");
        u516cu7528u6a21u5757.裁缝数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza25","GBK");
        u516cu7528u6a21u5757.医师数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza26","GBK");
        u516cu7528u6a21u5757.市场数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza27","GBK");
        u516cu7528u6a21u5757.总人口数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza28","GBK");
        u516cu7528u6a21u5757.名字=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza29","GBK");
        u516cu7528u6a21u5757.土地=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza30","GBK");
        u516cu7528u6a21u5757.城池等级=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza31","GBK");
        // Assignment order matters. These daldaza1111 to daldaza1119 reads replace the values just
        // loaded from daldaza19 to daldaza27. In the same way, 民心 and 税率 are finally taken from
        // junlinmx and junlinslv, not from daldaza18 and daldaza17.
        u516cu7528u6a21u5757.农田数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1111","GBK");
        u516cu7528u6a21u5757.牧场数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1112","GBK");
        u516cu7528u6a21u5757.猎户数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1113","GBK");
        u516cu7528u6a21u5757.木匠数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1114","GBK");
        u516cu7528u6a21u5757.石匠数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1115","GBK");
        u516cu7528u6a21u5757.铁匠数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1116","GBK");
        u516cu7528u6a21u5757.裁缝数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1117","GBK");
        u516cu7528u6a21u5757.医师数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1118","GBK");
        u516cu7528u6a21u5757.市场数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1119","GBK");
        // 军队1 and 军队2 come from junlinjundui1 and junlinjundui2. Each army's four unit counts come
        // from files with the same prefix plus cqb, ddb, gjb or qqb.
        u516cu7528u6a21u5757.军队1=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1","GBK");
        u516cu7528u6a21u5757.军队2=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2","GBK");
        u516cu7528u6a21u5757.第一军长枪兵=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1cqb","GBK");
        u516cu7528u6a21u5757.第一军刀盾兵=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1ddb","GBK");
        u516cu7528u6a21u5757.第一军弓箭手=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1gjb","GBK");
        u516cu7528u6a21u5757.第一军轻骑兵=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui1qqb","GBK");
        u516cu7528u6a21u5757.第二军长枪兵=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2cqb","GBK");
        u516cu7528u6a21u5757.第二军刀盾兵=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2ddb","GBK");
        u516cu7528u6a21u5757.第二军弓箭手=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2gjb","GBK");
        u516cu7528u6a21u5757.第二军轻骑兵=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinjundui2qqb","GBK");
        // 税率数量 has its own file, junlinslsl, and is independent of 税率.
        u516cu7528u6a21u5757.税率数量=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinslsl","GBK");
        u516cu7528u6a21u5757.民心=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinmx","GBK");
        u516cu7528u6a21u5757.税率=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinslv","GBK");
        // 初始名字 reads daldaza299, a different file from the daldaza29 that fills 名字, so the two
        // names can hold different text.
        u516cu7528u6a21u5757.初始名字=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza299","GBK");
        // junlincc1 to junlincc8 map to the eight cities in the same order in which the new-game
        // handler resets them in memory.
        u516cu7528u6a21u5757.朔方城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc1","GBK");
        u516cu7528u6a21u5757.五原城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc2","GBK");
        u516cu7528u6a21u5757.云中城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc3","GBK");
        u516cu7528u6a21u5757.雁门城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc4","GBK");
        u516cu7528u6a21u5757.上郡城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc5","GBK");
        u516cu7528u6a21u5757.上党城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc6","GBK");
        u516cu7528u6a21u5757.西河城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc7","GBK");
        u516cu7528u6a21u5757.太原城=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlincc8","GBK");
        // These three files are the ones 开始游戏$被单击 writes, so the date always comes from that pair
        // of code paths.
        u516cu7528u6a21u5757.日=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinrf","GBK");
        u516cu7528u6a21u5757.月=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinyf","GBK");
        u516cu7528u6a21u5757.年=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinnf","GBK");
    }


    public void 游戏攻略$被单击 ()
    {
        // Opens the window stored as "游戏"; this handler changes no state.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("游戏"));
    }


    /**
     * On the first tick, 3000 ms after creation, the full-screen banner button is hidden and
     * shrunk to 0 by 0, and the period is set to 0. The banner therefore covers the start screen
     * for one period.
     */
    public void E4A水印时钟2020413225124$周期事件 ()
    {
        // 水印图片的MD5不符且时钟周期已被改动时结束程序
        if(!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2020413225124.jpg")).equals("58BFC7738683E662A8C7BA3983FDE9EA") && IntegerVariant.getIntegerVariant(E4A水印时钟2020413225124.时钟周期())
                .cmp(ShortVariant.getShortVariant((short)3000)) != 0)
        {
            // cmp returns 0 when the period equals 3000, so on a tick at the period $define set,
            // the period test is false. The hash is still computed first on every tick, because &&
            // evaluates its left side before its right.
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The image is set again to the same resource name $define used, just before the button is
        // hidden and sized to zero.
        E4A水印按钮2020413225124.图片("E4Abanner2020413225124.jpg");
        E4A水印按钮2020413225124.可视(false);
        E4A水印按钮2020413225124.宽度(0);
        E4A水印按钮2020413225124.高度(0);
        // Once the period is set to 0, any later tick sees a period other than 3000. From then on,
        // whether the program exits depends only on the hash test.
        E4A水印时钟2020413225124.时钟周期(0);
    }

    /**
     * Properties are initialised before $define runs, so the setters in $define apply on top of
     * the defaults.
     */
    public u4e3bu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    // 本源代码由易安卓软件自动生成,请不要修改此处以下代码

    public void $define()
    {
        // The static field holds this window. Each new 主窗口 instance overwrites it.
        主窗口 = (u7a97u53e3) (u7a97u53e3)this;
        // The title, background and layout are set through the static field, which at this point
        // refers to this instance.
        主窗口.标题("三国");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("x1.png");
        主窗口.可否滚动(false);
        { u6309u94aeImpl startGameImpl = new u6309u94aeImpl(主窗口); Objects.initializeProperties(startGameImpl);
            开始游戏 = (u6309u94ae) startGameImpl;
        }

        // Controls are placed by fraction. Horizontal values are fractions of screen width;
        // vertical values are fractions of screen height minus status bar height. For a 1080 wide
        // screen: left = 0.3 × 1080 = 324 and width = 0.375 × 1080 = 405. For 1920 high with a 60
        // px status bar: top = 取整(0.334 × 1860) ≈ 621.
        开始游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The menu buttons stack without overlapping, given as top to bottom fractions: start
        // 0.334–0.404, continue 0.426–0.496, guide 0.521–0.591, exit 0.615–0.668. Keep these gaps
        // when changing any top or height.
        开始游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.07 of 1860 px is about 130 px. The start button therefore runs from about 621 to 751,
        // above the continue button's top at about 792.
        开始游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始游戏.标题("开始游戏");
        开始游戏.字体颜色(0xff0088ff);
        开始游戏.粗体(false);
        开始游戏.斜体(false);
        开始游戏.对齐方式(7);
        开始游戏.字体大小(9f);
        开始游戏.图片("");
        开始游戏.按下图片("");
        开始游戏.弹起图片("");
        开始游戏.可用(true);
        开始游戏.透明度(255);
        开始游戏.可视(true);
        { u6309u94aeImpl exitButtonImpl = new u6309u94aeImpl(主窗口); Objects.initializeProperties(exitButtonImpl);
            退出按钮 = (u6309u94ae) exitButtonImpl;
        }

        // Exit shares the menu column, with left 0.3 and width 0.375. Like the other three menu
        // buttons, it spans 0.3 to 0.675 of the screen width.
        退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The exit button is shorter than the others, at 0.053 of the height instead of 0.07.
        退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On 1860 px usable height this is about 98.6 px before 取整, against roughly 130 for the
        // other menu buttons.
        退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.标题("退出");
        退出按钮.字体颜色(0xff0088ff);
        退出按钮.粗体(false);
        退出按钮.斜体(false);
        退出按钮.对齐方式(7);
        退出按钮.字体大小(9f);
        退出按钮.图片("");
        退出按钮.按下图片("");
        退出按钮.弹起图片("");
        退出按钮.可用(true);
        退出按钮.透明度(255);
        退出按钮.可视(true);
        { u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(主窗口); Objects.initializeProperties(editBoxImpl);
            编辑框1 = (u7f16u8f91u6846) editBoxImpl;
        }

        // Left 0.025 and width 0.95 leave equal margins of 0.025 on both sides, which is 27 px
        // each on a 1080 wide screen.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.914 plus height 0.088 reaches 1.002 of the usable height. With 1860 px that is
        // about 1700 plus 164, so the box ends a few pixels past 1860.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The edit box shows the timing rule as text only. Nothing in this class enforces it.
        编辑框1.内容("每分钟为一天，粮食铜钱每天产出一次，人口木材石材等资源一天产出四次");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        { u6309u94aeImpl continueButtonImpl = new u6309u94aeImpl(主窗口); Objects.initializeProperties(continueButtonImpl);
            继续游戏 = (u6309u94ae) continueButtonImpl;
        }

        继续游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        继续游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is the same 0.07 as the start button. On 1860 px the button ends near 922,
        // above the guide button's top at about 969.
        继续游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        继续游戏.标题("继续游戏");
        继续游戏.字体颜色(0xff0088ff);
        继续游戏.粗体(false);
        继续游戏.斜体(false);
        继续游戏.对齐方式(7);
        继续游戏.字体大小(9f);
        继续游戏.图片("");
        继续游戏.按下图片("");
        继续游戏.弹起图片("");
        继续游戏.可用(true);
        继续游戏.透明度(255);
        继续游戏.可视(true);
        { u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口); Objects.initializeProperties(button1Impl);
            按钮1 = (u6309u94ae) button1Impl;
        }

        // 按钮1 shows bt1.png with no caption. No click event is registered for it.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative fraction puts the top edge above the window. With 1860 px usable height,
        // the top is about -69, so part of the image is cut off.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With left 0.234 and width 0.5 the image spans 0.234 to 0.734 of the screen width. Its
        // centre, at 0.484, is slightly left of the menu column's centre at 0.4875.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top -0.037 plus height 0.352 puts the bottom at 0.315, so the image ends above the start
        // button's top at 0.334. On 1860 px that is about 586 px against 621.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("bt1.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        { u6309u94aeImpl strategyButtonImpl = new u6309u94aeImpl(主窗口); Objects.initializeProperties(strategyButtonImpl);
            游戏攻略 = (u6309u94ae) strategyButtonImpl;
        }

        游戏攻略.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏攻略.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏攻略.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On 1860 px the guide button runs from about 969 to 1099, above the exit button's top at
        // about 1144.
        游戏攻略.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏攻略.标题("游戏攻略");
        游戏攻略.字体颜色(0xff0088ff);
        游戏攻略.粗体(false);
        游戏攻略.斜体(false);
        游戏攻略.对齐方式(7);
        游戏攻略.字体大小(9f);
        游戏攻略.图片("");
        游戏攻略.按下图片("");
        游戏攻略.弹起图片("");
        游戏攻略.可用(true);
        游戏攻略.透明度(255);
        游戏攻略.可视(true);
        { u6309u94aeImpl watermarkButtonImpl = new u6309u94aeImpl(主窗口); Objects.initializeProperties(watermarkButtonImpl);
            E4A水印按钮2020413225124 = (u6309u94ae) watermarkButtonImpl;
        }

        // The banner button starts at full usable size, screen width by screen height minus status
        // bar, and sits at 0,0. The timer tick is what removes it.
        E4A水印按钮2020413225124.左边((int) 0);
        E4A水印按钮2020413225124.顶边((int) 0);
        // Width and height use the full screen width and the full usable height, not fractions, so
        // the shown banner covers the whole area below the status bar.
        E4A水印按钮2020413225124.宽度((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        E4A水印按钮2020413225124.高度((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The tick handler hashes the resource with this same name through 读入资源文件2, so the two
        // strings must stay identical.
        E4A水印按钮2020413225124.图片("E4Abanner2020413225124.jpg");
        { u65f6u949fImpl watermarkClockImpl = new u65f6u949fImpl(主窗口); Objects.initializeProperties(watermarkClockImpl);
            E4A水印时钟2020413225124 = (u65f6u949f) watermarkClockImpl;
        }

        // The tick handler compares the period against this same 3000, so the two values must
        // match.
        E4A水印时钟2020413225124.时钟周期(3000);
        // Events are registered before the 创建完毕 calls below. Otherwise 主窗口.创建完毕() would not reach
        // 主窗口$创建完毕 and no window names would be stored. 按钮1 and 编辑框1 get no events.
        EventDispatcher.registerEvent(this, "E4A水印时钟2020413225124","周期事件");
        EventDispatcher.registerEvent(this, "游戏攻略","被单击");
        EventDispatcher.registerEvent(this, "退出按钮","被单击");
        EventDispatcher.registerEvent(this, "继续游戏","被单击");
        EventDispatcher.registerEvent(this, "主窗口","创建完毕");
        EventDispatcher.registerEvent(this, "开始游戏","被单击");

        // Raising 创建完毕 on the window here runs 主窗口$创建完毕 during construction, so all named windows
        // exist once this constructor returns.
        主窗口.创建完毕();
        // None of these controls has a 创建完毕 handler registered above, so these calls run no method
        // of this class.
        开始游戏.创建完毕();
        退出按钮.创建完毕();
        编辑框1.创建完毕();
        继续游戏.创建完毕();
        按钮1.创建完毕();
        游戏攻略.创建完毕();
        E4A水印按钮2020413225124.创建完毕();
        E4A水印时钟2020413225124.创建完毕();
    }
}
