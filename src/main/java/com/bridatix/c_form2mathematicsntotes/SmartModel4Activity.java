package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 8.Smart Model 4.pdf. */
public class SmartModel4Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "8.Smart Model 4.pdf";
    }
}
