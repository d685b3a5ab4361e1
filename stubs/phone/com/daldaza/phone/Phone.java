// Stand-in for the phone: starts the game's launcher activity under Robolectric and serves as its
// screen and touch, a command a line on stdin. Not part of the game.
package com.daldaza.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.daldaza.u4e3bu6d3bu52a8;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    private Activity activity;
    private final List<View> controls = new ArrayList<>();
    private int toastsSeen;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        File saves = new File(System.getProperty("phone.saves", "saves"));
        saves.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(saves.getAbsolutePath()));
        activity = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null; ) {
            String[] word = line.trim().split("\\s+", 3);
            try {
                switch (word[0]) {
                    case "tap": control(word[1]).performClick(); break;
                    case "hold": control(word[1]).performLongClick(); break;
                    case "type": ((TextView) control(word[1])).setText(word.length > 2 ? word[2] : ""); break;
                    case "pick": ((Spinner) control(word[1])).setSelection(Integer.parseInt(word[2])); break;
                    case "flip": control(word[1]).performClick(); break;
                    case "photo": photo(line.trim().substring(6).trim()); break;
                    case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(word[1]) * 1000))); break;
                    case "quit": return;
                    default: System.out.println("commands: tap N, hold N, type N TEXT, pick N I, flip N, photo PATH, wait S, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("cannot: " + e);
            }
            screen();
        }
        System.out.println(activity.isFinishing() ? "(the game has ended)" : "");
    }

    private static int[] place(View view) {
        int[] place = new int[2];
        view.getLocationInWindow(place);
        return place;
    }

    /** The numbered control; a disabled one does not react to touch. */
    private View control(String number) {
        View view = controls.get(Integer.parseInt(number) - 1);
        if (!view.isEnabled()) {
            throw new IllegalStateException("control " + number + " is disabled");
        }
        return view;
    }

    private void photo(String path) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
    }

    /** Prints the shown window's visible controls, new toasts and an open dialog. */
    private void screen() {
        shadowOf(Looper.getMainLooper()).idle();
        controls.clear();
        System.out.println("== " + activity.getTitle() + " ==");
        collect(activity.findViewById(android.R.id.content));
        controls.sort(Comparator.comparingInt((View view) -> place(view)[1]).thenComparingInt(view -> place(view)[0]));
        for (int i = 0; i < controls.size(); i++) {
            System.out.println(describe(i + 1, controls.get(i)));
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    controls.add(button);
                    System.out.println(describe(controls.size(), button));
                }
            }
        }
    }

    private void collect(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup && !(view instanceof Spinner) && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i));
            }
        } else {
            controls.add(view);
        }
    }

    private static String describe(int number, View view) {
        String kind = view instanceof Switch ? "开关" : view instanceof Button ? "按钮" : view instanceof EditText ? "编辑框"
                : view instanceof TextView ? "标签" : view instanceof Spinner ? "下拉列表框" : view instanceof ImageView ? "图片框"
                : view instanceof ListView ? "列表框" : "画板";
        String text = "";
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            text = textView.getText().length() > 0 || textView.getHint() == null ? textView.getText().toString() : "(" + textView.getHint() + ")";
        } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
            text = ((Spinner) view).getSelectedItem().toString();
        }
        if (text.isEmpty() && view.getContentDescription() != null) {
            text = "(picture " + view.getContentDescription() + ")";
        }
        if (view instanceof Switch) {
            text = ((Switch) view).isChecked() ? "on" : "off";
        }
        return "[" + number + "] " + kind + " \"" + text.replace("\n", " / ") + "\"" + (view.isEnabled() ? "" : " (disabled)");
    }
}
