/*
 * Checks how Screen1 reports and routes failures: a write on a dropped link, a YailRuntimeError
 * thrown by a handler, and events whose component name is either unbound or bound to another
 * object. Handlers are replaced by putting Kawa procedures straight into the form environment with
 * bind(), and counter() counts their runs in calls.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    private Screen1 screen;
    /**
     * Starts at zero in each test, because JUnit builds a new instance per test method; only
     * counter()'s procedures raise it.
     */
    private int calls;

    @Before
    public void openScreen1() {
        Host.pair(Host.ROBOT);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void aSendOnADroppedLinkShowsItsWriteErrorAndEndApplicationClosesTheScreen() throws IOException {
        Host.pick(screen, Host.ROBOT);
        // Closing the sink that receives the socket's output makes the next write fail with "Pipe
        // closed".
        shadowOf(BluetoothTest.socket()).getOutputStreamSink().close();

        Host.tap(screen, "Arm On");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", Host.title(alert));
        assertEquals("Pipe closed", shadowOf(alert).getMessage().toString());
        // The error dialog alone does not end the screen; only its neutral button does.
        assertFalse(screen.isFinishing());
        Host.answer(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsOwnErrorType() {
        // Replaces Button2's click handler in the form environment. The "Arm On" control is
        // Button2, so the tap below runs this procedure.
        bind("Button2$Click", new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("The robot is not paired", "Bluetooth Error");
            }
        });

        Host.tap(screen, "Arm On");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", Host.title(alert));
        assertEquals("The robot is not paired", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void anEventForAComponentTheFormDoesNotHoldIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // The first dispatch finds no Ghost in the environment. Binding it afterwards does not
        // bring the handler back, so the registration is gone.
        EventDispatcher.dispatchEvent(screen.Button2, "Click");

        bind("Ghost", screen.Button2);
        bind("Ghost$Click", counter());
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertEquals(0, calls);
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameRunsNoHandlerAndStaysRegistered() {
        bind("Button2$Click", counter());

        // Button3 is not the object bound as Button2, so no handler runs and false comes back. A
        // real tap on Button2 still reaches the handler afterwards.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
        assertEquals(0, calls);
        Host.tap(screen, "Arm On");
        assertEquals(1, calls);
    }

    private void bind(String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    private ProcedureN counter() {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls++;
                return Values.empty;
            }
        };
    }
}
