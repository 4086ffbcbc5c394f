// Stand-in for the component runtime: a visible component that shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
    /** TextAlignment 0 is left, 1 centre, 2 right. */
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * The null typeface resets the font family; App Inventor keeps the chosen one.
     */
    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }
}
