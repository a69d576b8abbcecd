/*
 * Static helpers for drawing laid-out lines and setting paint alpha, plus the shared false
 * constant that TextFilterTask stores when loading fails.
 */
package app.text2;

import core.TextLayoutLine;
import core.TextLayoutLines;

import android.text.TextPaint;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import textstyle.TextDecoration;

import drawstyle.DrawStyle;

import java.util.ArrayList;

public abstract class TextPainter {
    public static final ConstantBoolean disabled = new ConstantBoolean(false);

    /**
     * Draws each line's paragraph and then translates the canvas down by that paragraph's height,
     * so the lines stack top to bottom in list order.
     */
    public static final void drawLines(TextLayoutLines textLayoutLines, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode) {
        java.util.List arrayList = textLayoutLines.lines;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            TextLayoutLine textLayoutLine = (TextLayoutLine) arrayList.get(index);
            textLayoutLine.paragraph.draw(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            canvas.translate(0.0f, textLayoutLine.paragraph.height());
        }
    }

    /**
     * NaN leaves the alpha unchanged. Other values are clamped to 0..1 and rounded onto 0..255:
     * 0.5 gives round(127.5) = 128, and 1.7 clamps to 255.
     */
    public static final void setAlphaFraction(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
