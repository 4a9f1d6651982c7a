/*
 * Follows Screen1 and Screen2 past start-up. The tests answer each screen's dialog, move from
 * Screen1 to Screen2 through the intent that Screen1 starts, and go back from Screen2 after it
 * closes its Bluetooth link. Dialogs are found by their index in Host.dialogs(), which lists every
 * dialog shown so far in show order, so the indices depend on which screens were built in the same
 * test.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void answeringScreen1sWarningShowsAMessageTitledWithTheAnswer() {
        Robolectric.buildActivity(Screen1.class).setup();

        // Index 1 is Screen1's warning. Its positive answer reaches Notifier1$AfterChoosing, which
        // titles the next message with that answer.
        Host.answer(Host.dialogs().get(1), AlertDialog.BUTTON_POSITIVE);
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("I don't know that", Host.title(message));
        assertEquals("Please check the following website on Functions Screen",
                shadowOf(message).getMessage().toString());
        assertEquals("OK", Host.button(message, AlertDialog.BUTTON_NEUTRAL));
    }

    @Test
    public void functionsOpensScreen2WithItsControlsItsSoundAndItsDialogs() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        Host.tap(screen1, "Functions");
        // The tap does not build Screen2 itself; the started intent is read back and used to build
        // it.
        Intent intent = shadowOf(screen1).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());

        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        assertEquals("Functions", screen2.getTitle().toString());
        View layout = ((ViewGroup) screen2.findViewById(android.R.id.content)).getChildAt(0);
        // Screen2's outer layout starts with a ScrollView.
        assertTrue(((ViewGroup) layout).getChildAt(0) instanceof ScrollView);
        assertEquals(Arrays.asList("Bluetooth", "Not connected", "Active", "Inactive", "Commands", "Blue",
                "Green", "Red", "Buzzer", "Bulb_R", "Bulb", "Plasma globe", "Fan", "Off ", "Bulb_L"),
                Host.texts(screen2));
        assertNotNull(webView(screen2));
        assertTrue(Host.played(screen2, screen2.Sound1, "2.MP3"));

        // Screen1's two start-up dialogs are still listed first, so Screen2's dialogs are at
        // indices 2 and 3.
        List<AlertDialog> dialogs = Host.dialogs().subList(2, 4);
        assertEquals("Bluetooth", Host.title(dialogs.get(0)));
        assertEquals("I don't understand", Host.button(dialogs.get(0), AlertDialog.BUTTON_NEGATIVE));
        assertEquals("Welcome to Functions Screen", Host.title(dialogs.get(1)));
        assertEquals("OK", Host.button(dialogs.get(1), AlertDialog.BUTTON_NEUTRAL));
    }

    @Test
    public void commandsClosesTheLinkAndOpensScreen1() throws IOException {
        Host.pair(Host.ROBOT);
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        Host.pick(screen2, Host.ROBOT);
        // The socket must be connected before the tap, or the check after it would prove nothing.
        assertTrue(BluetoothTest.socket().isConnected());

        Host.tap(screen2, "Commands");
        // By the time the tap returns, the link is closed and Screen1 has been started.
        assertFalse(BluetoothTest.socket().isConnected());
        assertEquals(Screen1.class.getName(), shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answeringScreen2sPairingDialogShowsHelpTitledWithTheAnswerAndLoadsTheProjectPage() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

        // Built alone, Screen2 shows its Bluetooth dialog first, at index 0. Its negative answer
        // titles the help message and loads the project page into the WebView.
        Host.answer(Host.dialogs().get(0), AlertDialog.BUTTON_NEGATIVE);
        AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("I don't understand", Host.title(help));
        assertEquals("If you do not understand please check the following website",
                shadowOf(help).getMessage().toString());
        assertEquals("https://www.hackster.io/", shadowOf(webView(screen)).getLastLoadedUrl());
    }

    private static WebView webView(Screen2 screen) {
        // The first WebView in pre-order, or null.
        return (WebView) Host.find(screen.findViewById(android.R.id.content), view -> view instanceof WebView);
    }
}
