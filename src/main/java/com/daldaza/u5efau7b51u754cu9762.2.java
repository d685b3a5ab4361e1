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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5efau7b51u754cu9762 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7f16u8f91u6846 人口仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 农田数量;
    @SimpleDataElement
    public u7f16u8f91u6846 土地仓库;
    @SimpleDataElement
    public u6807u7b7e 建造;
    @SimpleDataElement
    public u7f16u8f91u6846 木材仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 牧场数量;
    @SimpleDataElement
    public u7f16u8f91u6846 石材仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 铁料仓库;
    @SimpleDataElement
    public u7f16u8f91u6846 铜钱仓库;

    // 依次从各仓库扣除固定数量
    public void 减法计算1() {
        // Each line reads the box's current text, so deductions on the same box add up. Wood drops
        // by 3450 in total, population by 100 and land by 66. The first group (100, 5, 10, 10)
        // matches the per-unit farm costs, and the second group (800, 500, 3, 2) matches the
        // pasture costs.
        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ByteVariant.getByteVariant((byte)5)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));


        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ShortVariant.getShortVariant((short)800)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ShortVariant.getShortVariant((short)500)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)3)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)2)).getDouble()));

        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ShortVariant.getShortVariant((short)500)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ShortVariant.getShortVariant((short)200)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));


        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ByteVariant.getByteVariant((byte)50)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ByteVariant.getByteVariant((byte)30)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));


        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ByteVariant.getByteVariant((byte)60)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)8)).getDouble()));


        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ShortVariant.getShortVariant((short)600)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ShortVariant.getShortVariant((short)420)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)30)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)6)).getDouble()));


        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)6)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)3)).getDouble()));


        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ShortVariant.getShortVariant((short)300)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)20)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)15)).getDouble()));


        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ShortVariant.getShortVariant((short)900)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ShortVariant.getShortVariant((short)900)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)20)).getDouble()));
    }
    
    

    /**
     * Cost is the build quantity in 建造's title times a per-unit price: 100 wood, 5 iron, 10
     * population, 10 copper and 10 land. A title of "3" needs 300 wood, 15 iron, 30 population, 30
     * copper and 30 land.
     */
    public void 农田建造$被单击() {
    
        // Checks run in a fixed order, and the first shortfall shows its message and ends the
        // click. Nothing is deducted or saved unless every check passes.
        if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))) <0){
            u5e94u7528u64cdu4f5c.弹出提示("木材不足");
        
        }else if (StringVariant.getStringVariant(铁料仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)5))) <0){
        
            u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
        
        }
        else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))) <0){
        
            u5e94u7528u64cdu4f5c.弹出提示("人口不足");
        
        }else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))) <0){
        
            u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
        
        }else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))) <0){
        
            u5e94u7528u64cdu4f5c.弹出提示("土地不足");
        
        }else{
            // The count is raised before the deductions. Later steps read this box again, so the
            // grain total and the saved file see the new count.
            农田数量.内容(StringVariant.getStringVariant(农田数量.内容()).add(StringVariant.getStringVariant(建造.标题())).getString());

            // The cost is cut to an integer with getInteger before subtracting. The text result is
            // turned into a double and back into text before it is written to the box.
            木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))).getInteger()))));
            铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁料仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)5))).getInteger()))));
            人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))).getInteger()))));
            土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))).getInteger()))));
            铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))).getInteger()))));
     
     		// Grain is fifty per farm, so 4 farms give 200.
     		u516cu7528u6a21u5757.粮食= StringVariant.getStringVariant(农田数量.内容()).mul(ByteVariant.getByteVariant((byte)50)).getString();
     
     		// These shared copies are taken after the deductions, so they hold the reduced stock.
     		// Moving them above the deductions would publish the old amounts. Stone is not copied
     		// here because a farm does not spend it.
     		u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.g = 铁料仓库.内容();
     		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
     		
     		u516cu7528u6a21u5757.农田数量 = 农田数量.内容();
            // The farm count is written as GBK text to a fixed file name built on the storage card
            // path.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1111", u516cu7528u6a21u5757.农田数量,"GBK");
     
            // Both messages are shown only after a successful build.
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
            u5e94u7528u64cdu4f5c.弹出提示("长按并下移可拆除");
     }

     
	}

    /**
     * Per-unit pasture costs are 800 wood, 500 stone, 3 population, 2 land and 600 copper. A title
     * of "2" needs 1600 wood, 1000 stone, 6 population, 4 land and 1200 copper. Copper is checked
     * last here, after land, while the farm checks copper before land.
     */
    public void 牧场建造$被单击() {
    
         // As with farms, only the first failing check shows a message. Stock stays unchanged
         // until all five checks pass.
         if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)800))) <0){
         
               u5e94u7528u64cdu4f5c.弹出提示("木材不足");
         
        }else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)500))) <0){
        
              u5e94u7528u64cdu4f5c.弹出提示("铁料不足");
        
          }else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3))) <0){
         
                u5e94u7528u64cdu4f5c.弹出提示("人口不足");
          
         } else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)2))) <0){
         
                    u5e94u7528u64cdu4f5c.弹出提示("土地不足");
         
             }else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)600))) <0){
                         
                             u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
                    }else{
            // The title is parsed to an integer before it is added to the pasture count.
            牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(牧场数量.内容(),ConvHelpers.string2integer(建造.标题()))));

             木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)800))).getInteger()))));
             石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)500))).getInteger()))));
             人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3))).getInteger()))));
             土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)2))).getInteger()))));
             铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)600))).getInteger()))));


                  // Multiplying by one makes 战马 equal the pasture count. The result is stored as a
                  // variant string.
                  u516cu7528u6a21u5757.战马=StringVariant.getStringVariant(牧场数量.内容()).mul(ByteVariant.getByteVariant((byte)1)).getString();
                  // These copies are taken after the deductions and include stone (d) but not iron
                  // (g), because the pasture spends stone rather than iron.
                  u516cu7528u6a21u5757.a = 人口仓库.内容();
                  u516cu7528u6a21u5757.c = 木材仓库.内容();
                  u516cu7528u6a21u5757.e = 土地仓库.内容();
                  u516cu7528u6a21u5757.d = 石材仓库.内容();
                  u516cu7528u6a21u5757.f = 铜钱仓库.内容();
                  u516cu7528u6a21u5757.牧场数量 = 牧场数量.内容();
                  // The pasture count goes to its own GBK file, separate from the farm file.
                  u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1112", u516cu7528u6a21u5757.牧场数量,"GBK");
              
                 u5e94u7528u64cdu4f5c.弹出提示("建造成功");
     
                }
	}

}
