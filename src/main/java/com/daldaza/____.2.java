package com.daldaza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Battle screen: the controls for both armies and the handlers that choose
 * units, calculate attack and defense values, and write the battle records.
 */
@SimpleObject
public class 战斗界面 extends 窗口Impl {
    @SimpleDataElement
    public 编辑框 我军攻击;
    @SimpleDataElement
    public 编辑框 我军攻击结果;
    @SimpleDataElement
    public 编辑框 我军生命;
    @SimpleDataElement
    public 编辑框 我军防御;
    @SimpleDataElement
    public 按钮 我刀盾兵;
    @SimpleDataElement
    public 编辑框 我刀盾兵数量;
    @SimpleDataElement
    public 按钮 我弓箭手;
    @SimpleDataElement
    public 编辑框 我弓箭手数量;
    @SimpleDataElement
    public 按钮 我轻骑兵;
    @SimpleDataElement
    public 编辑框 我轻骑兵数量;
    @SimpleDataElement
    public 按钮 我长枪兵;
    @SimpleDataElement
    public 编辑框 我长枪兵数量;
    @SimpleDataElement
    public 编辑框 战斗记录1;
    @SimpleDataElement
    public 编辑框 战斗记录2;
    @SimpleDataElement
    public 编辑框 战斗记录3;
    @SimpleDataElement
    public 编辑框 战斗记录4;
    @SimpleDataElement
    public 编辑框 敌军攻击;
    @SimpleDataElement
    public 编辑框 敌军攻击结果;
    @SimpleDataElement
    public 编辑框 敌军生命;
    @SimpleDataElement
    public 编辑框 敌军防御;
    @SimpleDataElement
    public 按钮 敌刀盾兵;
    @SimpleDataElement
    public 编辑框 敌刀盾兵数量;
    @SimpleDataElement
    public 按钮 敌弓箭手;
    @SimpleDataElement
    public 编辑框 敌弓箭手数量;
    @SimpleDataElement
    public 按钮 敌轻骑兵;
    @SimpleDataElement
    public 编辑框 敌轻骑兵数量;
    @SimpleDataElement
    public 按钮 敌长枪兵;
    @SimpleDataElement
    public 编辑框 敌长枪兵数量;
    @SimpleDataElement
    public 按钮 继续;
    @SimpleDataElement
    public 按钮 继续1;
    @SimpleDataElement
    public 按钮 继续2;

    /**
     * The caption doubles as the selection state: a side may field only one unit type, so picking
     * spearmen is refused while another of our buttons already shows its 出战 caption.
     */
    public void 我长枪兵$被单击() {
        if(我刀盾兵.标题().equals(("出战刀盾兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我弓箭手.标题().equals(("出战弓箭手"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我轻骑兵.标题().equals(("出战轻骑兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else
        {
            // Nothing here resets this caption, so once set, no other unit of ours can be chosen
            // on this screen.
            我长枪兵.标题(("出战长枪兵"));
        }
    }
    public void 我刀盾兵$被单击() {
        if(我长枪兵.标题().equals(("出战长枪兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我弓箭手.标题().equals(("出战弓箭手"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我轻骑兵.标题().equals(("出战轻骑兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else
        {
            我刀盾兵.标题(("出战刀盾兵"));
        }
    }

    public void 我弓箭手$被单击() {
        if (我长枪兵.标题().equals(("出战长枪兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我刀盾兵.标题().equals(("出战刀盾兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我轻骑兵.标题().equals(("出战轻骑兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else {
            我弓箭手.标题(("出战弓箭手"));
        }
    }

    public void 我轻骑兵$被单击() {
        if (我长枪兵.标题().equals(("出战长枪兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我刀盾兵.标题().equals(("出战刀盾兵"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else if(我弓箭手.标题().equals(("出战弓箭手"))) {
            应用操作.弹出提示(("已选出战部队"));
        }
        else {
            我轻骑兵.标题(("出战轻骑兵"));
        }
    }
    /**
     * Each unit type uses fixed attack/defense multipliers on its count, the same for both sides:
     * spearmen 20/5, shield 12/9, archers 30/2, light cavalry 42/6. Example: 10 of our spearmen
     * against 5 enemy archers gives our attack 200 and defense 50, and enemy attack 150 and
     * defense 10.
     */
    public void 继续$被单击() {

        // Each branch first fills the enemy values from the enemy archer count, so they stay
        // archer-based when no enemy button shows its 出战 caption. If none of our units is chosen,
        // every field of ours keeps its old value.
        if(我长枪兵.标题().equals(("出战长枪兵"))) {
            敌军攻击.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 30))).getString());
            敌军防御.内容((StringVariant.getStringVariant(敌弓箭手数量.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getString());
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
        // This block must come after ours, because it overwrites the archer-based enemy values
        // with the chosen enemy unit.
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
        // Each result is attack minus the other side's defense. With the example above, the enemy
        // result is 150 − 50 = 100 and ours is 200 − 10 = 190.
        敌军攻击结果.内容((StringVariant.getStringVariant(敌军攻击.内容()).sub(StringVariant.getStringVariant(我军防御.内容()))).getString());
        我军攻击结果.内容((StringVariant.getStringVariant(我军攻击.内容()).sub(StringVariant.getStringVariant(敌军防御.内容()))).getString());
        // The 继续, 继续1 and 继续2 buttons form a fixed sequence. Hiding this one keeps the calculation
        // from running twice before it is resolved.
        继续.可视(false);
        继续.可用(false);
        继续1.可视(true);
        继续1.可用(true);
    }

    public void 继续1$被单击() {
        // A result of exactly 0 matches neither branch, so life stays unchanged and the previous
        // record text remains.
        if(StringVariant.getStringVariant(敌军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))<0) {
            战斗记录1.内容(("敌军的攻击绵软无力,我军将士真乃虎贲！"));
            战斗记录2.内容(("") );
        } else if(StringVariant.getStringVariant(敌军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
            // Only a positive result costs life; a negative one leaves it as it is. With the
            // example, 100 is taken from our life.
            我军生命.内容((StringVariant.getStringVariant(我军生命.内容()).sub(StringVariant.getStringVariant(敌军攻击结果.内容()))).getString());
            战斗记录1.内容(("敌军奋勇而起击杀我军不少士卒！"));
            战斗记录2.内容((敌军攻击结果.内容()));
        }
        if(StringVariant.getStringVariant(我军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))<0) {
            战斗记录3.内容(("我军的攻击绵软无力,敌军将士真乃虎贲！"));
            战斗记录4.内容(("") );
        } else  if(StringVariant.getStringVariant(我军攻击结果.内容()).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
            敌军生命.内容((StringVariant.getStringVariant(敌军生命.内容()).sub(StringVariant.getStringVariant(我军攻击结果.内容()))).getString());
            战斗记录3.内容(("敌军不过有两个鸡蛋而已！我军可是有两个石头！"));
            战斗记录4.内容((我军攻击结果.内容()));
        }
        继续1.可视(false);
        继续1.可用(false);
        继续2.可视(true);
        继续2.可用(true);
        // Only the attack fields are reset to "0"; defense and the result fields keep their
        // values.
        敌军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        我军攻击.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    }

}
