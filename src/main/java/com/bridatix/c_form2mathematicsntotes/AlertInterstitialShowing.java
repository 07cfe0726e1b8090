/*
 * Shows a holding layout for 1700 ms, then calls ShowInterstitial on the object returned by
 * MainActivity.getmInstanceActivity and closes itself with finish.
 */
package com.bridatix.c_form2mathematicsntotes;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class AlertInterstitialShowing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_interstitial_showing);
        // Created inside onCreate, this Handler is tied to the main thread's looper, so the
        // delayed runnable runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MainActivity.getmInstanceActivity().ShowInterstitial();
                AlertInterstitialShowing.this.finish();

            }
        }, 1700);
    }
}
