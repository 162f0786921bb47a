// Stand-in for the DynamicComponents extension.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import java.util.*;

public class DynamicComponents extends AndroidNonvisibleComponent {
    final Map<Object, String> made = new LinkedHashMap<>();
    public DynamicComponents(ComponentContainer container) { super(container); }
    public Object Create(ComponentContainer in, String type, String id) throws ReflectiveOperationException {
        Object component = Class.forName(getClass().getPackage().getName() + "." + type)
                .getConstructor(ComponentContainer.class).newInstance(in);
        made.put(component, id);
        return component;
    }
    public String GetId(Object component) { return made.getOrDefault(component, ""); }
    public List<Object> GetAll() { return new ArrayList<>(made.keySet()); }
    public void Remove(AndroidViewComponent component) {
        ((ViewGroup) component.view.getParent()).removeView(component.view);
        made.remove(component);
    }
}
