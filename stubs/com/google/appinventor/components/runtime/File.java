// Stand-in for App Inventor's File: paths are under external storage.
package com.google.appinventor.components.runtime;

import android.os.Environment;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) { super(container); }
    public boolean Exists(String path) { return resolve(path).exists(); }
    public void Delete(String path) { resolve(path).delete(); }
    static java.io.File resolve(String path) { return new java.io.File(Environment.getExternalStorageDirectory(), path); }
}
