package com.daldaza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n27.相机;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.对话框类库.对话框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Inner-city window. Handlers named 组件$事件 respond to that component's event.
 */
@SimpleObject
public class 内城界面 extends 窗口Impl {
	// 定义成员变量

	@SimpleDataElement
	public  static  窗口 内城界面;
	@SimpleDataElement
	public  按钮 内城;
	@SimpleDataElement
	public  编辑框 内政;
	@SimpleDataElement
	public  按钮 军机处;
	@SimpleDataElement
	public  编辑框 军队;
	@SimpleDataElement
	public  按钮 刀盾兵;
	@SimpleDataElement
	public  编辑框 刀盾兵哦;
	@SimpleDataElement
	public  编辑框 刀盾兵数量;
	@SimpleDataElement
	public  按钮 刀盾兵训练;
	@SimpleDataElement
	public  按钮 刀盾兵退役;
	@SimpleDataElement
	public  图片框 图片框1;
	@SimpleDataElement
	public  按钮 地图;
	@SimpleDataElement
	public  按钮 城池;
	@SimpleDataElement
	public  对话框 对话框1;
	@SimpleDataElement
	public  对话框 对话框2;
	@SimpleDataElement
	public  对话框 对话框3;
	@SimpleDataElement
	public  对话框 对话框4;
	@SimpleDataElement
	public  编辑框 布;
	@SimpleDataElement
	public  编辑框 布料;
	@SimpleDataElement
	public  编辑框 常规兵种等阶;
	@SimpleDataElement
	public  编辑框 建军人口;

	/**
	 * Training batch size, set only by the dropdown to 1, 10, 50, 100, 1000 or 10000. It stays 0
	 * until an item is chosen.
	 */
	@SimpleDataElement
	public int 建军数量;

	@SimpleDataElement
	public  下拉列表框 建军数量选择;
	@SimpleDataElement
	public  按钮 建设;
	@SimpleDataElement
	public  编辑框 弓箭;
	@SimpleDataElement
	public  按钮 弓箭手;
	@SimpleDataElement
	public  编辑框 弓箭手哦;
	@SimpleDataElement
	public  编辑框 弓箭手数量;
	@SimpleDataElement
	public  按钮 弓箭手训练;
	@SimpleDataElement
	public  按钮 弓箭手退役;
	@SimpleDataElement
	public  按钮 弓箭打造;
	@SimpleDataElement
	public  编辑框 战马;
	@SimpleDataElement
	public  按钮 按钮2;
	@SimpleDataElement
	public  按钮 按钮3;
	@SimpleDataElement
	public  按钮 按钮4;
	@SimpleDataElement
	public  时钟 时钟1;
	@SimpleDataElement
	public  时钟 时钟2;
	@SimpleDataElement
	public  编辑框 木;
	@SimpleDataElement
	public  标签 标签1;
	@SimpleDataElement
	public  标签 标签2;
	@SimpleDataElement
	public  标签 标签3;
	@SimpleDataElement
	public  编辑框 民心;
	@SimpleDataElement
	public  编辑框 民心数值;
	@SimpleDataElement
	public  相机 相机1;
	/**
	 * Tax rate, set only by the dropdown to 1 to 4. It stays 0 until an item is chosen.
	 */
	@SimpleDataElement

	public int 税率数量;

	@SimpleDataElement
	public  下拉列表框 税率数量选择;
	@SimpleDataElement
	public  编辑框 编辑框10;
	@SimpleDataElement
	public  编辑框 编辑框11;
	@SimpleDataElement
	public  编辑框 编辑框12;
	@SimpleDataElement
	public  编辑框 编辑框5;
	@SimpleDataElement
	public  编辑框 编辑框6;
	@SimpleDataElement
	public  编辑框 编辑框7;
	@SimpleDataElement
	public  编辑框 编辑框8;
	@SimpleDataElement
	public  编辑框 编辑框9;
	@SimpleDataElement
	public  按钮 背景设置;
	@SimpleDataElement
	public  按钮 轻骑兵;
	@SimpleDataElement
	public  编辑框 轻骑兵哦;
	@SimpleDataElement
	public  按钮 酒馆;
	@SimpleDataElement
	public  编辑框 重骑兵数量;
	@SimpleDataElement
	public  按钮 重骑兵训练;
	@SimpleDataElement
	public  按钮 重骑兵退役;
	@SimpleDataElement
	public  编辑框 铁;
	@SimpleDataElement
	public  编辑框 铁刀;
	@SimpleDataElement
	public  按钮 铁刀打造;
	@SimpleDataElement
	public  编辑框 铁枪;
	@SimpleDataElement
	public  按钮 铁枪打造;
	@SimpleDataElement
	public  编辑框 铁盾;
	@SimpleDataElement
	public  按钮 铁盾打造;
	@SimpleDataElement
	public  编辑框 铁铠;
	@SimpleDataElement
	public  按钮 铁铠打造;
	@SimpleDataElement
	public  编辑框 铜钱;
	@SimpleDataElement
	public  按钮 长枪兵;
	@SimpleDataElement
	public  编辑框 长枪兵哦;
	@SimpleDataElement
	public  编辑框 长枪兵数量;
	@SimpleDataElement
	public  按钮 长枪兵训练;
	@SimpleDataElement
	public  按钮 长枪兵退役;
	// 定义事件方法

