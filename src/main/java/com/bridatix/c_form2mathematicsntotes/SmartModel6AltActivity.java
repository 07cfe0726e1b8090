package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 10.Smart Model 6_1.pdf. */
public class SmartModel6AltActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "10.Smart Model 6_1.pdf";
    }
}
