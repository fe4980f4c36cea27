// Stand-in for iText 7's Border (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.borders;

/**
 * In iText, NO_BORDER is null rather than an instance.
 */
public final class Border {
    /** Draws no border. */
    public static final Border NO_BORDER = new Border();

    private Border() {
    }
}
