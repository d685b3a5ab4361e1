/*
 * Runs one window in which nine kinds of structure are built and removed against stocks held as
 * text in edit boxes. Each structure's click handler checks five stock boxes against a per-unit
 * cost times the quantity in 建造's title, then raises that structure's count box and deducts the
 * costs. Its long-press handler removes one unit and refunds every stock except 铜钱仓库. After either
 * change, the touched boxes are copied into static fields of u516cu7528u6a21u5757 and the new
 * count is written to a file of its own; 建筑界面$切换完毕 loads those fields back whenever the window is
 * switched to. The constructor runs $define, which builds every control relative to screen size,
 * registers the handlers by name and then fires 创建完毕, so no handler can run before its control
 * fields exist.
 */
package com.daldaza;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Build page: the page's control fields and the handlers for the build counts,
// the build-quantity picker and the calculations.
@SimpleObject
public

class u5efau7b51u754cu9762 extends u7a97u53e3Impl
{
	/**
	 * Static reference to the window itself, assigned at the start of $define. Handler methods for
	 * its events are named with this field's name, a dollar sign and the event name, the same pair
	 * later passed to EventDispatcher.registerEvent. Because the field is static, a second
	 * instance would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 建筑界面;
	/**
	 * Population stock as text. Every click handler checks and deducts against it, and every
	 * long-press handler refunds into it. The 8000 set in $define is replaced from
	 * u516cu7528u6a21u5757.a whenever the window is switched to.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 人口仓库;

	/**
	 * Fired from the end of $define, after all controls exist, so the nine count boxes still hold
	 * their $define texts: 0 for each, and 1 for 市场数量. Copying them into u516cu7528u6a21u5757
	 * gives the shared count fields a starting value before 建筑界面$切换完毕 first writes those fields
	 * back into the boxes.
	 */
	public void 建筑界面$创建完毕()
	{
		u516cu7528u6a21u5757.农田数量 = 农田数量.内容();
		u516cu7528u6a21u5757.牧场数量 = 牧场数量.内容();
		u516cu7528u6a21u5757.猎户数量 = 猎户数量.内容();
		// The module field names differ from the box names for four pairs: 木匠数量 with 木匠房数量, 铁匠数量
		// with 冶铁房数量, 裁缝数量 with 裁缝铺数量 and 医师数量 with 医馆数量. The same pairing appears here, in
		// 建筑界面$切换完毕 and in each click and long-press handler, so a rename must touch all three
		// places.
		u516cu7528u6a21u5757.木匠数量 = 木匠房数量.内容();
		u516cu7528u6a21u5757.石匠数量 = 石匠房数量.内容();
		u516cu7528u6a21u5757.铁匠数量 = 冶铁房数量.内容();
		u516cu7528u6a21u5757.裁缝数量 = 裁缝铺数量.内容();
		u516cu7528u6a21u5757.医师数量 = 医馆数量.内容();
		u516cu7528u6a21u5757.市场数量 = 市场数量.内容();
		
	}
	/**
	 * Caption-only box. $define gives it fixed text and disables it, and no handler in the class
	 * reads or writes it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 仓库;

	@SimpleDataElement
	public u6309u94ae 内城;

	/**
	 * Looks the target window up by name with 读取窗口 and hands it to 切换窗口. Nothing is saved on this
	 * path because each click and long-press handler has already copied its changed count and
	 * stocks into u516cu7528u6a21u5757.
	 */
	public void 内城$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内城界面"));
	}
	/**
	 * Read-only caption showing one unit's costs. Its numbers are plain text: the amounts actually
	 * checked and deducted are the literals inside 农田建造$被单击 and 农田建造$被长按, so a cost change has to
	 * be made in both handlers and in this caption by hand.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 农田x;
	@SimpleDataElement
	public u6309u94ae 农田建造;
	/**
	 * Count of built 农田 units, held as text. It is read and rewritten by 农田建造's click and
	 * long-press handlers, stepped by 加法计算2 and 减法计算4, and reloaded from u516cu7528u6a21u5757.农田数量
	 * when the window is switched to.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 农田数量;
	@SimpleDataElement
	public u7f16u8f91u6846 冶铁x;
	@SimpleDataElement
	public u6309u94ae 冶铁房建造;
	@SimpleDataElement
	public u7f16u8f91u6846 冶铁房数量;

	/**
	 * Fills the quantity dropdown when $define fires its 创建完毕. These four texts must match the
	 * strings compared in 建造数量选择$表项被选择: any item whose text matches none of them falls to the
	 * default quantity of 1.
	 */
	public void 建造数量选择$创建完毕()
	{
		建造数量选择.添加项目("建造数量1");
		建造数量选择.添加项目("建造数量10");
		建造数量选择.添加项目("建造数量50");
		建造数量选择.添加项目("建造数量100");
	}
	@SimpleDataElement
	public u7f16u8f91u6846 医馆x;
	@SimpleDataElement
	public u6309u94ae 医馆建造;

	/**
	 * Turns the chosen item into the build quantity, stored as 建造's title text, which every click
	 * handler multiplies into its costs. The match is on the item's text, not on 项目索引, so
	 * reordering the items in 建造数量选择$创建完毕 changes nothing here, while renaming one sends it to the
	 * final else.
	 */
	public void 建造数量选择$表项被选择(int 项目索引)
	{
		// Example: choosing the third item yields the text 建造数量50. That fails the first
		// comparison, takes the second branch, and sets 建造's title to the text 50.
		String s = 建造数量选择.取项目内容(项目索引);
		if (s.equals("建造数量10"))
		{
			// The literal passes through ConvHelpers.byte2integer and Integer.toString, so the
			// title receives plain decimal text such as 10. Each literal used here, the largest
			// being 100, fits in a byte, whose maximum is 127.
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 10))));
			
		}
		else if (s.equals("建造数量50"))
		{
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 50))));
		}
		else if (s.equals("建造数量100"))
		{
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 100))));
		}
		else
		{
			// Default branch. The item 建造数量1 and any unrecognised text both land here and reset
			// the quantity to 1, so the title can only hold 1, 10, 50 or 100.
			建造.标题(Integer.toString( ConvHelpers.byte2integer(((byte) 1))));
		}
	}
	@SimpleDataElement
	public u7f16u8f91u6846 医馆数量;
	@SimpleDataElement
	public u6309u94ae 地图;

	/**
	 * Same lookup-and-switch pattern as 内城$被单击, with a different window name.
	 */
	public void 地图$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("地图界面"));
	}
	@SimpleDataElement
	public u6309u94ae 城池;

	/**
	 * Besides switching away, this handler copies the current 市场数量 text into
	 * u516cu7528u6a21u5757.市场数量. The other eight counts reach the module only through their own
	 * click and long-press handlers.
	 */
	public void 城池$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池界面"));
		u516cu7528u6a21u5757.市场数量 = 市场数量.内容();
	}
	@SimpleDataElement
	public u7f16u8f91u6846 市场x;

	/**
	 * Adds an int to a number held as text and returns an int. 被加数 is parsed with 到数值 into a
	 * DoubleVariant, 加数一 is wrapped as an IntegerVariant, and the double sum goes back through 到文本
	 * and ConvHelpers.string2integer. With 被加数 "7" and 加数一 10 the sum is 17. The click handlers
	 * use it to raise a count by the quantity; the long-press handlers use it to refund stock.
	 */
	public int 加法计算(String 被加数, int 加数一)
	{
		double temp_0;
		int temp_1;
		temp_0 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble();
		// The double is turned into text and then parsed as an int, rather than cast. The int
		// result therefore depends on string2integer accepting whatever text 到文本 produces for the
		// sum. Callers then convert the int back to text with 到文本 before storing it in a box.
		temp_1 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(temp_0));
		return temp_1;
	}
	/**
	 * Adds 1 to each of the nine count boxes in turn, using the same parse, add and write-back
	 * steps as 加法计算 but on the boxes directly. It neither updates u516cu7528u6a21u5757 nor writes
	 * the count files, so after a call those copies lag behind the boxes until a handler syncs
	 * them.
	 */
	public void 加法计算2()
	{
		// A box holding 4 gets the text of 5.0 as a double passed to 到文本. The 1 is supplied as a
		// ByteVariant, and DoubleVariant.add returns a double.
		农田数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(农田数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(牧场数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(猎户数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		木匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木匠房数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		石匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石匠房数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		冶铁房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(冶铁房数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(裁缝铺数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(医馆数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
		市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(市场数量.内容())).add(ByteVariant.getByteVariant(((byte) 1))).getDouble()));
	}
	@SimpleDataElement
	public u7f16u8f91u6846 市场数量;
	@SimpleDataElement
	public u6309u94ae 市场建造;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u76f8u673a 相机1;

	/**
	 * Subtracts an int from a number held as text and returns the difference as text, keeping the
	 * double result instead of parsing it to int as 加法计算 does. For 被减数 "30000" and 减数一 1000 it
	 * returns the text of 29000. The handlers pass that text through ConvHelpers.string2double and
	 * 到文本 again before storing it in a box.
	 */
	public String 减法计算(String 被减数, int 减数一)
	{
		double temp_0;
		String temp_1;
		// 减数一 reaches here already multiplied out. Each click handler computes quantity times unit
		// cost with StringVariant.mul and getInteger before calling, so this method only ever sees
		// the total amount to subtract.
		temp_0 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble();
		temp_1 = u8f6cu6362u64cdu4f5c.到文本(temp_0);
		return temp_1;
	}
	/**
	 * Quantity dropdown. It is created empty in $define and filled by its own 创建完毕 handler;
	 * selecting an item rewrites 建造's title.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 建造数量选择;
	/**
	 * Label whose title text is the build quantity. $define starts it at 1, 建造数量选择$表项被选择 changes
	 * it, and each click handler reads it for every check and every deduction. Long presses ignore
	 * it and remove a single unit.
	 */
	@SimpleDataElement
	public u6807u7b7e 建造;
	@SimpleDataElement
	public u7f16u8f91u6846 建筑;
	@SimpleDataElement
	public u6309u94ae 建设;

	/**
	 * Runs each time the window is switched to. It first restores the background picture from the
	 * saved path file, then overwrites every stock box and count box from u516cu7528u6a21u5757.
	 * The $define starting texts, such as 30000, show only until the first switch replaces them.
	 */
	public void 建筑界面$切换完毕()
	{
		// Reads the saved picture path into the hidden label 标签1, in GBK, from the same file name
		// that 相机1$浏览完毕 writes. 标签1 only serves as a place to keep that path.
		标签1.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinjz.","GBK"));
		图片框1.监听绘制();
		// The same text is used directly as 图片框1's image. 监听绘制 is called on the box just before
		// the image is assigned.
		图片框1.图像(标签1.标题());
		// The picture box is made visible only when the stored path is non-empty. It is not hidden
		// again here when the path is empty, so a box shown on an earlier visit stays shown.
		if (!"".equals(标签1.标题())) {
			图片框1.可视(true);
		}
		
		// The one-letter fields read here pair with the boxes the same way the click and
		// long-press handlers write them: c with 木材仓库, e with 土地仓库, g with 铁料仓库, a with 人口仓库, d
		// with 石材仓库 and f with 铜钱仓库. b, m and h are only read in this class.
		木材仓库.内容(u516cu7528u6a21u5757.c);
		土地仓库.内容(u516cu7528u6a21u5757.e);
		铁料仓库.内容(u516cu7528u6a21u5757.g);
		人口仓库.内容(u516cu7528u6a21u5757.a);
		石材仓库.内容(u516cu7528u6a21u5757.d);
		铜钱仓库.内容(u516cu7528u6a21u5757.f);
		粮食仓库.内容(u516cu7528u6a21u5757.b);
		牲畜仓库.内容(u516cu7528u6a21u5757.m);
		皮革仓库.内容(u516cu7528u6a21u5757.h);
		// Count boxes are restored last, from the same module fields that 建筑界面$创建完毕 seeded and
		// that the handlers update after each build or removal.
		农田数量.内容(u516cu7528u6a21u5757.农田数量);
		牧场数量.内容(u516cu7528u6a21u5757.牧场数量);
		猎户数量.内容(u516cu7528u6a21u5757.猎户数量);
		木匠房数量.内容(u516cu7528u6a21u5757.木匠数量);
		石匠房数量.内容(u516cu7528u6a21u5757.石匠数量);
		冶铁房数量.内容(u516cu7528u6a21u5757.铁匠数量);
		裁缝铺数量.内容(u516cu7528u6a21u5757.裁缝数量);
		医馆数量.内容(u516cu7528u6a21u5757.医师数量);
		市场数量.内容(u516cu7528u6a21u5757.市场数量);
	}
	/**
	 * 按钮1 to 按钮6 are image buttons placed by $define. None of them has an event registered there,
	 * so no method in the class responds to them.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u7f16u8f91u6846 木匠x;
	@SimpleDataElement
	public u6309u94ae 木匠房建造;
	@SimpleDataElement
	public u7f16u8f91u6846 木匠房数量;
	@SimpleDataElement
	public u7f16u8f91u6846 木材仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 土地仓库;
	/**
	 * Hidden label used as storage. Its title holds the background picture path, loaded in
	 * 建筑界面$切换完毕 or set in 相机1$浏览完毕, and that title is what gets written to the path file.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 牧场x;
	@SimpleDataElement
	public u6309u94ae 牧场建造;
	@SimpleDataElement
	public u7f16u8f91u6846 牧场数量;
	@SimpleDataElement
	public u7f16u8f91u6846 牲畜仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 猎户x;
	@SimpleDataElement
	public u6309u94ae 猎户建造;
	@SimpleDataElement
	public u7f16u8f91u6846 猎户数量;
	@SimpleDataElement
	public u7f16u8f91u6846 皮革仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 石匠x;
	@SimpleDataElement
	public u6309u94ae 石匠房建造;
	@SimpleDataElement
	public u7f16u8f91u6846 石匠房数量;
	@SimpleDataElement
	public u7f16u8f91u6846 石材仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 粮食仓库;
	@SimpleDataElement
	public u6309u94ae 背景设置;
	@SimpleDataElement
	public u7f16u8f91u6846 裁缝铺x;
	@SimpleDataElement
	public u6309u94ae 裁缝铺建造;
	@SimpleDataElement
	public u7f16u8f91u6846 裁缝铺数量;
	@SimpleDataElement
	public u7f16u8f91u6846 铁料仓库;
	@SimpleDataElement
	public u7f16u8f91u6846 铜钱仓库;
	/**
	 * List box that $define positions mostly to the left of the screen. No item is added to it
	 * anywhere in the class.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // 依次从各仓库扣除固定数量
    public void 减法计算1() {
        // The nine blocks of four lines reuse the per-unit 木材仓库, 人口仓库 and 土地仓库 costs of the nine
        // click handlers, in the order 农田, 牧场, 猎户, 木匠房, 石匠房, 冶铁房, 裁缝铺, 医馆, 市场. One call therefore
        // takes 3450 from 木材仓库, 100 from 人口仓库 and 66 from 土地仓库. No stock check comes first, and
        // nothing is copied into u516cu7528u6a21u5757.
        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ByteVariant.getByteVariant((byte)100)).getDouble()));
        铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ByteVariant.getByteVariant((byte)5)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));


        // 牧场 block: 木材仓库 falls by 800, 人口仓库 by 3 and 土地仓库 by 2. These are the unit amounts
        // 牧场建造$被单击 multiplies by the quantity. Values above 127 are written as short literals
        // because they do not fit a byte.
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


        // 冶铁房 block: 600 from 木材仓库, 30 from 人口仓库 and 6 from 土地仓库, the same unit costs as
        // 冶铁房建造$被单击.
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


        // 市场 block, the last. By this point 木材仓库 has already fallen by 2550, and this line takes
        // the remaining 900, so a box that started at 30000 ends at 26550.
        木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).sub(ShortVariant.getShortVariant((short)900)).getDouble()));
        石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).sub(ShortVariant.getShortVariant((short)900)).getDouble()));
        人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).sub(ByteVariant.getByteVariant((byte)10)).getDouble()));
        土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).sub(ByteVariant.getByteVariant((byte)20)).getDouble()));
    }
    
    

    /**
     * Builds 建造's quantity of 农田. The five checks run in order, 木材仓库, 铁料仓库, 人口仓库, 铜钱仓库, 土地仓库. The
     * first stock that falls short shows its message and ends the handler with nothing changed;
     * only when all five pass are the count raised and the stocks reduced. With quantity 10 the
     * needs are 1000, 50, 100, 100 and 100.
     */
    public void 农田建造$被单击() {
    
        // cmp compares the stock text with quantity times unit cost, and a negative result means
        // the stock is below the need. A stock exactly equal to the need therefore passes. With
        // 木材仓库 at 999 and quantity 10, the need is 1000 and the build is refused.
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
            // The count is raised before the stocks are reduced, and 粮食 below is computed from
            // this new count. Moving this line after the 粮食 assignment would leave 粮食 one build
            // behind.
            农田数量.内容(StringVariant.getStringVariant(农田数量.内容()).add(StringVariant.getStringVariant(建造.标题())).getString());

            // Each deduction recomputes quantity times cost with getInteger, subtracts it through
            // 减法计算, and passes the text through string2double and 到文本 before storing. With 木材仓库 at
            // 30000 and quantity 10, the box becomes the text of 29000.
            木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))).getInteger()))));
            铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁料仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)5))).getInteger()))));
            人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))).getInteger()))));
            土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))).getInteger()))));
            铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))).getInteger()))));
     
     		// 粮食 is set from the whole 农田 count times 50, not increased by this build. A count of
     		// 12 gives 600, whatever quantity was just built.
     		u516cu7528u6a21u5757.粮食= StringVariant.getStringVariant(农田数量.内容()).mul(ByteVariant.getByteVariant((byte)50)).getString();
     
     		// Only the five stocks this handler changed are copied into u516cu7528u6a21u5757,
     		// alongside the count below. Fields for untouched boxes keep whatever they held, which
     		// matters because 建筑界面$切换完毕 reloads every box from them.
     		u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.g = 铁料仓库.内容();
     		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
     		
     		u516cu7528u6a21u5757.农田数量 = 农田数量.内容();
            // Saves the new count as GBK text to 农田's own file under the storage-card path.
            // 农田建造$被长按 writes the same file, so both paths must stay identical for the saved count
            // to agree.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1111", u516cu7528u6a21u5757.农田数量,"GBK");
     
            // Two toasts follow: success, then a hint about long-press removal. Among the click
            // handlers, only 农田 and 木匠房 show that second hint.
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
            u5e94u7528u64cdu4f5c.弹出提示("长按并下移可拆除");
     }

     
	}

    /**
     * Builds 牧场 with unit costs of 800 木材仓库, 500 石材仓库, 3 人口仓库, 2 土地仓库 and 600 铜钱仓库, checked in
     * that order. With quantity 50 the needs are 40000, 25000, 150, 100 and 30000, so a 木材仓库 of
     * 30000 already fails the first check and nothing changes.
     */
    public void 牧场建造$被单击() {
    
         if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)800))) <0){
         
               u5e94u7528u64cdu4f5c.弹出提示("木材不足");
         
        }else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)500))) <0){
        
              u5e94u7528u64cdu4f5c.弹出提示("石材不足");
        
          }else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3))) <0){
         
                u5e94u7528u64cdu4f5c.弹出提示("人口不足");
          
         } else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)2))) <0){
         
                    u5e94u7528u64cdu4f5c.弹出提示("土地不足");
         
             }else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)600))) <0){
                         
                             u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
                    }else{
            // From this handler on, the count is raised through 加法计算, with the quantity parsed by
            // ConvHelpers.string2integer. With 牧场数量 at 2 and quantity 10, the box receives the
            // text of 12.
            牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(牧场数量.内容(),ConvHelpers.string2integer(建造.标题()))));

             木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)800))).getInteger()))));
             石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)500))).getInteger()))));
             人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3))).getInteger()))));
             土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)2))).getInteger()))));
             铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)600))).getInteger()))));


                  // 战马 is the 牧场 total times 1, as text. Like 粮食, it is recomputed from the new
                  // total rather than added to, and 牧场建造$被长按 recomputes it the same way.
                  u516cu7528u6a21u5757.战马=StringVariant.getStringVariant(牧场数量.内容()).mul(ByteVariant.getByteVariant((byte)1)).getString();
                  u516cu7528u6a21u5757.a = 人口仓库.内容();
                  u516cu7528u6a21u5757.c = 木材仓库.内容();
                  u516cu7528u6a21u5757.e = 土地仓库.内容();
                  u516cu7528u6a21u5757.d = 石材仓库.内容();
                  u516cu7528u6a21u5757.f = 铜钱仓库.内容();
                  u516cu7528u6a21u5757.牧场数量 = 牧场数量.内容();
                  u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1112", u516cu7528u6a21u5757.牧场数量,"GBK");
              
                 u5e94u7528u64cdu4f5c.弹出提示("建造成功");
     
                }
	}

