/*
 * Leading-margin span that takes no margin and only shifts drawing: on the layout's last line,
 * when it is ellipsized, it translates the canvas right by the sum of the two ellipsis offsets
 * from DownloadUtils.
 */
package app.text;

import lang.Intrinsics;
import app.ui.downloads.DownloadUtils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            // Only the line holding the span start is checked, so a span starting on an earlier
            // line never shifts the canvas.
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float ellipsisStart = DownloadUtils.ellipsisLeftOffset(layout, lineForOffset, paint);
                    float ellipsisEnd = DownloadUtils.ellipsisRightOffset(layout, lineForOffset, paint);
                    float dx = ellipsisStart + ellipsisEnd;
                    // A zero sum leaves the canvas untouched; the translation is not undone here.
                    if (dx != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(dx, 0.0f);
                    }
                }
            }
        }
    }
}
