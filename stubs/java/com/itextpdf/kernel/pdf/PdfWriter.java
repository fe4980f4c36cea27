// Stand-in for iText 7's PdfWriter (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.kernel.pdf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** The file a {@link PdfDocument} is written to; it is created or truncated here. */
public class PdfWriter {
    final OutputStream out;

    public PdfWriter(File file) throws FileNotFoundException {
        out = new FileOutputStream(file);
    }
}