	public void 城池$被单击() {
		应用操作.切换窗口((窗口) 应用操作.读取窗口("城池界面"));
	}
	public void 建设$被单击() {
		应用操作.切换窗口((窗口) 应用操作.读取窗口("建筑界面"));
	}
	public void 地图$被单击() {
		应用操作.切换窗口((窗口) 应用操作.读取窗口("地图界面"));
	}
	public void 军机处$被单击() {
		// These buttons only show a toast and open no window.
		应用操作.弹出提示("制作中");
	}
	public void 酒馆$被单击() {
		应用操作.弹出提示("制作中");
	}
	public void 内城界面$切换完毕() {
		铜钱.内容( 公用模块.f);
		建军人口.内容( 公用模块.a);
		铁枪.内容( 公用模块.铁枪);
		铁刀.内容( 公用模块.铁刀);
		铁铠.内容( 公用模块.铁铠);
		铁盾.内容( 公用模块.铁盾);
		弓箭.内容( 公用模块.弓箭);
		// The shared values are read back from the boxes just filled, so 公用模块.a and 公用模块.f end up
		// equal to the text the boxes actually display.
		公用模块.a = 建军人口.内容();
		公用模块.f = 铜钱.内容();
		战马.内容( 公用模块.战马数量);
		民心数值.内容( 公用模块.民心);
		铁.内容( 公用模块.g);
		木.内容( 公用模块.c);
		布.内容( 公用模块.h);
		// 公用模块.士卒 is rebuilt from the four unit-count boxes each time the window is shown, so it
		// reflects whatever text those boxes hold at that moment.
		公用模块.士卒 = StringVariant.getStringVariant(长枪兵数量.内容()).add(StringVariant.getStringVariant(刀盾兵数量.内容())).add(StringVariant.getStringVariant(弓箭手数量.内容())).add(StringVariant.getStringVariant(重骑兵数量.内容())).getString();
		// The file is read as GBK text and kept in 标签3, and its text is then passed as the image
		// for 图片框1.
		标签3.标题(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/sdcard/junlinnc.", "GBK"));
		图片框1.监听绘制();
		图片框1.图像(标签3.标题());
	}
	public void 税率数量选择$创建完毕() {
		税率数量选择.添加项目("税率1");
		税率数量选择.添加项目("税率2");
		税率数量选择.添加项目("税率3");
		税率数量选择.添加项目("税率4");
	}
	public void 建军数量选择$创建完毕() {
		建军数量选择.添加项目("训练数量1");
		建军数量选择.添加项目("训练数量10");
		建军数量选择.添加项目("训练数量50");
		建军数量选择.添加项目("训练数量100");
		建军数量选择.添加项目("训练数量1000");
		建军数量选择.添加项目("训练数量10000");
	}
	/**
	 * Any item text not matched below, including "训练数量1", falls through to a batch of 1.
	 */
	public void 建军数量选择$表项被选择(int 项目索引) {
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
			建军数量 = 1;
			标签1.标题(Integer.toString(建军数量));
		}
		//判断结束
	}
	/**
	 * Any item text not matched below, including "税率1", falls through to rate 1.
	 */
	public void 税率数量选择$表项被选择(int 项目索引) {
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
			民心数值.内容(转换操作.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 40)).add(ByteVariant.getByteVariant((byte) 30)).getDouble()));
		}
		else if (StringVariant.getStringVariant(标签2.内容()).cmp(ByteVariant.getByteVariant((byte) 3)) ==0) {
			//判断成功
			民心数值.内容(转换操作.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 30)).add(ByteVariant.getByteVariant((byte) 20)).getDouble()));
		}
		else if (StringVariant.getStringVariant(标签2.内容()).cmp(ByteVariant.getByteVariant((byte) 2)) ==0) {
			//判断成功
			民心数值.内容(转换操作.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 20)).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
		}
		else if (StringVariant.getStringVariant(标签2.内容()).cmp(ByteVariant.getByteVariant((byte) 1)) ==0) {
			//判断成功
			民心数值.内容(转换操作.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 10)).getDouble()));
		}
		else {
			民心数值.内容(转换操作.到文本(StringVariant.getStringVariant(民心数值.内容()).sub(ByteVariant.getByteVariant((byte) 10)).getDouble()));
		}
		//判断结束
		公用模块.税率数量 = Integer.toString(税率数量);
		公用模块.税率 = 标签2.内容();
		公用模块.民心 = 民心数值.内容();
	}

}
