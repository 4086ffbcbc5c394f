/*
 * Builds one screen under Robolectric with native graphics and prints its title, its components
 * without views and its view tree, naming each view after the form's public field that holds its
 * component. On request it then draws the window to a PNG, or clicks a component and reports the
 * activity it started or the alert it raised.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen as the app would and prints what it shows: mvn test -Dtest=StartScreen with
 * -Dscreen=Screen2 (default Screen1), -Dpng=FILE to draw it, -Dclick=NAME to click a component and
 * print what the app did, -Drepl=true to build it in REPL mode, -DnoApps=true to let a start
 * request that nothing installed can take fail as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only for a system property equal to "true", ignoring case;
        // unset gives the normal build.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
        // With checking on, a start request that no installed activity resolves throws instead of
        // only being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("noApps"));
        String screen = System.getProperty("screen", "Screen1");
        // The screen name is looked up in this class's own package, so screens elsewhere are not
        // found.
        Form form = (Form) Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class)).setup().get();
        System.out.println(screen + ": title " + form.getTitle() + (form.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        Map<View, String> names = new HashMap<>();
        // getFields returns public fields only, inherited ones included; the map must be full
        // before print names views through it.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof VisibleComponent) {
                names.put(((VisibleComponent<?>) field.get(form)).getView(), field.getName());
            } else if (field.get(form) instanceof Component && field.get(form) != form) {
                System.out.println("  (not visible) " + field.getName() + " " + field.getType().getSimpleName());
            }
        }
        // Starting at the form's layout skips the ScrollView that wraps it on a scrollable screen.
        print(form, form.getLayout(), names, "  ");
        if (System.getProperty("png") != null) {
            draw(form, System.getProperty("png"));
        }
        if (System.getProperty("click") != null) {
            Object clicked = form.getClass().getField(System.getProperty("click")).get(form);
            System.out.println("click " + System.getProperty("click") + ": "
                    + (((VisibleComponent<?>) clicked).getView().performClick() ? "" : "(the view takes no clicks)"));
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(form).getNextStartedActivity();
            if (started != null) {
                System.out.println("  started " + (started.getComponent() != null
                        ? started.getComponent().getClassName() : started.getAction() + " " + started.getData()));
            }
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (alert != null) {
                System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                        + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
            }
        }
    }

    private static void print(Form form, ViewGroup group, Map<View, String> names, String indent) throws Exception {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = names.get(view);
            // Every child view must be in names; an unnamed one gives a null name, and getField
            // throws on it.
            Object component = form.getClass().getField(name).get(form);
            String shows = component instanceof Image ? ((Image) component).Picture()
                    : view instanceof TextView ? "\"" + shorten(((TextView) view).getText().toString()) + "\"" : "";
            // A button with a picture adds it after its text, e.g. Bn_Modelli prints its quoted
            // text, then "on progetto_piscina.jpg".
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                shows += " on " + ((Button) component).Image();
            }
            // Line breaks are written as \n so each component stays on one line; INVISIBLE and
            // GONE both print as hidden.
            System.out.println(indent + name + " " + component.getClass().getSimpleName() + " " + shows.replace("\n", "\\n")
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            if (view instanceof ViewGroup) {
                print(form, (ViewGroup) view, names, indent + "  ");
            }
        }
    }

    private static String shorten(String text) {
        // Text longer than 70 characters keeps its first 70 plus "..."; exactly 70 prints whole.
        return text.length() > 70 ? text.substring(0, 70) + "..." : text;
    }

    private static void draw(Form form, String file) throws Exception {
        // The decor view gets an exact 480 by 800 pixel size and layout, matching the bitmap,
        // before it draws.
        View window = form.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn to " + file);
    }
}
