// Stand-in for App Inventor's Notifier: alerts are toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    int length;
    public Notifier(ComponentContainer container) { super(container); }
    public void NotifierLength(int length) { this.length = length; }
    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
