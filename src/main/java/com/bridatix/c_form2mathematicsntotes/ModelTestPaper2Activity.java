package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 2.Model Test Paper 2.pdf. */
public class ModelTestPaper2Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "2.Model Test Paper 2.pdf";
    }
}
