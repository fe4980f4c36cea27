// Stand-in for iText 7's PageSize (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.kernel.geom;

import com.lowagie.text.Rectangle;

public class PageSize {
    public static final PageSize A4 = new PageSize(com.lowagie.text.PageSize.A4);

    private final Rectangle rectangle;

    private PageSize(Rectangle rectangle) {
        this.rectangle = rectangle;
    }

    /** Not iText's API: the OpenPDF page rectangle, for {@link com.itextpdf.kernel.pdf.PdfDocument}. */
    public Rectangle toOpenPdf() {
        return rectangle;
    }
}
