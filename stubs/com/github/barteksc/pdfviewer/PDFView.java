/*
 * Stand-in for android-pdf-viewer's PDFView, whose pdfium renderer has no host here: load reads
 * the asset through the app's AssetManager and shows its name in place of pages. A missing asset,
 * or one that is not a PDF, is logged as a load error.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                byte[] header = new byte[5];
                if (in.read(header) != 5 || !new String(header, "US-ASCII").equals("%PDF-")) {
                    throw new IOException("not a PDF");
                }
                setText(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
            }
        }
    }
}
