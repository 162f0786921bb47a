// Stand-in for App Inventor's TinyDB: JSON text in the SharedPreferences of the namespace.
package com.google.appinventor.components.runtime;

import org.json.*;

public class TinyDB extends AndroidNonvisibleComponent {
    android.content.SharedPreferences preferences;
    /**
     * Preferences stay null until Namespace; App Inventor's TinyDB opens TinyDB1 at creation.
     */
    public TinyDB(ComponentContainer container) { super(container); }
    public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, 0); }
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, value instanceof String text ? JSONObject.quote(text) : String.valueOf(value)).apply();
    }
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
