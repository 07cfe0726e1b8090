package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 12.Smart Model 8_1.pdf. */
public class SmartModel8AltActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "12.Smart Model 8_1.pdf";
    }
}
