// Stand-in for the CynetroCardView extension: a CardView under its own type.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends CardView {
    public CynetroCardView(ComponentContainer container) { super(container); }
}
