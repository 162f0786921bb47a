// Stand-in for App Inventor's HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.*;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$context()));
    }
}
