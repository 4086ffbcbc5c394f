// Stand-in for the component runtime: a piece of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