// Building handlers for the hunter, carpenter, stonemason and smelter structures: each one
// checks the stores against the cost times the build count, deducts the cost, updates the
// shared module and saves the new structure count.
    public void 猎户建造$被单击() {
        // Unit costs for 猎户 are 500 木材仓库, 200 石材仓库, 1 人口仓库, 1 土地仓库 and 100 铜钱仓库. With quantity 100
        // the 铜钱仓库 need is 10000, exactly the $define starting value, which passes because cmp
        // then returns zero, not a negative number.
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
            // The count is updated first, then the stocks, so 牲畜 below is read from the
            // already-raised 猎户数量.
            猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(猎户数量.内容(), ConvHelpers.string2integer(建造.标题()))));
            木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 500)).getInteger()))));
            石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short) 200)).getInteger()))));
            人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1)).getInteger()))));
            土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 1)).getInteger()))));
            铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(), StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()))));
            // 牲畜 is the total 猎户 count times 2; a count of 7 gives 14. 猎户建造$被长按 recomputes it with
            // the same factor after a removal.
            u516cu7528u6a21u5757.牲畜 = StringVariant.getStringVariant(猎户数量.内容()).mul(ByteVariant.getByteVariant((byte) 2)).getString();
            u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.d = 石材仓库.内容();
            u516cu7528u6a21u5757.f = 铜钱仓库.内容();
            u516cu7528u6a21u5757.猎户数量 = 猎户数量.内容();
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1113", u516cu7528u6a21u5757.猎户数量, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
        }
    }

    /**
     * Unit costs for 木匠房 are 50 木材仓库, 30 石材仓库, 10 人口仓库, 1 土地仓库 and 90 铜钱仓库. With quantity 100 the
     * needs are 5000, 3000, 1000, 100 and 9000. Against the $define stocks of 30000, 30000, 8000,
     * 5000 and 10000, every check passes.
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
            // u516cu7528u6a21u5757.木材 is a different field from the one carrying 木材仓库's text. Here
            // it becomes the 木匠房 total times 10, so 25 units give 250.
            u516cu7528u6a21u5757.木材 = StringVariant.getStringVariant(木匠房数量.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getString();
            u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.d = 石材仓库.内容();
            u516cu7528u6a21u5757.f = 铜钱仓库.内容();
            u516cu7528u6a21u5757.木匠数量 = 木匠房数量.内容();
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1114", u516cu7528u6a21u5757.木匠数量, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
            u5e94u7528u64cdu4f5c.弹出提示("长按并下移可拆除");
        }
    }

    /**
     * Unit costs for 石匠房 are 100 木材仓库, 60 石材仓库, 10 人口仓库, 8 土地仓库 and 120 铜钱仓库. The 120 is passed as
     * a byte and still fits, since byte values reach 127. Quantity 50 needs 5000, 3000, 500, 400
     * and 6000.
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
            // 石材 is the 石匠房 total times 5; 4 units give 20.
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
     * Unit costs for 冶铁房 are 600 木材仓库, 420 石材仓库, 30 人口仓库, 6 土地仓库 and 800 铜钱仓库; amounts over 127 go
     * through ShortVariant. Quantity 10 needs 6000, 4200, 300, 60 and 8000, and 铁料仓库 is neither
     * checked nor deducted here.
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
            // 铁料 in the module is the 冶铁房 total times 3; 5 units give 15. 冶铁房建造$被长按 recomputes it
            // with the same factor.
            u516cu7528u6a21u5757.铁料 = StringVariant.getStringVariant(冶铁房数量.内容()).mul(ByteVariant.getByteVariant((byte) 3)).getString();
            u516cu7528u6a21u5757.a = 人口仓库.内容();
            u516cu7528u6a21u5757.c = 木材仓库.内容();
            u516cu7528u6a21u5757.e = 土地仓库.内容();
            u516cu7528u6a21u5757.d = 石材仓库.内容();
            u516cu7528u6a21u5757.f = 铜钱仓库.内容();
            u516cu7528u6a21u5757.铁匠数量 = 冶铁房数量.内容();
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1116", u516cu7528u6a21u5757.铁匠数量, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("建造成功");
        }
    }

/**
 * Building screen: each build handler multiplies the quantity in 建造's title by a per-unit cost for
 * five stocks. It checks, deducts, copies the results into u516cu7528u6a21u5757 and saves the new
 * count.
 */
