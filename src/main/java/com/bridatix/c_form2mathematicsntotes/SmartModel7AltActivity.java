package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 11.Smart Model 7_1.pdf. */
public class SmartModel7AltActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "11.Smart Model 7_1.pdf";
    }
}
