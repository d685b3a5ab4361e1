/*
 * Wraps Robolectric so tests can launch the game, look windows up by name, switch between them and
 * act on their components as a player would. Each component's Android view is reached through
 * u7ec4u4ef6Impl.视图. Every action except type settles the main looper after it fires, so results
 * and toasts are in place when the call returns. Simulated time moves only in waitMs, which is
 * what lets timer ticks, posted as delayed main-looper messages, happen. save and saved build the
 * same path and charset, so a file written with one is read back by the other.
 */
package com.daldaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6d3bu52a8;

import java.io.File;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Plays the game in a Robolectric activity: taps, types and lets time pass as a player would. */
final class Play {
    private Play() {
    }

    /** Starts the game as the phone does: the launcher activity, which shows 主窗口. */
    static u6d3bu52a8 start() {
        // setup() takes the activity through create, start, resume and becoming visible, and each
        // call builds a new activity.
        return Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
    }

    /** The window 主窗口 registered under that name. */
    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // The cast is unchecked: T comes from the caller's variable, so a window of another type
        // fails with ClassCastException at the caller's assignment, not here.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static boolean shown(Object window) {
        // A window counts as shown while its view is attached; one that was never switched to
        // reads false.
        return ((u7ec4u4ef6Impl) window).视图.isAttachedToWindow();
    }

    static void show(u7a97u53e3 window) {
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    /** Like a finger: a disabled control does not react. */
    static void tap(Object control) {
        // View.performClick runs the click listener even on a disabled view, so this check is what
        // keeps disabled buttons inert; tapping one only settles the looper.
        if (((u7ec4u4ef6Impl) control).视图.isEnabled()) {
            ((u7ec4u4ef6Impl) control).视图.performClick();
        }
        // idle runs only what is due now, so toasts and window switches happen but the clock, and
        // with it every timer, stays put.
        idle();
    }

    static void hold(Object control) {
        ((u7ec4u4ef6Impl) control).视图.performLongClick();
        idle();
    }

    /** Chooses item index of a drop-down list. */
    static void pick(Object list, int index) {
        ((Spinner) ((u7ec4u4ef6Impl) list).视图).setSelection(index);
        idle();
    }

    static void flip(Object toggle) {
        ((CompoundButton) ((u7ec4u4ef6Impl) toggle).视图).toggle();
        idle();
    }

    /** Answers the album picker the game opened with the picture at that path. */
    static void photo(String path) {
        // The game must already have started the picker for a result, or no request is waiting;
        // the request is taken off the queue, so each photo call answers exactly one.
        Intent request = shadowOf(u6d3bu52a8.当前).getNextStartedActivityForResult().intent;
        shadowOf(u6d3bu52a8.当前).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        idle();
    }

    /** The open dialog; press a button with getButton(AlertDialog.BUTTON_POSITIVE or _NEGATIVE). */
    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Sets the text with no enabled check and no idle, so text listeners run at once, but posted
     * work waits for the next tap, idle or waitMs.
     */
    static void type(Object box, String text) {
        ((TextView) ((u7ec4u4ef6Impl) box).视图).setText(text);
    }

    static void waitMs(long ms) {
        // Advances the simulated clock by ms and runs every message that falls due along the way,
        // including repeated timer ticks such as the market's 500 ms one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        // Gives the latest toast shown so far in the test, which need not come from the last
        // action.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Writes a save file, as an earlier game would have. */
    static void save(String name, String text) {
        // Written in GBK under the storage path plus "/sdcard/", the same path and charset that
        // saved reads with.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/" + name, text, "GBK");
    }

    static String saved(String name) {
        return u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sdcard/" + name, "GBK");
    }
}
