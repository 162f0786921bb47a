// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    final TextView text;
    public Label(ComponentContainer container) { this(container, new TextView(container.$context())); }
    Label(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }
    public String Text() { return text.getText().toString(); }
    public void Text(String value) { text.setText(value); }
    public void TextColor(int argb) { text.setTextColor(argb); }
    /**
     * Takes an int here, while App Inventor's FontSize takes a float.
     */
    public void FontSize(int size) { text.setTextSize(size); }
    public void FontBold(boolean bold) { text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }
}
