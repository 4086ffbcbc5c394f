// Stand-in for the component runtime (not served by any registry): a screen. onCreate runs the
// screen's $define, which creates its components, then shows them top to bottom.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean scrollable;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    /** The form in front: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        // In the REPL, run builds the screen against the runtime's current form while $define runs.
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** A picture from the app's assets. */
    Drawable loadAsset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /** Called once a component's properties are set; these components have nothing left to do then. */
    public void callInitialize(Object component) {
    }

    /** Fires the screen's PermissionDenied event; when no handler takes it, the user is told. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.",
                    "Permission Denied", "End Application");
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void BackgroundImage(String name) throws IOException {
        getWindow().setBackgroundDrawable(loadAsset(name));
    }

    public void Icon(String name) {
        icon = name;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
