// Stand-in for App Inventor's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, true, new android.widget.ScrollView(container.$context()));
    }
}
