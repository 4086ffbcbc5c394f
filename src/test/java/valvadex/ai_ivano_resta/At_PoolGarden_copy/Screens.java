package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens screens as the app does and clicks their components. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the component's view; returns whether the view took the click. */
    static boolean click(VisibleComponent<?> component) {
        boolean taken = component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return taken;
    }

    static Intent started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A handler that throws. */
    static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /** A handler that remembers the arguments of each call. */
    static final class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }
}
