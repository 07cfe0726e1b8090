package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 9.Smart Model 5_1.pdf. */
public class SmartModel5AltActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "9.Smart Model 5_1.pdf";
    }
}
