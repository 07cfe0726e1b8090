package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 11.Smart Model 7.pdf. */
public class SmartModel7Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "11.Smart Model 7.pdf";
    }
}
