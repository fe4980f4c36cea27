// Stand-in for iText 7's layout Document (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.lowagie.text.Element;

/** Lays elements out one below the other, in the order they are added. */
public class Document {
    private final com.lowagie.text.Document document;

    public Document(PdfDocument pdfDocument) {
        document = pdfDocument.toOpenPdf();
    }

    public Document add(Paragraph paragraph) {
        return write(paragraph.toOpenPdf());
    }

    public Document add(Table table) {
        return write(table.toOpenPdf());
    }

    public Document add(Image image) {
        return write(image.toOpenPdf());
    }

    /** Finishes the PDF and closes its file. */
    public void close() {
        document.close();
    }

    // The OpenPDF document is opened only here, so a page size set after this Document was made
    // still applies to the first page.
    private Document write(Element element) {
        if (!document.isOpen()) {
            document.open();
        }
        document.add(element);
        return this;
    }
}
