// Plain stand-in for the ApplovinInterstitial ad (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial extends AdStandIn {
    public static boolean noFill;
    public ApplovinInterstitial(ComponentContainer container) { super(container); }
    public void LoadAd() { load(noFill); }
    public void ShowAd() { show("AdStarted"); }
}
