// Stand-in for iText 7's TextAlignment (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.property;

/** How the lines of a paragraph are aligned. */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
