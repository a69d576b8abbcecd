package core;

/** Declaration: androidx.compose.ui.text.ParagraphInfo; paragraph is getParagraph. */
public class TextLayoutLine {
    public TextParagraph paragraph;
}
