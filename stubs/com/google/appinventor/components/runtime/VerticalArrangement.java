// Stand-in for App Inventor's VerticalArrangement (Kodular's, which fires Click).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, null);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
