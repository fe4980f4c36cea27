// Stand-in for iText 7's PdfDocument (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.PageSize;

/** An OpenPDF document bound to the writer's file; its pages are A4 unless set otherwise. */
public class PdfDocument {
    private final com.lowagie.text.Document document = new com.lowagie.text.Document();

    public PdfDocument(PdfWriter writer) {
        com.lowagie.text.pdf.PdfWriter.getInstance(document, writer.out);
    }

    /** Takes effect on pages started after this call. */
    public void setDefaultPageSize(PageSize pageSize) {
        document.setPageSize(pageSize.toOpenPdf());
    }

    /** Not iText's API: the OpenPDF document, for {@link com.itextpdf.layout.Document}. */
    public com.lowagie.text.Document toOpenPdf() {
        return document;
    }
}
