// Stand-in for iText 7's Paragraph (AGPL, not to be used here), handing its work to OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Chunk;
import com.lowagie.text.Element;
import com.lowagie.text.Font;

import java.util.ArrayList;
import java.util.List;

/** A block of {@link Text} runs; an empty one still takes one line of its font size. */
public class Paragraph {
    private final List<Text> texts = new ArrayList<>();
    private float fontSize = 12;
    private TextAlignment textAlignment = TextAlignment.LEFT;
    private boolean bold;
    private boolean underline;
    private float paddingRight;

    public Paragraph() {
    }

    public Paragraph(String text) {
        texts.add(new Text(text));
    }

    public Paragraph add(Text text) {
        texts.add(text);
        return this;
    }

    public Paragraph setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public Paragraph setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return this;
    }

    public Paragraph setBold() {
        bold = true;
        return this;
    }

    public Paragraph setUnderline() {
        underline = true;
        return this;
    }

    public Paragraph setPaddingRight(float paddingRight) {
        this.paddingRight = paddingRight;
        return this;
    }

    /** Paragraphs are drawn without a border, so this has no effect. */
    public Paragraph setBorder(Border border) {
        return this;
    }

    /** Only affects justified text, which these paragraphs never are, so this has no effect. */
    public Paragraph setSpacingRatio(float spacingRatio) {
        return this;
    }

    /** Not iText's API: the OpenPDF paragraph, for {@link com.itextpdf.layout.Document} and {@link Cell}. */
    public com.lowagie.text.Paragraph toOpenPdf() {
        int style = (bold ? Font.BOLD : Font.NORMAL) | (underline ? Font.UNDERLINE : Font.NORMAL);
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph();
        float largest = 0;
        for (Text text : texts) {
            float size = text.fontSize != null ? text.fontSize : fontSize;
            largest = Math.max(largest, size);
            // A lone space keeps an empty paragraph's line, so it still gives vertical space.
            String content = text.text.isEmpty() ? " " : text.text;
            paragraph.add(new Chunk(content, new Font(Font.HELVETICA, size, style)));
        }
        paragraph.setLeading(1.2f * largest);
        paragraph.setAlignment(switch (textAlignment) {
            case LEFT -> Element.ALIGN_LEFT;
            case CENTER -> Element.ALIGN_CENTER;
            case RIGHT -> Element.ALIGN_RIGHT;
        });
        paragraph.setIndentationRight(paddingRight);
        return paragraph;
    }
}
