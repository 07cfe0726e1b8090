/*
 * Shows one PDF paper from the app's assets below a banner ad. Everything runs in onCreate in a
 * fixed order: the layout, the main screen's internet check, the rate-prompt setup, the banner
 * load, a toast, then the PDF. The PDF's asset name comes from pdfAssetName, so a subclass can
 * change the document without repeating the setup.
 */
package com.bridatix.c_form2mathematicsntotes;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class SmartModel9Activity extends AppCompatActivity {



    private Button btnFullscreenAd;

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        MainActivity.getmInstanceActivity().checkInternetConnection();

        //RATING SYSTEM
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(SmartModel9Activity.this);

        // Clear agree data
        AppRate.with(SmartModel9Activity.this).clearAgreeShowDialog();

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Toast.makeText(SmartModel9Activity.this,
                "INTERNET REQUIRED FOR BEST EXPERIENCE",
                Toast.LENGTH_LONG).show();

        PDFView pdfView =findViewById(R.id.pdfView);
        pdfView.fromAsset(pdfAssetName()).load();

    }

    /** The PDF this screen shows; each other paper screen overrides it with its own. */
    protected String pdfAssetName() {
        return "13.Smart Model 9.pdf";
    }




}
