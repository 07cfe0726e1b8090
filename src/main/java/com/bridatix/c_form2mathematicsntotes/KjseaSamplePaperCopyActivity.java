package com.bridatix.c_form2mathematicsntotes;

/** SmartModel9Activity's paper screen, showing 4.Kjsea Sample Paper_1.pdf. */
public class KjseaSamplePaperCopyActivity extends SmartModel9Activity {
    @Override
    protected String pdfAssetName() {
        return "4.Kjsea Sample Paper_1.pdf";
    }
}
