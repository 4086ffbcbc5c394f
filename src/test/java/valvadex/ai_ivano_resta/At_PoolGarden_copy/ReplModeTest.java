/*
 * Checks that screens built while the runtime's REPL flag is set come up complete and answer
 * clicks with the expected start requests, and that a screen's send$Mnerror procedure hands its
 * message to RetValManager, read back through ShadowLog.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.click;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.open;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.started;

import android.view.View;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
    @After
    public void leaveTheRepl() {
        // The flag is a static field, so it outlives a test; resetting it keeps later tests
        // building screens the normal way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void eachScreenIsBuiltAtOnceAndClicksAsQueued() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 home = open(Screen1.class);
        // With the flag set, nothing may be left in components$Mnto$Mncreate once the screen is
        // open.
        assertEquals(LList.Empty, home.components$Mnto$Mncreate);
        assertEquals("INFORMAZIONI", home.Bn_Info.getView().getText().toString());
        assertEquals(View.GONE, home.Label3.getView().getVisibility());
        // click idles the main looper, so the Click handler's start request is recorded before
        // started reads it.
        click(home.Bn_Sito);
        assertEquals("http://company.example/", started(home).getDataString());

        Screen2 pools = open(Screen2.class);
        assertEquals("progetto_piscina.jpg", pools.Bn_Modelli.Image());
        click(pools.Bn_Modelli);
        assertEquals("http://pools.example/modelli-piscine/", started(pools).getDataString());

        Screen8 policy = open(Screen8.class);
        assertEquals("Privacy Policy", policy.Label1.getView().getText().toString());
    }

    @Test
    public void sendErrorReachesRetValManager() throws Throwable {
        Screen8 policy = open(Screen8.class);
        policy.send$Mnerror.apply1("The companion is gone");
        assertEquals("The companion is gone", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
