// Stand-in for the Mobile Ads SDK's InterstitialAd: no network; a load reports later, show() logs.
package com.google.android.gms.ads;
public class InterstitialAd {
private AdListener listener;
public InterstitialAd(android.content.Context context) {}
public void setAdUnitId(String id) {}
public void setAdListener(AdListener l) { listener = l; }
/**
 * Never fetches; always reports success, unlike the real SDK.
 */
public void loadAd(AdRequest request) { new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onAdLoaded()); }
public void show() { android.util.Log.i("InterstitialAd", "shown"); }
}
