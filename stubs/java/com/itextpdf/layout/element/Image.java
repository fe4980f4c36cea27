// Stand-in for iText 7's layout Image (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;

/** An image block at its own size, scaled down to fit the max width and height when set. */
public class Image {
    private final ImageData data;
    private float maxWidth = Float.MAX_VALUE;
    private float maxHeight = Float.MAX_VALUE;
    private HorizontalAlignment horizontalAlignment;
    private float paddingRight;
    private float marginRight;

    public Image(ImageData data) {
        this.data = data;
    }

    public Image setMaxWidth(float maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public Image setMaxHeight(float maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public Image setHorizontalAlignment(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
        return this;
    }

    public Image setPaddingRight(float paddingRight) {
        this.paddingRight = paddingRight;
        return this;
    }

    public Image setMarginRight(float marginRight) {
        this.marginRight = marginRight;
        return this;
    }

    /** An image holds no text, so this has no effect. */
    public Image setTextAlignment(TextAlignment textAlignment) {
        return this;
    }

    /** An image holds no text, so this has no effect. */
    public Image setCharacterSpacing(float characterSpacing) {
        return this;
    }

    /** Not iText's API: the OpenPDF image, for {@link com.itextpdf.layout.Document}. */
    public com.lowagie.text.Image toOpenPdf() {
        com.lowagie.text.Image image = data.toOpenPdf();
        image.scaleToFit(Math.min(image.getPlainWidth(), maxWidth), Math.min(image.getPlainHeight(), maxHeight));
        // CENTER falls back to left here, whereas iText centres the image.
        image.setAlignment(horizontalAlignment == HorizontalAlignment.RIGHT
                ? com.lowagie.text.Image.RIGHT : com.lowagie.text.Image.LEFT);
        // With no border drawn, padding and margin both just leave space on the right.
        image.setIndentationRight(paddingRight + marginRight);
        return image;
    }
}
