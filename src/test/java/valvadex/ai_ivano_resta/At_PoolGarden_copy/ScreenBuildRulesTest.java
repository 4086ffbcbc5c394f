/*
 * Exercises how the runtime coerces values by their type symbol, what forcing the screen's
 * property promise does after a property changes, and where components land in their containers'
 * layouts.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.open;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.symbol;

import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that building a screen and handling its clicks rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBuildRulesTest {
    @Test
    public void valuesAreCoercedByTheirTypeSymbol() throws Throwable {
        Screen1 screen = open(Screen1.class);
        runtime.setThisForm();
        // coerce turns IntNum 25 under the text symbol into the string "25" before Text gets it.
        runtime.setAndCoerceProperty$Ex(symbol("Bn_Info"), symbol("Text"), IntNum.make(25), symbol("text"));
        assertEquals("25", screen.Bn_Info.getView().getText().toString());
        // The string "20" under number becomes Double 20.0, which invoke narrows to the float that
        // FontSize takes.
        runtime.setAndCoerceProperty$Ex(symbol("Bn_Info"), symbol("FontSize"), "20", symbol("number"));
        assertEquals(20f, screen.Bn_Info.getView().getTextSize(), 0f);
        Screens.Recorder primitive = new Screens.Recorder();
        runtime.callYailPrimitive(primitive, LList.list1(IntNum.make(7)), LList.list1(symbol("text")), "a primitive");
        assertEquals(List.of(List.of("7")), primitive.calls);
    }

    @Test
    public void theFormPropertiesPromiseRunsOnce() throws Throwable {
        Screen1 screen = open(Screen1.class);
        screen.Title("Changed");
        // A promise runs its body at most once, so forcing it here must not undo the title set
        // just above.
        misc.force(((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        assertEquals("Changed", screen.getTitle().toString());
    }

    @Test
    public void componentsAreMadeInsideTheirContainerInOrder() {
        Screen1 screen = open(Screen1.class);
        LinearLayout row = screen.HorizontalArrangement6.getView();
        // Each VisibleComponent adds its view to its container's layout as it is constructed, so
        // child order is creation order.
        assertEquals(4, row.getChildCount());
        assertEquals(screen.Image3.getView(), row.getChildAt(0));
        assertEquals(screen.Bn_Sito.getView(), row.getChildAt(1));
        assertEquals(screen.Image4.getView(), row.getChildAt(2));
        assertEquals(screen.Bn_Shop.getView(), row.getChildAt(3));
        // The row is the seventh child of the screen's top-level column.
        assertEquals(row, screen.getLayout().getChildAt(6));
    }
}
