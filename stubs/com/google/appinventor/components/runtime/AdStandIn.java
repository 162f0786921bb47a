// Plain stand-in for the ad components: no ad network; LoadAd fills unless the class's noFill
// (set only by tests) is on; a shown ad is a toast of its type.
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
