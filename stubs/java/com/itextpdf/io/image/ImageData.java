// Stand-in for iText 7's ImageData (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.io.image;

/** A decoded image, ready to be placed by {@link com.itextpdf.layout.element.Image}. */
public class ImageData {
    private final com.lowagie.text.Image image;

    ImageData(com.lowagie.text.Image image) {
        this.image = image;
    }

    /** Not iText's API: a fresh OpenPDF copy of the image, for the layout classes. */
    public com.lowagie.text.Image toOpenPdf() {
        return com.lowagie.text.Image.getInstance(image);
    }
}
