package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 7.Smart Model 3.pdf. */
public class SmartModel3Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "7.Smart Model 3.pdf";
    }
}