// 各建筑数量各减一
public void 减法计算4()
{
	// The inverse of 加法计算2: both step all nine count boxes by one, and neither touches
	// u516cu7528u6a21u5757 or the saved count files. A box at 3 gets the text of 2.
	农田数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(农田数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(牧场数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(猎户数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	木匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木匠房数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	石匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石匠房数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	冶铁房数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(冶铁房数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(裁缝铺数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(医馆数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
	市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(市场数量.内容())).sub(ByteVariant.getByteVariant((byte)1)).getDouble()));
}

/**
 * Unit costs for 裁缝铺 are 100 木材仓库, 100 石材仓库, 6 人口仓库, 3 土地仓库 and 80 铜钱仓库. Quantity 50 needs 5000,
 * 5000, 300, 150 and 4000.
 */
public void 裁缝铺建造$被单击()
{
	if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	}
	else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("石材不足");
	}
	else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)6))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("人口不足");
	}
	else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("土地不足");
	}
	else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)80))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
	}
	else
	{
		裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(裁缝铺数量.内容(),ConvHelpers.string2integer(建造.标题()))));
		木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100)).getInteger()))));
		石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100)).getInteger()))));
		人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)6)).getInteger()))));
		土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)3)).getInteger()))));
		铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)80)).getInteger()))));
		// 皮革 is the 裁缝铺 total times 1, as text. 建筑界面$切换完毕 fills 皮革仓库 from module field h, not from
		// this field.
		u516cu7528u6a21u5757.皮革 = StringVariant.getStringVariant(裁缝铺数量.内容()).mul(ByteVariant.getByteVariant((byte)1)).getString();
		u516cu7528u6a21u5757.a = 人口仓库.内容();
		u516cu7528u6a21u5757.c = 木材仓库.内容();
		u516cu7528u6a21u5757.e = 土地仓库.内容();
		u516cu7528u6a21u5757.d = 石材仓库.内容();
		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
		u516cu7528u6a21u5757.裁缝数量 = 裁缝铺数量.内容();
		// 保存裁缝铺数量
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1117",u516cu7528u6a21u5757.裁缝数量,"GBK");
		u5e94u7528u64cdu4f5c.弹出提示("建造成功");
	}
}

/**
 * Unit costs for 医馆 are 300 木材仓库, 100 石材仓库, 20 人口仓库, 15 土地仓库 and 1100 铜钱仓库. With quantity 10 the
 * 铜钱仓库 need is 11000, above a stock of 10000, so the build stops at the fifth check after the
 * other four have passed, and nothing is deducted.
 */
public void 医馆建造$被单击()
{
	if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)300))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	}
	else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("石材不足");
	}
	else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("人口不足");
	}
	else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)15))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("土地不足");
	}
	else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)1100))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
	}
	else
	{
		医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(医馆数量.内容(),ConvHelpers.string2integer(建造.标题()))));
		木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)300)).getInteger()))));
		石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)100)).getInteger()))));
		人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20)).getInteger()))));
		土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)15)).getInteger()))));
		铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)1100)).getInteger()))));
		// u516cu7528u6a21u5757.铜钱 becomes the 医馆 total times 50. 市场建造$被单击 and the long-press
		// handlers of both structures assign the same field with their own totals, so it holds
		// whichever of them ran last.
		u516cu7528u6a21u5757.铜钱 = StringVariant.getStringVariant(医馆数量.内容()).mul(ByteVariant.getByteVariant((byte)50)).getString();
		u516cu7528u6a21u5757.a = 人口仓库.内容();
		u516cu7528u6a21u5757.c = 木材仓库.内容();
		u516cu7528u6a21u5757.e = 土地仓库.内容();
		u516cu7528u6a21u5757.d = 石材仓库.内容();
		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
		u516cu7528u6a21u5757.医师数量 = 医馆数量.内容();
		// 保存医馆数量
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1118",u516cu7528u6a21u5757.医师数量,"GBK");
		u5e94u7528u64cdu4f5c.弹出提示("建造成功");
		// Shows the value just stored in the shared 铜钱 field; three 医馆 units show 150.
		u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.铜钱);
	}
}

/**
 * Unit costs for 市场 are 900 木材仓库, 900 石材仓库, 10 人口仓库, 20 土地仓库 and 3000 铜钱仓库. The largest product
 * any click handler forms is 3000 × 100 = 300000, well inside the int range that getInteger
 * returns.
 */
public void 市场建造$被单击()
{
	if (StringVariant.getStringVariant(木材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("木材不足");
	}
	else if (StringVariant.getStringVariant(石材仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("石材不足");
	}
	else if (StringVariant.getStringVariant(人口仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("人口不足");
	}
	else if (StringVariant.getStringVariant(土地仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("土地不足");
	}
	else if (StringVariant.getStringVariant(铜钱仓库.内容()).cmp(StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)3000))) < 0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
	}
	else
	{
		市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(市场数量.内容(),ConvHelpers.string2integer(建造.标题()))));
		木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900)).getInteger()))));
		石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石材仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)900)).getInteger()))));
		人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(人口仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)10)).getInteger()))));
		土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(土地仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ByteVariant.getByteVariant((byte)20)).getInteger()))));
		铜钱仓库.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱仓库.内容(),StringVariant.getStringVariant(建造.标题()).mul(ShortVariant.getShortVariant((short)3000)).getInteger()))));
		// The 市场 total times 120 replaces u516cu7528u6a21u5757.铜钱. From the starting count of 1,
		// building one more gives a total of 2 and a value of 240.
		u516cu7528u6a21u5757.铜钱 = StringVariant.getStringVariant(市场数量.内容()).mul(ByteVariant.getByteVariant((byte)120)).getString();
		u516cu7528u6a21u5757.a = 人口仓库.内容();
		u516cu7528u6a21u5757.c = 木材仓库.内容();
		u516cu7528u6a21u5757.e = 土地仓库.内容();
		u516cu7528u6a21u5757.d = 石材仓库.内容();
		u516cu7528u6a21u5757.f = 铜钱仓库.内容();
		u516cu7528u6a21u5757.市场数量 = 市场数量.内容();
		// 保存市场数量
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1119",u516cu7528u6a21u5757.市场数量,"GBK");
		u5e94u7528u64cdu4f5c.弹出提示("建造成功");
		u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.铜钱);
	}
}

/**
 * One-expression form of 减法计算: parse, subtract the int as an IntegerVariant, return the text of
 * the double. Called with "50" and 8, it returns the text of 42.
 */
public String 减法计算3(String 被减数,int 减数一)
{
	return u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
}

/**
 * One-expression form of 加法计算, including the trip through text before string2integer. Called with
 * "120" and 30, it returns 150.
 */
public int 加法计算3(String 被加数,int 加数一)
{
	return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
}

