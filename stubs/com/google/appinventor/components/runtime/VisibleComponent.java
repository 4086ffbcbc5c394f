// Stand-in for the component runtime: a component shown as an Android view, added to its
// container's row or column when it is made. Sizes: -2 fills the parent, other numbers are dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent<V extends View> implements Component {
    private static final int FILL_PARENT = -2;

    protected final Form form;
    protected final V view;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    protected void click(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** In a row, filling shares the space left with the other filling components. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = width != FILL_PARENT ? dp(width) : inRow ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        params.weight = width == FILL_PARENT && inRow ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : dp(height);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private int dp(int size) {
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
