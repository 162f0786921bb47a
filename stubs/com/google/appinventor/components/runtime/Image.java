// Stand-in for App Inventor's Image: an http(s) picture is loaded off the main thread and shown.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.*;
import java.net.URL;

public class Image extends AndroidViewComponent {
    String picture = "";
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
    public String Picture() { return picture; }
    public void Picture(String path) {
        picture = path;
        if (path.startsWith("http")) new Thread(() -> {
            try (InputStream in = new URL(path).openStream()) {
                var bitmap = BitmapFactory.decodeStream(in);
                form.runOnUiThread(() -> {
                    if (path.equals(picture)) ((ImageView) view).setImageBitmap(bitmap);
                });
            } catch (IOException e) {
                Log.w("Image", "cannot load " + path, e);
            }
        }).start();
    }
}
