package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 8.Smart Model 4_1.pdf. */
public class SmartModel4AltActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "8.Smart Model 4_1.pdf";
    }
}
