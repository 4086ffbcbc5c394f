// Stand-in for the component runtime: a row that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    /** AlignHorizontal 1 is left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(VERTICAL[alignment]);
    }
}
