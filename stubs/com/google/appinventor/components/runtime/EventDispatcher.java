// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher {
    static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form f ? f : component instanceof AndroidViewComponent v ? v.form : ((AndroidNonvisibleComponent) component).form;
        boolean handled = false;
        for (String name : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
