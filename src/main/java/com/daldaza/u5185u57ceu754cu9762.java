/*
 * Builds one Android window and wires up its handlers. $define creates every widget at positions
 * scaled from the screen size, registers handlers by component and event name, and then makes the
 * 创建完毕 calls. Amounts live as text in three places: the window's boxes, static string fields of
 * u516cu7528u6a21u5757, and text files under the storage-card path. Every comparison or sum goes
 * through the runtime's Variant types and conversion helpers. On creation the window saves three
 * shared values, loads four unit counts from files and adds per-tier amounts to twelve unit stats;
 * after that, 时钟2 copies the counts into their boxes and saves them on each tick. Train, retire
 * and craft clicks test stock against the batch size 建军数量, change boxes or shared fields, and then
 * copy the new texts across, which keeps boxes, shared fields and files in step.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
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

/**
 * Window whose creation handler saves three shared values to text files, reloads four unit counts,
 * resets its two pickers to their first entries, and raises every unit stat by a fixed amount for
 * the current tier. Unit stats live as strings in u516cu7528u6a21u5757, so later code sees the
 * changed strings.
 * <p>
 * Window holding the army screen. The unit-count boxes are refreshed from the shared fields on
 * every timer tick, so the shared fields must be updated whenever a count changes.
 * <p>
 * Inner city screen: trains and retires troops by moving counts between the 编辑框 fields, then
 * copies the changed texts into the shared module.
 * <p>
 * Window whose 打造 click handlers charge per-unit costs times 建军数量, keeping the edit boxes and the
 * u516cu7528u6a21u5757 stock fields in step.
 * <p>
 * Inner-city window. Handlers named 组件$事件 respond to that component's event.
 */
@SimpleObject
public class u5185u57ceu754cu9762 extends u7a97u53e3Impl {

	/**
	 * Hidden box (可视 false in $define) that holds the tier text for the creation handler. That
	 * handler first copies u516cu7528u6a21u5757.常规兵种等阶 into it and then compares 内容() with ten
	 * tier strings. The default "一阶" given in $define is therefore overwritten before any
	 * comparison reads it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 常规兵种等阶;
	/**
	 * Starts at 1 in the creation handler while 建军数量选择 is put on index 0, so the count is the
	 * selected index plus one at startup. Change both together or 标签1 will show a count that does
	 * not match the picker.
	 * Batch size for one training click. Every check and every deduction scales with it. At 0, all
	 * checks pass and nothing changes.
	 */
	@SimpleDataElement
	public int 建军数量;
	/**
	 * Batch-size picker. Its 创建完毕 handler adds six item texts, and 建军数量选择$表项被选择 turns the chosen
	 * text back into a number by exact string comparison. An item text that differs from every
	 * tested string gives a batch of 1.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 建军数量选择;
	/**
	 * Timer that runs 时钟2$周期事件. $define sets its period to 0 and the creation handler sets it to
	 * 300. Each tick copies the four shared unit counts into their boxes and rewrites the four
	 * count files.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Shows 建军数量 as text. Every place in this class that assigns 建军数量 sets this label's 标题 right
	 * after, so the label and the number stay equal.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Hidden label for the tax level. The creation handler puts u516cu7528u6a21u5757.税率 into its
	 * 内容 and 税率数量 into its 标题. The tax picker handler sets the 标题, picks its 民心 branch by
	 * comparing 内容() with 1 to 4, and stores 内容() back into u516cu7528u6a21u5757.税率.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Text box for the 民心 value. The creation and 切换完毕 handlers fill it from
	 * u516cu7528u6a21u5757.民心. The tax picker handler lowers it and copies the result back into
	 * that field at the end of the same handler.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 民心数值;
	/**
	 * Tax level as a number from 1 to 4. The tax picker stores its decimal text in
	 * u516cu7528u6a21u5757.税率数量. The creation handler writes that shared text to a file first and
	 * only later resets this field to 1, without touching the shared text.
	 */
	@SimpleDataElement
	public int 税率数量;
	/**
	 * Tax picker. Its 创建完毕 handler adds four item texts, and the selection handler tests three of
	 * them by exact text, so "税率1" and any other text end in the level-1 branch.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 税率数量选择;

	// 定义成员变量

    @SimpleDataElement
    public static u7a97u53e3 内城界面;
    @SimpleDataElement
    public u6309u94ae 内城;
    @SimpleDataElement
    public u7f16u8f91u6846 内政;
    @SimpleDataElement
    public u6309u94ae 军机处;
    @SimpleDataElement
    public u7f16u8f91u6846 军队;
    /**
     * Button with 透明度 0 that shares its top edge with the 刀盾兵哦 cost text; a click opens 对话框2 with
     * the 刀盾兵 base stats. The stat buttons 长枪兵, 弓箭手 and 轻骑兵 follow the same scheme with 对话框1, 对话框3
     * and 对话框4.
     */
    @SimpleDataElement
    public u6309u94ae 刀盾兵;
    /**
     * Disabled text box showing the 刀盾兵 cost line. Its numbers are display text only; the amounts
     * actually charged are the literals in 刀盾兵训练$被单击, and the two must be edited together.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 刀盾兵哦;
    /**
     * Holds the 刀盾兵 count as text. The train and retire handlers for this unit change the box and
     * then copy it to u516cu7528u6a21u5757.刀盾兵数量. Each 时钟2 tick overwrites the box from that
     * field, so a change made to the box alone lasts only until the next tick.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 刀盾兵数量;
    @SimpleDataElement
    public u6309u94ae 刀盾兵训练;
    @SimpleDataElement
    public u6309u94ae 刀盾兵退役;
    /**
     * Image frame that covers the whole window and holds the custom background. It starts hidden;
     * 切换完毕 loads the saved path into it and 相机1$浏览完毕 loads a newly picked picture.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 地图;
    @SimpleDataElement
    public u6309u94ae 城池;
    /**
     * There is one dialog per stat button: 对话框1 for 长枪兵, 对话框2 for 刀盾兵, 对话框3 for 弓箭手 and 对话框4 for
     * 轻骑兵. Each shows one fixed message box through 信息框.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框4;
    /**
     * 布 amount as text. Only 铁铠打造$被单击 charges it, at 5 per unit, after checking
     * u516cu7528u6a21u5757.h, and it then copies the box text into h. 切换完毕 refills the box from h.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 布;
    /**
     * Disabled caption box with the text "布料", placed directly above the 布 box in the last column.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 布料;
    /**
     * Training headroom, as text. Every train handler checks this box against 建军数量 first and
     * subtracts the batch, and every retire handler adds the batch back. The result is copied into
     * u516cu7528u6a21u5757.a, and 切换完毕 refills the box from a.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 建军人口;
    @SimpleDataElement
    public u6309u94ae 建设;
    /**
     * 弓箭 stock as text. 弓箭打造$被单击 adds the batch, 弓箭手训练$被单击 checks and subtracts it, and 弓箭手退役$被单击
     * returns it. Each of these copies the box into u516cu7528u6a21u5757.弓箭.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 弓箭;
    @SimpleDataElement
    public u6309u94ae 弓箭手;
    @SimpleDataElement
    public u7f16u8f91u6846 弓箭手哦;
    /**
     * 弓箭手 count as text. It follows the same box-then-field pattern as 刀盾兵数量 and is paired with
     * the file whose name ends in 113.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 弓箭手数量;
    @SimpleDataElement
    public u6309u94ae 弓箭手训练;
    @SimpleDataElement
    public u6309u94ae 弓箭手退役;
    @SimpleDataElement
    public u6309u94ae 弓箭打造;
    /**
     * 战马 stock as text, used only by the 重骑兵 train and retire handlers. Its shared field is
     * u516cu7528u6a21u5757.战马数量, which 切换完毕 reads to refill the box and which those two handlers
     * write back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 战马;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 木 amount as text. The craft handlers check u516cu7528u6a21u5757.c but subtract from this
     * box, then copy the box into c. The box and c therefore agree after 切换完毕 and after every
     * successful craft.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 木;
    /**
     * Hidden label whose 标题 holds the background image path. 切换完毕 fills it from the saved file,
     * and 相机1$浏览完毕 sets it from the picked picture before saving it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 民心;
    /**
     * Camera component that opens the album through 浏览相册; the picked path arrives in 相机1$浏览完毕.
     */
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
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
     * Button that starts the background picker; the picked picture is handled by 相机1$浏览完毕.
     */
    @SimpleDataElement
    public u6309u94ae 背景设置;
    @SimpleDataElement
    public u6309u94ae 轻骑兵;
    @SimpleDataElement
    public u7f16u8f91u6846 轻骑兵哦;
    @SimpleDataElement
    public u6309u94ae 酒馆;
    /**
     * 重骑兵 count as text, paired with the file whose name ends in 114. The 重骑兵 train and retire
     * handlers change it and then copy it to u516cu7528u6a21u5757.重骑兵数量.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 重骑兵数量;
    @SimpleDataElement
    public u6309u94ae 重骑兵训练;
    @SimpleDataElement
    public u6309u94ae 重骑兵退役;
    /**
     * 铁 amount as text. The craft handlers check u516cu7528u6a21u5757.g against the per-unit cost
     * times 建军数量, subtract from this box, and copy the box into g.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁;
    /**
     * 铁刀 stock as text. 铁刀打造 adds to it, the 刀盾兵 and 重骑兵 train handlers use it, and their retire
     * handlers return it; each of these copies the box into u516cu7528u6a21u5757.铁刀.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁刀;
    @SimpleDataElement
    public u6309u94ae 铁刀打造;
    /**
     * 铁枪 stock as text. 铁枪打造 adds to it, and the 长枪兵 and 重骑兵 train and retire handlers use it;
     * each copies the result into u516cu7528u6a21u5757.铁枪.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁枪;
    @SimpleDataElement
    public u6309u94ae 铁枪打造;
    /**
     * 铁盾 stock as text, changed only by 铁盾打造 and by the 刀盾兵 train and retire handlers.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁盾;
    @SimpleDataElement
    public u6309u94ae 铁盾打造;
    /**
     * 铁铠 stock as text. All four train handlers check and subtract it and all four retire handlers
     * return it, so it is the one item every unit uses. 铁铠打造 adds to it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铁铠;
    @SimpleDataElement
    public u6309u94ae 铁铠打造;
    /**
     * 铜钱 amount as text. Train handlers check this box, while craft handlers check
     * u516cu7528u6a21u5757.f and then subtract from this box. Both kinds copy the box into f after
     * a success, and 切换完毕 refills the box from f and reads it straight back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 铜钱;
    @SimpleDataElement
    public u6309u94ae 长枪兵;
    @SimpleDataElement
    public u7f16u8f91u6846 长枪兵哦;
    /**
     * 长枪兵 count as text, paired with the file whose name ends in 111. The train handler for this
     * unit adds to u516cu7528u6a21u5757.长枪兵数量 rather than to this box, so the box shows a new
     * count only after the next 时钟2 tick. The retire handler changes the box and copies it to the
     * field.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 长枪兵数量;
    @SimpleDataElement
    public u6309u94ae 长枪兵训练;
    @SimpleDataElement
    public u6309u94ae 长枪兵退役;

	/**
	 * 创建完毕
	 */
	public void 内城界面$创建完毕() {
		// The three shared values are saved before this handler changes anything, so each file
		// receives what its field held when the window was created. 税率数量 is saved from its shared
		// text; the int field of the same name is reset to 1 further down without updating that
		// text. All file access here uses GBK, and a file has to be read back with the same
		// charset it was written with.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinmx",
				u516cu7528u6a21u5757.民心, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinslv",
				u516cu7528u6a21u5757.税率, "GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinslsl",
				u516cu7528u6a21u5757.税率数量, "GBK");

		// --- 读入各兵种数量 ---
		u516cu7528u6a21u5757.长枪兵数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza111.txt", "GBK");
		// Each count file is paired with one unit: 111 with 长枪兵, 112 with 刀盾兵, 113 with 弓箭手 and
		// 114 with 重骑兵. 时钟2$周期事件 writes the same four names with the same pairing. Changing a name
		// or a pairing here needs the same change there, or counts move between units on the next
		// start.
		u516cu7528u6a21u5757.刀盾兵数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza112.txt", "GBK");
		u516cu7528u6a21u5757.弓箭手数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza113.txt", "GBK");
		u516cu7528u6a21u5757.重骑兵数量 = u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/sdcard/daldaza114.txt", "GBK");

