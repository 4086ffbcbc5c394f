/*
 * Checks the alert a screen shows when a click handler fails, including its title and message. It
 * also checks that the app keeps handling clicks until the alert's End Application button is
 * pressed.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.click;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.failing;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.open;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.started;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.symbol;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
    @Test
    public void aLinkNoAppCanOpenShowsTheAlertAndTheAppGoesOn() {
        // With checkActivities on, Robolectric throws when no activity resolves an intent, so the
        // view intent started by Bn_Sito fails inside its handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = open(Screen1.class);
        click(screen.Bn_Sito);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // Another button still starts Screen8 while the alert is open, so the failure did not stop
        // event handling.
        click(screen.Bn_Policy);
        assertEquals(Screen8.class.getName(), started(screen).getComponent().getClassName());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The main looper is idled before the check so that work queued by the button click has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        Screen2 screen = open(Screen2.class);
        // Binding a failing procedure under Bn_Policy$Click takes the place of the real handler,
        // because the click finds its handler in the form environment by that name.
        screen.addToFormEnvironment(symbol("Bn_Policy$Click"), failing(new YailRuntimeError("No screen here", "Bad Screen")));
        click(screen.Bn_Policy);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The error's second argument becomes the alert title and its first becomes the message.
        assertEquals("Bad Screen", shadowOf(alert).getTitle().toString());
        assertEquals("No screen here", shadowOf(alert).getMessage().toString());
    }
}
