package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Inner city screen: trains and retires troops by moving counts between the 编辑框 fields, then
 * copies the changed texts into the shared module.
 */
@SimpleObject
public class u5185u57ceu754cu9762 extends u7a97u53e3Impl {
//如下是支持内城相关的变量

	//建军队部分
	@SimpleDataElement
	public int 建军数量 ;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 建军人口;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 长枪兵数量;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 刀盾兵数量;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 弓箭手数量;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 重骑兵数量;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 铁枪;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 铁刀;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 铁盾;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 弓箭;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 铁铠;//设计器变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 战马;//设计器变量定义

	public void 重骑兵训练$被单击()
	{
		// The checks run in this order and stop at the first shortfall, so only one missing item
		// is reported even when several are short.
		if(StringVariant.getStringVariant(建军人口.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("人口不足");
		}
		else if(StringVariant.getStringVariant(铁刀.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("铁刀不足");
		}
		else if(StringVariant.getStringVariant(铁铠.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("铁铠不足");
		}
		else if(StringVariant.getStringVariant(铁枪.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("铁枪不足");
		}
		else if(StringVariant.getStringVariant(铜钱.内容()).cmp(ByteVariant.getByteVariant((byte) (110)).mul(IntegerVariant.getIntegerVariant(建军数量))) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		}
		else if(StringVariant.getStringVariant(战马.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("战马不足");
		}
		else
		{
			// Counts change only after all six checks pass, so a refused click leaves every field
			// unchanged.
			重骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(重骑兵数量.内容(),建军数量)));
			// Takes 110 coins per unit, the same product the coin check tested; a 建军数量 of 3 costs
			// 330. The constant 110 still fits in a byte.
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),ByteVariant.getByteVariant((byte) (110)).mul(IntegerVariant.getIntegerVariant(建军数量)).getInteger()))));
			铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁枪.内容(),建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁铠.内容(),建军数量))));
			铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁刀.内容(),建军数量))));
			战马.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(战马.内容(),建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(建军人口.内容(),建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");

			// Copies run after the fields are updated, so the shared module holds the new totals.
			// Only the fields this action changed are copied.
			u516cu7528u6a21u5757.a=建军人口.内容();
			u516cu7528u6a21u5757.f=铜钱.内容();
			u516cu7528u6a21u5757.铁枪=铁枪.内容();
			u516cu7528u6a21u5757.铁刀=铁刀.内容();
			u516cu7528u6a21u5757.战马数量=战马.内容();
			u516cu7528u6a21u5757.铁铠=铁铠.内容();
			u516cu7528u6a21u5757.重骑兵数量=重骑兵数量.内容();
		}

	}

	/**
	 * Reads the text as a number, adds 加数一 and turns the sum back into text before the integer
	 * conversion; "12" plus 3 gives 15.
	 */
	public int 加法计算4 (String 被加数, int 加数一)
	{
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
	}

	/**
	 * Each repeated line adds one more, so the totals are: 建军人口 +4, 铁铠 +4, 铁枪 +2, 铁刀 +2, 弓箭 +1, 战马
	 * +1.
	 */
	public void 加法计算3 ()
	{
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		战马.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(战马.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
	}

	/**
	 * Returns the difference as text rather than a number; "20" minus 5 gives the text for 15.
	 */
	public String 减法计算3 (String 被减数, int 减数一)
	{
		return u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
	}

	/**
	 * Lowers each of the four unit counts by one. Nothing here checks the current value first.
	 */
	public void 减法计算2 ()
	{
		长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(长枪兵数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(刀盾兵数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭手数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		重骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(重骑兵数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));

	}

	/**
	 * Retirement gives back the spears, armour and population the unit cost; coins are not
	 * returned, as the message says.
	 */
	public void 长枪兵退役$被单击()
	{
		if(StringVariant.getStringVariant(长枪兵数量.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("长枪兵不足");
		}
		else
		{
			// The unit count drops first; the refunds below follow only when the check found at
			// least 建军数量 of this unit.
			长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(长枪兵数量.内容(),建军数量))));
			铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁枪.内容(),建军数量)));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁铠.内容(),建军数量)));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(建军人口.内容(),建军数量)));
			u5e94u7528u64cdu4f5c.弹出提示("退役成功除铜钱外全部返还");

			u516cu7528u6a21u5757.a=建军人口.内容();
			u516cu7528u6a21u5757.铁枪=铁枪.内容();
			u516cu7528u6a21u5757.铁铠=铁铠.内容();
			u516cu7528u6a21u5757.长枪兵数量=长枪兵数量.内容();

		}

	}

	/**
	 * Shield-and-sword retirement also returns 铁盾, although heavy-cavalry training never takes it.
	 */
	public void 刀盾兵退役$被单击()
	{
		if(StringVariant.getStringVariant(刀盾兵数量.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("刀盾兵不足");
		}
		else
		{
			刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(刀盾兵数量.内容(),建军数量))));
			铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁刀.内容(),建军数量)));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁铠.内容(),建军数量)));
			铁盾.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁盾.内容(),建军数量)));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(建军人口.内容(),建军数量)));
			u5e94u7528u64cdu4f5c.弹出提示("退役成功除铜钱外全部返还");

			u516cu7528u6a21u5757.a=建军人口.内容();
			u516cu7528u6a21u5757.铁刀=铁刀.内容();
			u516cu7528u6a21u5757.铁铠=铁铠.内容();
			u516cu7528u6a21u5757.铁盾=铁盾.内容();
			u516cu7528u6a21u5757.刀盾兵数量=刀盾兵数量.内容();

		}

	}

	public void 弓箭手退役$被单击()
	{
		if(StringVariant.getStringVariant(弓箭手数量.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("弓箭手不足");
		}
		else
		{
			弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(弓箭手数量.内容(),建军数量))));
			弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭.内容(),建军数量)));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁铠.内容(),建军数量)));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(建军人口.内容(),建军数量)));
			u5e94u7528u64cdu4f5c.弹出提示("退役成功除铜钱外全部返还");

			u516cu7528u6a21u5757.a=建军人口.内容();
			u516cu7528u6a21u5757.弓箭=弓箭.内容();
			u516cu7528u6a21u5757.铁铠=铁铠.内容();
			u516cu7528u6a21u5757.弓箭手数量=弓箭手数量.内容();

		}


	}

	/**
	 * Returns 铁枪, 铁铠, 铁刀 and 战马, the same items and amounts that heavy-cavalry training took, but
	 * not the coins.
	 */
	public void 重骑兵退役$被单击()
	{
		if(StringVariant.getStringVariant(重骑兵数量.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("重骑兵不足");
		}
		else
		{
			重骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(重骑兵数量.内容(),建军数量))));
			铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁枪.内容(),建军数量)));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁铠.内容(),建军数量)));
			铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁刀.内容(),建军数量)));
			战马.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(战马.内容(),建军数量)));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(建军人口.内容(),建军数量)));
			u5e94u7528u64cdu4f5c.弹出提示("退役成功除铜钱外全部返还");

			u516cu7528u6a21u5757.a=建军人口.内容();
			u516cu7528u6a21u5757.铁枪=铁枪.内容();
			u516cu7528u6a21u5757.铁刀=铁刀.内容();
			u516cu7528u6a21u5757.战马数量=战马.内容();
			u516cu7528u6a21u5757.铁铠=铁铠.内容();
			u516cu7528u6a21u5757.重骑兵数量=重骑兵数量.内容();

		}

	}

	/**
	 * Same steps as 加法计算4.
	 */
	public int 加法计算7 (String 被加数, int 加数一)
	{
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
	}

	/**
	 * Adds one to each of 铁枪, 铁刀, 弓箭, 铁盾 and 铁铠.
	 */
	public void 加法计算8 ()
	{
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁盾.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁盾.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
	}

	/**
	 * Same steps as 减法计算3.
	 */
	public String 减法计算7 (String 被减数, int 减数一)
	{
		return u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
	}

}
