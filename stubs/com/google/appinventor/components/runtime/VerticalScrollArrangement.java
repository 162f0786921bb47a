// Stand-in for App Inventor's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.*;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.$context()));
    }
}
