// Stand-in for the component runtime: a button whose clicks reach the form's Click handler.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
    private final StateListAnimator pressFeedback;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        pressFeedback = view.getStateListAnimator();
        view.setOnClickListener(this::click);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public String Image() {
        return image;
    }

    /** A picture from the app's assets, shown behind the text. */
    public void Image(String name) throws IOException {
        view.setBackground(form.loadAsset(name));
        image = name;
    }

    public void ShowFeedback(boolean show) {
        view.setStateListAnimator(show ? pressFeedback : null);
    }
}
