/*
 * Shows one PDF paper from the app's assets below a banner ad, running the same onCreate steps as
 * SmartModel9Activity on the same activity_aa layout. It does not extend that class, so any change
 * to the shared steps must be made in both.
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

public class SmartModel9AltActivity extends AppCompatActivity {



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
        AppRate.showRateDialogIfMeetsConditions(SmartModel9AltActivity.this);

        // Clear agree data
        AppRate.with(SmartModel9AltActivity.this).clearAgreeShowDialog();

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Toast.makeText(SmartModel9AltActivity.this,
                "INTERNET REQUIRED FOR BEST EXPERIENCE",
                Toast.LENGTH_LONG).show();

        PDFView pdfView =findViewById(R.id.pdfView);
        // The asset name is fixed here instead of coming from an overridable method, and it must
        // match the file in assets exactly, spaces and the _1 suffix included.
        pdfView.fromAsset("13.Smart Model 9_1.pdf").load();

    }


}
