package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 6.Smart Model 2.pdf. */
public class SmartModel2Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "6.Smart Model 2.pdf";
    }
}
