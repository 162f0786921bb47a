// Plain stand-in for the AdmobInterstitial ad (see AdStandIn).
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdStandIn {
    public static boolean noFill;
    public AdmobInterstitial(ComponentContainer container) { super(container); }
    public void LoadAd() { load(noFill); }
    public void ShowAd() { show(null); }
}
