// Stand-in for Kodular's SwipeRefreshLayout: a drag down at the top fires OnPageRefresh.
package com.google.appinventor.components.runtime;

import android.view.*;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends HVArrangement {
    public SwipeRefreshLayout(ComponentContainer container) {
        super(container, true, new FrameLayout(container.$context()) {
            float startY;
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) startY = event.getY();
                else if (event.getAction() == MotionEvent.ACTION_UP && event.getY() - startY > getHeight() / 4f
                        && !((ViewGroup) getChildAt(0)).getChildAt(0).canScrollVertically(-1)) EventDispatcher.dispatchEvent((Component) getTag(), "OnPageRefresh");
                return super.dispatchTouchEvent(event);
            }
        });
        view.setTag(this);
    }
    public void Refreshing(boolean refreshing) {} // no spinner to show
}
