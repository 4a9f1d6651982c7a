package valvadex.ai_KutluhanAktar.r2_D2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.SoundPool;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithItsControlsItsSoundAndBothDialogs() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Commands", screen.getTitle().toString());
        assertEquals(Arrays.asList("Bluetooth", "Not connected", "Arm On", "Arm Off", "Functions",
                "Right", "Left", "F1", "B1", "Arm_R", "Auto", "Stop", "F2", "B2", "Arm_L"), Host.texts(screen));
        SoundPool sounds = ReflectionHelpers.getField(screen.Sound1, "soundPool");
        assertTrue(shadowOf(sounds).wasPathPlayed(new File(screen.getCacheDir(), "1.MP3").getPath()));

        List<AlertDialog> dialogs = Host.dialogs();
        assertEquals(2, dialogs.size());
        assertEquals("Bluetooth", Host.title(dialogs.get(0)));
        assertEquals("I understand", Host.button(dialogs.get(0), AlertDialog.BUTTON_POSITIVE));
        assertEquals("Warning !", Host.title(dialogs.get(1)));
        assertEquals("I am aware of that", Host.button(dialogs.get(1), AlertDialog.BUTTON_NEGATIVE));
    }
}
