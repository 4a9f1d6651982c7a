/*
 * Launches Screen1 with only the robot paired, then prints its title, its control labels, and each
 * shown dialog with its message and its positive and negative button labels. It then taps
 * Bluetooth and prints what the list picker offers.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in its host: Screen1 launched under Robolectric, with one stand-in robot paired
 * in the host's Bluetooth adapter, and prints what the screen shows. Run it with
 * {@code mvn -q test -Dtest=Start}; it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void screen1() {
        Host.pair(Host.ROBOT);

        // setup() has already run start-up, so the screen's dialogs are shown by the time they are
        // printed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Controls: " + Host.texts(screen));
        for (AlertDialog dialog : Host.dialogs()) {
            System.out.println("Dialog \"" + Host.title(dialog) + "\": " + shadowOf(dialog).getMessage()
                    + " [" + Host.button(dialog, AlertDialog.BUTTON_POSITIVE) + "] ["
                    + Host.button(dialog, AlertDialog.BUTTON_NEGATIVE) + "]");
        }

        // The tap opens the picker dialog, which becomes the latest alert dialog, and its items
        // are printed.
        Host.tap(screen, "Bluetooth");
        System.out.println("ListPicker1 offers: "
                + java.util.Arrays.toString(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
    }
}
