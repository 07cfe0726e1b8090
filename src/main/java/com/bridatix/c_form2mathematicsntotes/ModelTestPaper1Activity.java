package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 1.Model Test Paper 1.pdf. */
public class ModelTestPaper1Activity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "1.Model Test Paper 1.pdf";
    }
}
