package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 4.Kjsea Sample Paper.pdf. */
public class KjseaSamplePaperActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "4.Kjsea Sample Paper.pdf";
    }
}
