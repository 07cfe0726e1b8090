/*
 * Shows ten KJSEA maths entries, each exam followed by its answers, together with a banner ad, and
 * opens the matching screen when a row is tapped. onCreate loads activity_main, starts Mobile Ads,
 * requests the banner, builds a CustomListAdapter from the names, descriptions and imageid arrays
 * and attaches a click listener. Each tap picks one activity by row position, starts it, then
 * calls incrementInterstitials on the object returned by MainActivity.getmInstanceActivity.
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

public class ExamListOneActivity extends AppCompatActivity {
    private ListView listView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Row titles. Row i of names, descriptions and imageid describes one entry, and the position
     * switch in onCreate must follow this same order.
     */
    private String[] names = {
            "KJSEA MATH EXAM 1",
            "ANSWERS TO EXAM 1",
            "KJSEA MATH EXAM 2",
            "ANSWERS TO EXAM 2",
            "KJSEA MATH EXAM 3",
            "ANSWERS TO EXAM 3",
            "KJSEA MATH EXAM 4",
            "ANSWERS TO EXAM 4",
            "KJSEA MATH EXAM 5",
            "ANSWERS TO EXAM 5",
    };
    /**
     * One subtitle per title. CustomListAdapter takes the row count from names, so this array
     * needs at least as many entries or getView fails on the missing index.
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
            "GRADE 9 KJSEA MATH EXAMS",
            "ANSWERS TO THE EXAM ABOVE",

    };
    /**
     * Drawable ids in the same order as names: the exam picture sits on even rows and the answer
     * picture on odd rows.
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
            R.drawable.tumbo_exam,
            R.drawable.tumbo_answer,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView and listView ids looked up below must exist in this layout, or findViewById
        // returns null and the calls made on them throw.
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so nothing waits for initialization and the banner
        // request below goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting; loadAd works asynchronously and fills mAdView when a
        // response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shown on every run of onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
        // The adapter is handed the arrays as they are, so adding, removing or reordering a row
        // means editing names, descriptions, imageid and the switch below together.
        CustomListAdapter customListAdapter = new CustomListAdapter(this, names,descriptions,imageid );
        listView = findViewById(R.id.listView);
        listView.setAdapter(customListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index. Tapping the fourth row, ANSWERS TO EXAM 2,
                // gives 3 and opens ModelTestPaper2CopyActivity; even positions open exams and odd
                // positions open their answers.
                switch(position){
                    case 0:
                        // startActivity only queues the launch, so the increment on the next line
                        // runs before the new screen appears.
                        startActivity(new Intent(getApplicationContext(),ModelTestPaper1Activity.class));
                        // Each case repeats this call after its launch, so the counter rises once
                        // per opened entry; a null result from getmInstanceActivity would throw
                        // here.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),ModelTestPaper1CopyActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),ModelTestPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),ModelTestPaper2CopyActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),ModelTestPaper3Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),ModelTestPaper3CopyActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),KjseaSamplePaperActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),KjseaSamplePaperCopyActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),SmartModel1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Highest handled position. A row past 9 would match no case, so tapping it
                    // would start nothing and leave the counter unchanged.
                    case 9:
                        startActivity(new Intent(getApplicationContext(),SmartModel1AltActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }

            }
        });







    }

}
