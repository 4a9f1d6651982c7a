/*
 * Drives Screen1 and Screen2 under Robolectric against a Bluetooth adapter whose bonded devices
 * Host sets. The tests check that picking the robot connects, that each tapped button writes its
 * command character to the socket and turns red, and that nothing is written before a connection.
 * Every test reads the written bytes back through sent(), which reaches the same socket the app
 * opened, by way of socket().
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * Opaque ARGB values, compared with the status background and with the tapped buttons' text
     * colour.
     */
    private static final int GREEN = 0xFF00FF00;
    private static final int RED = 0xFFFF0000;

    @Before
    public void pairTwoDevices() {
        // Two devices are bonded, so the picker has to offer both in pairing order, and the test
        // picks the robot by its prefix.
        Host.pair(Host.ROBOT, "5C:F3:70:01:02:03 Phone");
    }

    @Test
    public void screen1ConnectsToThePickedRobotAndSendsEachButtonsCommand() throws IOException {
        // The controller is kept so that the test can later take Screen1 through pause, stop and
        // destroy.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();

        assertEquals(Arrays.asList(Host.ROBOT, "5C:F3:70:01:02:03 Phone"), Host.pick(screen, Host.ROBOT));
        TextView status = Host.text(screen, "Connected");
        assertEquals(GREEN, ((ColorDrawable) status.getBackground()).getColor());

        Host.tap(screen, "Arm On");
        Host.tap(screen, "Arm_R");
        Host.tap(screen, "B2");
        // Each tap adds one character in tap order: Arm On gives '2', Arm_R gives 'd' and B2 gives
        // 'b'.
        assertEquals("2db", sent());
        assertEquals(RED, Host.text(screen, "Arm On").getCurrentTextColor());
        assertEquals(RED, Host.text(screen, "B2").getCurrentTextColor());

        // The link closes with its screen, so that the robot can take a new one.
        controller.pause().stop().destroy();
        assertFalse(socket().isConnected());
    }

    @Test
    public void screen2ConnectsToThePickedRobotAndSendsEachButtonsCommand() throws IOException {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

        Host.pick(screen, Host.ROBOT);
        assertNotNull(Host.text(screen, "Connected"));
        Host.tap(screen, "Blue");
        Host.tap(screen, "Fan");
        Host.tap(screen, "Off ");
        // Blue, Fan and "Off " (whose label ends in a space) send '4', 'a' and 'b'.
        assertEquals("4ab", sent());
        assertEquals(RED, Host.text(screen, "Fan").getCurrentTextColor());
    }

    @Test
    public void aTapWhileNotConnectedSendsNothingAndKeepsItsColour() throws IOException {
        // No pick happens, so neither screen has a link. The colour is read before the tap to show
        // that the tap leaves it unchanged.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        int colour = Host.text(screen1, "Arm On").getCurrentTextColor();
        Host.tap(screen1, "Arm On");
        assertEquals(colour, Host.text(screen1, "Arm On").getCurrentTextColor());

        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        Host.tap(screen2, "Plasma globe");
        assertEquals(colour, Host.text(screen2, "Plasma globe").getCurrentTextColor());
        // sent() reads every byte written so far, so the empty string covers the taps on both
        // screens.
        assertEquals("", sent());
    }

    @Test
    public void aRobotThatDoesNotAnswerLeavesButton1NotConnected() throws IOException {
        // In the host, a socket that is closed before it connects fails with this exception.
        socket().close();
        shadowOf(socket()).setConnectException(new IOException("no answer"));
        // The screen is built only after the socket is set to fail, so its connect attempt meets
        // that error.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        Host.pick(screen, Host.ROBOT);
        assertNotNull(Host.text(screen, "Not connected"));
    }

    /** The host hands every device the same socket, so this is the one that the app opened. */
    static BluetoothSocket socket() throws IOException {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:06:66:4E:2A:17")
                .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    }

    /** What the robot has received so far. */
    static String sent() throws IOException {
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        // available() sizes the buffer, so a single read returns everything written up to now.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
