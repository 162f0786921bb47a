// Stand-in for Kodular's Downloader: a cancelled download leaves no file and fires nothing.
package com.google.appinventor.components.runtime;

import java.io.*;
import java.net.*;

public class Downloader extends AndroidNonvisibleComponent {
    volatile int downloads;
    public Downloader(ComponentContainer container) { super(container); }
    public void Cancel() { downloads++; }
    public void Download(String url, String path) {
        int download = ++downloads;
        java.io.File target = File.resolve(path);
        new Thread(() -> {
            String error = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                if (c.getResponseCode() != 200) throw new IOException("HTTP " + c.getResponseCode() + ": " + url);
                long total = c.getContentLengthLong(), done = 0;
                target.getParentFile().mkdirs();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; download == downloads && (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        long bytes = done += n;
                        post(download, "ProgressChanged", (int) (bytes * 100 / total));
                        post(download, "ProgressChangedBytes", bytes, total);
                    }
                }
            } catch (IOException e) {
                error = e.getMessage();
            }
            String message = error;
            form.runOnUiThread(() -> { // on the main thread, as Cancel is
                if (download != downloads || message != null) target.delete();
                if (download != downloads) return;
                if (message == null) EventDispatcher.dispatchEvent(this, "DownloadCompleted");
                else EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
            });
        }).start();
    }
    void post(int download, String event, Object... args) {
        form.runOnUiThread(() -> {
            if (download == downloads) EventDispatcher.dispatchEvent(this, event, args);
        });
    }
}
