/*
 * Paints one laid-out paragraph onto a canvas and reports its height; draw takes every paint
 * option explicitly, with blendMode passed as an int.
 */
package core;

/** Declaration: androidx.compose.ui.text.Paragraph; draw is paint-hn5TExg, height getHeight. */
public interface TextParagraph extends androidx.compose.ui.text.Paragraph {
    void draw(graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            textstyle.TextDecoration textDecoration, drawstyle.DrawStyle drawStyle, int blendMode);

    float height();
}
