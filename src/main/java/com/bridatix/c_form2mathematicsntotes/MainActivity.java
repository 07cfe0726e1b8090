/*
 * Shows three rows built from the parallel arrays below through CustomListAdapter, and a tap on
 * row 0, 1 or 2 starts the matching exam list screen. onCreate stores this instance in a static
 * field, starts the ads SDK, loads the banner and preloads one interstitial. The public helpers
 * then work on that instance: incrementInterstitials counts opened papers, ShowInterstitial spends
 * the held ad and loads the next, and checkInternetConnection shows a toast when offline.
 * mInterstitialAd holds at most one ready ad at a time.
 */
package com.bridatix.c_form2mathematicsntotes;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The start: lists the three exam lists. The other screens reach its running instance through
 * getmInstanceActivity() for the interstitial ad and the internet check.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate and never cleared in this class, so getmInstanceActivity returns null before
     * the first onCreate and afterwards the most recently created instance.
     */
    private static MainActivity mInstanceActivity;
    private ListView listView;
    private AdView mAdView;
    /**
     * Filled by the load callback and set back to null once shown, so a second ShowInterstitial
     * before the next load completes shows nothing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * An instance field, so each new MainActivity starts counting from zero.
     */
    private int interstitials;
    /**
     * names, descriptions and imageid are read by row index together, so they must keep equal
     * lengths, and their order must match the cases of the click switch.
     */
    private String[] names = {
            "KJSEA MATH EXAMS 1 TO 5",
            "KJSEA MATH EXAMS 6 TO 9",
            "KJSEA MATH EXAMS 10 TO 13",
    };
    private String[] descriptions = {
            "GRADE 9 KJSEA MATH EXAMS AND ANSWERS",
            "GRADE 9 KJSEA MATH EXAMS AND ANSWERS",
            "GRADE 9 KJSEA MATH EXAMS AND ANSWERS",
    };
    private Integer[] imageid = {
            R.drawable.tumbo_exam,
            R.drawable.tumbo_exam,
            R.drawable.tumbo_exam,
    };

    public static MainActivity getmInstanceActivity() {
        return mInstanceActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Stored before the ads work below so helper calls from screens started later reach this
        // instance.
        mInstanceActivity = this;

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Preloading here means an ad can already be held when ShowInterstitial is first called.
        loadInterstitial();
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
        CustomListAdapter customListAdapter = new CustomListAdapter(this, names,descriptions,imageid );
        listView = findViewById(R.id.listView);
        listView.setAdapter(customListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row index; any index other than 0 to 2 matches no case
                // and starts nothing, so a new row needs its own case.
                switch(position){
                    case 0:
                        startActivity(new Intent(getApplicationContext(),ExamListOneActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),ExamListTwoActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),ExamListThreeActivity.class));
                        break;
                }
            }
        });
    }

    /**
     * Only onAdLoaded is overridden, so a failed load leaves mInterstitialAd as it was.
     */
    private void loadInterstitial() {
        // Google's published test unit for interstitials.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    /** Shows the loaded interstitial, if any, and loads the next one. */
    public void ShowInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // Cleared so the same ad object is not shown twice; the loadInterstitial call below
            // fetches a replacement either way.
            mInterstitialAd = null;
        }
        loadInterstitial();
    }

    /** Called once per opened paper; every third one starts AlertInterstitialShowing. */
    public void incrementInterstitials() {
        interstitials++;
        // Trace: calls 1 and 2 leave remainders 1 and 2 and start nothing; call 3 leaves 0 and
        // starts AlertInterstitialShowing, as do calls 6, 9 and so on.
        if (interstitials % 3 == 0) {
            startActivity(new Intent(this, AlertInterstitialShowing.class));
        }
    }

    /** Warns when the device has no connected network. */
    public void checkInternetConnection() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null result means no active network; an active network that is not connected warns
        // too.
        if (networkInfo == null || !networkInfo.isConnected()) {
            Toast.makeText(this, "NO INTERNET CONNECTION", Toast.LENGTH_LONG).show();
        }
    }
}
