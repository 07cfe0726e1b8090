/*
 * Lists exams 10 to 13 and their answers as eight rows alongside a banner ad, and opens the screen
 * that belongs to whichever row is tapped. onCreate sets up the layout, Mobile Ads and the banner,
 * then builds a CustomListAdapter from names, descriptions and imageid and installs the click
 * listener. A tap starts one activity chosen by position and afterwards calls
 * incrementInterstitials on the object from MainActivity.getmInstanceActivity.
 */
package com.bridatix.c_form2mathematicsntotes;

import android.content.Intent;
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

public class ExamListThreeActivity extends AppCompatActivity {
    private ListView listView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Row i of names, descriptions and imageid forms one entry; the switch in onCreate depends on
     * this order.
     */
    private String[] names = {
            "KJSEA MATH EXAM 10",
            "ANSWERS TO EXAM 10",
            "KJSEA MATH EXAM 11",
            "ANSWERS TO EXAM 11",
            "KJSEA MATH EXAM 12",
            "ANSWERS TO EXAM 12",
            "KJSEA MATH EXAM 13",
            "ANSWERS TO EXAM 13",

    };
    /**
     * Needs at least as many entries as names, because CustomListAdapter sizes the list from
     * names and indexes this array by position.
     */
    private String[] descriptions = {
            "GRADE 9 KJSEA MATH EXAM",
            "ANSWERS TO THE EXAM ABOVE",
            "GRADE 9 KJSEA MATH EXAM",
            "ANSWERS TO THE EXAM ABOVE",
            "GRADE 9 KJSEA MATH EXAM",
            "ANSWERS TO THE EXAM ABOVE",
            "GRADE 9 KJSEA MATH EXAM",
            "ANSWERS TO THE EXAM ABOVE",


    };
    /**
     * Drawable ids parallel to names, with the exam picture on even rows and the answer picture on
     * odd ones.
     */
    private Integer[] imageid = {

            R.drawable.tumbo_exam,
            R.drawable.tumbo_answer,
            R.drawable.tumbo_exam,
            R.drawable.tumbo_answer,
            R.drawable.tumbo_exam,
            R.drawable.tumbo_answer,
            R.drawable.tumbo_exam,
            R.drawable.tumbo_answer,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main layout as the other exam lists. It has to provide the adView
        // and listView ids, because a missing view makes findViewById return null.
        setContentView(R.layout.activity_main);

        // Nothing happens on completion, so the banner load is not held back until initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background and does not block the list setup that follows.
        mAdView.loadAd(adRequest);
        // Repeats on each onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
        // Changing the rows means keeping names, descriptions, imageid and the switch in step.
        CustomListAdapter customListAdapter = new CustomListAdapter(this, names,descriptions,imageid );
        listView = findViewById(R.id.listView);
        listView.setAdapter(customListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row pair k (positions 2k and 2k+1) maps to SmartModel(k+6) and its Alt screen.
                // For example, position 5, ANSWERS TO EXAM 12, starts SmartModel8AltActivity.
                switch(position){
                    case 0:
                        // The launch is only queued, so incrementInterstitials runs while this
                        // screen is still showing.
                        startActivity(new Intent(getApplicationContext(),SmartModel6Activity.class));
                        // There is one increment per tap that opens a screen; the call throws if
                        // getmInstanceActivity returns null.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),SmartModel6AltActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),SmartModel7Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),SmartModel7AltActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),SmartModel8Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),SmartModel8AltActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),SmartModel9Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 7 is the last row. Any row added to names without its own case
                    // would open nothing and skip the increment.
                    case 7:
                        startActivity(new Intent(getApplicationContext(),SmartModel9AltActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                }

            }
        });







    }

}
