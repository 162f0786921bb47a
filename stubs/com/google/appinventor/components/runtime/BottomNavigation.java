// Stand-in for Kodular's BottomNavigation: a row of items; choosing one fires OnItemSelected(id).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.*;

public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        view.setBackgroundColor(0xFFFFFFFF);
    }
    public void AddItem(int id, String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setPadding(0, 24, 0, 24);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemSelected", id));
        ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, -2, 1));
    }
}
