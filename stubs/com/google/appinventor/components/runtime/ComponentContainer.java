// Stand-in for the component runtime: a form or arrangement that lays out components in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();
}
