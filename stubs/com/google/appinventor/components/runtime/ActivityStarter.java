// Stand-in for App Inventor's ActivityStarter: starts an intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    String action, dataUri;
    public ActivityStarter(ComponentContainer container) { super(container); }
    public void Action(String action) { this.action = action; }
    public void DataUri(String uri) { dataUri = uri; }
    /**
     * Unlike App Inventor, which reports a missing activity as an error event, a failed start
     * throws here.
     */
    public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
