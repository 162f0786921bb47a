// Stand-in for App Inventor's ActivityStarter: starts an intent of an action on a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    String action = Intent.ACTION_MAIN;
    String dataUri = "";
    public ActivityStarter(ComponentContainer container) { super(container); }
    public void Action(String action) { this.action = action; }
    public void DataUri(String uri) { dataUri = uri; }
    public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
