// Plain stand-in for the ads, with no network: loads fill unless noFill (set by tests); a shown ad is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public abstract class AdStandIn extends AndroidNonvisibleComponent {
    AdStandIn(ComponentContainer container) { super(container); }
    void load(boolean noFill) {
        if (noFill) EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no fill");
        else EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
    void show(String event, Object... args) {
        Toast.makeText(form, getClass().getSimpleName(), Toast.LENGTH_SHORT).show();
        if (event != null) EventDispatcher.dispatchEvent(this, event, args);
    }
}
