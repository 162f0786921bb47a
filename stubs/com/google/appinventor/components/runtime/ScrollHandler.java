// Stand-in for the ScrollHandler extension.
package com.google.appinventor.components.runtime;

public class ScrollHandler extends AndroidNonvisibleComponent {
    public ScrollHandler(ComponentContainer container) { super(container); }
    public void Register(AndroidViewComponent component) {
        component.view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "OnVScroll", y));
    }
}
