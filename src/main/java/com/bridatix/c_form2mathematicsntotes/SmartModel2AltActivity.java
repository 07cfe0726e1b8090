package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 6.Smart Model 2_1.pdf. */
public class SmartModel2AltActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "6.Smart Model 2_1.pdf";
    }
}
