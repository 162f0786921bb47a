// Stand-in for Kodular's CardView: a white vertical card.
package com.google.appinventor.components.runtime;

public class CardView extends VerticalArrangement {
    public CardView(ComponentContainer container) {
        super(container);
        view.setBackgroundColor(0xFFFFFFFF);
        view.setPadding(12, 12, 12, 12);
    }
}
