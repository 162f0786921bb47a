// Stand-in for App Inventor's AndroidViewComponent: a view in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;
    AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }
    public View getView() { return view; }
    public void Width(int width) { size(width, true); }
    public void Height(int height) { size(height, false); }
    // -1 automatic, -2 fills the parent (by weight along its orientation), else dp.
    void size(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean weighted = size == -2 && width == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL);
        // Other negative values are scaled as dp here, while App Inventor reads -1000 and below as
        // a percentage of the screen.
        int px = weighted ? 0 : size == -1 ? -2 : size == -2 ? -1 : (int) (size * view.getResources().getDisplayMetrics().density);
        if (width) params.width = px;
        else params.height = px;
        if (weighted) params.weight = 1;
        view.setLayoutParams(params);
    }
    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