/**
 * Window whose edit boxes hold resource stocks and building counts as text. Every update parses
 * the text, does the arithmetic and writes the result back as text.
 */
	// 依次把各类建筑的资源返还量累加到仓库
	public void 加法计算4() {
		{
			// The amounts mirror 减法计算1 block for block: 木材仓库 gains 3450 in total, 人口仓库 100 and
			// 土地仓库 66. 石材仓库 gains 2310 over the eight blocks after the first, which adds 5 to 铁料仓库
			// instead. No count box and no u516cu7528u6a21u5757 field changes.
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁料仓库.内容())).add(ByteVariant.getByteVariant((byte) 5)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 800)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 500)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 3)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 2)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 500)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 200)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 50)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 30)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 60)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 8)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 600)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 420)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 30)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 6)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 6)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 3)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 300)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ByteVariant.getByteVariant((byte) 100)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 20)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 15)).getDouble()));
			木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木材仓库.内容())).add(ShortVariant.getShortVariant((short) 900)).getDouble()));
			石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(石材仓库.内容())).add(ShortVariant.getShortVariant((short) 900)).getDouble()));
			人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(人口仓库.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
			土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(土地仓库.内容())).add(ByteVariant.getByteVariant((byte) 20)).getDouble()));
		}
	
	}


	/**
	 * Removes a single 农田, whatever 建造's title says. If 农田数量 compares below 1, a message appears
	 * and nothing changes; otherwise the count drops by 1 and one unit's 木材仓库, 铁料仓库, 人口仓库 and 土地仓库
	 * costs are refunded. 铜钱仓库 is left as it is.
	 */
	public void 农田建造$被长按() {
		{
			if (StringVariant.getStringVariant(农田数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("农田不足");
			} else {
				// 拆除一座农田，返还资源并保存农田数量
				农田数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(农田数量.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
				// Each refund goes byte literal, then int, then decimal text, then 到数值, then int
				// before it reaches 加法计算, so the amount added is the literal itself, here 100. A
				// 木材仓库 of 29000 becomes the text of 29100.
				木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
				铁料仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁料仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 5))))));
				人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
				土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
				// 粮食 is recomputed from the reduced count, so going from 3 units to 2 sets it to
				// 100.
				u516cu7528u6a21u5757.粮食 = StringVariant.getStringVariant(农田数量.内容()).mul(ByteVariant.getByteVariant((byte) 50)).getString();
				u516cu7528u6a21u5757.a = 人口仓库.内容();
				u516cu7528u6a21u5757.c = 木材仓库.内容();
				u516cu7528u6a21u5757.e = 土地仓库.内容();
				u516cu7528u6a21u5757.g = 铁料仓库.内容();
				u516cu7528u6a21u5757.农田数量 = 农田数量.内容();
				// Writes the same file as 农田建造$被单击. u516cu7528u6a21u5757.f is not assigned in this
				// handler because 铜钱仓库 was not changed.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1111", u516cu7528u6a21u5757.农田数量, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
			}
		}
	
	}


	/**
	 * Same shape as the 农田 long press. It needs at least one 牧场, subtracts one, refunds 800 木材仓库,
	 * 500 石材仓库, 3 人口仓库 and 2 土地仓库, recomputes 战马, copies the four stocks and the count into
	 * u516cu7528u6a21u5757, and saves the count.
	 */
	public void 牧场建造$被长按() {
		{
			if (StringVariant.getStringVariant(牧场数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("牧场不足");
			} else {
				// 拆除一座牧场，返还资源并保存牧场数量
				牧场数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(牧场数量.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
				// Amounts over 127 are written as short literals and converted with Short.toString
				// instead of byte2integer. The value reaching 加法计算 is still the literal, 800.
				木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 800)))));
				石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 500)))));
				人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 3))))));
				土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 2))))));
				u516cu7528u6a21u5757.战马 = StringVariant.getStringVariant(牧场数量.内容()).mul(ByteVariant.getByteVariant((byte) 1)).getString();
				u516cu7528u6a21u5757.a = 人口仓库.内容();
				u516cu7528u6a21u5757.c = 木材仓库.内容();
				u516cu7528u6a21u5757.e = 土地仓库.内容();
				u516cu7528u6a21u5757.d = 石材仓库.内容();
				u516cu7528u6a21u5757.牧场数量 = 牧场数量.内容();
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1112", u516cu7528u6a21u5757.牧场数量, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
			}
		}
	
	}


	/**
	 * Needs one 猎户 and refunds 500 木材仓库, 200 石材仓库 and 1 each of 人口仓库 and 土地仓库. 牲畜 is recomputed as
	 * the new total times 2, so going from 5 units to 4 sets it to 8.
	 */
	public void 猎户建造$被长按() {
		{
			if (StringVariant.getStringVariant(猎户数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("猎户不足");
			} else {
				// 拆除一座猎户，返还资源并保存猎户数量
				猎户数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(猎户数量.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
				木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 500)))));
				石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 200)))));
				人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
				土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int)u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
				u516cu7528u6a21u5757.牲畜 = StringVariant.getStringVariant(猎户数量.内容()).mul(ByteVariant.getByteVariant((byte) 2)).getString();
				u516cu7528u6a21u5757.a = 人口仓库.内容();
				u516cu7528u6a21u5757.c = 木材仓库.内容();
				u516cu7528u6a21u5757.e = 土地仓库.内容();
				u516cu7528u6a21u5757.d = 石材仓库.内容();
				u516cu7528u6a21u5757.猎户数量 = 猎户数量.内容();
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza1113", u516cu7528u6a21u5757.猎户数量, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
			}
		}
	
	}

	/**
	 * 木匠房 removal refunds 50 木材仓库, 30 石材仓库, 10 人口仓库 and 1 土地仓库. A box holding 1 becomes 0; a box
	 * holding 0 is refused because cmp against 1 is then negative.
	 */
	public void 木匠房建造$被长按 () {
		if(StringVariant.getStringVariant(木匠房数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("木匠房不足");
		}else{
		    木匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木匠房数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 50))))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 30))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1))))));
		    // 木材 in the module follows the reduced total times 10, so removing the last unit sets
		    // it to 0.
		    u516cu7528u6a21u5757.木材=StringVariant.getStringVariant(木匠房数量.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.木匠数量=木匠房数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1114",u516cu7528u6a21u5757.木匠数量,"GBK");

		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");


		}
}


	/**
	 * 石匠房 removal refunds 100 木材仓库, 60 石材仓库, 10 人口仓库 and 8 土地仓库, the same unit costs its click
	 * handler checks. A build followed by a removal therefore returns those four stocks exactly
	 * and keeps the 120 铜钱仓库 spent per unit.
	 */
	public void 石匠房建造$被长按 () {

		if(StringVariant.getStringVariant(石匠房数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("石匠房不足");
		}else{
		    石匠房数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(石匠房数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 60))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 8))))));
		    u516cu7528u6a21u5757.石材=StringVariant.getStringVariant(石匠房数量.内容()).mul(ByteVariant.getByteVariant((byte) 5)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.石匠数量=石匠房数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1115",u516cu7528u6a21u5757.石匠数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");

		}
}


	/**
	 * 冶铁房 removal refunds 600 木材仓库, 420 石材仓库, 30 人口仓库 and 6 土地仓库. With 铁料 recomputed as the total
	 * times 3, going from 2 units to 1 sets it to 3.
	 */
	public void 冶铁房建造$被长按 () {
		if(StringVariant.getStringVariant(冶铁房数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
		u5e94u7528u64cdu4f5c.弹出提示("冶铁房不足");
		}else{
		    冶铁房数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(冶铁房数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 600)))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 420)))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 30))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 6))))));
		    u516cu7528u6a21u5757.铁料=StringVariant.getStringVariant(冶铁房数量.内容()).mul(ByteVariant.getByteVariant((byte) 3)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.铁匠数量=冶铁房数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1116",u516cu7528u6a21u5757.铁匠数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}


	/**
	 * 裁缝铺 removal refunds 100 木材仓库, 100 石材仓库, 6 人口仓库 and 3 土地仓库, and resets 皮革 to the new total.
	 */
	public void 裁缝铺建造$被长按 () {
		if(StringVariant.getStringVariant(裁缝铺数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("裁缝铺不足");
		}else{
		    裁缝铺数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(裁缝铺数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 6))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 3))))));
		    u516cu7528u6a21u5757.皮革=StringVariant.getStringVariant(裁缝铺数量.内容()).mul(ByteVariant.getByteVariant((byte) 1)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.裁缝数量=裁缝铺数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1117",u516cu7528u6a21u5757.裁缝数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}


	/**
	 * 医馆 removal refunds 300 木材仓库, 100 石材仓库, 20 人口仓库 and 15 土地仓库. The 1100 per unit paid from 铜钱仓库
	 * is not returned, and the module's 铜钱 is overwritten with the new total times 50.
	 */
	public void 医馆建造$被长按 () {
				if(StringVariant.getStringVariant(医馆数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("医馆不足");
		}else{
		    医馆数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(医馆数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 300)))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 20))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 15))))));
		    u516cu7528u6a21u5757.铜钱=StringVariant.getStringVariant(医馆数量.内容()).mul(ByteVariant.getByteVariant((byte) 50)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.医师数量=医馆数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1118",u516cu7528u6a21u5757.医师数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}


	/**
	 * 市场 removal refunds 900 木材仓库, 900 石材仓库, 10 人口仓库 and 20 土地仓库 and keeps the 3000 铜钱仓库 per unit.
	 * If 市场数量 still holds its starting 1, one removal brings it and the module's 铜钱 to 0.
	 */
	public void 市场建造$被长按 () {
				if(StringVariant.getStringVariant(市场数量.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("市场不足");
		}else{
		    市场数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(市场数量.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 1)))))));
		    木材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(木材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 900)))));
		    石材仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(石材仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 900)))));
		    人口仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(人口仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
		    土地仓库.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(土地仓库.内容(), (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 20))))));
		    u516cu7528u6a21u5757.铜钱=StringVariant.getStringVariant(市场数量.内容()).mul(ByteVariant.getByteVariant((byte) 120)).getString();
		    u516cu7528u6a21u5757.a=人口仓库.内容();
		    u516cu7528u6a21u5757.c=木材仓库.内容();
		    u516cu7528u6a21u5757.e=土地仓库.内容();
		    u516cu7528u6a21u5757.d=石材仓库.内容();

		    u516cu7528u6a21u5757.市场数量=市场数量.内容();
		    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/daldaza1119",u516cu7528u6a21u5757.市场数量,"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("拆除成功 除铜钱外资源全部返还");
		}
}












	/**
	 * Registered in $define as 图片框1's 绘制完毕 handler. It assigns 图片框1's current width and height
	 * back to the box.
	 */
	public void 图片框1$绘制完毕 (int 宽度, int 高度) {
		图片框1.宽度(图片框1.宽度());



		图片框1.高度(图片框1.高度());
	}

	/**
	 * Opens the photo album through 相机1; the chosen path comes back in 相机1$浏览完毕.
	 */
	public void 背景设置$被单击 () {
		相机1.浏览相册();
	}

	/**
	 * Shows the chosen picture and makes it persist. The picture is loaded into 图片框1 at the box's
	 * current size, the path is kept in 标签1's title, and that title is written as GBK text to the
	 * file that 建筑界面$切换完毕 reads, so the picture returns on later visits.
	 */
	public void 相机1$浏览完毕 (String 图片路径) {
		// The picture is fitted to 图片框1's present size, which $define set slightly larger than the
		// screen: 1107 wide on a 1080-pixel-wide screen.
		图片框1.载入超大图片(图片路径, 图片框1.宽度() ,图片框1.高度() );
				标签1.标题(图片路径);
		图片框1.可视(true);
				// The path written here is read back from 标签1 rather than taken from 图片路径; both
				// hold the same text at this point.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sdcard/junlinjz.",标签1.标题(), "GBK");
	}

	/**
	 * Applies the runtime's property defaults, then runs $define to create every control. The
	 * handlers depend on the control fields that only $define assigns.
	 */
	public u5efau7b51u754cu9762() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates the controls in a fixed order, each as an Impl attached to 建筑界面, passed through
	 * Objects.initializeProperties and then stored in its field. Left and width are fractions of
	 * 取屏幕宽度; top and height are fractions of 取屏幕高度 minus 取状态栏高度. Once every control exists, it
	 * registers the event handlers and fires 创建完毕 on the window and on each control.
	 */
	public void $define() {
		// The window field points at this instance, so the settings that follow on 建筑界面 configure
		// this window itself.
		this.建筑界面 = (com.e4a.runtime.components.u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;
		this.建筑界面.标题("建筑");
		this.建筑界面.背景颜色(0xffd7d7d7);
		this.建筑界面.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		this.建筑界面.显示方式(1);
		this.建筑界面.背景图片("x1.png");
		this.建筑界面.可否滚动(false );
		// Each Impl is constructed with the window as parent and only afterwards cast to its
		// interface type for the field.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl( this.建筑界面);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)(Object) 图片框1Impl;
		// A byte 0 times the screen width gives a left edge of 0. The same form with byte 1, used
		// for some widths below, gives a full-width control.
		this. 图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Factors above 1 make the picture box larger than the usable area. On a 1080 × 1920
		// screen with a 60-pixel status bar, the width is 1.025 × 1080 = 1107 and the height 1.002
		// × 1860 = 1863.72 before 取整.
		this. 图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 图片框1.背景颜色(0xff0088ff);
		this. 图片框1.显示方式(1);
		// Starts hidden. 建筑界面$切换完毕 shows it when a saved path exists, and 相机1$浏览完毕 shows it after
		// a picture is picked.
		this. 图片框1.可视(false );
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae)(Object) 按钮4Impl;
		this. 按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// 按钮4 to 按钮6 sit at 0.479, 0.604 and 0.73 of the usable height, the same tops as the three
		// rows of count boxes.
		this. 按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮4.标题("");
		this. 按钮4.字体颜色(0xff000000);
		this. 按钮4.粗体(false );
		this. 按钮4.斜体(false );
		this. 按钮4.对齐方式(7);
		this. 按钮4.字体大小((float)9);
		this. 按钮4.图片("9.png");
		this. 按钮4.按下图片("");
		this. 按钮4.弹起图片("");
		this. 按钮4.可用(true );
		this. 按钮4.透明度(255);
		this. 按钮4.可视(true );
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae)(Object) 按钮5Impl;
		this. 按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮5.标题("");
		this. 按钮5.字体颜色(0xff000000);
		this. 按钮5.粗体(false );
		this. 按钮5.斜体(false );
		this. 按钮5.对齐方式(7);
		this. 按钮5.字体大小((float)9);
		this. 按钮5.图片("10.png");
		this. 按钮5.按下图片("");
		this. 按钮5.弹起图片("");
		this. 按钮5.可用(true );
		this. 按钮5.透明度(255);
		this. 按钮5.可视(true );
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae)(Object) 按钮6Impl;
		this. 按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮6.标题("");
		this. 按钮6.字体颜色(0xff000000);
		this. 按钮6.粗体(false );
		this. 按钮6.斜体(false );
		this. 按钮6.对齐方式(7);
		this. 按钮6.字体大小((float)9);
		this. 按钮6.图片("11.png");
		this. 按钮6.按下图片("");
		this. 按钮6.弹起图片("");
		this. 按钮6.可用(true );
		this. 按钮6.透明度(255);
		this. 按钮6.可视(true );
		u6309u94aeImpl 城池Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(城池Impl);
		城池 = (u6309u94ae)(Object) 城池Impl;
		// The four navigation buttons share a top of 0.912 and a width of 0.238, with left edges
		// at 0.006, 0.256, 0.506 and 0.756. On a 1080-pixel-wide screen, 城池 is 257.04 wide before
		// 取整.
		this. 城池.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.006).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 城池.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 城池.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 城池.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 城池.标题("");
		this. 城池.字体颜色(0xff000000);
		this. 城池.粗体(false );
		this. 城池.斜体(false );
		this. 城池.对齐方式(7);
		this. 城池.字体大小((float)15);
		this. 城池.图片("15.png");
		this. 城池.按下图片("");
		this. 城池.弹起图片("");
		this. 城池.可用(true );
		this. 城池.透明度(255);
		this. 城池.可视(true );
		u6309u94aeImpl 建设Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(建设Impl);
		建设 = (u6309u94ae)(Object) 建设Impl;
		// 建设 is laid out like the other navigation buttons, but no event is registered for it
		// below.
		this. 建设.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.256).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建设.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建设.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建设.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建设.标题("");
		this. 建设.字体颜色(0xff000000);
		this. 建设.粗体(false );
		this. 建设.斜体(false );
		this. 建设.对齐方式(7);
		this. 建设.字体大小((float)15);
		this. 建设.图片("16.png");
		this. 建设.按下图片("");
		this. 建设.弹起图片("");
		this. 建设.可用(true );
		this. 建设.透明度(255);
		this. 建设.可视(true );
		u6309u94aeImpl 内城Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(内城Impl);
		内城 = (u6309u94ae)(Object) 内城Impl;
		this. 内城.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.506).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 内城.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 内城.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 内城.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 内城.标题("");
		this. 内城.字体颜色(0xff000000);
		this. 内城.粗体(false );
		this. 内城.斜体(false );
		this. 内城.对齐方式(7);
		this. 内城.字体大小((float)15);
		this. 内城.图片("17.png");
		this. 内城.按下图片("");
		this. 内城.弹起图片("");
		this. 内城.可用(true );
		this. 内城.透明度(255);
		this. 内城.可视(true );
		u6309u94aeImpl 地图Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(地图Impl);
		地图 = (u6309u94ae)(Object) 地图Impl;
		this. 地图.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.756).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 地图.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.912).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 地图.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 地图.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 地图.标题("");
		this. 地图.字体颜色(0xff000000);
		this. 地图.粗体(false );
		this. 地图.斜体(false );
		this. 地图.对齐方式(7);
		this. 地图.字体大小((float)15);
		this. 地图.图片("18.png");
		this. 地图.按下图片("");
		this. 地图.弹起图片("");
		this. 地图.可用(true );
		this. 地图.透明度(255);
		this. 地图.可视(true );
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl( this.建筑界面);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(Object) 高级列表框1Impl;
		// A negative factor puts the list box left of the screen edge. On a 1080-pixel-wide screen
		// its left is −597.24 and its width 270, so it lies wholly off screen there.
		this. 高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.553).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 高级列表框1.背景颜色(0xffc0c0c0);
		this. 高级列表框1.标题字体大小((float)9);
		this. 高级列表框1.标题字体颜色(0xff000000);
		this. 高级列表框1.信息字体大小((float)9);
		this. 高级列表框1.信息字体颜色(0xff888888);
		this. 高级列表框1.按钮字体大小((float)9);
		this. 高级列表框1.按钮字体颜色(0xff000000);
		this. 高级列表框1.背景图片("");
		this. 高级列表框1.可视(true );
		this. 高级列表框1.显示按钮(true );
		this. 高级列表框1.显示图片(true );
		this. 高级列表框1.图片宽度(50);
		this. 高级列表框1.图片高度(50);
		this. 高级列表框1.按钮宽度(55);
		this. 高级列表框1.按钮高度(35);
		u7f16u8f91u6846Impl 仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(仓库Impl);
		仓库 = (u7f16u8f91u6846)(Object) 仓库Impl;
		this. 仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.011).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// 仓库 and 建筑 are disabled boxes with fixed captions that no handler rewrites.
		this. 仓库.内容("仓库");
		this. 仓库.字体颜色(0xff000000);
		this. 仓库.粗体(true );
		this. 仓库.斜体(false );
		this. 仓库.字体大小((float)13);
		this. 仓库.可用(false );
		this. 仓库.输入方式(1);
		this. 仓库.对齐方式(7);
		this. 仓库.可停留焦点(true );
		this. 仓库.背景图片("");
		this. 仓库.透明度(255);
		this. 仓库.可视(true );
		u7f16u8f91u6846Impl 建筑Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(建筑Impl);
		建筑 = (u7f16u8f91u6846)(Object) 建筑Impl;
		this. 建筑.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// 建筑 sits at 0.398 of the usable height, just above the quantity dropdown at 0.404 and the
		// 建造 label at 0.422.
		this. 建筑.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.398).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建筑.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建筑.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建筑.内容("常规建筑");
		this. 建筑.字体颜色(0xff000000);
		this. 建筑.粗体(true );
		this. 建筑.斜体(false );
		this. 建筑.字体大小((float)13);
		this. 建筑.可用(false );
		this. 建筑.输入方式(1);
		this. 建筑.对齐方式(7);
		this. 建筑.可停留焦点(true );
		this. 建筑.背景图片("");
		this. 建筑.透明度(255);
		this. 建筑.可视(true );
		u7f16u8f91u6846Impl 粮食仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(粮食仓库Impl);
		粮食仓库 = (u7f16u8f91u6846)(Object) 粮食仓库Impl;
		// The stock boxes form a grid of quarter-width cells, with lefts 0, 0.25, 0.5 and 0.75 and
		// tops 0.116 and 0.222; 牲畜仓库 sits alone on a third row.
		this. 粮食仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 粮食仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 粮食仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 粮食仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Starting stocks are 粮食仓库 50000, 木材仓库 30000, 石材仓库 30000, 铜钱仓库 10000, 铁料仓库 10000, 皮革仓库 0,
		// 人口仓库 8000, 土地仓库 5000 and 牲畜仓库 0. They show only until 建筑界面$切换完毕 replaces them. 建筑界面$创建完毕
		// seeds the module's counts, but not these stocks.
		this. 粮食仓库.内容("50000");
		this. 粮食仓库.字体颜色(0xff000000);
		this. 粮食仓库.粗体(false );
		this. 粮食仓库.斜体(false );
		this. 粮食仓库.字体大小((float)9);
		// Disabled, like every stock box except 铜钱仓库, which is the only one created with 可用(true).
		this. 粮食仓库.可用(false );
		this. 粮食仓库.输入方式(1);
		this. 粮食仓库.对齐方式(7);
		this. 粮食仓库.可停留焦点(true );
		this. 粮食仓库.背景图片("");
		this. 粮食仓库.透明度(255);
		this. 粮食仓库.可视(true );
		u7f16u8f91u6846Impl 木材仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(木材仓库Impl);
		木材仓库 = (u7f16u8f91u6846)(Object) 木材仓库Impl;
		this. 木材仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木材仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木材仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木材仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木材仓库.内容("30000");
		this. 木材仓库.字体颜色(0xff000000);
		this. 木材仓库.粗体(false );
		this. 木材仓库.斜体(false );
		this. 木材仓库.字体大小((float)9);
		this. 木材仓库.可用(false );
		this. 木材仓库.输入方式(1);
		this. 木材仓库.对齐方式(7);
		this. 木材仓库.可停留焦点(true );
		this. 木材仓库.背景图片("");
		this. 木材仓库.透明度(255);
		this. 木材仓库.可视(true );
		u7f16u8f91u6846Impl 石材仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(石材仓库Impl);
		石材仓库 = (u7f16u8f91u6846)(Object) 石材仓库Impl;
		this. 石材仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石材仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石材仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石材仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石材仓库.内容("30000");
		this. 石材仓库.字体颜色(0xff000000);
		this. 石材仓库.粗体(false );
		this. 石材仓库.斜体(false );
		this. 石材仓库.字体大小((float)9);
		this. 石材仓库.可用(false );
		this. 石材仓库.输入方式(1);
		this. 石材仓库.对齐方式(7);
		this. 石材仓库.可停留焦点(true );
		this. 石材仓库.背景图片("");
		this. 石材仓库.透明度(255);
		this. 石材仓库.可视(true );
		u7f16u8f91u6846Impl 铜钱仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(铜钱仓库Impl);
		铜钱仓库 = (u7f16u8f91u6846)(Object) 铜钱仓库Impl;
		this. 铜钱仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铜钱仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铜钱仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铜钱仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铜钱仓库.内容("10000");
		this. 铜钱仓库.字体颜色(0xff000000);
		this. 铜钱仓库.粗体(false );
		this. 铜钱仓库.斜体(false );
		this. 铜钱仓库.字体大小((float)9);
		this. 铜钱仓库.可用(true );
		this. 铜钱仓库.输入方式(1);
		this. 铜钱仓库.对齐方式(7);
		this. 铜钱仓库.可停留焦点(true );
		this. 铜钱仓库.背景图片("");
		this. 铜钱仓库.透明度(255);
		this. 铜钱仓库.可视(true );
		u7f16u8f91u6846Impl 铁料仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(铁料仓库Impl);
		铁料仓库 = (u7f16u8f91u6846)(Object) 铁料仓库Impl;
		this. 铁料仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铁料仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铁料仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 铁料仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 铁料仓库.内容("10000");
		this. 铁料仓库.字体颜色(0xff000000);
		this. 铁料仓库.粗体(false );
		this. 铁料仓库.斜体(false );
		this. 铁料仓库.字体大小((float)9);
		this. 铁料仓库.可用(false );
		this. 铁料仓库.输入方式(1);
		this. 铁料仓库.对齐方式(7);
		this. 铁料仓库.可停留焦点(true );
		this. 铁料仓库.背景图片("");
		this. 铁料仓库.透明度(255);
		this. 铁料仓库.可视(true );
		u7f16u8f91u6846Impl 皮革仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(皮革仓库Impl);
		皮革仓库 = (u7f16u8f91u6846)(Object) 皮革仓库Impl;
		this. 皮革仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 皮革仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 皮革仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 皮革仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 皮革仓库.内容("0");
		this. 皮革仓库.字体颜色(0xff000000);
		this. 皮革仓库.粗体(false );
		this. 皮革仓库.斜体(false );
		this. 皮革仓库.字体大小((float)9);
		this. 皮革仓库.可用(false );
		this. 皮革仓库.输入方式(1);
		this. 皮革仓库.对齐方式(7);
		this. 皮革仓库.可停留焦点(true );
		this. 皮革仓库.背景图片("");
		this. 皮革仓库.透明度(255);
		this. 皮革仓库.可视(true );
		u6309u94aeImpl 农田建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(农田建造Impl);
		农田建造 = (u6309u94ae)(Object) 农田建造Impl;
		// The build buttons form a 3 × 3 grid: lefts 0, 0.331 and 0.663 of the width, tops 0.53,
		// 0.655 and 0.782, each 0.141 wide. Both the click and the long-press events of all nine
		// are registered below.
		this. 农田建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田建造.标题("建造");
		this. 农田建造.字体颜色(0xff0088ff);
		this. 农田建造.粗体(false );
		this. 农田建造.斜体(false );
		this. 农田建造.对齐方式(7);
		this. 农田建造.字体大小((float)9);
		this. 农田建造.图片("");
		this. 农田建造.按下图片("");
		this. 农田建造.弹起图片("");
		this. 农田建造.可用(true );
		this. 农田建造.透明度(255);
		this. 农田建造.可视(true );
		u7f16u8f91u6846Impl 农田xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(农田xImpl);
		农田x = (u7f16u8f91u6846)(Object) 农田xImpl;
		this. 农田x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// The five numbers in this caption, 10, 100, 5, 10 and 10, are the 铜钱仓库, 木材仓库, 铁料仓库, 人口仓库
		// and 土地仓库 unit costs inside 农田建造$被单击.
		this. 农田x.内容("金/10 木/100 铁/5  人/10 地/10");
		this. 农田x.字体颜色(0xff000000);
		this. 农田x.粗体(false );
		this. 农田x.斜体(false );
		this. 农田x.字体大小((float)6);
		this. 农田x.可用(false );
		this. 农田x.输入方式(4);
		this. 农田x.对齐方式(4);
		this. 农田x.可停留焦点(true );
		this. 农田x.背景图片("");
		this. 农田x.透明度(255);
		this. 农田x.可视(true );
		u6309u94aeImpl 牧场建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(牧场建造Impl);
		牧场建造 = (u6309u94ae)(Object) 牧场建造Impl;
		this. 牧场建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.331).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场建造.标题("建造");
		this. 牧场建造.字体颜色(0xff0088ff);
		this. 牧场建造.粗体(false );
		this. 牧场建造.斜体(false );
		this. 牧场建造.对齐方式(7);
		this. 牧场建造.字体大小((float)9);
		this. 牧场建造.图片("");
		this. 牧场建造.按下图片("");
		this. 牧场建造.弹起图片("");
		this. 牧场建造.可用(true );
		this. 牧场建造.透明度(255);
		this. 牧场建造.可视(true );
		u7f16u8f91u6846Impl 牧场xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(牧场xImpl);
		牧场x = (u7f16u8f91u6846)(Object) 牧场xImpl;
		this. 牧场x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.456).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.231).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Lists 600, 800, 500, 3 and 2: the 铜钱仓库, 木材仓库, 石材仓库, 人口仓库 and 土地仓库 unit costs that
		// 牧场建造$被单击 checks.
		this. 牧场x.内容("金/600 木/800 石/500 人/3 地/2");
		this. 牧场x.字体颜色(0xff000000);
		this. 牧场x.粗体(false );
		this. 牧场x.斜体(false );
		this. 牧场x.字体大小((float)6);
		this. 牧场x.可用(false );
		this. 牧场x.输入方式(4);
		this. 牧场x.对齐方式(4);
		this. 牧场x.可停留焦点(true );
		this. 牧场x.背景图片("");
		this. 牧场x.透明度(255);
		this. 牧场x.可视(true );
		u6309u94aeImpl 猎户建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(猎户建造Impl);
		猎户建造 = (u6309u94ae)(Object) 猎户建造Impl;
		this. 猎户建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.663).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户建造.标题("建造");
		this. 猎户建造.字体颜色(0xff0088ff);
		this. 猎户建造.粗体(false );
		this. 猎户建造.斜体(false );
		this. 猎户建造.对齐方式(7);
		this. 猎户建造.字体大小((float)9);
		this. 猎户建造.图片("");
		this. 猎户建造.按下图片("");
		this. 猎户建造.弹起图片("");
		this. 猎户建造.可用(true );
		this. 猎户建造.透明度(255);
		this. 猎户建造.可视(true );
		u7f16u8f91u6846Impl 猎户xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(猎户xImpl);
		猎户x = (u7f16u8f91u6846)(Object) 猎户xImpl;
		this. 猎户x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.788).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.231).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户x.内容("金/100 木/500 石/200 人/1 地/1");
		this. 猎户x.字体颜色(0xff000000);
		this. 猎户x.粗体(false );
		this. 猎户x.斜体(false );
		this. 猎户x.字体大小((float)6);
		this. 猎户x.可用(false );
		this. 猎户x.输入方式(4);
		this. 猎户x.对齐方式(4);
		this. 猎户x.可停留焦点(true );
		this. 猎户x.背景图片("");
		this. 猎户x.透明度(255);
		this. 猎户x.可视(true );
		u7f16u8f91u6846Impl 农田数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(农田数量Impl);
		农田数量 = (u7f16u8f91u6846)(Object) 农田数量Impl;
		this. 农田数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 农田数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 农田数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Count boxes start at 0, except 市场数量. 建筑界面$创建完毕 copies these texts into
		// u516cu7528u6a21u5757 once all controls exist.
		this. 农田数量.内容("0");
		this. 农田数量.字体颜色(0xff000000);
		this. 农田数量.粗体(false );
		this. 农田数量.斜体(false );
		this. 农田数量.字体大小((float)8);
		this. 农田数量.可用(false );
		this. 农田数量.输入方式(1);
		this. 农田数量.对齐方式(7);
		this. 农田数量.可停留焦点(true );
		this. 农田数量.背景图片("");
		this. 农田数量.透明度(255);
		this. 农田数量.可视(true );
		u7f16u8f91u6846Impl 牧场数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(牧场数量Impl);
		牧场数量 = (u7f16u8f91u6846)(Object) 牧场数量Impl;
		this. 牧场数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.497).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牧场数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牧场数量.内容("0");
		this. 牧场数量.字体颜色(0xff000000);
		this. 牧场数量.粗体(false );
		this. 牧场数量.斜体(false );
		this. 牧场数量.字体大小((float)8);
		this. 牧场数量.可用(false );
		this. 牧场数量.输入方式(1);
		this. 牧场数量.对齐方式(7);
		this. 牧场数量.可停留焦点(true );
		this. 牧场数量.背景图片("");
		this. 牧场数量.透明度(255);
		this. 牧场数量.可视(true );
		u7f16u8f91u6846Impl 猎户数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(猎户数量Impl);
		猎户数量 = (u7f16u8f91u6846)(Object) 猎户数量Impl;
		this. 猎户数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.828).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.479).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 猎户数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 猎户数量.内容("0");
		this. 猎户数量.字体颜色(0xff000000);
		this. 猎户数量.粗体(false );
		this. 猎户数量.斜体(false );
		this. 猎户数量.字体大小((float)8);
		this. 猎户数量.可用(false );
		this. 猎户数量.输入方式(1);
		this. 猎户数量.对齐方式(7);
		this. 猎户数量.可停留焦点(true );
		this. 猎户数量.背景图片("");
		this. 猎户数量.透明度(255);
		this. 猎户数量.可视(true );
		u7f16u8f91u6846Impl 木匠房数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(木匠房数量Impl);
		木匠房数量 = (u7f16u8f91u6846)(Object) 木匠房数量Impl;
		this. 木匠房数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房数量.内容("0");
		this. 木匠房数量.字体颜色(0xff000000);
		this. 木匠房数量.粗体(false );
		this. 木匠房数量.斜体(false );
		this. 木匠房数量.字体大小((float)8);
		this. 木匠房数量.可用(false );
		this. 木匠房数量.输入方式(1);
		this. 木匠房数量.对齐方式(7);
		this. 木匠房数量.可停留焦点(true );
		this. 木匠房数量.背景图片("");
		this. 木匠房数量.透明度(255);
		this. 木匠房数量.可视(true );
		u7f16u8f91u6846Impl 石匠房数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(石匠房数量Impl);
		石匠房数量 = (u7f16u8f91u6846)(Object) 石匠房数量Impl;
		this. 石匠房数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.497).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房数量.内容("0");
		this. 石匠房数量.字体颜色(0xff000000);
		this. 石匠房数量.粗体(false );
		this. 石匠房数量.斜体(false );
		this. 石匠房数量.字体大小((float)8);
		this. 石匠房数量.可用(false );
		this. 石匠房数量.输入方式(1);
		this. 石匠房数量.对齐方式(7);
		this. 石匠房数量.可停留焦点(true );
		this. 石匠房数量.背景图片("");
		this. 石匠房数量.透明度(255);
		this. 石匠房数量.可视(true );
		u7f16u8f91u6846Impl 冶铁房数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(冶铁房数量Impl);
		冶铁房数量 = (u7f16u8f91u6846)(Object) 冶铁房数量Impl;
		this. 冶铁房数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.828).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房数量.内容("0");
		this. 冶铁房数量.字体颜色(0xff000000);
		this. 冶铁房数量.粗体(false );
		this. 冶铁房数量.斜体(false );
		this. 冶铁房数量.字体大小((float)8);
		this. 冶铁房数量.可用(false );
		this. 冶铁房数量.输入方式(1);
		this. 冶铁房数量.对齐方式(7);
		this. 冶铁房数量.可停留焦点(true );
		this. 冶铁房数量.背景图片("");
		this. 冶铁房数量.透明度(255);
		this. 冶铁房数量.可视(true );
		u6309u94aeImpl 木匠房建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(木匠房建造Impl);
		木匠房建造 = (u6309u94ae)(Object) 木匠房建造Impl;
		this. 木匠房建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.655).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠房建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠房建造.标题("建造");
		this. 木匠房建造.字体颜色(0xff0088ff);
		this. 木匠房建造.粗体(false );
		this. 木匠房建造.斜体(false );
		this. 木匠房建造.对齐方式(7);
		this. 木匠房建造.字体大小((float)9);
		this. 木匠房建造.图片("");
		this. 木匠房建造.按下图片("");
		this. 木匠房建造.弹起图片("");
		this. 木匠房建造.可用(true );
		this. 木匠房建造.透明度(255);
		this. 木匠房建造.可视(true );
		u6309u94aeImpl 石匠房建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(石匠房建造Impl);
		石匠房建造 = (u6309u94ae)(Object) 石匠房建造Impl;
		this. 石匠房建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.331).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.655).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠房建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠房建造.标题("建造");
		this. 石匠房建造.字体颜色(0xff0088ff);
		this. 石匠房建造.粗体(false );
		this. 石匠房建造.斜体(false );
		this. 石匠房建造.对齐方式(7);
		this. 石匠房建造.字体大小((float)9);
		this. 石匠房建造.图片("");
		this. 石匠房建造.按下图片("");
		this. 石匠房建造.弹起图片("");
		this. 石匠房建造.可用(true );
		this. 石匠房建造.透明度(255);
		this. 石匠房建造.可视(true );
		u6309u94aeImpl 冶铁房建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(冶铁房建造Impl);
		冶铁房建造 = (u6309u94ae)(Object) 冶铁房建造Impl;
		this. 冶铁房建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.663).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.655).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁房建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁房建造.标题("建造");
		this. 冶铁房建造.字体颜色(0xff0088ff);
		this. 冶铁房建造.粗体(false );
		this. 冶铁房建造.斜体(false );
		this. 冶铁房建造.对齐方式(7);
		this. 冶铁房建造.字体大小((float)9);
		this. 冶铁房建造.图片("");
		this. 冶铁房建造.按下图片("");
		this. 冶铁房建造.弹起图片("");
		this. 冶铁房建造.可用(true );
		this. 冶铁房建造.透明度(255);
		this. 冶铁房建造.可视(true );
		u7f16u8f91u6846Impl 木匠xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(木匠xImpl);
		木匠x = (u7f16u8f91u6846)(Object) 木匠xImpl;
		this. 木匠x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 木匠x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 木匠x.内容("金/90 木/50 石/30  人/10 地/1");
		this. 木匠x.字体颜色(0xff000000);
		this. 木匠x.粗体(false );
		this. 木匠x.斜体(false );
		this. 木匠x.字体大小((float)6);
		this. 木匠x.可用(false );
		this. 木匠x.输入方式(4);
		this. 木匠x.对齐方式(4);
		this. 木匠x.可停留焦点(true );
		this. 木匠x.背景图片("");
		this. 木匠x.透明度(255);
		this. 木匠x.可视(true );
		u7f16u8f91u6846Impl 石匠xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(石匠xImpl);
		石匠x = (u7f16u8f91u6846)(Object) 石匠xImpl;
		this. 石匠x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.456).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 石匠x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 石匠x.内容("金/120 木/100 石/60  人/10 地/8");
		this. 石匠x.字体颜色(0xff000000);
		this. 石匠x.粗体(false );
		this. 石匠x.斜体(false );
		this. 石匠x.字体大小((float)6);
		this. 石匠x.可用(false );
		this. 石匠x.输入方式(4);
		this. 石匠x.对齐方式(4);
		this. 石匠x.可停留焦点(true );
		this. 石匠x.背景图片("");
		this. 石匠x.透明度(255);
		this. 石匠x.可视(true );
		u7f16u8f91u6846Impl 冶铁xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(冶铁xImpl);
		冶铁x = (u7f16u8f91u6846)(Object) 冶铁xImpl;
		this. 冶铁x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.784).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.234).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 冶铁x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 冶铁x.内容("金/800 木/600 石/420人/30地/6");
		this. 冶铁x.字体颜色(0xff000000);
		this. 冶铁x.粗体(false );
		this. 冶铁x.斜体(false );
		this. 冶铁x.字体大小((float)6);
		this. 冶铁x.可用(false );
		this. 冶铁x.输入方式(4);
		this. 冶铁x.对齐方式(4);
		this. 冶铁x.可停留焦点(true );
		this. 冶铁x.背景图片("");
		this. 冶铁x.透明度(255);
		this. 冶铁x.可视(true );
		u6309u94aeImpl 裁缝铺建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(裁缝铺建造Impl);
		裁缝铺建造 = (u6309u94ae)(Object) 裁缝铺建造Impl;
		this. 裁缝铺建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺建造.标题("建造");
		this. 裁缝铺建造.字体颜色(0xff0088ff);
		this. 裁缝铺建造.粗体(false );
		this. 裁缝铺建造.斜体(false );
		this. 裁缝铺建造.对齐方式(7);
		this. 裁缝铺建造.字体大小((float)9);
		this. 裁缝铺建造.图片("");
		this. 裁缝铺建造.按下图片("");
		this. 裁缝铺建造.弹起图片("");
		this. 裁缝铺建造.可用(true );
		this. 裁缝铺建造.透明度(255);
		this. 裁缝铺建造.可视(true );
		u6309u94aeImpl 医馆建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(医馆建造Impl);
		医馆建造 = (u6309u94ae)(Object) 医馆建造Impl;
		this. 医馆建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.331).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆建造.标题("建造");
		this. 医馆建造.字体颜色(0xff0088ff);
		this. 医馆建造.粗体(false );
		this. 医馆建造.斜体(false );
		this. 医馆建造.对齐方式(7);
		this. 医馆建造.字体大小((float)9);
		this. 医馆建造.图片("");
		this. 医馆建造.按下图片("");
		this. 医馆建造.弹起图片("");
		this. 医馆建造.可用(true );
		this. 医馆建造.透明度(255);
		this. 医馆建造.可视(true );
		u6309u94aeImpl 市场建造Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(市场建造Impl);
		市场建造 = (u6309u94ae)(Object) 市场建造Impl;
		this. 市场建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.663).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场建造.标题("建造");
		this. 市场建造.字体颜色(0xff0088ff);
		this. 市场建造.粗体(false );
		this. 市场建造.斜体(false );
		this. 市场建造.对齐方式(7);
		this. 市场建造.字体大小((float)9);
		this. 市场建造.图片("");
		this. 市场建造.按下图片("");
		this. 市场建造.弹起图片("");
		this. 市场建造.可用(true );
		this. 市场建造.透明度(255);
		this. 市场建造.可视(true );
		u7f16u8f91u6846Impl 裁缝铺数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(裁缝铺数量Impl);
		裁缝铺数量 = (u7f16u8f91u6846)(Object) 裁缝铺数量Impl;
		this. 裁缝铺数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺数量.内容("0");
		this. 裁缝铺数量.字体颜色(0xff000000);
		this. 裁缝铺数量.粗体(false );
		this. 裁缝铺数量.斜体(false );
		this. 裁缝铺数量.字体大小((float)8);
		this. 裁缝铺数量.可用(false );
		this. 裁缝铺数量.输入方式(1);
		this. 裁缝铺数量.对齐方式(7);
		this. 裁缝铺数量.可停留焦点(true );
		this. 裁缝铺数量.背景图片("");
		this. 裁缝铺数量.透明度(255);
		this. 裁缝铺数量.可视(true );
		u7f16u8f91u6846Impl 医馆数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(医馆数量Impl);
		医馆数量 = (u7f16u8f91u6846)(Object) 医馆数量Impl;
		this. 医馆数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.497).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆数量.内容("0");
		this. 医馆数量.字体颜色(0xff000000);
		this. 医馆数量.粗体(false );
		this. 医馆数量.斜体(false );
		this. 医馆数量.字体大小((float)8);
		this. 医馆数量.可用(false );
		this. 医馆数量.输入方式(1);
		this. 医馆数量.对齐方式(7);
		this. 医馆数量.可停留焦点(true );
		this. 医馆数量.背景图片("");
		this. 医馆数量.透明度(255);
		this. 医馆数量.可视(true );
		u7f16u8f91u6846Impl 市场数量Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(市场数量Impl);
		市场数量 = (u7f16u8f91u6846)(Object) 市场数量Impl;
		this. 市场数量.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.828).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场数量.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.73).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场数量.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.166).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场数量.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.051).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// 市场数量 alone starts at 1, so a long press on 市场建造 succeeds even before any 市场 is built.
		this. 市场数量.内容("1");
		this. 市场数量.字体颜色(0xff000000);
		this. 市场数量.粗体(false );
		this. 市场数量.斜体(false );
		this. 市场数量.字体大小((float)8);
		this. 市场数量.可用(false );
		this. 市场数量.输入方式(1);
		this. 市场数量.对齐方式(7);
		this. 市场数量.可停留焦点(true );
		this. 市场数量.背景图片("");
		this. 市场数量.透明度(255);
		this. 市场数量.可视(true );
		u7f16u8f91u6846Impl 裁缝铺xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(裁缝铺xImpl);
		裁缝铺x = (u7f16u8f91u6846)(Object) 裁缝铺xImpl;
		this. 裁缝铺x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 裁缝铺x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 裁缝铺x.内容("金/80 木/100 石/100 人/6 地/3");
		this. 裁缝铺x.字体颜色(0xff000000);
		this. 裁缝铺x.粗体(false );
		this. 裁缝铺x.斜体(false );
		this. 裁缝铺x.字体大小((float)6);
		this. 裁缝铺x.可用(false );
		this. 裁缝铺x.输入方式(4);
		this. 裁缝铺x.对齐方式(4);
		this. 裁缝铺x.可停留焦点(true );
		this. 裁缝铺x.背景图片("");
		this. 裁缝铺x.透明度(255);
		this. 裁缝铺x.可视(true );
		u7f16u8f91u6846Impl 医馆xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(医馆xImpl);
		医馆x = (u7f16u8f91u6846)(Object) 医馆xImpl;
		this. 医馆x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.456).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 医馆x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.234).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 医馆x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// Lists 1100 first, the 铜钱仓库 unit cost. Among the nine structures, only 市场, at 3000, costs
		// more of it.
		this. 医馆x.内容("金/1100 木/300 石/100 人/20 地/15");
		this. 医馆x.字体颜色(0xff000000);
		this. 医馆x.粗体(false );
		this. 医馆x.斜体(false );
		this. 医馆x.字体大小((float)6);
		this. 医馆x.可用(false );
		this. 医馆x.输入方式(4);
		this. 医馆x.对齐方式(4);
		this. 医馆x.可停留焦点(true );
		this. 医馆x.背景图片("");
		this. 医馆x.透明度(255);
		this. 医馆x.可视(true );
		u7f16u8f91u6846Impl 市场xImpl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(市场xImpl);
		市场x = (u7f16u8f91u6846)(Object) 市场xImpl;
		this. 市场x.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.788).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场x.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.782).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场x.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 市场x.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 市场x.内容("金/3000 木/900 石/900 人/10 地/20");
		this. 市场x.字体颜色(0xff000000);
		this. 市场x.粗体(false );
		this. 市场x.斜体(false );
		this. 市场x.字体大小((float)6);
		this. 市场x.可用(false );
		this. 市场x.输入方式(4);
		this. 市场x.对齐方式(4);
		this. 市场x.可停留焦点(true );
		this. 市场x.背景图片("");
		this. 市场x.透明度(255);
		this. 市场x.可视(true );
		u7f16u8f91u6846Impl 人口仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(人口仓库Impl);
		人口仓库 = (u7f16u8f91u6846)(Object) 人口仓库Impl;
		this. 人口仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 人口仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 人口仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 人口仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// 人口仓库 starts at 8000. The nine structures' unit costs for it add up to 100, so one of
		// each uses 100.
		this. 人口仓库.内容("8000");
		this. 人口仓库.字体颜色(0xff000000);
		this. 人口仓库.粗体(false );
		this. 人口仓库.斜体(false );
		this. 人口仓库.字体大小((float)9);
		this. 人口仓库.可用(false );
		this. 人口仓库.输入方式(1);
		this. 人口仓库.对齐方式(7);
		this. 人口仓库.可停留焦点(true );
		this. 人口仓库.背景图片("");
		this. 人口仓库.透明度(255);
		this. 人口仓库.可视(true );
		u7f16u8f91u6846Impl 土地仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(土地仓库Impl);
		土地仓库 = (u7f16u8f91u6846)(Object) 土地仓库Impl;
		this. 土地仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 土地仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.222).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 土地仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 土地仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 土地仓库.内容("5000");
		this. 土地仓库.字体颜色(0xff000000);
		this. 土地仓库.粗体(false );
		this. 土地仓库.斜体(false );
		this. 土地仓库.字体大小((float)9);
		this. 土地仓库.可用(false );
		this. 土地仓库.输入方式(1);
		this. 土地仓库.对齐方式(7);
		this. 土地仓库.可停留焦点(true );
		this. 土地仓库.背景图片("");
		this. 土地仓库.透明度(255);
		this. 土地仓库.可视(true );
		u7f16u8f91u6846Impl 牲畜仓库Impl = new u7f16u8f91u6846Impl( this.建筑界面);
		Objects.initializeProperties(牲畜仓库Impl);
		牲畜仓库 = (u7f16u8f91u6846)(Object) 牲畜仓库Impl;
		// 牲畜仓库 sits on its own row with a slightly negative left: −27 on a 1080-pixel-wide screen.
		this. 牲畜仓库.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牲畜仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.33).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牲畜仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 牲畜仓库.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 牲畜仓库.内容("0");
		this. 牲畜仓库.字体颜色(0xff000000);
		this. 牲畜仓库.粗体(false );
		this. 牲畜仓库.斜体(false );
		this. 牲畜仓库.字体大小((float)9);
		this. 牲畜仓库.可用(false );
		this. 牲畜仓库.输入方式(1);
		this. 牲畜仓库.对齐方式(7);
		this. 牲畜仓库.可停留焦点(true );
		this. 牲畜仓库.背景图片("");
		this. 牲畜仓库.透明度(255);
		this. 牲畜仓库.可视(true );
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)(Object) 按钮1Impl;
		this. 按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.068).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮1.标题("");
		this. 按钮1.字体颜色(0xff000000);
		this. 按钮1.粗体(false );
		this. 按钮1.斜体(false );
		this. 按钮1.对齐方式(7);
		this. 按钮1.字体大小((float)9);
		this. 按钮1.图片("1.png");
		this. 按钮1.按下图片("");
		this. 按钮1.弹起图片("");
		this. 按钮1.可用(true );
		this. 按钮1.透明度(255);
		this. 按钮1.可视(true );
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)(Object) 按钮2Impl;
		this. 按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮2.标题("");
		this. 按钮2.字体颜色(0xff000000);
		this. 按钮2.粗体(false );
		this. 按钮2.斜体(false );
		this. 按钮2.对齐方式(7);
		this. 按钮2.字体大小((float)9);
		this. 按钮2.图片("2.png");
		this. 按钮2.按下图片("");
		this. 按钮2.弹起图片("");
		this. 按钮2.可用(true );
		this. 按钮2.透明度(255);
		this. 按钮2.可视(true );
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae)(Object) 按钮3Impl;
		this. 按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.277).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 按钮3.标题("");
		this. 按钮3.字体颜色(0xff000000);
		this. 按钮3.粗体(false );
		this. 按钮3.斜体(false );
		this. 按钮3.对齐方式(7);
		this. 按钮3.字体大小((float)9);
		this. 按钮3.图片("12.png");
		this. 按钮3.按下图片("");
		this. 按钮3.弹起图片("");
		this. 按钮3.可用(true );
		this. 按钮3.透明度(255);
		this. 按钮3.可视(true );
		// The dropdown is created with no items. They are added by 建造数量选择$创建完毕 when that event is
		// fired near the end of this method.
		u4e0bu62c9u5217u8868u6846Impl 建造数量选择Impl = new u4e0bu62c9u5217u8868u6846Impl( this.建筑界面);
		Objects.initializeProperties(建造数量选择Impl);
		建造数量选择 = (u4e0bu62c9u5217u8868u6846)(Object) 建造数量选择Impl;
		// The dropdown spans 0.3 to 0.75 of the width and ends where the 建造 quantity label begins.
		this. 建造数量选择.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造数量选择.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.404).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建造数量选择.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造数量选择.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建造数量选择.可视(true );
		u6807u7b7eImpl 建造Impl = new u6807u7b7eImpl( this.建筑界面);
		Objects.initializeProperties(建造Impl);
		建造 = (u6807u7b7e)(Object) 建造Impl;
		this. 建造.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.422).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 建造.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 建造.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// 建造 starts at 1, so builds made before any dropdown selection use a quantity of 1.
		this. 建造.标题("1");
		this. 建造.背景颜色(0xff0088ff);
		this. 建造.字体颜色(0xff000000);
		this. 建造.粗体(false );
		this. 建造.斜体(false );
		this. 建造.对齐方式(4);
		this. 建造.字体大小((float)9);
		this. 建造.透明度(255);
		this. 建造.可视(true );
		u6309u94aeImpl 背景设置Impl = new u6309u94aeImpl( this.建筑界面);
		Objects.initializeProperties(背景设置Impl);
		背景设置 = (u6309u94ae)(Object) 背景设置Impl;
		// 背景设置 sits at the right edge, starting at 0.9 of the width and 0.1 wide.
		this. 背景设置.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 背景设置.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.299).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 背景设置.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 背景设置.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 背景设置.标题("背景");
		this. 背景设置.字体颜色(0xff0088ff);
		this. 背景设置.粗体(false );
		this. 背景设置.斜体(false );
		this. 背景设置.对齐方式(7);
		this. 背景设置.字体大小((float)9);
		this. 背景设置.图片("");
		this. 背景设置.按下图片("");
		this. 背景设置.弹起图片("");
		this. 背景设置.可用(true );
		this. 背景设置.透明度(255);
		this. 背景设置.可视(true );
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl( this.建筑界面);
		Objects.initializeProperties(标签1Impl);
		// 标签1 is tiny and hidden. Its title serves only to hold the background picture path, and
		// the text set below is replaced by 建筑界面$切换完毕.
		标签1 = (u6807u7b7e)(Object) 标签1Impl;
		this. 标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.334).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		this. 标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		this. 标签1.标题("标签");
		this. 标签1.背景颜色(0xff0088ff);
		this. 标签1.字体颜色(0xff000000);
		this. 标签1.粗体(false );
		this. 标签1.斜体(false );
		this. 标签1.对齐方式(4);
		this. 标签1.字体大小((float)9);
		this. 标签1.透明度(255);
		this. 标签1.可视(false );
       // 相机1 gets no position or size. It is used only to open the album and report the chosen
       // path.
       u76f8u673aImpl 相机1Impl=new u76f8u673aImpl( this.建筑界面);
       Objects.initializeProperties(相机1Impl);
       相机1=(u76f8u673a)(Object)相机1Impl;
		// Each registration names a control field and an event. The receiving method is named from
		// the control, a dollar sign and the event, as in 冶铁房建造$被单击. 建设 and 按钮1 to 按钮6 have no
		// registration in this list.
		EventDispatcher.registerEvent(this,"冶铁房建造","被单击" );
		EventDispatcher.registerEvent(this,"城池","被单击" );
		EventDispatcher.registerEvent(this,"冶铁房建造","被长按" );
		// The window's own 创建完毕 is registered here, ahead of the 创建完毕 calls at the end of this
		// method that 建筑界面$创建完毕 depends on.
		EventDispatcher.registerEvent(this,"建筑界面","创建完毕" );
		EventDispatcher.registerEvent(this,"石匠房建造","被长按" );
		EventDispatcher.registerEvent(this,"裁缝铺建造","被长按" );
		EventDispatcher.registerEvent(this,"裁缝铺建造","被单击" );
		EventDispatcher.registerEvent(this,"石匠房建造","被单击" );
		EventDispatcher.registerEvent(this,"市场建造","被长按" );
		EventDispatcher.registerEvent(this,"猎户建造","被长按" );
		EventDispatcher.registerEvent(this,"医馆建造","被长按" );
		EventDispatcher.registerEvent(this,"农田建造","被单击" );
		EventDispatcher.registerEvent(this,"相机1","浏览完毕" );
		EventDispatcher.registerEvent(this,"猎户建造","被单击" );
		EventDispatcher.registerEvent(this,"建造数量选择","表项被选择" );
		EventDispatcher.registerEvent(this,"地图","被单击" );
		EventDispatcher.registerEvent(this,"建筑界面","切换完毕" );
		EventDispatcher.registerEvent(this,"背景设置","被单击" );
		EventDispatcher.registerEvent(this,"市场建造","被单击" );
		EventDispatcher.registerEvent(this,"木匠房建造","被长按" );
		EventDispatcher.registerEvent(this,"医馆建造","被单击" );
		EventDispatcher.registerEvent(this,"农田建造","被长按" );
		EventDispatcher.registerEvent(this,"建造数量选择","创建完毕" );
		EventDispatcher.registerEvent(this,"牧场建造","被单击" );
		EventDispatcher.registerEvent(this,"牧场建造","被长按" );
		EventDispatcher.registerEvent(this,"内城","被单击" );
		EventDispatcher.registerEvent(this,"木匠房建造","被单击" );
		EventDispatcher.registerEvent(this,"图片框1","绘制完毕" );
		// 创建完毕 is fired on the window only after every control has been created and every handler
		// registered, because 建筑界面$创建完毕 reads the nine count boxes.
		this.建筑界面.创建完毕();
		this. 图片框1.创建完毕();
		this. 按钮4.创建完毕();
		this. 按钮5.创建完毕();
		this. 按钮6.创建完毕();
		this. 城池.创建完毕();
		this. 建设.创建完毕();
		this. 内城.创建完毕();
		this. 地图.创建完毕();
		this. 高级列表框1.创建完毕();
		this. 仓库.创建完毕();
		this. 建筑.创建完毕();
		this. 粮食仓库.创建完毕();
		this. 木材仓库.创建完毕();
		this. 石材仓库.创建完毕();
		this. 铜钱仓库.创建完毕();
		this. 铁料仓库.创建完毕();
		this. 皮革仓库.创建完毕();
		this. 农田建造.创建完毕();
		this. 农田x.创建完毕();
		this. 牧场建造.创建完毕();
		this. 牧场x.创建完毕();
		this. 猎户建造.创建完毕();
		this. 猎户x.创建完毕();
		this. 农田数量.创建完毕();
		this. 牧场数量.创建完毕();
		this. 猎户数量.创建完毕();
		this. 木匠房数量.创建完毕();
		this. 石匠房数量.创建完毕();
		this. 冶铁房数量.创建完毕();
		this. 木匠房建造.创建完毕();
		this. 石匠房建造.创建完毕();
		this. 冶铁房建造.创建完毕();
		this. 木匠x.创建完毕();
		this. 石匠x.创建完毕();
		this. 冶铁x.创建完毕();
		this. 裁缝铺建造.创建完毕();
		this. 医馆建造.创建完毕();
		this. 市场建造.创建完毕();
		this. 裁缝铺数量.创建完毕();
		this. 医馆数量.创建完毕();
		this. 市场数量.创建完毕();
		this. 裁缝铺x.创建完毕();
		this. 医馆x.创建完毕();
		this. 市场x.创建完毕();
		this. 人口仓库.创建完毕();
		this. 土地仓库.创建完毕();
		this. 牲畜仓库.创建完毕();
		this. 按钮1.创建完毕();
		this. 按钮2.创建完毕();
		this. 按钮3.创建完毕();
		// This call fires the event that 建造数量选择$创建完毕 handles, which adds the dropdown's four
		// quantity items.
		this. 建造数量选择.创建完毕();
		this. 建造.创建完毕();
		this. 背景设置.创建完毕();
		this. 标签1.创建完毕();
		// 相机1 is the last control created and the last to receive 创建完毕.
		this. 相机1.创建完毕();
	}
}
