package com.daldaza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Building handlers for the hunter, carpenter, stonemason and smelter structures: each one
// checks the stores against the cost times the build count, deducts the cost, updates the
// shared module and saves the new structure count.
@SimpleObject
public class u5efau7b51u754cu9762 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u7f16u8f91u6846 铜钱仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 土地仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 木材仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 石材仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 人口仓库;
    /**
     * The title of this label is the build count. Every check, deduction and count increase below
     * multiplies by it or adds this one value.
     */
    @SimpleDataElement
    public u6807u7b7e 建造;
    @SimpleDataElement
    public u7f16u8f91u6846 冶铁房数量;
    @SimpleDataElement
    public u7f16u8f91u6846 石匠房数量;
    @SimpleDataElement
    public u7f16u8f91u6846 木匠房数量;
    @SimpleDataElement
    public u7f16u8f91u6846 猎户数量;

    /**
     * Hunter costs per unit are 500 wood, 200 stone, 1 population, 1 land and 100 coins. A build
     * count of 3 needs 1500, 600, 3, 3 and 300. The 500 and 200 go through ShortVariant because
     * they exceed the Java byte maximum of 127.
     */
    public void 猎户建造$被单击() {
        // Stores are checked in the order wood, stone, population, land, coins, and only the first
        // shortfall is shown. Nothing is deducted until every check passes, so a refused build
        // leaves all stores unchanged. A store equal to the cost passes, because only a negative
        // comparison is refused.
        if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 500))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("木材不足");
        } else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 200))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("石材不足");
        } else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("人口不足");
        } else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("土地不足");
        } else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 100))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        } else {
            // The structure count is raised before the stores are deducted, and the derived output
            // below reads this new total.
            猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(猎户数量.内容(), ConvHelpers.string2integer(建造.标题()))));
            // Each deduction recomputes the same product used in its check. A cost changed here
            // must also be changed in the matching condition above, or the check and the deduction
            // will disagree.
            木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 500)).getInteger()))));
            石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 200)).getInteger()))));
            人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1)).getInteger()))));
            土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1)).getInteger()))));
            铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()))));
            // Livestock output is the total hunter count times 2, not the build count times 2. For
            // example, 4 hunters give 8.
            u516cu7528u6a21u5757.牲畜 = StringVariant.getStringVariant(猎户数量.内容()).mul(ByteVariant.getByteVariant((byte) 2)).getString();
            // The store copies in the shared module are taken after all deductions, so they hold
            // the post-build values.
            u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.d = 石材仓库.内容();
            u516cu7528u6a21u5757.f = 铜钱仓库.内容();
            u516cu7528u6a21u5757.猎户数量 = 猎户数量.内容();
            // Only the hunter count is saved, in GBK, to its own file. The other structures write
            // to the files ending 1114 to 1116.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1113", u516cu7528u6a21u5757.猎户数量, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
        }
    }

    /**
     * Carpenter costs per unit are 50 wood, 30 stone, 10 population, 1 land and 90 coins. All of
     * them fit in a byte, so ByteVariant is enough.
     */
    public void 木匠房建造$被单击() {
        if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 50))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("木材不足");
        } else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 30))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("石材不足");
        } else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 10))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("人口不足");
        } else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("土地不足");
        } else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 90))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        } else {
            木匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木匠房数量.内容(), ConvHelpers.string2integer(建造.标题()))));
            木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 50)).getInteger()))));
            石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 30)).getInteger()))));
            人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()))));
            土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1)).getInteger()))));
            铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 90)).getInteger()))));
            // Wood output is the carpenter total times 10. For example, 3 carpenter houses give
            // 30.
            u516cu7528u6a21u5757.木材 = StringVariant.getStringVariant(木匠房数量.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getString();
            u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.d = 石材仓库.内容();
            u516cu7528u6a21u5757.f = 铜钱仓库.内容();
            u516cu7528u6a21u5757.木匠数量 = 木匠房数量.内容();
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1114", u516cu7528u6a21u5757.木匠数量, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
            // Only a carpenter build shows this second toast, after the success message.
            u5e94u7528u64cdu4f5c.弹出提示("长按并下移可拆除");
        }
    }

    /**
     * Stonemason costs per unit are 100 wood, 60 stone, 10 population, 8 land and 120 coins. A
     * build count of 2 needs 200, 120, 20, 16 and 240.
     */
    public void 石匠房建造$被单击() {
        if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 100))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("木材不足");
        } else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 60))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("石材不足");
        } else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 10))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("人口不足");
        } else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 8))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("土地不足");
        } else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 120))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        } else {
            石匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石匠房数量.内容(), ConvHelpers.string2integer(建造.标题()))));
            木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()))));
            石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 60)).getInteger()))));
            人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()))));
            土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 8)).getInteger()))));
            铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 120)).getInteger()))));
            // Stone output is the stonemason total times 5. For example, 2 houses give 10.
            u516cu7528u6a21u5757.石材 = StringVariant.getStringVariant(石匠房数量.内容()).mul(ByteVariant.getByteVariant((byte) 5)).getString();
            u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.d = 石材仓库.内容();
            u516cu7528u6a21u5757.f = 铜钱仓库.内容();
            u516cu7528u6a21u5757.石匠数量 = 石匠房数量.内容();
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1115", u516cu7528u6a21u5757.石匠数量, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
        }
    }

    /**
     * Smelter costs per unit are 600 wood, 420 stone, 30 population, 6 land and 800 coins. The
     * three values above 127 go through ShortVariant.
     */
    public void 冶铁房建造$被单击() {
        if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 600))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("木材不足");
        } else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 420))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("石材不足");
        } else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 30))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("人口不足");
        } else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 6))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("土地不足");
        } else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 800))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        } else {
            冶铁房数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(冶铁房数量.内容(), ConvHelpers.string2integer(建造.标题()))));
            木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 600)).getInteger()))));
            石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 420)).getInteger()))));
            人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 30)).getInteger()))));
            土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 6)).getInteger()))));
            铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 800)).getInteger()))));
            // Iron output is the smelter total times 3. For example, 5 smelters give 15.
            u516cu7528u6a21u5757.铁料 = StringVariant.getStringVariant(冶铁房数量.内容()).mul(ByteVariant.getByteVariant((byte) 3)).getString();
            u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.d = 石材仓库.内容();
            u516cu7528u6a21u5757.f = 铜钱仓库.内容();
            // The smelter count is kept in the module's 铁匠数量 field and saved to the file ending
            // 1116.
            u516cu7528u6a21u5757.铁匠数量 = 冶铁房数量.内容();
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1116", u516cu7528u6a21u5757.铁匠数量, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
        }
    }

}
