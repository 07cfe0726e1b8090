package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 3.Model Test Paper 3.pdf. */
public class ModelTestPaper3Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "3.Model Test Paper 3.pdf";
    }
}
