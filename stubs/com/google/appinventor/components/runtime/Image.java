// Stand-in for the component runtime: a picture from the app's assets, clicked when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        view.setAdjustViewBounds(true);
    }

    public String Picture() {
        return picture;
    }

    /**
     * A missing asset throws here; App Inventor's Image only logs that failure.
     */
    public void Picture(String name) throws IOException {
        view.setImageDrawable(form.loadAsset(name));
        picture = name;
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? this::click : null);
        view.setClickable(clickable);
    }
}
