// Stand-in for Kodular's CardView: a white vertical card that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, null);
        view.setBackgroundColor(0xFFFFFFFF);
        view.setPadding(12, 12, 12, 12);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
