// Stand-in for iText 7's ImageDataFactory (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.io.image;

import java.io.IOException;
import java.io.UncheckedIOException;

public class ImageDataFactory {
    private ImageDataFactory() {
    }

    /** Decodes image bytes (such as PNG); unreadable bytes throw an unchecked exception. */
    public static ImageData create(byte[] bytes) {
        try {
            return new ImageData(com.lowagie.text.Image.getInstance(bytes));
        } catch (IOException e) {
            // iText throws its own exception type here instead.
            throw new UncheckedIOException(e);
        }
    }
}
