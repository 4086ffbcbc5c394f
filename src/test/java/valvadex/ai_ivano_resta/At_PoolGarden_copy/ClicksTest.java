/*
 * Robolectric tests that open screens and click their components through the Screens helpers, then
 * read the intent that started reports. They check which screen, web address or dialler each click
 * reaches and how lookupHandler answers.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.click;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.open;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.started;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClicksTest {
    /**
     * Prefix of the screens' class names; each expected component name is this prefix plus the
     * screen name.
     */
    private static final String PACKAGE = "valvadex.ai_ivano_resta.At_PoolGarden_copy.";

    @Test
    public void screen1ButtonsOpenScreens() {
        Screen1 screen = open(Screen1.class);
        click(screen.Bn_Modelli);
        // The explicit intent names the target screen class, so the check compares its full class
        // name.
        assertEquals(PACKAGE + "Screen2", started(screen).getComponent().getClassName());
        click(screen.Bn_Info);
        assertEquals(PACKAGE + "Screen4", started(screen).getComponent().getClassName());
    }

    @Test
    public void screen1LinkStartsItsActivityStarter() {
        Screen1 screen = open(Screen1.class);
        click(screen.Bn_Sito);
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://company.example/", intent.getDataString());
    }

    @Test
    public void screen1CallOpensTheDialler() {
        Screen1 screen = open(Screen1.class);
        click(screen.Bn_Chiama);
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // ACTION_DIAL opens the dialler with the number filled in rather than placing the call.
        assertEquals("tel:+390000000000", intent.getDataString());
    }

    @Test
    public void screen2LinkStartsItsActivityStarter() {
        Screen2 screen = open(Screen2.class);
        click(screen.Bn_VediPiscine);
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://pools.example/guarda-piscine/", intent.getDataString());
    }

    @Test
    public void screen2PolicyOpensScreen8() {
        Screen2 screen = open(Screen2.class);
        click(screen.Bn_Policy);
        assertEquals(PACKAGE + "Screen8", started(screen).getComponent().getClassName());
    }

    @Test
    public void onlyAClickableImageSendsClick() {
        Screen1 screen = open(Screen1.class);
        // Image2 has no Click handler, so click reports false and nothing is started. Image1's
        // intent carries the address without the trailing slash that Bn_Sito's has, which tells
        // the two apart.
        assertEquals(false, click(screen.Image2));
        assertNull(started(screen));
        assertEquals(true, click(screen.Image1));
        assertEquals("http://company.example", started(screen).getDataString());
    }

    @Test
    public void handlersAreFoundByTheFullEventName() {
        Screen1 screen = open(Screen1.class);
        assertEquals(screen.Bn_Sito$Click, screen.lookupHandler("Bn_Sito", "Click"));
        // An event with no bound handler yields Boolean.FALSE rather than null, so callers must
        // test against FALSE.
        assertEquals(Boolean.FALSE, screen.lookupHandler("Bn_Sito", "LongClick"));
    }
}
