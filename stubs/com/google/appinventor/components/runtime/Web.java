// Stand-in for App Inventor's Web.
package com.google.appinventor.components.runtime;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.*;

public class Web extends AndroidNonvisibleComponent {
    String url;
    int timeout;
    public Web(ComponentContainer container) { super(container); }
    public void Url(String url) { this.url = url; }
    public void Timeout(int ms) { timeout = ms; }
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                c.setConnectTimeout(timeout);
                c.setReadTimeout(timeout);
                int code = c.getResponseCode();
                InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
                String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, c.getContentType(), text));
            } catch (IOException e) {
                // A timeout lands here as an IOException and reports an error; App Inventor's Web
                // fires its TimedOut event instead.
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, e.toString()));
            }
        }).start();
    }
    public Object JsonTextDecodeWithDictionaries(String text) throws JSONException { return decode(new JSONTokener(text).nextValue()); }
    static Object decode(Object json) {
        if (json instanceof JSONObject o) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, decode(o.opt(key)));
            }
            return map;
        }
        if (!(json instanceof JSONArray a)) return json;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) list.add(decode(a.opt(i)));
        return list;
    }
    public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }
}
