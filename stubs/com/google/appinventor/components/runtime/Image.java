// Stand-in for App Inventor's Image: a web picture loads off the main thread.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.*;
import java.net.URL;

public class Image extends AndroidViewComponent {
    String picture = "";
    public Image(ComponentContainer container) { super(container, new ImageView(container.$context())); }
    public String Picture() { return picture; }
    public void Picture(String path) {
        picture = path;
        // Only http paths load here; App Inventor's Image also shows asset and file pictures.
        if (path.startsWith("http")) new Thread(() -> {
            try (InputStream in = new URL(path).openStream()) {
                var bitmap = BitmapFactory.decodeStream(in);
                form.runOnUiThread(() -> {
                    if (path.equals(picture)) ((ImageView) view).setImageBitmap(bitmap);
                });
            } catch (IOException e) {
                // a picture that cannot be had stays empty
            }
        }).start();
    }
}
