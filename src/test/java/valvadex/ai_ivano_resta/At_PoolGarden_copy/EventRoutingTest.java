/*
 * Tests how Screen1 routes events. They bind Recorder objects and failing procedures into the form
 * environment under component$event names, then click or dispatch directly. Cases cover a
 * delegated name that was unbound at dispatch, a source other than the bound object, permission
 * failures and generic any$Type$Event handlers.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.click;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.failing;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.open;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.symbol;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How the screens' dispatchEvent and dispatchGenericEvent route an event. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        Screen1 screen = open(Screen1.class);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but not yet bound when this click is dispatched. Binding it
        // afterwards does not bring delivery back, as the empty call list shows.
        click(screen.Bn_Sito);
        Screens.Recorder handler = new Screens.Recorder();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Image2);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
        EventDispatcher.dispatchEvent(screen.Image2, "Click");
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundIsIgnored() {
        Screen1 screen = open(Screen1.class);
        Screens.Recorder handler = new Screens.Recorder();
        screen.addToFormEnvironment(symbol("Bn_Sito$Click"), handler);
        // Bn_Shop is not the object bound as Bn_Sito, so dispatchEvent returns false and skips the
        // handler; the real Bn_Sito click then reaches it once.
        assertFalse(screen.dispatchEvent(screen.Bn_Shop, "Bn_Sito", "Click", new Object[0]));
        assertTrue(handler.calls.isEmpty());
        click(screen.Bn_Sito);
        assertEquals(1, handler.calls.size());
    }

    @Test
    public void aDeniedPermissionGoesToPermissionDeniedUnlessTheFormNeededIt() {
        Screen1 screen = open(Screen1.class);
        screen.addToFormEnvironment(symbol("Bn_Chiama$Click"), failing(new PermissionException("CALL_PHONE")));
        // A PermissionException from an ordinary handler gives a Permission Denied alert that
        // names the permission.
        click(screen.Bn_Chiama);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("CALL_PHONE"));

        // When the failing handler is the screen's own PermissionNeeded event, the same kind of
        // exception gives a Runtime Error alert instead, and dispatchEvent returns false.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("CAMERA"));
    }

    @Test
    public void aGenericHandlerHearsTheComponentAndWhetherItWasHandled() {
        Screen1 screen = open(Screen1.class);
        Screens.Recorder any = new Screens.Recorder();
        // One recorder is bound for both component types, and each call it records holds the
        // component and a flag.
        screen.addToFormEnvironment(symbol("any$Button$Click"), any);
        screen.addToFormEnvironment(symbol("any$Image$Click"), any);
        click(screen.Bn_Sito);
        EventDispatcher.dispatchEvent(screen.Image2, "Click");
        // Bn_Sito has its own Click handler and arrives with false; Image2, which has none in
        // Screen1's frame, arrives with true. Calls are listed in dispatch order.
        assertEquals(List.of(List.of(screen.Bn_Sito, false), List.of(screen.Image2, true)), any.calls);
    }
}
