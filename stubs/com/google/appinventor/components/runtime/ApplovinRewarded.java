// Plain stand-in for the ApplovinRewarded ad (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ApplovinRewarded extends AdStandIn {
    public static boolean noFill;
    public ApplovinRewarded(ComponentContainer container) { super(container); }
    public void LoadAd() { load(noFill); }
    public void ShowAd() { show("AdStarted"); }
}
