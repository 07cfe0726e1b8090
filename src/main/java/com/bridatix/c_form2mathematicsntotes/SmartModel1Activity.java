package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 5.Smart Model 1.pdf. */
public class SmartModel1Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "5.Smart Model 1.pdf";
    }
}
