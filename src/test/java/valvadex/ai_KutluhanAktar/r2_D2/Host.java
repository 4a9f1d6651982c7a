/*
 * Test helpers that stand between the tests and Robolectric. They read and search the screen's
 * view tree, tap controls and dialog buttons, pair bonded Bluetooth devices, pick from the
 * Bluetooth list picker, and inspect the shown dialogs and the Sound component's pool. Every
 * action that can post work ends by idling the main looper, so what the app schedules has run
 * before the caller asserts.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Sound;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** What the host shows: the screen's texts and the dialogs opened, in order. */
final class Host {
    /**
     * An "address name" entry in the form that pair() splits; pick() matches it as a prefix of the
     * picker's items.
     */
    static final String ROBOT = "00:06:66:4E:2A:17 R2-D2";

    private Host() {
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Texts come back in depth-first, pre-order view order, which is the order the screen
        // tests list them in.
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Buttons are TextViews, so their labels are collected too. The TextView check comes first
        // and ends that branch.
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
        // text() returns null when no control shows the text, and this line then throws
        // NullPointerException.
        text(activity, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The control that shows this text, or null. */
    static TextView text(Activity activity, String text) {
        return (TextView) find(activity.findViewById(android.R.id.content),
                view -> view instanceof TextView && ((TextView) view).getText().toString().equals(text));
    }

    /** The first view of the screen's tree that is wanted, or null. */
    static View find(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        // The instanceof test in the loop condition lets leaves fall straight through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Pairs a device in the host's Bluetooth adapter for each "address name" entry, in order. */
    static void pair(String... entries) {
        // Keeps the entries' order and drops equal devices.
        Set<BluetoothDevice> devices = new LinkedHashSet<>();
        for (String entry : entries) {
            // Splits at the first space: for "X Y Z", the address is X and the name is "Y Z". An
            // entry without a space makes substring throw.
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.substring(0, entry.indexOf(' ')));
            shadowOf(device).setName(entry.substring(entry.indexOf(' ') + 1));
            devices.add(device);
        }
        // Replaces the whole bonded set, so each call forgets earlier pairings.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
    }

    /** Taps one of a dialog's buttons and lets the host run. */
    static void answer(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether the form's Sound1 plays this asset once the host has loaded it, and not before: the
     * host drops a play that comes before the load.
     */
    static boolean played(Activity activity, Sound sound, String asset) {
        // Reads Sound's private soundPool field to get at the pool's shadow.
        ShadowSoundPool sounds = shadowOf((SoundPool) ReflectionHelpers.getField(sound, "soundPool"));
        String path = new File(activity.getCacheDir(), asset).getPath();
        boolean beforeTheLoad = sounds.wasPathPlayed(path);
        sounds.notifyPathLoaded(path, true);
        // True only when the path was not played before notifyPathLoaded and was played after it.
        return !beforeTheLoad && sounds.wasPathPlayed(path);
    }

    /** Taps the Bluetooth list picker, then picks the entry that starts with this text. */
    static List<CharSequence> pick(Activity activity, String entry) {
        tap(activity, "Bluetooth");
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        List<CharSequence> offered = Arrays.asList(picker.getItems());
        for (int i = 0; i < offered.size(); i++) {
            // Every item that starts with the prefix is clicked, in list order.
            if (offered.get(i).toString().startsWith(entry)) {
                picker.clickOnItem(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return offered;
    }

    static List<AlertDialog> dialogs() {
        List<AlertDialog> dialogs = new ArrayList<>();
        // Returns the shown dialogs in show order. A dialog that is not an AlertDialog makes the
        // cast throw.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialogs.add((AlertDialog) dialog);
        }
        return dialogs;
    }

    static String title(AlertDialog dialog) {
        // String.valueOf turns a missing title into "null" rather than failing.
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }
}
