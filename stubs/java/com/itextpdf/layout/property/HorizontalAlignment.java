// Stand-in for iText 7's HorizontalAlignment (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.property;

/** Where a block sits between the page margins. */
public enum HorizontalAlignment {
    RIGHT
}
