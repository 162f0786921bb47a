// Stand-in for App Inventor's HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, false, new android.widget.HorizontalScrollView(container.$context()));
    }
}
