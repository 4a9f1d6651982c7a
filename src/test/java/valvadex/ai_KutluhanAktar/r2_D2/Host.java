package valvadex.ai_KutluhanAktar.r2_D2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What the host shows: the screen's texts and the dialogs opened, in order. */
final class Host {
    private Host() {
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the control that shows this text, as a person would, and lets the host run. */
    static void tap(Activity activity, String text) {
        find(activity.findViewById(android.R.id.content), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the Bluetooth list picker, then picks the entry that starts with this text. */
    static List<CharSequence> pick(Activity activity, String entry) {
        tap(activity, "Bluetooth");
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        List<CharSequence> offered = Arrays.asList(picker.getItems());
        for (int i = 0; i < offered.size(); i++) {
            if (offered.get(i).toString().startsWith(entry)) {
                picker.clickOnItem(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return offered;
    }

    static List<AlertDialog> dialogs() {
        List<AlertDialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialogs.add((AlertDialog) dialog);
        }
        return dialogs;
    }

    static String title(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }
}
