/*
 * Shows a bundled HTML page in a WebView and, alongside it, loads an interstitial ad that is
 * displayed as soon as it finishes loading. Both start independently in onCreate, so the ad can
 * appear over the page at any moment after startup.
 */
package dev.briderex.ambassadeurdev.guidecadillac;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class page6 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);

        mInterstitialAd = new InterstitialAd(page6.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        String myURL = "file:///android_asset/index3.html";

        WebView view = findViewById(R.id.WebView3);
        // JavaScript is enabled so scripts inside the asset page can run.
        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl(myURL);

    }

}
