// Stand-in for iText 7's PdfWriter (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.kernel.pdf;

import java.io.OutputStream;

/** The stream a {@link PdfDocument} is written to; closing the document closes it. */
public class PdfWriter {
    final OutputStream out;

    public PdfWriter(OutputStream os) {
        out = os;
    }
}
