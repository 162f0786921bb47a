// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Button extends ButtonBase, not Label; here it reuses Label's text setters.
 */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
