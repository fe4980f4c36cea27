// Stand-in for iText 7's Cell (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.layout.borders.Border;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;

import java.util.ArrayList;
import java.util.List;

/** A table cell holding paragraphs; it has a border unless {@link Border#NO_BORDER} is set. */
public class Cell {
    private final List<Paragraph> paragraphs = new ArrayList<>();
    private Border border;

    public Cell add(Paragraph paragraph) {
        paragraphs.add(paragraph);
        return this;
    }

    public Cell setBorder(Border border) {
        this.border = border;
        return this;
    }

    PdfPCell toOpenPdf() {
        PdfPCell cell = new PdfPCell();
        for (Paragraph paragraph : paragraphs) {
            cell.addElement(paragraph.toOpenPdf());
        }
        if (border == Border.NO_BORDER) {
            cell.setBorder(Rectangle.NO_BORDER);
        }
        return cell;
    }
}
