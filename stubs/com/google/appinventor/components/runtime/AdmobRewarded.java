// Plain stand-in for the AdmobRewarded ad (see AdStandIn).
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdStandIn {
    public static boolean noFill;
    public AdmobRewarded(ComponentContainer container) { super(container); }
    public void LoadAd() { load(noFill); }
    public void ShowAd() { show("AdOnReward", "reward", 1); }
}
