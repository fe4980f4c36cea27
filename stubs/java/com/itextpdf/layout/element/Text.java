// Stand-in for iText 7's Text (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.element;

/** A run of text inside a {@link Paragraph}; without a font size of its own it takes the paragraph's. */
public class Text {
    final String text;
    Float fontSize;

    public Text(String text) {
        this.text = text;
    }

    public Text setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
