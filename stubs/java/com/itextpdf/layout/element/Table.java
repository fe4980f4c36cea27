// Stand-in for iText 7's Table (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.element;

import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;

/** A table whose columns have the given widths in points; cells fill it row by row. */
public class Table {
    private final float[] columnWidths;
    private final List<Cell> cells = new ArrayList<>();
    private float marginLeft;

    public Table(float[] columnWidths) {
        this.columnWidths = columnWidths;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    public Table setMarginLeft(float marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    /** Not iText's API: the OpenPDF table, for {@link com.itextpdf.layout.Document}. */
    public Element toOpenPdf() {
        PdfPTable table = new PdfPTable(columnWidths.length);
        table.setTotalWidth(columnWidths);
        table.setLockedWidth(true);
        table.setHorizontalAlignment(Element.ALIGN_LEFT);
        for (Cell cell : cells) {
            table.addCell(cell.toOpenPdf());
        }
        // OpenPDF tables have no margin of their own; an indented paragraph around it gives one.
        com.lowagie.text.Paragraph holder = new com.lowagie.text.Paragraph();
        holder.setIndentationLeft(marginLeft);
        holder.add(table);
        return holder;
    }
}
