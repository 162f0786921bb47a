// Stand-in for Kodular's Downloader: downloads a URL into a file off the main thread, with progress.
// A cancelled download leaves no file and fires nothing.
package com.google.appinventor.components.runtime;

import java.io.*;
import java.net.*;

public class Downloader extends AndroidNonvisibleComponent {
    volatile int downloads;
    public Downloader(ComponentContainer container) { super(container); }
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
                        form.runOnUiThread(() -> progress(download, bytes, total));
                    }
                }
            } catch (IOException e) {
                error = e.getMessage();
            }
            String message = error;
            form.runOnUiThread(() -> finish(download, target, message));
        }).start();
    }
    void progress(int download, long bytes, long total) {
        if (download != downloads) return;
        EventDispatcher.dispatchEvent(this, "ProgressChanged", (int) (bytes * 100 / total));
        EventDispatcher.dispatchEvent(this, "ProgressChangedBytes", bytes, total);
    }
    void finish(int download, java.io.File target, String error) {
        if (download != downloads || error != null) target.delete();
        if (download != downloads) return;
        if (error == null) EventDispatcher.dispatchEvent(this, "DownloadCompleted");
        else EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }
    public void Cancel() { downloads++; }
}
