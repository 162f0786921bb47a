// Stand-in for Kodular's SwipeRefreshLayout: fires OnPageRefresh when the user drags down while its
// content is at the top. It shows no spinner.
package com.google.appinventor.components.runtime;

import android.view.*;
import android.widget.*;

public class SwipeRefreshLayout extends HVArrangement {
    public SwipeRefreshLayout(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new FrameLayout(container.$context()) {
            float startY;
            public boolean dispatchTouchEvent(MotionEvent event) {
                View content = ((ViewGroup) getChildAt(0)).getChildAt(0);
                if (event.getAction() == MotionEvent.ACTION_DOWN) startY = event.getY();
                else if (event.getAction() == MotionEvent.ACTION_UP && event.getY() - startY > getHeight() / 4f
                        && (content == null || !content.canScrollVertically(-1))) {
                    EventDispatcher.dispatchEvent((Component) getTag(), "OnPageRefresh");
                }
                return super.dispatchTouchEvent(event);
            }
        });
        view.setTag(this);
    }
    public void Refreshing(boolean refreshing) {
    }
}
