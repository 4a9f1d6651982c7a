/*
 * Opens Screen1 and checks its start state: the title, the control labels in view order, the sound
 * it plays once loaded, and the two dialogs it shows.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithItsControlsItsSoundAndBothDialogs() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Commands", screen.getTitle().toString());
        assertEquals(Arrays.asList("Bluetooth", "Not connected", "Arm On", "Arm Off", "Functions",
                "Right", "Left", "F1", "B1", "Arm_R", "Auto", "Stop", "F2", "B2", "Arm_L"), Host.texts(screen));
        // 1.MP3 has to play only once the host reports it loaded, which is what Host.played
        // checks.
        assertTrue(Host.played(screen, screen.Sound1, "1.MP3"));

        List<AlertDialog> dialogs = Host.dialogs();
        // Index 0 is the Bluetooth notice and index 1 is the warning, in the order they were
        // shown.
        assertEquals(2, dialogs.size());
        assertEquals("Bluetooth", Host.title(dialogs.get(0)));
        assertEquals("I understand", Host.button(dialogs.get(0), AlertDialog.BUTTON_POSITIVE));
        assertEquals("Warning !", Host.title(dialogs.get(1)));
        assertEquals("I am aware of that", Host.button(dialogs.get(1), AlertDialog.BUTTON_NEGATIVE));
        // The warning's black background takes light text.
        TextView warning = dialogs.get(1).findViewById(android.R.id.message);
        // A luminance above 0.5 means a light text colour.
        assertTrue(Color.luminance(warning.getCurrentTextColor()) > 0.5f);
    }
}