		// Puts the saved tax text into 标签2's 内容. The tax picker handler later decides its 民心
		// change by comparing this 内容 with 1 to 4.
		标签2.内容(u516cu7528u6a21u5757.税率);

		// Replaces the "100" set in $define with the saved 民心 text.
		民心数值.内容(u516cu7528u6a21u5757.民心);

		// --- 设置周期 ---
		时钟2.时钟周期(300);

		建军数量 = 1;

		建军数量选择.现行选中项(0);
		标签1.标题(Integer.toString(建军数量));

		// --- 税率初始化 ---
		税率数量 = 1;
		// Same reset as for the batch size: level 1, picker on index 0, and 标签2 showing "1".
		// u516cu7528u6a21u5757.税率数量 keeps its earlier text until the tax picker fires, so the file
		// written above still holds the previous level.
		税率数量选择.现行选中项(0);
		标签2.标题(Integer.toString(税率数量));

		// --- 兵种等阶属性 ---
		常规兵种等阶.内容(u516cu7528u6a21u5757.常规兵种等阶);

		// The tier text is compared exactly, so any text outside the ten listed matches no branch
		// and leaves all twelve stats as they were. Each stat gets two additions: a first amount
		// that depends on the tier, then a second amount that is the same in every branch and
		// equals the numbers shown by the stat buttons (for example 20, 5 and 120 for 长枪兵). Both
		// go onto whatever the shared texts hold when the handler runs.
		if (常规兵种等阶.内容().equals("一阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 一阶 totals: 长枪兵攻击 +23, 长枪兵防御 +6, 长枪兵生命 +122; 刀盾兵 +14, +12, +184; 弓箭手 +35, +3, +71;
			// 重骑兵 +47, +8, +153. For example, a stored 10 for 长枪兵防御 becomes 16.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 1))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			// Each literal from 0 to 127 is wrapped in ByteVariant after a (byte) cast. Amounts of
			// 128 or more use ShortVariant, because a Java byte only holds −128 to 127. Putting a
			// larger literal into the byte form would wrap it: (byte) 130 is −126, so the stat
			// would drop instead of rise.
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			// 180 exceeds the byte range, so the second amount for 刀盾兵生命 uses ShortVariant in
			// every branch; 150 for 重骑兵生命 is handled the same way.
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 5))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			// 弓箭手防御 has the smallest second amount in the table, 2, so in 一阶 it grows by only 3 in
			// total.
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 1))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 1))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 5))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			// 重骑兵生命 adds 3 and then the short 150, so in 一阶 a stored 150 becomes 303.
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("二阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 二阶 totals: 长枪兵 +26, +7, +124; 刀盾兵 +16, +15, +188; 弓箭手 +40, +4, +72; 重骑兵 +52, +10,
			// +153. Every first amount is twice its 一阶 value except 重骑兵生命, which stays at 3.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 2))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 3))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("三阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 三阶 totals: 长枪兵 +32, +9, +128; 刀盾兵 +20, +21, +196; 弓箭手 +50, +6, +74; 重骑兵 +62, +14,
			// +156. First amounts are four times the 一阶 ones, except 重骑兵生命 at 6, twice its 一阶
			// value.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 4))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("四阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 18))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 四阶 totals: 长枪兵 +38, +11, +132; 刀盾兵 +24, +27, +204; 弓箭手 +60, +8, +76; 重骑兵 +72, +18,
			// +159. First amounts are six times the 一阶 ones, except 重骑兵生命 at 9.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 18))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 6))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 9))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("五阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 五阶 totals: 长枪兵 +44, +13, +136; 刀盾兵 +28, +33, +212; 弓箭手 +70, +10, +78; 重骑兵 +82, +22,
			// +162. First amounts are eight times the 一阶 ones, except 重骑兵生命 at 12.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 40))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 8))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 40))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 12))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("六阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 六阶 totals: 长枪兵 +50, +15, +140; 刀盾兵 +32, +39, +220; 弓箭手 +80, +12, +80; 重骑兵 +92, +26,
			// +165. First amounts are ten times the 一阶 ones, except 重骑兵生命 at 15.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 30))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 40))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 50))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 10))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 50))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 20))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 15))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("七阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 42))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 七阶 totals: 长枪兵 +62, +19, +148; 刀盾兵 +40, +51, +236; 弓箭手 +100, +16, +84; 重骑兵 +112,
			// +34, +171. First amounts are fourteen times the 一阶 ones, except 重骑兵生命 at 21.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 14))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 28))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 28))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 42))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 56))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 70))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 14))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 14))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 70))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 28))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 21))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("八阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 63))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 八阶 totals: 长枪兵 +83, +21, +152; 刀盾兵 +54, +57, +244; 弓箭手 +135, +18, +86; 重骑兵 +147,
			// +38, +174. Here the attack amounts are 21 times their 一阶 values, most defence and
			// life amounts 16 times, and 重骑兵生命 is 24.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 42))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 48))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ByteVariant.getByteVariant((byte) 105))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 16))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ByteVariant.getByteVariant((byte) 105))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 24))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("九阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ByteVariant.getByteVariant((byte) 126))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 九阶 totals: 长枪兵 +146, +37, +184; 刀盾兵 +96, +105, +308; 弓箭手 +240, +34, +102; 重骑兵 +252,
			// +70, +198. 126 is the largest first amount that still fits the byte form; 128 and
			// 210 in this branch switch to ShortVariant.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ByteVariant.getByteVariant((byte) 84))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ByteVariant.getByteVariant((byte) 96))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			// The first amount 128 uses ShortVariant because it is one past the byte maximum of
			// 127, while 96 just above still fits in a byte.
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ShortVariant.getShortVariant((short) 128))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ShortVariant.getShortVariant((short) 210))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 32))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ShortVariant.getShortVariant((short) 210))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 48))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		} else if(常规兵种等阶.内容().equals("十阶")) {
			// 长枪兵
			u516cu7528u6a21u5757.长枪兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵攻击)
					.add(ShortVariant.getShortVariant((short) 252))
					.add(ByteVariant.getByteVariant((byte) 20)).getString();
			// 十阶 totals: 长枪兵 +272, +69, +248; 刀盾兵 +180, +201, +436; 弓箭手 +450, +66, +134; 重骑兵 +462,
			// +134, +246. Attack amounts are 84 times their 一阶 values and most defence and life
			// amounts 64 times.
			u516cu7528u6a21u5757.长枪兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵防御)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 5)).getString();
			// Here a ShortVariant first amount (128) is followed by a ByteVariant second amount
			// (120); the two forms are mixed freely in one add chain.
			u516cu7528u6a21u5757.长枪兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.长枪兵生命)
					.add(ShortVariant.getShortVariant((short) 128))
					.add(ByteVariant.getByteVariant((byte) 120)).getString();

			// 刀盾兵
			u516cu7528u6a21u5757.刀盾兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵攻击)
					.add(ShortVariant.getShortVariant((short) 168))
					.add(ByteVariant.getByteVariant((byte) 12)).getString();
			u516cu7528u6a21u5757.刀盾兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵防御)
					.add(ShortVariant.getShortVariant((short) 192))
					.add(ByteVariant.getByteVariant((byte) 9)).getString();
			// 刀盾兵生命 has the largest single rise in the table: 256 + 180 = 436.
			u516cu7528u6a21u5757.刀盾兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.刀盾兵生命)
					.add(ShortVariant.getShortVariant((short) 256))
					.add(ShortVariant.getShortVariant((short) 180)).getString();

			// 弓箭手
			u516cu7528u6a21u5757.弓箭手攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手攻击)
					.add(ShortVariant.getShortVariant((short) 420))
					.add(ByteVariant.getByteVariant((byte) 30)).getString();
			u516cu7528u6a21u5757.弓箭手防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手防御)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 2)).getString();
			u516cu7528u6a21u5757.弓箭手生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.弓箭手生命)
					.add(ByteVariant.getByteVariant((byte) 64))
					.add(ByteVariant.getByteVariant((byte) 70)).getString();

			// 重骑兵
			u516cu7528u6a21u5757.重骑兵攻击 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵攻击)
					.add(ShortVariant.getShortVariant((short) 420))
					.add(ByteVariant.getByteVariant((byte) 42)).getString();
			u516cu7528u6a21u5757.重骑兵防御 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵防御)
					.add(ShortVariant.getShortVariant((short) 128))
					.add(ByteVariant.getByteVariant((byte) 6)).getString();
			// The last stat of the last branch: 重骑兵生命 grows by 96 + 150 = 246.
			u516cu7528u6a21u5757.重骑兵生命 = StringVariant
					.getStringVariant(u516cu7528u6a21u5757.重骑兵生命)
					.add(ByteVariant.getByteVariant((byte) 96))
					.add(ShortVariant.getShortVariant((short) 150)).getString();
		}
	}

	// 定义事件方法

	public void 城池$被单击() {
		// Finds the target window by the name string "城池界面" and casts it to u7a97u53e3 before
		// switching. That string is the only link to the target, so renaming that window means
		// changing this literal too. The 建设 and 地图 handlers below work the same way with their own
		// names.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("城池界面"));
	}
	public void 建设$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("建筑界面"));
	}
	public void 地图$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("地图界面"));
	}
	public void 军机处$被单击() {
		// Shows a toast and changes no state; the 酒馆 handler below does the same.
		u5e94u7528u64cdu4f5c.弹出提示("制作中");
	}
	public void 酒馆$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("制作中");
	}
	public void 内城界面$切换完毕() {
		// Runs on each switch to this window, so the boxes are refilled from the shared fields
		// instead of keeping what they showed before. A change another window makes to those
		// fields shows up here on the next switch. The four unit-count boxes are not refilled
		// here; 时钟2 does that.
		铜钱.内容( u516cu7528u6a21u5757.f);
		建军人口.内容( u516cu7528u6a21u5757.a);
		铁枪.内容( u516cu7528u6a21u5757.铁枪);
		铁刀.内容( u516cu7528u6a21u5757.铁刀);
		铁铠.内容( u516cu7528u6a21u5757.铁铠);
		铁盾.内容( u516cu7528u6a21u5757.铁盾);
		弓箭.内容( u516cu7528u6a21u5757.弓箭);
		// The shared values are read back from the boxes just filled, so u516cu7528u6a21u5757.a and u516cu7528u6a21u5757.f end up
		// equal to the text the boxes actually display.
		u516cu7528u6a21u5757.a = 建军人口.内容();
		u516cu7528u6a21u5757.f = 铜钱.内容();
		// 战马 is refilled from u516cu7528u6a21u5757.战马数量, the field the 重骑兵 train and retire
		// handlers write back to.
		战马.内容( u516cu7528u6a21u5757.战马数量);
		民心数值.内容( u516cu7528u6a21u5757.民心);
		// 铁, 木 and 布 are refilled from u516cu7528u6a21u5757.g, c and h, the same three fields the
		// craft handlers check before charging these boxes.
		铁.内容( u516cu7528u6a21u5757.g);
		木.内容( u516cu7528u6a21u5757.c);
		布.内容( u516cu7528u6a21u5757.h);
		// u516cu7528u6a21u5757.士卒 is rebuilt from the four unit-count boxes each time the window is shown, so it
		// reflects whatever text those boxes hold at that moment.
		u516cu7528u6a21u5757.士卒 = StringVariant.getStringVariant(长枪兵数量.内容()).add(StringVariant.getStringVariant(刀盾兵数量.内容())).add(StringVariant.getStringVariant(弓箭手数量.内容())).add(StringVariant.getStringVariant(重骑兵数量.内容())).getString();
		// Reads the background path from the file that 相机1$浏览完毕 writes. Both use the same name,
		// trailing dot included, and the same GBK charset, so a change to either name must be made
		// in both places. The text goes into 标签3, and the next steps read it from there.
		标签3.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinnc.", "GBK"));
		// Turns on draw notification for 图片框1 before its image is set; the matching handler,
		// 图片框1$绘制完毕, is registered in $define.
		图片框1.监听绘制();
		图片框1.图像(标签3.标题());
		// 图片框1 starts hidden from $define and is shown only when the stored path text is not
		// empty. This handler has no branch that hides it again.
		if (!"".equals(标签3.标题())) {
			图片框1.可视(true);
		}
	}
	public void 税率数量选择$创建完毕() {
		// Items are added as levels 1 to 4, so index 0 is "税率1", the item the creation handler
		// selects when it resets the level to 1.
		税率数量选择.添加项目("税率1");
		税率数量选择.添加项目("税率2");
		税率数量选择.添加项目("税率3");
		税率数量选择.添加项目("税率4");
	}
	public void 建军数量选择$创建完毕() {
		// Index 0 is "训练数量1", matching 建军数量 = 1 at creation. Each of the other five texts equals
		// one string tested in 建军数量选择$表项被选择. "训练数量1" itself is not tested and reaches that
		// handler's else branch, which also yields 1.
		建军数量选择.添加项目("训练数量1");
		建军数量选择.添加项目("训练数量10");
		建军数量选择.添加项目("训练数量50");
		建军数量选择.添加项目("训练数量100");
		建军数量选择.添加项目("训练数量1000");
		建军数量选择.添加项目("训练数量10000");
	}
	public void 建军数量选择$表项被选择(int 项目索引) {
		// Chooses by item text, not by index, so the items may be reordered freely, but a changed
		// text needs its comparison here changed too. Example: index 2 holds "训练数量50", so 建军数量
		// becomes 50 and 标签1 shows "50".
		String str = 建军数量选择.取项目内容(项目索引);
		if (str.equals("训练数量10")) {
			//判断成功
			建军数量 = 10;
			标签1.标题(Integer.toString(建军数量));
		}
		else if (str.equals("训练数量50")) {
			//判断成功
			建军数量 = 50;
			标签1.标题(Integer.toString(建军数量));
		}
		else if (str.equals("训练数量100")) {
			//判断成功
			建军数量 = 100;
			标签1.标题(Integer.toString(建军数量));
		}
		else if (str.equals("训练数量1000")) {
			//判断成功
			建军数量 = 1000;
			标签1.标题(Integer.toString(建军数量));
		}
		else if (str.equals("训练数量10000")) {
			//判断成功
			建军数量 = 10000;
			标签1.标题(Integer.toString(建军数量));
		}
		else {
			// Fallback for "训练数量1" and for any text not matched above. A batch of 1 makes every
			// train, retire and craft handler work on one unit per click.
			建军数量 = 1;
			标签1.标题(Integer.toString(建军数量));
		}
		//判断结束
	}
	public void 税率数量选择$表项被选择(int 项目索引) {
		// Same text-to-number scheme as the batch picker: "税率2" to "税率4" give 2 to 4, everything
		// else gives 1, and each branch updates 标签2's 标题.
		String str = 税率数量选择.取项目内容(项目索引);
		if (str.equals("税率2")) {
			//判断成功
			税率数量 = 2;
			标签2.标题(Integer.toString(税率数量));
		}
		else if (str.equals("税率3")) {
			//判断成功
			税率数量 = 3;
			标签2.标题(Integer.toString(税率数量));
		}
		else if (str.equals("税率4")) {
			//判断成功
			税率数量 = 4;
			标签2.标题(Integer.toString(税率数量));
		}
		else {
			税率数量 = 1;
			标签2.标题(Integer.toString(税率数量));
		}
		//判断结束
		if (StringVariant.getStringVariant(标签2.内容()).cmp(ByteVariant.getByteVariant((byte) 4)) ==0) {
			//判断成功
			民心数值.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 40)).add(ByteVariant.getByteVariant((byte) 30)).getDouble()));
		}
		else if (StringVariant.getStringVariant(标签2.内容()).cmp(ByteVariant.getByteVariant((byte) 3)) ==0) {
			//判断成功
			民心数值.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 30)).add(ByteVariant.getByteVariant((byte) 20)).getDouble()));
		}
		else if (StringVariant.getStringVariant(标签2.内容()).cmp(ByteVariant.getByteVariant((byte) 2)) ==0) {
			//判断成功
			民心数值.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 20)).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
		}
		else if (StringVariant.getStringVariant(标签2.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) ==0) {
			//判断成功
			民心数值.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 10)).getDouble()));
		}
		else {
			// Fallback when 标签2.内容() equals none of 1 to 4; it applies the same −10 as level 1.
			民心数值.内容(u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 10)).getDouble()));
		}
		//判断结束
		u516cu7528u6a21u5757.税率数量 = Integer.toString(税率数量);
		u516cu7528u6a21u5757.税率 = 标签2.内容();
		u516cu7528u6a21u5757.民心 = 民心数值.内容();
	}

	public void 时钟2$周期事件() {
		
		// Each tick pushes the shared counts into the boxes, so whatever the train and retire
		// handlers stored in the fields appears here within one period. The 长枪兵 train handler
		// depends on this, since it changes only the field.
		长枪兵数量.内容(u516cu7528u6a21u5757.长枪兵数量);
		刀盾兵数量.内容(u516cu7528u6a21u5757.刀盾兵数量);
		弓箭手数量.内容(u516cu7528u6a21u5757.弓箭手数量);
		重骑兵数量.内容(u516cu7528u6a21u5757.重骑兵数量);
		
		// Save the unit counts to text files on the storage card
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza111.txt", u516cu7528u6a21u5757.长枪兵数量,
				"GBK");
		// The writes run in a different order from the reads in the creation handler, but each
		// file still pairs with the same unit, and the pairing is what matters. Writing on every
		// tick keeps the files current without any other handler having to save counts.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza114.txt", u516cu7528u6a21u5757.重骑兵数量,
				"GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza113.txt", u516cu7528u6a21u5757.弓箭手数量,
				"GBK");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/daldaza112.txt", u516cu7528u6a21u5757.刀盾兵数量,
				"GBK");
	}

	public void 长枪兵$被单击() {
		// Fixed text. 20, 5 and 120 equal the second amounts added to the 长枪兵 stats in the
		// creation handler, so a change to the base stats belongs in both places.
		对话框1.信息框("长枪兵", "攻击/20  防御/5  生命/120", "确定");
	}

	public void 刀盾兵$被单击() {
		// Same scheme for 刀盾兵: 12, 9 and 180 match the second amounts in the creation handler.
		对话框2.信息框("刀盾兵", "攻击/12  防御/9  生命/180", "确定");
	}

	public void 弓箭手$被单击() {
		// Same scheme for 弓箭手: 30, 2 and 70 match the second amounts in the creation handler.
		对话框3.信息框("弓箭手", "攻击/30  防御/2  生命/70", "确定");
	}

	public void 轻骑兵$被单击() {
		// 42, 6 and 150 match the second amounts added to the 重骑兵 stats in the creation handler.
		// This button sits in the fourth column, the same column as the 重骑兵 train and retire
		// buttons.
		对话框4.信息框("轻骑兵", "攻击/42  防御/6  生命/150", "确定");
	}

	public int 加法计算(String 被加数, int 加数一) {
		// Parses 被加数 with 到数值, adds 加数一 in double arithmetic, renders the sum with 到文本, and parses
		// that text back to an int with ConvHelpers.string2integer. Example: ("100", 10) gives
		// 110. Callers pass the int through 到文本 again before storing it, so a box ends up holding
		// the text form of the sum.
		int rt = 0;
		rt = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数))
				.add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
		return rt;
	}

	/**
	 * Adds 1 to each of the four unit-count boxes using the same parse, add and render path. The
	 * shared count fields are left as they are, so the next 时钟2 tick puts the field values back
	 * into these boxes.
	 */
	public void 加法计算2() {
		长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(长枪兵数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(刀盾兵数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭手数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		重骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(重骑兵数量.内容()))
				.add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
	}

	public String 减法计算(String 被减数, int 减数一) {
		// Same parse and render path as 加法计算, but subtracts and returns the text from 到文本 without
		// turning it back into a number. Callers wrap the result in ConvHelpers.string2double and
		// 到文本 once more before storing it. Example: ("600", 600) gives the text of 0, so a batch
		// that uses up a stock exactly leaves zero.
		String rt = "";
		rt = u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数))
				.sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
		return rt;
	}

	public void 减法计算1() {
		// Subtracts one unit's cost for each of the four units in turn, reading each box again
		// before every step. Net change: 建军人口 −4, 铁铠 −4, 铁枪 −2, 铁刀 −2, 弓箭 −1, 战马 −1 and 铜钱 −330
		// (60 + 70 + 90 + 110). No check runs first and no shared field is updated, so the next
		// 切换完毕 refills these boxes from the fields.
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 60)).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 70)).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 90)).getDouble()));
		建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(建军人口.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
				.sub(ByteVariant.getByteVariant((byte) 110)).getDouble()));
		战马.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(战马.内容()))
				.sub(ByteVariant.getByteVariant((byte) 1)).getDouble()));
	}

	public void 长枪兵训练$被单击() {
		// Checks run in the order 建军人口, 铁枪, 铁铠, then 铜钱 at 60 per unit; the first shortfall shows
		// its message and nothing changes. With 建军数量 = 10 the click needs at least 10, 10, 10 and
		// 600. The comparisons read the boxes, not the shared fields.
		if (StringVariant.getStringVariant(建军人口.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("人口不足");
		} else if (StringVariant.getStringVariant(铁枪.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁枪不足");
		} else if (StringVariant.getStringVariant(铁铠.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁铠不足");
		} else if (StringVariant.getStringVariant(铜钱.内容()).cmp(
				ByteVariant.getByteVariant((byte) 60).mul(
						IntegerVariant.getIntegerVariant(建军数量))) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else {
			// Unlike the other three train handlers, this one adds the batch to
			// u516cu7528u6a21u5757.长枪兵数量 rather than to the 长枪兵数量 box. The box shows the new count
			// only after the next 时钟2 tick copies the field in. Because the field is already
			// updated here, it is left out of the write-back list below.
			u516cu7528u6a21u5757.长枪兵数量 = u8f6cu6362u64cdu4f5c.到文本(加法计算(u516cu7528u6a21u5757.长枪兵数量, 建军数量));
			// The cost is the byte 60 times 建军数量, taken as an int and passed to 减法计算. At the
			// largest batch, 10000, that is 600000, well inside the int range; the same holds for
			// 70, 90 and 110 in the other handlers.
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铜钱.内容(),
							ByteVariant.getByteVariant((byte) 60).mul(IntegerVariant.getIntegerVariant(
									建军数量)).getInteger()))));
			铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁枪.内容(), 建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁铠.内容(), 建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(建军人口.内容(), 建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");
			// Write-back follows all deductions, so the shared fields get the final texts. Only
			// the boxes this handler changed are copied; the other stock fields keep their values.
			u516cu7528u6a21u5757.a = 建军人口.内容();
			u516cu7528u6a21u5757.f = 铜钱.内容();
			u516cu7528u6a21u5757.铁枪 = 铁枪.内容();
			u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
		}

	}

	public void 刀盾兵训练$被单击() {
		// Checks 建军人口, 铁刀, 铁铠, 铁盾 and then 铜钱 at 70 per unit. With 建军数量 = 50 the click needs 50 of
		// each of the first four and 3500 铜钱; the first shortfall shows its message and nothing
		// changes.
		if (StringVariant.getStringVariant(建军人口.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("人口不足");
		} else if (StringVariant.getStringVariant(铁刀.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁刀不足");
		} else if (StringVariant.getStringVariant(铁铠.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁铠不足");
		} else if (StringVariant.getStringVariant(铁盾.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁盾不足");
		} else if (StringVariant.getStringVariant(铜钱.内容()).cmp(
				ByteVariant.getByteVariant((byte) 70).mul(
						IntegerVariant.getIntegerVariant(建军数量))) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else {
			// The count box changes first and is copied to u516cu7528u6a21u5757.刀盾兵数量 at the end
			// of this branch. Both must change in the same click, or the next 时钟2 tick puts the
			// old field value back into the box.
			刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(刀盾兵数量.内容(), 建军数量)));
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铜钱.内容(),
							ByteVariant.getByteVariant((byte) 70).mul(IntegerVariant.getIntegerVariant(
									建军数量)).getInteger()))));
			铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁刀.内容(), 建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁铠.内容(), 建军数量))));
			铁盾.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁盾.内容(), 建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(建军人口.内容(), 建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");
			u516cu7528u6a21u5757.a = 建军人口.内容();
			u516cu7528u6a21u5757.f = 铜钱.内容();
			u516cu7528u6a21u5757.铁刀 = 铁刀.内容();
			u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
			u516cu7528u6a21u5757.铁盾 = 铁盾.内容();
			u516cu7528u6a21u5757.刀盾兵数量 = 刀盾兵数量.内容();
		}
	}

	public void 弓箭手训练$被单击() {
		// Checks 建军人口, 弓箭, 铁铠 and then 铜钱 at 90 per unit. With 建军数量 = 100 the click needs 100 of
		// each of the first three and 9000 铜钱.
		if (StringVariant.getStringVariant(建军人口.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("人口不足");
		} else if (StringVariant.getStringVariant(弓箭.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("弓箭不足");
		} else if (StringVariant.getStringVariant(铁铠.内容()).cmp(
				IntegerVariant.getIntegerVariant(建军数量)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铁铠不足");
		} else if (StringVariant.getStringVariant(铜钱.内容()).cmp(
				ByteVariant.getByteVariant((byte) 90).mul(
						IntegerVariant.getIntegerVariant(建军数量))) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("铜钱不足");
		} else {
			// Adds the batch to the count box. The box text is copied to
			// u516cu7528u6a21u5757.弓箭手数量 with the other write-backs below, so the 时钟2 tick keeps
			// the new value.
			弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭手数量.内容(), 建军数量)));
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铜钱.内容(),
							ByteVariant.getByteVariant((byte) 90).mul(
									IntegerVariant.getIntegerVariant(建军数量)).getInteger()))));
			弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(弓箭.内容(), 建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(铁铠.内容(), 建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(
					减法计算(建军人口.内容(), 建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");
			u516cu7528u6a21u5757.a = 建军人口.内容();
			u516cu7528u6a21u5757.f = 铜钱.内容();
			u516cu7528u6a21u5757.弓箭 = 弓箭.内容();
			u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
			u516cu7528u6a21u5757.弓箭手数量 = 弓箭手数量.内容();
		}
	}

	public void 重骑兵训练$被单击()
	{
		// Six checks run in order: 建军人口, 铁刀, 铁铠, 铁枪, 铜钱 at 110 per unit, then 战马. Because 铜钱 comes
		// before 战马, a shortage of both reports only 铜钱. With 建军数量 = 1000 the click needs 1000 of
		// each item, 1000 战马 and 110000 铜钱.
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
			// Each deduction reads its own box just before subtracting, and no two steps share a
			// box, so the order of these lines does not change the results.
			重骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(重骑兵数量.内容(),建军数量)));
			铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),ByteVariant.getByteVariant((byte) (110)).mul(IntegerVariant.getIntegerVariant(建军数量)).getInteger()))));
			铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁枪.内容(),建军数量))));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁铠.内容(),建军数量))));
			铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁刀.内容(),建军数量))));
			战马.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(战马.内容(),建军数量))));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(建军人口.内容(),建军数量))));
			u5e94u7528u64cdu4f5c.弹出提示("训练成功");

			// 战马's text goes into u516cu7528u6a21u5757.战马数量, the field 切换完毕 reads to refill the 战马
			// box.
			u516cu7528u6a21u5757.a=建军人口.内容();
			u516cu7528u6a21u5757.f=铜钱.内容();
			u516cu7528u6a21u5757.铁枪=铁枪.内容();
			u516cu7528u6a21u5757.铁刀=铁刀.内容();
			u516cu7528u6a21u5757.战马数量=战马.内容();
			u516cu7528u6a21u5757.铁铠=铁铠.内容();
			u516cu7528u6a21u5757.重骑兵数量=重骑兵数量.内容();
		}

	}

	public int 加法计算4 (String 被加数, int 加数一)
	{
		// Same computation as 加法计算: parse, add in double arithmetic, render to text, and parse
		// that text to an int.
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
	}

	public void 加法计算3 ()
	{
		// Adds back one unit's items for each of the four units, in the same groups as 减法计算1 but
		// without 铜钱. Net change: 建军人口 +4, 铁铠 +4, 铁枪 +2, 铁刀 +2, 弓箭 +1 and 战马 +1. Only the boxes
		// change; the shared fields keep their texts.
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

	public String 减法计算3 (String 被减数, int 减数一)
	{
		// Same computation as 减法计算: parse, subtract in double arithmetic, and return the rendered
		// text.
		return u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
	}

	public void 减法计算2 ()
	{
		// Subtracts 1 from each of the four unit-count boxes. As with 加法计算2, the shared count
		// fields are left as they are, so the next 时钟2 tick overwrites these boxes.
		长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(长枪兵数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		刀盾兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(刀盾兵数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		弓箭手数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭手数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		重骑兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(重骑兵数量.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getDouble()));

	}

	public void 长枪兵退役$被单击()
	{
		// Retires 建军数量 units if the 长枪兵数量 box holds at least that many. The count drops, and 铁枪,
		// 铁铠 and 建军人口 rise by the same number; 铜钱 is not refunded. Example: a count of 100 with a
		// batch of 10 leaves 90 and adds 10 to each of the three boxes.
		if(StringVariant.getStringVariant(长枪兵数量.内容()).cmp(IntegerVariant.getIntegerVariant(建军数量)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("长枪兵不足");
		}
		else
		{
			长枪兵数量.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(长枪兵数量.内容(),建军数量))));
			铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁枪.内容(),建军数量)));
			铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁铠.内容(),建军数量)));
			建军人口.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(建军人口.内容(),建军数量)));
			u5e94u7528u64cdu4f5c.弹出提示("退役成功除铜钱外全部返还");

			// The count box is written into u516cu7528u6a21u5757.长枪兵数量 here, so the next 时钟2 tick
			// keeps the lowered count.
			u516cu7528u6a21u5757.a=建军人口.内容();
			u516cu7528u6a21u5757.铁枪=铁枪.内容();
			u516cu7528u6a21u5757.铁铠=铁铠.内容();
			u516cu7528u6a21u5757.长枪兵数量=长枪兵数量.内容();

		}

	}

	public void 刀盾兵退役$被单击()
	{
		// Same pattern for 刀盾兵: the count drops by 建军数量, and 铁刀, 铁铠, 铁盾 and 建军人口 each rise by it,
		// with no 铜钱 refund. If the box holds fewer than 建军数量, only the shortage message appears.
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
		// Same pattern for 弓箭手: 弓箭, 铁铠 and 建军人口 come back, 铜钱 does not. With a count of 5 and a
		// batch of 10 the check fails and nothing changes.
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

	public void 重骑兵退役$被单击()
	{
		// Same pattern for 重骑兵. It returns 铁枪, 铁铠, 铁刀, 战马 and 建军人口 and writes 战马 into
		// u516cu7528u6a21u5757.战马数量. Example: retiring 1000 adds 1000 to each of those five boxes.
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

	public int 加法计算7 (String 被加数, int 加数一)
	{
		// Same computation as 加法计算 and 加法计算4.
		return ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被加数)).add(IntegerVariant.getIntegerVariant(加数一)).getDouble()));
	}

	public void 加法计算8 ()
	{
		// Adds 1 to each of the five crafted-item boxes: 铁枪, 铁刀, 弓箭, 铁盾 and 铁铠. The shared fields
		// are not updated.
		铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁枪.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁刀.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(弓箭.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁盾.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁盾.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
		铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁铠.内容())).add(ByteVariant.getByteVariant((byte) (1))).getDouble()));
	}

	public String 减法计算7 (String 被减数, int 减数一)
	{
		// Same computation as 减法计算 and 减法计算3.
		return u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(被减数)).sub(IntegerVariant.getIntegerVariant(减数一)).getDouble());
	}

    // 依次按铁枪、铁刀、弓箭、铁盾、铁铠的配方扣减输入框中的材料
    public void 减法计算8() {
        // One pass charges one unit of each of the five craft recipes, reading each box again
        // before every step. Net change: 铜钱 −325 (40 + 55 + 90 + 60 + 80), 铁 −31 (3 + 6 + 2 + 15 +
        // 5), 木 −29 (7 + 2 + 12 + 3 + 5) and 布 −5. No stock check runs first and no shared field
        // is updated.
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 40)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 3)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 7)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 55)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 6)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 2)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 90)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 2)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 12)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 60)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 15)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 3)).getDouble()));
        铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铜钱.内容()))
                .sub(ByteVariant.getByteVariant((byte) 80)).getDouble()));
        铁.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(铁.内容()))
                .sub(ByteVariant.getByteVariant((byte) 5)).getDouble()));
        木.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(木.内容()))
                .sub(ByteVariant.getByteVariant((byte) 5)).getDouble()));
        布.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(布.内容()))
                .sub(ByteVariant.getByteVariant((byte) 5)).getDouble()));
    }

    /**
     * Checks run in a fixed order: coins f, then iron g, then wood c. The first shortfall shows its
     * message and nothing is changed. For example, 建军数量 = 10 needs at least 400, 30 and 70.
     */
    public void 铁枪打造$被单击() {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 40))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.g)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 3))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 7))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            // On success the batch is added to the 铁枪 box, then the 铜钱, 木 and 铁 boxes are charged
            // 40, 7 and 3 per unit. The charges read the boxes while the checks above read the
            // shared fields. The two agree because 切换完毕 and every successful handler copy the box
            // texts into those fields.
            铁枪.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁枪.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 40).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 7).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            // Only the four changed boxes are copied back; crafting does not touch 建军人口 or the
            // unit counts.
            u516cu7528u6a21u5757.f = 铜钱.内容();
            u516cu7528u6a21u5757.铁枪 = 铁枪.内容();
            u516cu7528u6a21u5757.g = 铁.内容();
            u516cu7528u6a21u5757.c = 木.内容();
        }
    }

    public void 铁刀打造$被单击() {
        // Checks u516cu7528u6a21u5757.f, g and c against 55, 6 and 2 per unit, in that order, and
        // shows only the first shortfall. With 建军数量 = 10 they must reach at least 550, 60 and 20.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 55))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.g)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 6))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 2))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            // On success, adds the batch to 铁刀 and charges the 铜钱, 木 and 铁 boxes 55n, 2n and 6n,
            // where n is 建军数量; with n = 10 that is 550, 20 and 60.
            铁刀.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁刀.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 55).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 6).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.f = 铜钱.内容();
            u516cu7528u6a21u5757.铁刀 = 铁刀.内容();
            u516cu7528u6a21u5757.g = 铁.内容();
            u516cu7528u6a21u5757.c = 木.内容();
        }
    }

    public void 弓箭打造$被单击() {
        // Checks f, g and c against 90, 2 and 12 per unit. With 建军数量 = 100 they must reach 9000,
        // 200 and 1200.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 90))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.g)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 2))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 12))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            // On success 弓箭 rises by the batch, and the 铜钱, 木 and 铁 boxes drop by 90n, 12n and 2n.
            // The 编辑框8 text shows the same per-unit amounts and has to be edited separately if
            // they change.
            弓箭.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(弓箭.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 90).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 12).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.f = 铜钱.内容();
            u516cu7528u6a21u5757.弓箭 = 弓箭.内容();
            u516cu7528u6a21u5757.g = 铁.内容();
            u516cu7528u6a21u5757.c = 木.内容();
        }
    }

    public void 铁盾打造$被单击() {
        // Checks f, g and c against 60, 15 and 3 per unit. With 建军数量 = 50 they must reach 3000,
        // 750 and 150.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 60))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.g)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 15))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 3))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else {
            // On success 铁盾 rises by the batch, and the 铜钱, 木 and 铁 boxes drop by 60n, 3n and 15n.
            // The 编辑框9 text shows the same per-unit amounts.
            铁盾.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁盾.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 60).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 15).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            u516cu7528u6a21u5757.f = 铜钱.内容();
            u516cu7528u6a21u5757.铁盾 = 铁盾.内容();
            u516cu7528u6a21u5757.g = 铁.内容();
            u516cu7528u6a21u5757.c = 木.内容();
        }
    }

    /**
     * The only recipe with a fourth check, on cloth h. Costs are 80, 5, 5 and 5 per unit, and h is
     * written back as well.
     */
    public void 铁铠打造$被单击() {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.f)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 80))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94dc\u94b1\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.g)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 5))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u94c1\u6599\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.c)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 5))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6728\u6750\u4e0d\u8db3");
        } else if (StringVariant.getStringVariant(u516cu7528u6a21u5757.h)
                .cmp(IntegerVariant.getIntegerVariant(建军数量).mul(ByteVariant.getByteVariant((byte) 5))) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u5e03\u6599\u4e0d\u8db3");
        } else {
            // The 铜钱, 木, 铁 and 布 boxes are charged 80n, 5n, 5n and 5n, where n is 建军数量; with n =
            // 1000 that is 80000, 5000, 5000 and 5000.
            铁铠.内容(u8f6cu6362u64cdu4f5c.到文本(加法计算(铁铠.内容(), 建军数量)));
            铜钱.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铜钱.内容(),
                    ByteVariant.getByteVariant((byte) 80).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            木.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(木.内容(),
                    ByteVariant.getByteVariant((byte) 5).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            铁.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(铁.内容(),
                    ByteVariant.getByteVariant((byte) 5).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            布.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(减法计算(布.内容(),
                    ByteVariant.getByteVariant((byte) 5).mul(IntegerVariant.getIntegerVariant(建军数量))
                    .getInteger()))));
            u5e94u7528u64cdu4f5c.弹出提示("\u6253\u9020\u6210\u529f");
            // Five fields are written back here, one more than in the other craft handlers,
            // because this recipe also uses 布.
            u516cu7528u6a21u5757.f = 铜钱.内容();
            u516cu7528u6a21u5757.铁铠 = 铁铠.内容();
            u516cu7528u6a21u5757.g = 铁.内容();
            u516cu7528u6a21u5757.c = 木.内容();
            u516cu7528u6a21u5757.h = 布.内容();
        }
    }

    public void 图片框1$绘制完毕(int 宽度, int 高度) {
        // Sets each dimension of 图片框1 from the frame's own current value.
        图片框1.宽度(图片框1.宽度());
        图片框1.高度(图片框1.高度());
    }

    public void 背景设置$被单击() {
        // Opens the album; the chosen path comes back through 相机1$浏览完毕, which is registered in
        // $define.
        相机1.浏览相册();
    }

    // 载入所选图片作为背景，并把图片路径保存到存储卡
    public void 相机1$浏览完毕(String 图片路径) {
        // Loads the picked picture scaled to the frame's current size, keeps its path in 标签3,
        // shows the frame, and saves the path to the same file 切换完毕 reads. The background
        // therefore returns on the next switch to this window.
        图片框1.载入超大图片(图片路径, 图片框1.宽度(), 图片框1.高度());
        标签3.标题(图片路径);
        图片框1.可视(true);
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/junlinnc.",
                标签3.标题(), "GBK");
    }

    public u5185u57ceu754cu9762() {
        // initializeProperties runs on this window before $define builds the components. $define
        // ends with the 创建完毕 calls, so those calls happen during construction.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Stores this instance in the static field that every component constructor below takes as
        // its parent. Because the field is static, a second instance would replace it for all code
        // that reads it.
        内城界面 = (u7a97u53e3)(u7a97u53e3)this;
        内城界面.标题("内城");
        内城界面.背景颜色(0xFF000000);
        内城界面.布局(IntegerVariant.getIntegerVariant(4));
        内城界面.显示方式(1);
        内城界面.背景图片("x1.png");
        内城界面.可否滚动(false);

        // Positions and sizes are fractions of the screen width and of the usable screen height
        u56feu7247u6846 图片框1Impl = new u56feu7247u6846Impl(内城界面);
        // Positions and sizes are fractions of the screen, computed once here. 图片框1 starts at the
        // top-left corner and spans 1.025 of the width and 1.002 of the usable height, so it
        // covers the window; on a 1080-pixel-wide screen its width comes to about 1107. It stays
        // hidden until a background path is loaded.
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.可视(false);

        u6309u94ae 按钮2Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae)按钮2Impl;
        // 按钮2 has no title and no picture. It sits at 0.325 of the width and 0.277 of the usable
        // height, almost where 建军数量选择 is placed at 0.328 and 0.277.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6807u7b7e 标签2Impl = new u6807u7b7eImpl(内城界面);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        // 标签2 is created hidden with 标题 "1", the same text the creation handler writes for tax
        // level 1.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("1");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(false);

        u6309u94ae 城池Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(城池Impl);
        城池 = (u6309u94ae)城池Impl;
        // The four navigation buttons share the row at 0.912 of the usable height and a width of
        // 0.238, starting at 0.006, 0.256, 0.506 and 0.756 of the screen width; the last one ends
        // at 0.994. On a 1080-pixel-wide screen each is about 257 pixels wide, with about 13
        // pixels between them.
        城池.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        城池.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        城池.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        城池.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        城池.标题("");
        城池.字体颜色(0xFF0088FF);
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

        u6309u94ae 建设Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(建设Impl);
        建设 = (u6309u94ae)建设Impl;
        建设.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        建设.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        建设.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        建设.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        建设.标题("");
        建设.字体颜色(0xFF0088FF);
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

        u6309u94ae 内城Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(内城Impl);
        内城 = (u6309u94ae)内城Impl;
        内城.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内城.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        内城.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内城.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        内城.标题("");
        内城.字体颜色(0xFF0088FF);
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

        u6309u94ae 地图Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(地图Impl);
        地图 = (u6309u94ae)地图Impl;
        地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地图.标题("");
        地图.字体颜色(0xFF0088FF);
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

        u7f16u8f91u6846 内政Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(内政Impl);
        内政 = (u7f16u8f91u6846)内政Impl;
        // 内政, 军队 and 民心 are caption boxes created with 可用(false), like every count and stock box
        // in this window; handlers change those boxes only through 内容.
        内政.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内政.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        内政.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内政.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        内政.内容("内政");
        内政.字体颜色(0xFF000000);
        内政.粗体(true);
        内政.斜体(false);
        内政.字体大小(13.0f);
        内政.可用(false);
        内政.输入方式(1);
        内政.对齐方式(7);
        内政.可停留焦点(true);
        内政.背景图片("");
        内政.透明度(255);
        内政.可视(true);

        u4e0bu62c9u5217u8868u6846 税率数量选择Impl = new u4e0bu62c9u5217u8868u6846Impl(内城界面);
        Objects.initializeProperties(税率数量选择Impl);
        税率数量选择 = (u4e0bu62c9u5217u8868u6846)税率数量选择Impl;
        // The tax picker gets its position and size here but no items; its items come from
        // 税率数量选择$创建完毕.
        税率数量选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        税率数量选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        税率数量选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        税率数量选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        税率数量选择.可视(true);

        u7f16u8f91u6846 军队Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(军队Impl);
        军队 = (u7f16u8f91u6846)军队Impl;
        军队.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        军队.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        军队.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        军队.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        军队.内容("常规军队");
        军队.字体颜色(0xFF000000);
        军队.粗体(true);
        军队.斜体(false);
        军队.字体大小(13.0f);
        军队.可用(false);
        军队.输入方式(1);
        军队.对齐方式(7);
        军队.可停留焦点(true);
        军队.背景图片("");
        军队.透明度(255);
        军队.可视(true);

        u6309u94ae 军机处Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(军机处Impl);
        军机处 = (u6309u94ae)军机处Impl;
        军机处.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        军机处.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        军机处.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        军机处.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        军机处.标题("军机处");
        军机处.字体颜色(0xFF0088FF);
        军机处.粗体(false);
        军机处.斜体(false);
        军机处.对齐方式(7);
        军机处.字体大小(9.0f);
        军机处.图片("");
        军机处.按下图片("");
        军机处.弹起图片("");
        军机处.可用(true);
        军机处.透明度(255);
        军机处.可视(true);

        u6309u94ae 酒馆Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(酒馆Impl);
        酒馆 = (u6309u94ae)酒馆Impl;
        酒馆.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒馆.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒馆.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒馆.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒馆.标题("酒馆");
        酒馆.字体颜色(0xFF0088FF);
        酒馆.粗体(false);
        酒馆.斜体(false);
        酒馆.对齐方式(7);
        酒馆.字体大小(9.0f);
        酒馆.图片("");
        酒馆.按下图片("");
        酒馆.弹起图片("");
        酒馆.可用(true);
        酒馆.透明度(255);
        酒馆.可视(true);

        u7f16u8f91u6846 民心Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(民心Impl);
        民心 = (u7f16u8f91u6846)民心Impl;
        民心.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        民心.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        民心.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        民心.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        民心.内容("民心：");
        民心.字体颜色(0xFF000000);
        民心.粗体(false);
        民心.斜体(false);
        民心.字体大小(10.0f);
        民心.可用(false);
        民心.输入方式(1);
        民心.对齐方式(7);
        民心.可停留焦点(true);
        民心.背景图片("");
        民心.透明度(255);
        民心.可视(true);

        u7f16u8f91u6846 长枪兵数量Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(长枪兵数量Impl);
        长枪兵数量 = (u7f16u8f91u6846)长枪兵数量Impl;
        // The four count boxes sit in one row at 0.378 of the usable height, in columns at 0,
        // 0.25, 0.5 and 0.75 of the width, each 0.25 wide. The train buttons, cost texts, stat
        // buttons and retire buttons below reuse these columns, so moving one column means moving
        // its whole stack.
        长枪兵数量.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Each count box starts as "100", but the first 时钟2 tick replaces it with the loaded field
        // value.
        长枪兵数量.内容("100");
        长枪兵数量.字体颜色(0xFF000000);
        长枪兵数量.粗体(false);
        长枪兵数量.斜体(false);
        长枪兵数量.字体大小(9.0f);
        长枪兵数量.可用(false);
        长枪兵数量.输入方式(1);
        长枪兵数量.对齐方式(7);
        长枪兵数量.可停留焦点(true);
        长枪兵数量.背景图片("");
        长枪兵数量.透明度(255);
        长枪兵数量.可视(true);

        u7f16u8f91u6846 刀盾兵数量Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(刀盾兵数量Impl);
        刀盾兵数量 = (u7f16u8f91u6846)刀盾兵数量Impl;
        刀盾兵数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵数量.内容("100");
        刀盾兵数量.字体颜色(0xFF000000);
        刀盾兵数量.粗体(false);
        刀盾兵数量.斜体(false);
        刀盾兵数量.字体大小(9.0f);
        刀盾兵数量.可用(false);
        刀盾兵数量.输入方式(1);
        刀盾兵数量.对齐方式(7);
        刀盾兵数量.可停留焦点(true);
        刀盾兵数量.背景图片("");
        刀盾兵数量.透明度(255);
        刀盾兵数量.可视(true);

        u7f16u8f91u6846 弓箭手数量Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(弓箭手数量Impl);
        弓箭手数量 = (u7f16u8f91u6846)弓箭手数量Impl;
        弓箭手数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手数量.内容("100");
        弓箭手数量.字体颜色(0xFF000000);
        弓箭手数量.粗体(false);
        弓箭手数量.斜体(false);
        弓箭手数量.字体大小(9.0f);
        弓箭手数量.可用(false);
        弓箭手数量.输入方式(1);
        弓箭手数量.对齐方式(7);
        弓箭手数量.可停留焦点(true);
        弓箭手数量.背景图片("");
        弓箭手数量.透明度(255);
        弓箭手数量.可视(true);

        u7f16u8f91u6846 重骑兵数量Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(重骑兵数量Impl);
        重骑兵数量 = (u7f16u8f91u6846)重骑兵数量Impl;
        重骑兵数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重骑兵数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重骑兵数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重骑兵数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重骑兵数量.内容("100");
        重骑兵数量.字体颜色(0xFF000000);
        重骑兵数量.粗体(false);
        重骑兵数量.斜体(false);
        重骑兵数量.字体大小(9.0f);
        重骑兵数量.可用(false);
        重骑兵数量.输入方式(1);
        重骑兵数量.对齐方式(7);
        重骑兵数量.可停留焦点(true);
        重骑兵数量.背景图片("");
        重骑兵数量.透明度(255);
        重骑兵数量.可视(true);

        u7f16u8f91u6846 建军人口Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(建军人口Impl);
        建军人口 = (u7f16u8f91u6846)建军人口Impl;
        // The stock boxes share the row at 0.633, with columns every 0.125 of the width, from 铜钱
        // at 0 to 战马 at 0.875. Each box is 0.134 wide, so neighbours overlap by 0.009 of the
        // width, about 10 pixels on a 1080-pixel screen.
        建军人口.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        建军人口.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        建军人口.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        建军人口.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        建军人口.内容("0");
        建军人口.字体颜色(0xFF000000);
        建军人口.粗体(false);
        建军人口.斜体(false);
        建军人口.字体大小(5.0f);
        建军人口.可用(false);
        建军人口.输入方式(1);
        建军人口.对齐方式(7);
        建军人口.可停留焦点(true);
        建军人口.背景图片("");
        建军人口.透明度(255);
        建军人口.可视(true);

        u7f16u8f91u6846 铁刀Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(铁刀Impl);
        铁刀 = (u7f16u8f91u6846)铁刀Impl;
        铁刀.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁刀.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁刀.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁刀.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁刀.内容("0");
        铁刀.字体颜色(0xFF000000);
        铁刀.粗体(false);
        铁刀.斜体(false);
        铁刀.字体大小(5.0f);
        铁刀.可用(false);
        铁刀.输入方式(1);
        铁刀.对齐方式(7);
        铁刀.可停留焦点(true);
        铁刀.背景图片("");
        铁刀.透明度(255);
        铁刀.可视(true);

        u7f16u8f91u6846 弓箭Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(弓箭Impl);
        弓箭 = (u7f16u8f91u6846)弓箭Impl;
        弓箭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭.内容("0");
        弓箭.字体颜色(0xFF000000);
        弓箭.粗体(false);
        弓箭.斜体(false);
        弓箭.字体大小(5.0f);
        弓箭.可用(false);
        弓箭.输入方式(1);
        弓箭.对齐方式(7);
        弓箭.可停留焦点(true);
        弓箭.背景图片("");
        弓箭.透明度(255);
        弓箭.可视(true);

        u7f16u8f91u6846 铁盾Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(铁盾Impl);
        铁盾 = (u7f16u8f91u6846)铁盾Impl;
        铁盾.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁盾.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁盾.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁盾.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁盾.内容("0");
        铁盾.字体颜色(0xFF000000);
        铁盾.粗体(false);
        铁盾.斜体(false);
        铁盾.字体大小(5.0f);
        铁盾.可用(false);
        铁盾.输入方式(1);
        铁盾.对齐方式(7);
        铁盾.可停留焦点(true);
        铁盾.背景图片("");
        铁盾.透明度(255);
        铁盾.可视(true);

        u7f16u8f91u6846 铁铠Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(铁铠Impl);
        铁铠 = (u7f16u8f91u6846)铁铠Impl;
        铁铠.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁铠.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁铠.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁铠.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁铠.内容("0");
        铁铠.字体颜色(0xFF000000);
        铁铠.粗体(false);
        铁铠.斜体(false);
        铁铠.字体大小(5.0f);
        铁铠.可用(false);
        铁铠.输入方式(1);
        铁铠.对齐方式(7);
        铁铠.可停留焦点(true);
        铁铠.背景图片("");
        铁铠.透明度(255);
        铁铠.可视(true);

        u7f16u8f91u6846 战马Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(战马Impl);
        战马 = (u7f16u8f91u6846)战马Impl;
        战马.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战马.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        战马.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战马.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 战马 starts as "100" while the other stock boxes start as "0"; 切换完毕 replaces all of them
        // from the shared fields.
        战马.内容("100");
        战马.字体颜色(0xFF000000);
        战马.粗体(false);
        战马.斜体(false);
        战马.字体大小(5.0f);
        战马.可用(false);
        战马.输入方式(1);
        战马.对齐方式(7);
        战马.可停留焦点(true);
        战马.背景图片("");
        战马.透明度(255);
        战马.可视(true);

        u6309u94ae 长枪兵训练Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(长枪兵训练Impl);
        长枪兵训练 = (u6309u94ae)长枪兵训练Impl;
        // The train buttons sit at 0.424 of the usable height in the four count columns, each
        // directly under its unit's count box.
        长枪兵训练.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵训练.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵训练.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵训练.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵训练.标题("训练");
        长枪兵训练.字体颜色(0xFF0088FF);
        长枪兵训练.粗体(false);
        长枪兵训练.斜体(false);
        长枪兵训练.对齐方式(7);
        长枪兵训练.字体大小(9.0f);
        长枪兵训练.图片("");
        长枪兵训练.按下图片("");
        长枪兵训练.弹起图片("");
        长枪兵训练.可用(true);
        长枪兵训练.透明度(255);
        长枪兵训练.可视(true);

        u6309u94ae 刀盾兵训练Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(刀盾兵训练Impl);
        刀盾兵训练 = (u6309u94ae)刀盾兵训练Impl;
        刀盾兵训练.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵训练.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵训练.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵训练.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵训练.标题("训练");
        刀盾兵训练.字体颜色(0xFF0088FF);
        刀盾兵训练.粗体(false);
        刀盾兵训练.斜体(false);
        刀盾兵训练.对齐方式(7);
        刀盾兵训练.字体大小(9.0f);
        刀盾兵训练.图片("");
        刀盾兵训练.按下图片("");
        刀盾兵训练.弹起图片("");
        刀盾兵训练.可用(true);
        刀盾兵训练.透明度(255);
        刀盾兵训练.可视(true);

        u6309u94ae 弓箭手训练Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(弓箭手训练Impl);
        弓箭手训练 = (u6309u94ae)弓箭手训练Impl;
        弓箭手训练.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手训练.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手训练.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手训练.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手训练.标题("训练");
        弓箭手训练.字体颜色(0xFF0088FF);
        弓箭手训练.粗体(false);
        弓箭手训练.斜体(false);
        弓箭手训练.对齐方式(7);
        弓箭手训练.字体大小(9.0f);
        弓箭手训练.图片("");
        弓箭手训练.按下图片("");
        弓箭手训练.弹起图片("");
        弓箭手训练.可用(true);
        弓箭手训练.透明度(255);
        弓箭手训练.可视(true);

        u6309u94ae 重骑兵训练Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(重骑兵训练Impl);
        重骑兵训练 = (u6309u94ae)重骑兵训练Impl;
        重骑兵训练.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重骑兵训练.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重骑兵训练.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重骑兵训练.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重骑兵训练.标题("训练");
        重骑兵训练.字体颜色(0xFF0088FF);
        重骑兵训练.粗体(false);
        重骑兵训练.斜体(false);
        重骑兵训练.对齐方式(7);
        重骑兵训练.字体大小(9.0f);
        重骑兵训练.图片("");
        重骑兵训练.按下图片("");
        重骑兵训练.弹起图片("");
        重骑兵训练.可用(true);
        重骑兵训练.透明度(255);
        重骑兵训练.可视(true);

        u7f16u8f91u6846 长枪兵哦Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(长枪兵哦Impl);
        长枪兵哦 = (u7f16u8f91u6846)长枪兵哦Impl;
        长枪兵哦.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵哦.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵哦.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵哦.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Cost text for 长枪兵. Its 60 and 1 match the literals in 长枪兵训练$被单击, but nothing links the
        // two, so a cost change needs both edits.
        长枪兵哦.内容("钱/60人/1铁枪/1铁铠/1");
        长枪兵哦.字体颜色(0xFF000000);
        长枪兵哦.粗体(false);
        长枪兵哦.斜体(false);
        长枪兵哦.字体大小(7.0f);
        长枪兵哦.可用(false);
        长枪兵哦.输入方式(4);
        长枪兵哦.对齐方式(6);
        长枪兵哦.可停留焦点(true);
        长枪兵哦.背景图片("");
        长枪兵哦.透明度(255);
        长枪兵哦.可视(true);

        u7f16u8f91u6846 刀盾兵哦Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(刀盾兵哦Impl);
        刀盾兵哦 = (u7f16u8f91u6846)刀盾兵哦Impl;
        刀盾兵哦.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵哦.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵哦.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵哦.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵哦.内容("钱/70人/1铁刀/1铁铠/1");
        刀盾兵哦.字体颜色(0xFF000000);
        刀盾兵哦.粗体(false);
        刀盾兵哦.斜体(false);
        刀盾兵哦.字体大小(7.0f);
        刀盾兵哦.可用(false);
        刀盾兵哦.输入方式(4);
        刀盾兵哦.对齐方式(6);
        刀盾兵哦.可停留焦点(true);
        刀盾兵哦.背景图片("");
        刀盾兵哦.透明度(255);
        刀盾兵哦.可视(true);

        u7f16u8f91u6846 弓箭手哦Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(弓箭手哦Impl);
        弓箭手哦 = (u7f16u8f91u6846)弓箭手哦Impl;
        弓箭手哦.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手哦.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手哦.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手哦.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手哦.内容("钱/90人/1 弓箭/1 铁铠/1");
        弓箭手哦.字体颜色(0xFF000000);
        弓箭手哦.粗体(false);
        弓箭手哦.斜体(false);
        弓箭手哦.字体大小(7.0f);
        弓箭手哦.可用(false);
        弓箭手哦.输入方式(4);
        弓箭手哦.对齐方式(6);
        弓箭手哦.可停留焦点(true);
        弓箭手哦.背景图片("");
        弓箭手哦.透明度(255);
        弓箭手哦.可视(true);

        u7f16u8f91u6846 轻骑兵哦Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(轻骑兵哦Impl);
        轻骑兵哦 = (u7f16u8f91u6846)轻骑兵哦Impl;
        轻骑兵哦.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        轻骑兵哦.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        轻骑兵哦.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        轻骑兵哦.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Cost text in the fourth column. Its 110 and 1 match the literals in 重骑兵训练$被单击.
        轻骑兵哦.内容("钱/110人/1铁枪/1铁刀/铁铠/1战马/1");
        轻骑兵哦.字体颜色(0xFF000000);
        轻骑兵哦.粗体(false);
        轻骑兵哦.斜体(false);
        轻骑兵哦.字体大小(7.0f);
        轻骑兵哦.可用(false);
        轻骑兵哦.输入方式(4);
        轻骑兵哦.对齐方式(6);
        轻骑兵哦.可停留焦点(true);
        轻骑兵哦.背景图片("");
        轻骑兵哦.透明度(255);
        轻骑兵哦.可视(true);

        u6309u94ae 长枪兵退役Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(长枪兵退役Impl);
        长枪兵退役 = (u6309u94ae)长枪兵退役Impl;
        // The retire buttons sit at 0.532 of the usable height in the same four columns.
        长枪兵退役.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵退役.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵退役.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵退役.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵退役.标题("退役");
        长枪兵退役.字体颜色(0xFF0088FF);
        长枪兵退役.粗体(false);
        长枪兵退役.斜体(false);
        长枪兵退役.对齐方式(7);
        长枪兵退役.字体大小(9.0f);
        长枪兵退役.图片("");
        长枪兵退役.按下图片("");
        长枪兵退役.弹起图片("");
        长枪兵退役.可用(true);
        长枪兵退役.透明度(255);
        长枪兵退役.可视(true);

        u6309u94ae 刀盾兵退役Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(刀盾兵退役Impl);
        刀盾兵退役 = (u6309u94ae)刀盾兵退役Impl;
        刀盾兵退役.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵退役.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵退役.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵退役.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵退役.标题("退役");
        刀盾兵退役.字体颜色(0xFF0088FF);
        刀盾兵退役.粗体(false);
        刀盾兵退役.斜体(false);
        刀盾兵退役.对齐方式(7);
        刀盾兵退役.字体大小(9.0f);
        刀盾兵退役.图片("");
        刀盾兵退役.按下图片("");
        刀盾兵退役.弹起图片("");
        刀盾兵退役.可用(true);
        刀盾兵退役.透明度(255);
        刀盾兵退役.可视(true);

        u6309u94ae 弓箭手退役Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(弓箭手退役Impl);
        弓箭手退役 = (u6309u94ae)弓箭手退役Impl;
        弓箭手退役.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手退役.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手退役.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手退役.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手退役.标题("退役");
        弓箭手退役.字体颜色(0xFF0088FF);
        弓箭手退役.粗体(false);
        弓箭手退役.斜体(false);
        弓箭手退役.对齐方式(7);
        弓箭手退役.字体大小(9.0f);
        弓箭手退役.图片("");
        弓箭手退役.按下图片("");
        弓箭手退役.弹起图片("");
        弓箭手退役.可用(true);
        弓箭手退役.透明度(255);
        弓箭手退役.可视(true);

        u6309u94ae 重骑兵退役Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(重骑兵退役Impl);
        重骑兵退役 = (u6309u94ae)重骑兵退役Impl;
        重骑兵退役.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重骑兵退役.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重骑兵退役.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重骑兵退役.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重骑兵退役.标题("退役");
        重骑兵退役.字体颜色(0xFF0088FF);
        重骑兵退役.粗体(false);
        重骑兵退役.斜体(false);
        重骑兵退役.对齐方式(7);
        重骑兵退役.字体大小(9.0f);
        重骑兵退役.图片("");
        重骑兵退役.按下图片("");
        重骑兵退役.弹起图片("");
        重骑兵退役.可用(true);
        重骑兵退役.透明度(255);
        重骑兵退役.可视(true);

        u65f6u949f 时钟1Impl = new u65f6u949fImpl(内城界面);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f)时钟1Impl;
        时钟1.时钟周期(0);

        u6807u7b7e 标签1Impl = new u6807u7b7eImpl(内城界面);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        // 标签1 sits at 0.625 of the width on the picker row, at 0.279 of the usable height, inside
        // the horizontal span of 建军数量选择 (0.328 to 0.778).
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u7f16u8f91u6846 铁枪Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(铁枪Impl);
        铁枪 = (u7f16u8f91u6846)铁枪Impl;
        // The 铁枪 box takes the 0.25 column of the stock row. It is created here, after its
        // neighbours, which changes only creation order, not position.
        铁枪.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁枪.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁枪.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁枪.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁枪.内容("0");
        铁枪.字体颜色(0xFF000000);
        铁枪.粗体(false);
        铁枪.斜体(false);
        铁枪.字体大小(5.0f);
        铁枪.可用(false);
        铁枪.输入方式(1);
        铁枪.对齐方式(7);
        铁枪.可停留焦点(true);
        铁枪.背景图片("");
        铁枪.透明度(255);
        铁枪.可视(true);

        u7f16u8f91u6846 铜钱Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(铜钱Impl);
        铜钱 = (u7f16u8f91u6846)铜钱Impl;
        铜钱.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铜钱.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铜钱.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铜钱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铜钱.内容("0");
        铜钱.字体颜色(0xFF000000);
        铜钱.粗体(false);
        铜钱.斜体(false);
        铜钱.字体大小(5.0f);
        铜钱.可用(false);
        铜钱.输入方式(1);
        铜钱.对齐方式(7);
        铜钱.可停留焦点(true);
        铜钱.背景图片("");
        铜钱.透明度(255);
        铜钱.可视(true);

        u7f16u8f91u6846 民心数值Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(民心数值Impl);
        民心数值 = (u7f16u8f91u6846)民心数值Impl;
        民心数值.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        民心数值.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        民心数值.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        民心数值.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 民心数值 starts as "100" until the creation handler loads the saved text.
        民心数值.内容("100");
        民心数值.字体颜色(0xFF000000);
        民心数值.粗体(false);
        民心数值.斜体(false);
        民心数值.字体大小(10.0f);
        民心数值.可用(false);
        民心数值.输入方式(1);
        民心数值.对齐方式(7);
        民心数值.可停留焦点(true);
        民心数值.背景图片("");
        民心数值.透明度(255);
        民心数值.可视(true);

        u6309u94ae 铁枪打造Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(铁枪打造Impl);
        铁枪打造 = (u6309u94ae)铁枪打造Impl;
        // The craft buttons sit at 0.686 under the stock boxes for 铁枪, 铁刀, 弓箭, 铁盾 and 铁铠, each
        // 0.138 wide.
        铁枪打造.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁枪打造.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁枪打造.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁枪打造.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁枪打造.标题("打造");
        铁枪打造.字体颜色(0xFF0088FF);
        铁枪打造.粗体(false);
        铁枪打造.斜体(false);
        铁枪打造.对齐方式(7);
        铁枪打造.字体大小(7.0f);
        铁枪打造.图片("");
        铁枪打造.按下图片("");
        铁枪打造.弹起图片("");
        铁枪打造.可用(true);
        铁枪打造.透明度(255);
        铁枪打造.可视(true);

        u6309u94ae 铁刀打造Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(铁刀打造Impl);
        铁刀打造 = (u6309u94ae)铁刀打造Impl;
        铁刀打造.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁刀打造.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁刀打造.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁刀打造.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁刀打造.标题("打造");
        铁刀打造.字体颜色(0xFF0088FF);
        铁刀打造.粗体(false);
        铁刀打造.斜体(false);
        铁刀打造.对齐方式(7);
        铁刀打造.字体大小(7.0f);
        铁刀打造.图片("");
        铁刀打造.按下图片("");
        铁刀打造.弹起图片("");
        铁刀打造.可用(true);
        铁刀打造.透明度(255);
        铁刀打造.可视(true);

        u6309u94ae 弓箭打造Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(弓箭打造Impl);
        弓箭打造 = (u6309u94ae)弓箭打造Impl;
        弓箭打造.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭打造.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭打造.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭打造.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭打造.标题("打造");
        弓箭打造.字体颜色(0xFF0088FF);
        弓箭打造.粗体(false);
        弓箭打造.斜体(false);
        弓箭打造.对齐方式(7);
        弓箭打造.字体大小(7.0f);
        弓箭打造.图片("");
        弓箭打造.按下图片("");
        弓箭打造.弹起图片("");
        弓箭打造.可用(true);
        弓箭打造.透明度(255);
        弓箭打造.可视(true);

        u6309u94ae 铁盾打造Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(铁盾打造Impl);
        铁盾打造 = (u6309u94ae)铁盾打造Impl;
        铁盾打造.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁盾打造.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁盾打造.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁盾打造.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁盾打造.标题("打造");
        铁盾打造.字体颜色(0xFF0088FF);
        铁盾打造.粗体(false);
        铁盾打造.斜体(false);
        铁盾打造.对齐方式(7);
        铁盾打造.字体大小(7.0f);
        铁盾打造.图片("");
        铁盾打造.按下图片("");
        铁盾打造.弹起图片("");
        铁盾打造.可用(true);
        铁盾打造.透明度(255);
        铁盾打造.可视(true);

        u6309u94ae 铁铠打造Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(铁铠打造Impl);
        铁铠打造 = (u6309u94ae)铁铠打造Impl;
        铁铠打造.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁铠打造.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁铠打造.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁铠打造.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁铠打造.标题("打造");
        铁铠打造.字体颜色(0xFF0088FF);
        铁铠打造.粗体(false);
        铁铠打造.斜体(false);
        铁铠打造.对齐方式(7);
        铁铠打造.字体大小(7.0f);
        铁铠打造.图片("");
        铁铠打造.按下图片("");
        铁铠打造.弹起图片("");
        铁铠打造.可用(true);
        铁铠打造.透明度(255);
        铁铠打造.可视(true);

        u7f16u8f91u6846 编辑框6Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = (u7f16u8f91u6846)编辑框6Impl;
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Recipe text for 铁枪打造. 40, 3 and 7 match the literals in 铁枪打造$被单击 and the first group in
        // 减法计算8, and all three must be edited together.
        编辑框6.内容("钱/40 铁/3 木/7");
        编辑框6.字体颜色(0xFF000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(5.0f);
        编辑框6.可用(false);
        编辑框6.输入方式(4);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        u7f16u8f91u6846 编辑框7Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框7Impl);
        编辑框7 = (u7f16u8f91u6846)编辑框7Impl;
        编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Recipe text for 铁刀打造; 55, 6 and 2 match the literals in 铁刀打造$被单击.
        编辑框7.内容("钱/55 铁/6 木/2");
        编辑框7.字体颜色(0xFF000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(5.0f);
        编辑框7.可用(false);
        编辑框7.输入方式(4);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);

        u7f16u8f91u6846 编辑框8Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框8Impl);
        编辑框8 = (u7f16u8f91u6846)编辑框8Impl;
        编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Recipe text for 弓箭打造; 90, 2 and 12 match the literals in 弓箭打造$被单击.
        编辑框8.内容("钱/90 铁/2 木/12");
        编辑框8.字体颜色(0xFF000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(5.0f);
        编辑框8.可用(false);
        编辑框8.输入方式(4);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);

        u7f16u8f91u6846 编辑框9Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框9Impl);
        编辑框9 = (u7f16u8f91u6846)编辑框9Impl;
        编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Recipe text for 铁盾打造; 60, 15 and 3 match the literals in 铁盾打造$被单击.
        编辑框9.内容("钱/60 铁/15 木/3");
        编辑框9.字体颜色(0xFF000000);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(5.0f);
        编辑框9.可用(false);
        编辑框9.输入方式(4);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);

        u7f16u8f91u6846 编辑框10Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框10Impl);
        编辑框10 = (u7f16u8f91u6846)编辑框10Impl;
        编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Recipe text for 铁铠打造. This box is taller (0.09) and starts a little higher (0.723) than
        // the other four recipe boxes.
        编辑框10.内容("钱/80 铁/5 布/5");
        编辑框10.字体颜色(0xFF000000);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(5.0f);
        编辑框10.可用(false);
        编辑框10.输入方式(4);
        编辑框10.对齐方式(7);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        编辑框10.可视(true);

        u7f16u8f91u6846 编辑框5Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = (u7f16u8f91u6846)编辑框5Impl;
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框5 spans 0.725 of the width at 0.158 of the usable height and shows a fixed hint set
        // here.
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("训练数量也可用于打造  单击训练条件可以查看兵种属性");
        编辑框5.字体颜色(0xFF000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(7.0f);
        编辑框5.可用(false);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        u7f16u8f91u6846 编辑框11Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框11Impl);
        编辑框11 = (u7f16u8f91u6846)编辑框11Impl;
        // 编辑框11 and 编辑框12 are captions at 0.686, above the 铁 and 木 boxes at 0.738 in the first two
        // columns.
        编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.内容("铁料");
        编辑框11.字体颜色(0xFF000000);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(6.0f);
        编辑框11.可用(false);
        编辑框11.输入方式(1);
        编辑框11.对齐方式(7);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片("");
        编辑框11.透明度(255);
        编辑框11.可视(true);

        u7f16u8f91u6846 编辑框12Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(编辑框12Impl);
        编辑框12 = (u7f16u8f91u6846)编辑框12Impl;
        编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.内容("木材");
        编辑框12.字体颜色(0xFF000000);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小(6.0f);
        编辑框12.可用(false);
        编辑框12.输入方式(1);
        编辑框12.对齐方式(7);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片("");
        编辑框12.透明度(255);
        编辑框12.可视(true);

        u7f16u8f91u6846 铁Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(铁Impl);
        铁 = (u7f16u8f91u6846)铁Impl;
        铁.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        铁.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        铁.内容("0");
        铁.字体颜色(0xFF000000);
        铁.粗体(false);
        铁.斜体(false);
        铁.字体大小(5.0f);
        铁.可用(false);
        铁.输入方式(1);
        铁.对齐方式(7);
        铁.可停留焦点(true);
        铁.背景图片("");
        铁.透明度(255);
        铁.可视(true);

        u7f16u8f91u6846 木Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(木Impl);
        木 = (u7f16u8f91u6846)木Impl;
        木.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        木.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        木.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        木.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        木.内容("0");
        木.字体颜色(0xFF000000);
        木.粗体(false);
        木.斜体(false);
        木.字体大小(5.0f);
        木.可用(false);
        木.输入方式(1);
        木.对齐方式(7);
        木.可停留焦点(true);
        木.背景图片("");
        木.透明度(255);
        木.可视(true);

        u7f16u8f91u6846 布料Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(布料Impl);
        布料 = (u7f16u8f91u6846)布料Impl;
        // The 布料 caption and the 布 box share the last column, 0.875, at 0.686 and 0.738.
        布料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        布料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        布料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        布料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        布料.内容("布料");
        布料.字体颜色(0xFF000000);
        布料.粗体(false);
        布料.斜体(false);
        布料.字体大小(6.0f);
        布料.可用(false);
        布料.输入方式(1);
        布料.对齐方式(7);
        布料.可停留焦点(true);
        布料.背景图片("");
        布料.透明度(255);
        布料.可视(true);

        u7f16u8f91u6846 布Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(布Impl);
        布 = (u7f16u8f91u6846)布Impl;
        布.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        布.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        布.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        布.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        布.内容("0");
        布.字体颜色(0xFF000000);
        布.粗体(false);
        布.斜体(false);
        布.字体大小(5.0f);
        布.可用(false);
        布.输入方式(1);
        布.对齐方式(7);
        布.可停留焦点(true);
        布.背景图片("");
        布.透明度(255);
        布.可视(true);

        u65f6u949f 时钟2Impl = new u65f6u949fImpl(内城界面);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f)时钟2Impl;
        // 时钟2 starts with period 0, and the creation handler sets it to 300; 时钟1 keeps the 0 it
        // was given above.
        时钟2.时钟周期(0);

        u4e0bu62c9u5217u8868u6846 建军数量选择Impl = new u4e0bu62c9u5217u8868u6846Impl(内城界面);
        Objects.initializeProperties(建军数量选择Impl);
        建军数量选择 = (u4e0bu62c9u5217u8868u6846)建军数量选择Impl;
        // 建军数量选择 spans 0.328 to 0.778 of the width at 0.277 of the usable height; its items come
        // from 建军数量选择$创建完毕.
        建军数量选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        建军数量选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        建军数量选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        建军数量选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        建军数量选择.可视(true);

        u6309u94ae 按钮3Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae)按钮3Impl;
        // 按钮3 spans the full width (factor 1) at 0.332 with picture 3.png. 按钮4 below it, at 0.585,
        // spans 1.022 of the width with picture 5.png.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("3.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6309u94ae 按钮4Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae)按钮4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("5.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u5bf9u8bddu6846 对话框1Impl = new u5bf9u8bddu6846Impl(内城界面);
        // 对话框1 gets no position or size; it is used only through 信息框, as are 对话框2 to 对话框4.
        Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846)对话框1Impl;

        u7f16u8f91u6846 常规兵种等阶Impl = new u7f16u8f91u6846Impl(内城界面);
        Objects.initializeProperties(常规兵种等阶Impl);
        常规兵种等阶 = (u7f16u8f91u6846)常规兵种等阶Impl;
        // 常规兵种等阶 is created hidden with "一阶", and the creation handler overwrites it from the
        // shared field before reading it.
        常规兵种等阶.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常规兵种等阶.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常规兵种等阶.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常规兵种等阶.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常规兵种等阶.内容("一阶");
        常规兵种等阶.字体颜色(0xFF000000);
        常规兵种等阶.粗体(false);
        常规兵种等阶.斜体(false);
        常规兵种等阶.字体大小(9.0f);
        常规兵种等阶.可用(false);
        常规兵种等阶.输入方式(1);
        常规兵种等阶.对齐方式(3);
        常规兵种等阶.可停留焦点(true);
        常规兵种等阶.背景图片("");
        常规兵种等阶.透明度(255);
        常规兵种等阶.可视(false);

        u5bf9u8bddu6846 对话框2Impl = new u5bf9u8bddu6846Impl(内城界面);
        Objects.initializeProperties(对话框2Impl);
        对话框2 = (u5bf9u8bddu6846)对话框2Impl;

        u5bf9u8bddu6846 对话框3Impl = new u5bf9u8bddu6846Impl(内城界面);
        Objects.initializeProperties(对话框3Impl);
        对话框3 = (u5bf9u8bddu6846)对话框3Impl;

        u5bf9u8bddu6846 对话框4Impl = new u5bf9u8bddu6846Impl(内城界面);
        Objects.initializeProperties(对话框4Impl);
        对话框4 = (u5bf9u8bddu6846)对话框4Impl;

        u6309u94ae 长枪兵Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(长枪兵Impl);
        长枪兵 = (u6309u94ae)长枪兵Impl;
        // The four stat buttons share the 0.468 top edge of the cost texts, are created after
        // them, and have 透明度 0 with no title or picture. Each opens its own dialog when clicked.
        长枪兵.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        长枪兵.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        长枪兵.标题("");
        长枪兵.字体颜色(0xFF000000);
        长枪兵.粗体(false);
        长枪兵.斜体(false);
        长枪兵.对齐方式(7);
        长枪兵.字体大小(9.0f);
        长枪兵.图片("");
        长枪兵.按下图片("");
        长枪兵.弹起图片("");
        长枪兵.可用(true);
        长枪兵.透明度(0);
        长枪兵.可视(true);

        u6309u94ae 刀盾兵Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(刀盾兵Impl);
        刀盾兵 = (u6309u94ae)刀盾兵Impl;
        刀盾兵.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刀盾兵.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刀盾兵.标题("");
        刀盾兵.字体颜色(0xFF000000);
        刀盾兵.粗体(false);
        刀盾兵.斜体(false);
        刀盾兵.对齐方式(7);
        刀盾兵.字体大小(9.0f);
        刀盾兵.图片("");
        刀盾兵.按下图片("");
        刀盾兵.弹起图片("");
        刀盾兵.可用(true);
        刀盾兵.透明度(0);
        刀盾兵.可视(true);

        u6309u94ae 弓箭手Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(弓箭手Impl);
        弓箭手 = (u6309u94ae)弓箭手Impl;
        弓箭手.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弓箭手.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弓箭手.标题("");
        弓箭手.字体颜色(0xFF000000);
        弓箭手.粗体(false);
        弓箭手.斜体(false);
        弓箭手.对齐方式(7);
        弓箭手.字体大小(9.0f);
        弓箭手.图片("");
        弓箭手.按下图片("");
        弓箭手.弹起图片("");
        弓箭手.可用(true);
        弓箭手.透明度(0);
        弓箭手.可视(true);

        u6309u94ae 轻骑兵Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(轻骑兵Impl);
        轻骑兵 = (u6309u94ae)轻骑兵Impl;
        轻骑兵.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        轻骑兵.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        轻骑兵.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        轻骑兵.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        轻骑兵.标题("");
        轻骑兵.字体颜色(0xFF000000);
        轻骑兵.粗体(false);
        轻骑兵.斜体(false);
        轻骑兵.对齐方式(7);
        轻骑兵.字体大小(9.0f);
        轻骑兵.图片("");
        轻骑兵.按下图片("");
        轻骑兵.弹起图片("");
        轻骑兵.可用(true);
        轻骑兵.透明度(0);
        轻骑兵.可视(true);

        u6309u94ae 背景设置Impl = new u6309u94aeImpl(内城界面);
        Objects.initializeProperties(背景设置Impl);
        背景设置 = (u6309u94ae)背景设置Impl;
        // 背景设置 sits at the right edge, at 0.9 of the width and 0.1 wide.
        背景设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景设置.标题("背景");
        背景设置.字体颜色(0xFF0088FF);
        背景设置.粗体(false);
        背景设置.斜体(false);
        背景设置.对齐方式(7);
        背景设置.字体大小(9.0f);
        背景设置.图片("");
        背景设置.按下图片("");
        背景设置.弹起图片("");
        背景设置.可用(true);
        背景设置.透明度(255);
        背景设置.可视(true);

        u6807u7b7e 标签3Impl = new u6807u7b7eImpl(内城界面);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e)标签3Impl;
        // 标签3 is created hidden; its 标题 only stores the background path.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("标签");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(false);

        u76f8u673a 相机1Impl = new u76f8u673aImpl(内城界面);
        Objects.initializeProperties(相机1Impl);
        // 相机1 gets no position; it only opens the album.
        相机1 = (u76f8u673a)相机1Impl;

        // Each string pair has to spell the component field and the event exactly as the matching
        // handler method name does. Renaming a field or a handler without updating its pair here
        // leaves that handler disconnected.
        EventDispatcher.registerEvent(this, "长枪兵", "被单击");

        EventDispatcher.registerEvent(this, "酒馆", "被单击");

        EventDispatcher.registerEvent(this, "弓箭手退役", "被单击");

        EventDispatcher.registerEvent(this, "弓箭手", "被单击");

        EventDispatcher.registerEvent(this, "城池", "被单击");

        // The window's own 创建完毕 and 切换完毕 events are registered like the component events, under
        // the name 内城界面.
        EventDispatcher.registerEvent(this, "内城界面", "创建完毕");

        EventDispatcher.registerEvent(this, "建设", "被单击");

        EventDispatcher.registerEvent(this, "刀盾兵退役", "被单击");

        EventDispatcher.registerEvent(this, "重骑兵退役", "被单击");

        EventDispatcher.registerEvent(this, "税率数量选择", "创建完毕");

        EventDispatcher.registerEvent(this, "轻骑兵", "被单击");

        EventDispatcher.registerEvent(this, "长枪兵训练", "被单击");

        EventDispatcher.registerEvent(this, "弓箭手训练", "被单击");

        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");

        EventDispatcher.registerEvent(this, "地图", "被单击");

        EventDispatcher.registerEvent(this, "刀盾兵", "被单击");

        EventDispatcher.registerEvent(this, "背景设置", "被单击");

        EventDispatcher.registerEvent(this, "铁铠打造", "被单击");

        EventDispatcher.registerEvent(this, "时钟2", "周期事件");

        EventDispatcher.registerEvent(this, "内城界面", "切换完毕");

        EventDispatcher.registerEvent(this, "长枪兵退役", "被单击");

        EventDispatcher.registerEvent(this, "建军数量选择", "表项被选择");

        EventDispatcher.registerEvent(this, "建军数量选择", "创建完毕");

        EventDispatcher.registerEvent(this, "弓箭打造", "被单击");

        EventDispatcher.registerEvent(this, "税率数量选择", "表项被选择");

        EventDispatcher.registerEvent(this, "刀盾兵训练", "被单击");

        EventDispatcher.registerEvent(this, "铁枪打造", "被单击");

        EventDispatcher.registerEvent(this, "铁盾打造", "被单击");

        EventDispatcher.registerEvent(this, "图片框1", "绘制完毕");

        EventDispatcher.registerEvent(this, "铁刀打造", "被单击");

        EventDispatcher.registerEvent(this, "军机处", "被单击");

        EventDispatcher.registerEvent(this, "重骑兵训练", "被单击");

        // The 创建完毕 calls come after every field is assigned and every handler registered, so any
        // handler they trigger finds all components in place. The window's call comes first,
        // before the calls for 税率数量选择 and 建军数量选择, whose handlers add the picker items.
        内城界面.创建完毕();
        图片框1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        城池.创建完毕();
        建设.创建完毕();
        内城.创建完毕();
        地图.创建完毕();
        内政.创建完毕();
        税率数量选择.创建完毕();
        军队.创建完毕();
        军机处.创建完毕();
        酒馆.创建完毕();
        民心.创建完毕();
        长枪兵数量.创建完毕();
        刀盾兵数量.创建完毕();
        弓箭手数量.创建完毕();
        重骑兵数量.创建完毕();
        建军人口.创建完毕();
        铁刀.创建完毕();
        弓箭.创建完毕();
        铁盾.创建完毕();
        铁铠.创建完毕();
        战马.创建完毕();
        长枪兵训练.创建完毕();
        刀盾兵训练.创建完毕();
        弓箭手训练.创建完毕();
        重骑兵训练.创建完毕();
        长枪兵哦.创建完毕();
        刀盾兵哦.创建完毕();
        弓箭手哦.创建完毕();
        轻骑兵哦.创建完毕();
        长枪兵退役.创建完毕();
        刀盾兵退役.创建完毕();
        弓箭手退役.创建完毕();
        重骑兵退役.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        铁枪.创建完毕();
        铜钱.创建完毕();
        民心数值.创建完毕();
        铁枪打造.创建完毕();
        铁刀打造.创建完毕();
        弓箭打造.创建完毕();
        铁盾打造.创建完毕();
        铁铠打造.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框5.创建完毕();
        编辑框11.创建完毕();
        编辑框12.创建完毕();
        铁.创建完毕();
        木.创建完毕();
        布料.创建完毕();
        布.创建完毕();
        时钟2.创建完毕();
        // 建军数量选择 gets its 创建完毕 call near the end, long after the window's own call.
        建军数量选择.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        对话框1.创建完毕();
        常规兵种等阶.创建完毕();
        对话框2.创建完毕();
        对话框3.创建完毕();
        对话框4.创建完毕();
        长枪兵.创建完毕();
        刀盾兵.创建完毕();
        弓箭手.创建完毕();
        轻骑兵.创建完毕();
        背景设置.创建完毕();
        标签3.创建完毕();
        相机1.创建完毕();
    }

}
