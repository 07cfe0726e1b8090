package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 3.Model Test Paper 3_1.pdf. */
public class ModelTestPaper3CopyActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "3.Model Test Paper 3_1.pdf";
    }
}
