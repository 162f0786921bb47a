// Stand-in for App Inventor's TinyDB: values as JSON text in the SharedPreferences named by the namespace.
package com.google.appinventor.components.runtime;

import android.content.*;
import org.json.*;

public class TinyDB extends AndroidNonvisibleComponent {
    SharedPreferences preferences;
    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }
    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value)).apply();
    }
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
