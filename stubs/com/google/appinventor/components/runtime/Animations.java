// Stand-in for the Animations extension: fades a view, then fires AnimationEnd.
package com.google.appinventor.components.runtime;

public class Animations extends AndroidNonvisibleComponent {
    public Animations(ComponentContainer container) { super(container); }
    public void FadeIn(AndroidViewComponent component, int ms) { fade(component, 0, 1, ms); }
    public void FadeOut(AndroidViewComponent component, int ms) { fade(component, 1, 0, ms); }
    void fade(AndroidViewComponent component, float from, float to, int ms) {
        component.view.setAlpha(from);
        component.view.animate().alpha(to).setDuration(ms)
                .withEndAction(() -> EventDispatcher.dispatchEvent(this, "AnimationEnd", component));
    }
}
