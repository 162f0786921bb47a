// Stand-in for App Inventor's HVArrangement: a LinearLayout, alone or in a view that scrolls or pulls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout inner;
    HVArrangement(ComponentContainer container, boolean vertical, ViewGroup outer) {
        super(container, outer != null ? outer : new LinearLayout(container.$context()));
        inner = outer != null ? new LinearLayout(container.$context()) : (LinearLayout) view;
        inner.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (outer != null) outer.addView(inner);
    }
    public Activity $context() { return form; }
    public Form $form() { return form; }
    public void $add(AndroidViewComponent component) { inner.addView(component.view, new LinearLayout.LayoutParams(-2, -2)); }
}
