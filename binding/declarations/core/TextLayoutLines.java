package core;

/** Declaration: androidx.compose.ui.text.MultiParagraph; lines is its paragraph infos (getParagraphInfoList$ui_text_release). */
public class TextLayoutLines {
    public java.util.List lines;
}
