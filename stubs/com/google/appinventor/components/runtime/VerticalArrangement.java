// Stand-in for App Inventor's VerticalArrangement (Kodular's fires Click).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, true, null);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
