// Stand-in for Kodular's BottomNavigation.
package com.google.appinventor.components.runtime;

import android.widget.*;

public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) { super(container, new LinearLayout(container.$context())); }
    public void AddItem(int id, String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setPadding(48, 24, 48, 24);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemSelected", id));
        ((LinearLayout) view).addView(item);
    }
}
