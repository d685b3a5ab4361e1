/*
 * Checks the lord's sheet window. Its stat boxes are derived from values the window holds, its
 * title box follows 城池等级 on a timer, and an album pick sets the portrait and saves its path.
 */
package com.daldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 人物属性: the lord's sheet and portrait. */
@RunWith(RobolectricTestRunner.class)
public class CharacterTest {
    @Test
    public void theSheetShowsTheRolledStatsAndTheTitleOfTheCityLevel() {
        u516cu7528u6a21u5757.名字 = "刘备";
        u516cu7528u6a21u5757.城池等级 = "一级村庄";
        Play.start();
        u4ebau7269u5c5eu6027 sheet = Play.window("人物属性");
        Play.show(sheet);
        assertEquals("刘备", sheet.名字.内容());
        // 武力 and 智力 are expected as the window's a and b plus 10, so a and b must hold numeric
        // strings, while 敏捷 and 体质 show c and d unchanged. a is also saved under daldaza2000.
        assertEquals(Integer.toString(Integer.parseInt(sheet.a) + 10), sheet.武力.内容());
        assertEquals(Integer.toString(Integer.parseInt(sheet.b) + 10), sheet.智力.内容());
        assertEquals(sheet.c, sheet.敏捷.内容());
        assertEquals(sheet.d, sheet.体质.内容());
        assertEquals(sheet.a, Play.saved("daldaza2000"));
        Play.waitMs(1000);
        assertEquals("村长", sheet.官职.内容());

        // The title is read again after another second, so changing the level from 一级村庄 to 二级村庄
        // turns 村长 into 亭长 without reopening the window.
        u516cu7528u6a21u5757.城池等级 = "二级村庄";
        Play.waitMs(1000);
        assertEquals("亭长", sheet.官职.内容());
    }

    @Test
    public void tappingThePortraitShowsTheChosenPictureAndSavesItsPath() {
        Play.start();
        u4ebau7269u5c5eu6027 sheet = Play.window("人物属性");
        Play.show(sheet);
        String path = new File("src/main/assets/1.png").getAbsolutePath();
        Play.tap(sheet.按钮1);
        Play.photo(path);
        assertNotNull(((ImageView) ((u7ec4u4ef6Impl) sheet.图片框1).视图).getDrawable());
        // The portrait's path is saved under junlinrw., separate from the backgrounds' keys.
        assertEquals(path, Play.saved("junlinrw."));
    }
}
