// Stand-in for App Inventor's Notifier: ShowAlert is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    int length = Toast.LENGTH_SHORT;
    public Notifier(ComponentContainer container) { super(container); }
    public void NotifierLength(int length) { this.length = length; }
    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
