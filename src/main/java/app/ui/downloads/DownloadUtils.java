/*
 * Collects static helpers for text ranges, layout and characters together with the composable
 * functions that draw the downloads screen. Ranges travel as a single long with the start in the
 * high 32 bits and the end in the low 32 bits; rangeOf packs them, and coerceTextRange and
 * rangeBetweenPositions read and repack them. On the screen side, DownloadList splits the queue
 * into busy and finished tasks and draws item rows. From a row, DownloadMenu, FileDetailsSheet and
 * DeleteConfirmDialog are reached through state objects held by the composer, and UpdateDialog
 * follows UpdateManager's state on its own. Each composable works out a dirty mask from its
 * changed argument, either skips or draws its body, and then hands the composer's scope an object
 * carrying its own arguments. The abstract part asks subclasses for primaryIndex and
 * secondaryIndex and routes the interface methods i, j, k and l to them.
 */
package app.ui.downloads;

import C0.f1_2;
import C0.h1;
import C0.y0;

import F.G0_2;
import F.X_2;
import F.b0_2;

import K0.E_2;
import K0.G_2;
import K0.I_2;
import K0.n_2;


import N.F1_2;
import N.S_2;
import N.W_2;
import N.z0_2;

import Q.D_2;
import Q.O0_2;
import Q.P0_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import Q0.z_2;

import W0.o_2;
import W0.q_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.DownloadQueue;
import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.dorrerex.download.ComposeComponentsKt;
import app.download.FailedStatus;
import app.download.PausedStatus;
import app.download.QueuedStatus;
import app.download.RunningStatus;
import app.download.SavedStatus;

import j0.L;
import j0.u_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.MenuSheetContent;

import app.settings.PrefsStore;

import app.ui.AppThemeKt;
import app.ui.ArgsLambda;
import app.ui.ButtonAction;
import app.ui.DialogContentLambda;
import app.ui.DialogLambda;
import app.ui.FileActionTask;
import app.ui.IconLambda2;
import app.ui.ListContentBuilder;
import app.ui.RepeatableContent;
import app.ui.MainComposables;
import app.ui.TextFieldLambda;
import app.ui.ShareAction;
import app.ui.Palette;
import app.ui.PlaybackInvoker;
import app.ui.SharePanelContent;
import app.ui.StateContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.PreferenceContent;
import app.ui.SectionContentLambda;
import app.ui.TextLabel;
import app.ui.ListContentLambda2;
import app.ui.UpdateStatusContent;
import app.ui.DefaultFlagAction;
import app.ui.UpdateDismissButton;
import app.ui.ShareLauncher;
import app.ui.ActionInvoker;

import app.update.UpdateAvailable;
import app.update.UpdateManager;
import app.update.UpdateDownloading;
import app.update.UpdateFailed;
import app.update.UpdateIdle;
import app.update.LatestRelease;
import app.update.UpdateInstalling;
import app.update.UpdateNeedsPermission;
import app.update.UpdateState;

import y.N_2;
import y.O_2;
import y.T_2;
import y.U_2;

import z0.p_2;

/**
 * Subclasses supply only primaryIndex and secondaryIndex. Everything else here is static and needs
 * no instance, so the composables and text helpers are called straight on the class name.
 */
public abstract class DownloadUtils implements M0.e_2 {
    public static j0.g_2 cachedBitmap;
    public static j0.c_2 cachedCanvas;
    public static l0.b_2 cachedDrawScope;
    /**
     * Ten static icon slots of one type. Being static they are shared across the whole process,
     * and each starts as null until something assigns it.
     */
    public static p0.f_2 firstIcon;
    public static p0.f_2 secondIcon;
    public static p0.f_2 thirdIcon;
    public static p0.f_2 fourthIcon;
    public static p0.f_2 fifthIcon;
    public static p0.f_2 sixthIcon;
    public static p0.f_2 seventhIcon;
    public static p0.f_2 eighthIcon;
    public static p0.f_2 ninthIcon;
    public static p0.f_2 tenthIcon;

    /**
     * Reads the packed range, hands each half to N2.a.m together with 0 and maxValue, and returns
     * the input long untouched when both halves come back unchanged. Otherwise rangeOf repacks the
     * new halves and throws if either is negative. Example: maxValue 10 and a range holding start
     * 3 and end 8 give the same long back, because neither half changes.
     */
    public static final long coerceTextRange(int maxValue, long range) {
        Object rangeCompanion = androidx.compose.ui.text.TextRange.Companion;
        // The cast after the shift keeps the high half as the start. The mask on the following
        // line drops the high half, so the end is read from the low 32 bits alone. Example:
        // 0x0000000500000009 gives start 5 and end 9.
        int start = (int) (range >> 32);
        int coercedStart = N2.a.m(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = N2.a.m(end, 0, maxValue);
        // Returning the original long avoids packing again when nothing moved. Callers may
        // therefore get back the identical value they passed in.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return rangeOf(coercedStart, coercedEnd);
    }

    /**
     * Picks one scale factor from the width ratio and the height ratio of destination to source.
     * Ordinal 0 takes the larger ratio, so the scaled source covers both destination sides;
     * ordinal 1 takes the smaller, so it fits within both; any other ordinal throws G0.e_2.
     * Example: a 200x100 source into a 100x100 destination gives ratios 0.5 and 1.0, so ordinal 0
     * returns 1.0 and ordinal 1 returns 0.5.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Enum scale) {
        // Both divisions are done in double, so a zero source width or height gives infinity (or
        // NaN when the destination is also zero) instead of throwing ArithmeticException.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G0.e_2();
            }
            result = Math.min(widthRatio, heightRatio);
        } else {
            result = Math.max(widthRatio, heightRatio);
        }
        return result;
    }

    /**
     * Copies everything the input yields into the output and returns the number of bytes copied.
     * It writes only the count returned by each read, so a short final read never writes stale
     * bytes. Neither stream is closed here, which leaves that to the caller. Example: 10,000 bytes
     * with a 4096-byte buffer take reads of 4096, 4096 and 1808, then -1, for a total of 10000.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int bufferSize) {
        try {
            // The buffer is allocated once per call. A negative bufferSize throws
            // NegativeArraySizeException inside the try, and that exception goes out through
            // sneakyThrow like any other.
            byte[] buffer = new byte[bufferSize];
            int read = inputStream.read(buffer);
            long total = 0L;
            // The loop stops only on a negative count. A read returning 0 writes nothing and
            // simply asks again.
            for (; read >= 0; read = inputStream.read(buffer)) {
                outputStream.write(buffer, 0, read);
                total += (long) read;
            }
            return total;
        } catch (Throwable error) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the caller receives the original throwable, checked IOException included,
            // without the method declaring it.
            throw sneakyThrow(error);
        }
    }

    /**
     * Argument order differs from the signature: block goes first, then input and completion. The
     * cast through Object means a wrong return type would show up only as a ClassCastException at
     * this line.
     */
    public static B2.d_2 createContinuation(B2.d_2 input, B2.d_2 completion, K2.e_2 block) {
        // kotlin's createCoroutineUnintercepted, whose non-lambda path is private to the stdlib
        return (B2.d_2) (Object) binding.SuspendCalls.createCoroutine(block, input, completion);
    }

    /**
     * Plain int equality. modeName uses it to compare the mode against 0, 1 and 2 in turn.
     */
    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Builds the constraints for a text layout from incoming constraints, wrap and overflow
     * settings, and the intrinsic width. Minimum width and height are always 0. Maximum width is a
     * bounded value capped at 262142, or Integer.MAX_VALUE when unbounded. Maximum height is
     * whatever W0.a.g reads from the incoming constraints. The four values go to
     * fitPrioritizingWidth in the order minWidth, maxWidth, minHeight, maxHeight.
     */
    public static final long constrainWidthHeight(long constraints, boolean wrap, int overflowMode, float intrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Java binds && tighter than ||. The width is therefore unbounded when wrap is false and
        // S2.k_2.p(overflowMode, 2) is false, or when W0.a.d(constraints) is false. It comes from
        // W0.a.h only when (wrap or that check) and W0.a.d all hold.
        if (!wrap && !S2.k_2.p(overflowMode, 2) || !W0.a.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = W0.a.h(constraints);
        }
        // When W0.a.j already equals maxWidth there is no range to pick from, so the intrinsic
        // width is not consulted. Otherwise X_2.k(intrinsicWidth) is passed to N2.a.m with those
        // two values as the other arguments.
        if (W0.a.j(constraints) != maxWidth) {
            maxWidth = N2.a.m(X_2.k(intrinsicWidth), W0.a.j(constraints), maxWidth);
        }
        int maxHeight = W0.a.g(constraints);
        // Math.min(0, 262142) is always 0, so the layout gets a zero minimum width.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        // The Integer.MAX_VALUE marker is passed on untouched; any finite width is capped.
        // Example: 300000 becomes 262142, while 1080 stays 1080.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // Constraints.fitPrioritizingWidth, whose size limits are private to ui-unit
        return binding.TextLayouts.fitPrioritizingWidth(minWidth, cappedWidth, 0, maxHeight);
    }

    /**
     * Gives the extra left shift for an ellipsized line whose paragraph direction is 1 and whose
     * left edge sits at a negative x; every other line gets 0. It adds one measured ellipsis
     * character to the text width up to the ellipsis, places that total in the layout width
     * (centred for the alignment whose table entry is 1, flush to the far edge otherwise), and
     * adds back |lineLeft|. Example: width 100, lineLeft -20, total 60 gives (100-60)/2+20 = 40 in
     * the centred case and 40+20 = 60 otherwise.
     */
    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // getEllipsisStart counts from the line start, so the line start is added to get an
            // absolute offset. Subtracting lineLeft then measures the text from the line's own
            // left edge.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // A null alignment maps to -1 rather than indexing the switch table, so it takes the
            // same branch as any alignment whose entry is not 1.
            if ((paragraphAlignment == null ? -1
                    : N0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of ellipsisLeftOffset for lines with paragraph direction -1 whose right edge passes
     * the layout width; all other lines give 0. It returns (width - lineRight) minus the room left
     * for the ellipsized text. Example: width 100, lineRight 130, ellipsis start at x 90 and an
     * ellipsis measuring 10 give textWidth 50. The centred case returns -30 - 25 = -55, and the
     * other case returns -30 - 50 = -80.
     */
    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Stands in for the switch-table lookup when the alignment is null, so a null
            // alignment takes the non-centred branch.
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the ellipsis start to the line's right edge. The measured ellipsis
                // character is added to it on the next line.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float available;
                if ((paragraphAlignment != null
                        ? N0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = layout.getWidth() - textWidth;
                }
                return overflow - available;
            }
        }
        return 0.0F;
    }

    /**
     * Resolves a position to a line index, or -1 when the position falls outside that line's box
     * widened by the touch slop on every side. The line is chosen from the coordinate read by
     * i0.c_2.e. That coordinate is then checked against paragraphs.d(line) and paragraphs.b(line),
     * and the other coordinate against 0 and the field paragraphs.d, each bound widened by slop.
     */
    public static final int findLineAt(n_2 paragraphs, long position, h1 viewConfiguration) {
        float slop;
        // With no view configuration the slop is 0 and the bounds are exact. Example: bounds 100
        // to 140 with slop 8 accept 95 but reject 90.
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = paragraphs.c(i0.c_2.e(position));
        if (!(i0.c_2.e(position) < paragraphs.d(line) - slop) && !(i0.c_2.e(position) > paragraphs.b(line) + slop)
                && !(i0.c_2.d(position) < -slop) && !(i0.c_2.d(position) > paragraphs.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Maps a rectangle to a packed text range using the layout result and coordinates held by
     * textState. Without a layout result or coordinates it returns I_2.b, which
     * rangeBetweenPositions tests for before making a second lookup.
     */
    public static final long offsetOfPosition(b0_2 textState, i0.d_2 rect, int granularity) {
        G0_2 layoutResult = textState.d();
        n_2 paragraphs;
        if (layoutResult != null) {
            paragraphs = layoutResult.a.b;
        } else {
            paragraphs = null;
        }
        p_2 coordinates = textState.c();
        f1_2 inclusionRule = E_2.b;
        // The rectangle is offset by coordinates.q(0L) before it reaches paragraphs.f. Granularity
        // and E_2.b are passed through unchanged.
        return paragraphs != null && coordinates != null
                ? paragraphs.f(rect.h(coordinates.q(0L)), granularity, inclusionRule) : I_2.b;
    }

    /**
     * Shifts right and keeps the low five bits, so the result is always between 0 and 31. The mask
     * also removes any sign bits brought in by the arithmetic shift. Example: 0x3E0 with shift 5
     * gives 31.
     */
    public static final int extractBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * The result is cast straight back to B2.d_2. A return of another type would fail here rather
     * than in the caller.
     */
    public static B2.d_2 resolveIntercepted(B2.d_2 continuation) {
        // kotlin's Continuation.intercepted(), whose cache field is private to the stdlib
        return (B2.d_2) binding.SuspendCalls.intercepted(continuation);
    }

    /**
     * True when Character.getType returns any of seven category codes. Taking an int code point
     * lets supplementary characters outside the 16-bit range be tested as well.
     */
    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Accepts everything Character.isWhitespace accepts plus code point 160. isLineBreakSpace
     * builds on this test.
     */
    public static final boolean isSpaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isSpaceChar: the code point must also not be 10 and its Character.getType must be
     * neither 13 nor 14. Anything failing isSpaceChar is rejected at once.
     */
    public static final boolean isLineBreakSpace(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a packed text unit into a size relative to fontSize, choosing the path by the unit
     * type from o_2.b. For the first type it returns density.O(textUnit) at once when density.t()
     * is not above 1.05; otherwise it divides the unit's value by that of density.a0(fontSize) and
     * multiplies by fontSize. For the second type the value is the multiplier. Example: second
     * type with value 1.5 and fontSize 16 gives 24.
     */
    public static final float scaleTextUnit(long textUnit, float fontSize, W0.b_2 density) {
        long unitType = o_2.b(textUnit);
        float ratio;
        if (q_2.a(unitType, 4294967296L)) {
            // The negated comparison sends a NaN from density.t() to the direct return as well,
            // because NaN > 1.05 is false.
            if (!(density.t() > 1.05)) {
                return density.O(textUnit);
            }
            long scaled = density.a0(fontSize);
            ratio = o_2.c(textUnit) / o_2.c(scaled);
        } else {
            if (!q_2.a(unitType, 8589934592L)) {
                // NaN marks an unrecognised unit type. Callers must test with Float.isNaN, since
                // NaN never compares equal to itself.
                return Float.NaN;
            }
            ratio = o_2.c(textUnit);
        }
        return ratio * fontSize;
    }

    /**
     * A color value of 16L adds no span. Any other value becomes a ForegroundColorSpan over start
     * to end with flags 33, after conversion by L.F.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(L.F(color)), start, end, 33);
        }
    }

    /**
     * Uses the same two unit types as scaleTextUnit. The first becomes an AbsoluteSizeSpan in
     * pixels (dip false) from density.O, turned into an int by N2.a.J. The second becomes a
     * RelativeSizeSpan using the unit's own value. Any other unit type leaves the text without a
     * size span.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, W0.b_2 density, int start, int end) {
        long unitType = o_2.b(fontSize);
        if (q_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(N2.a.J(density.O(fontSize)), false), start, end, 33);
        } else if (q_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Reports the whole text to the input method in one ExtractedText. startOffset is 0,
     * partialStartOffset is -1 so the full text replaces whatever the editor held, and
     * partialEndOffset is the text length. The selection ends are unpacked from textFieldValue.b
     * by I_2.e and I_2.d.
     */
    public static final ExtractedText buildExtractedText(z_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = I_2.e(selection);
        extractedText.selectionEnd = I_2.d(selection);
        // flags is 1 only when T2.k_2.J0 returns false for the text and the newline character, and
        // 0 otherwise.
        extractedText.flags = !T2.k_2.J0(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Names the three known modes. Any other int, negative ones included, gives the fallback text.
     * Example: 7 yields "Invalid(value=7)".
     */
    public static String modeName(int mode) {
        return sameValue(mode, 0) ? "Blocking" : sameValue(mode, 1) ? "Optional" : sameValue(mode, 2) ? "Async"
                : "Invalid(value=" + mode + ")";
    }

    /**
     * The delegate's return value is passed back unchanged, whether it is a finished result or a
     * suspension marker from the coroutine machinery.
     */
    public static Object callSuspend(K2.e_2 block, Object receiver, B2.d_2 completion) {
        // kotlin's startCoroutineUninterceptedOrReturn, whose wrappers are private to the stdlib
        return binding.SuspendCalls.startUninterceptedOrReturn(block, receiver, completion);
    }

    /**
     * Draws a task as a card through showAlertCard. The two content slots are StateContentLambda
     * variants 0 and 1 for the same task, and selected is passed through.
     */
    public static final void DownloadItemRow(DownloadTask task, boolean selected, Q.p_2 composer, int changed) {
        composer.S(-1194973155);
        int dirty;
        // Bits 6 of changed are the task's slot. When they are clear, bit 8 chooses composer.h
        // over composer.f, and the answer puts 4 or 2 into the low bits of dirty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the upper bits of both parameter slots. The value 18 means
        // each slot holds its 2 pattern; only then, and when composer.x() holds, does composer.L()
        // run instead of the body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty << 9 & 0xe000 moves only selected's slot (0x30) up to 0x6000; the task's slot
            // shifts to 0x1c00 and is masked away. Example: selected bits 32 become 0x4000.
            ComposeComponentsKt.showAlertCard((lambdas.ComposableLambda) (Object) Y.f_2.b(1959681742, new StateContentLambda(task, 0), composer), task.title, null, null, selected, 0,
                    null, 0, 0.0F, (functions.ComposableContent) Y.f_2.b(1970801637, new StateContentLambda(task, 1), composer), null, (app.frame.Action) (Object) composer,
                    dirty << 9 & 0xe000 | 0x30000006, 0, 1516);
        }
        // composer.r() can return null, so the guard is needed. When it returns a scope, its d
        // field gets a PlaybackInvoker holding the same task, selected and changed values.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaybackInvoker(task, selected, changed);
        }
    }

    /**
     * Draws a pill-shaped chip: an icon and a label in a row, clickable through onClick. When
     * selected it uses the carrot colors; otherwise it uses card, line and fg.
     */
    public static final void ActionButton(p0.f_2 icon, String label, boolean selected, K2.a onClick, Q.p_2 composer,
            int changed, int defaults) {
        composer.S(257601377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Bit 4 of defaults means selected was not given by the caller. Its dirty slot is then
        // marked 0x180 without asking the composer, and the body later forces selected to false.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // onClick's slot is 0xc00. It is filled from composer.h only when changed leaves it clear,
        // so a caller that already knows onClick's state skips the check.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 plus the upper bit of each of the four slots, and 1170 is 0x492, so
        // every slot must show its 2 pattern before the body may be skipped.
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The default is applied inside the drawing branch only. The restart object at the end
            // therefore still receives the caller's selected and defaults, so the default is
            // reapplied on a later pass.
            if (selectedDefault != 0) {
                selected = false;
            }
            c0.l_2 modifier = c0.l_2.a;
            // One value serves both the clip shape and the border shape, so the border follows the
            // clipped outline.
            float cornerPercent = 99;
            c0.o_2 clipped = W0.i_2.n(modifier, E.e_2.a(cornerPercent));
            long background;
            if (selected) {
                // Each color choice sits between composer.Q with its own key and
                // composer.p(false). The two branches therefore use distinct keys and are never
                // mixed up when selected flips.
                composer.Q(860876548);
                background = u_2.b(((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0.15F);
            } else {
                composer.Q(860877531);
                background = ((Palette) composer.k(AppThemeKt.LocalAppColors)).card;
            }
            composer.p(false);
            c0.o_2 withBackground = androidx.compose.foundation.a.b(clipped, background, L.a_2);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.Q(860879319);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot;
            } else {
                composer.Q(860879893);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).line;
            }
            composer.p(false);
            // Order matters: clip first, then background, then border, then click handling, then
            // padding of 10 and 5. The padding sits inside the click area, so taps on it still
            // trigger onClick.
            c0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(
                    W0.i_2.h(withBackground, borderWidth, borderColor, E.e_2.a(cornerPercent)), false, null, onClick, 7),
                    10, 5);
            c0.f_2 verticalAlignment = c0.b_2.o;
            U_2 rowPolicy = T_2.a(y.j.g(4), verticalAlignment, composer, 54);
            // Same node sequence as the other row and column bodies in this class. composer.P and
            // composer.m() are read first; composer.O chooses between composer.l(nodeFactory) and
            // composer.d0(); then Q.d_2.R stores the policy, local map and modifier. The final
            // composer.p(true) of the branch closes this node.
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, chipModifier);
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, rowPolicy);
            Q.d_2.R(B0.j.d, composer, localMap);
            B0.i_2 setCompositeKey = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), compositeKey)) {
                j1.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            long iconTint;
            if (selected) {
                composer.Q(871465339);
                iconTint = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrotLight;
            } else {
                composer.Q(871466066);
                iconTint = ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg;
            }
            composer.p(false);
            // fullDirty & 0xe forwards the icon's own slot to the first slot of S_2.a. The rest of
            // that argument is the fixed 0x1b0.
            S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 15), iconTint, composer,
                    fullDirty & 0xe | 0x1b0, 0);
            long textColor;
            if (selected) {
                composer.Q(871468731);
                textColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrotLight;
            } else {
                composer.Q(871469458);
                textColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg;
            }
            composer.p(false);
            // fullDirty >> 3 & 0xe moves the label's slot (0x30) down to the first slot of F1_2.b.
            // The text is drawn at size 12 with weight P0.z_2.k.
            F1_2.b(label, null, textColor, W0.p_2.A(12), null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, fullDirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(icon, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Shows a confirmation dialog for deleting a task. onDismiss serves both as the dialog's
     * dismiss action and inside its content. DialogContentLambda variant 1 receives task and
     * onNeedsDeleteConsent, and the title slot comes from MainComposables.deleteFileDialogLambda.
     */
    public static final void DeleteConfirmDialog(DownloadTask task, K2.a onDismiss, K2.e_2 onNeedsDeleteConsent,
            Q.p_2 composer, int changed) {
        composer.S(1457214838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNeedsDeleteConsent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            P0_2 paletteLocal = AppThemeKt.LocalAppColors;
            long dialogBackground = ((Palette) composer.k(paletteLocal)).pop;
            long textPrimary = ((Palette) composer.k(paletteLocal)).fg;
            long textSecondary = ((Palette) composer.k(paletteLocal)).muted;
            // dirty >> 3 & 0xe moves onDismiss's slot (0x30) down to W_2.a's first slot, matching
            // onDismiss as its first argument.
            W_2.a(onDismiss,
                    Y.f_2.b(-1772958786, new DialogContentLambda(onDismiss, task, onNeedsDeleteConsent, 1), composer),
                    null, Y.f_2.b(-1284911680, new IconLambda2(onDismiss, 0), composer), null,
                    MainComposables.deleteFileDialogLambda, Y.f_2.b(1594642627, new StateContentLambda(task, 2), composer),
                    null, dialogBackground, 0L, textPrimary, textSecondary, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 12948);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgsLambda(task, onDismiss, onNeedsDeleteConsent, changed, 1);
        }
    }

    /**
     * Draws a full download row. A failed task shows its message on two lines in carrotLight. A
     * saved task gets an open action. A trailing SharePanelContent can switch on the menu state,
     * and while that state is true a DownloadMenu is drawn under the card.
     */
    public static final void DownloadItemContent(DownloadTask task, boolean selected, K2.a onClick, K2.a onLongClick,
            Q.p_2 composer, int changed) {
        composer.S(-119921143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onLongClick) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The stored slot value is compared with Q.l_2.a. Only when they match is a new holder
            // built through s.j.b; later passes take the stored holder's field a as the coroutine
            // scope.
            Object cachedScope = composer.G();
            Q.T_2 empty = Q.l_2.a;
            Z2.d_2 coroutineScope = ((Q.x_2) (cachedScope == empty ? s.j.b(Q.d_2.y(composer), composer)
                    : cachedScope)).a;
            // status is read once, and saved and failed are derived from that one reading. At most
            // one of them is non-null, and neither is when the task is busy or in another state.
            DownloadStatus status = task.status;
            SavedStatus saved;
            if (status instanceof SavedStatus) {
                saved = (SavedStatus) status;
            } else {
                saved = null;
            }
            FailedStatus failed;
            if (status instanceof FailedStatus) {
                failed = (FailedStatus) status;
            } else {
                failed = null;
            }
            composer.Q(-1411407979);
            // The menu flag is created once, starting false. It is handed to composer.a0 so later
            // passes find it stored and reuse the same Z_2 rather than resetting it.
            Object cachedMenuState = composer.G();
            if (cachedMenuState == empty) {
                cachedMenuState = Q.d_2.K(Boolean.FALSE, Q.T_2.j);
                composer.a0(cachedMenuState);
            }
            Z_2 showMenu = (Z_2) cachedMenuState;
            composer.p(false);
            long totalBytes = task.sizeBytes;
            if (totalBytes > 0L) {
                ComposeComponentsKt.formatFileSize(totalBytes);
            }
            String subtitle;
            // A failed task with a null message falls back to describeDownload, exactly like a
            // task that has not failed.
            if (failed == null || (subtitle = failed.message) == null) {
                subtitle = ComposeComponentsKt.describeDownload(task);
            }
            // Failures get two subtitle lines and a carrotLight color; other rows get one line and
            // no color, so the card uses its own.
            int subtitleLines = failed != null ? 2 : 1;
            composer.Q(-1411396862);
            u_2 subtitleColor;
            if (failed != null) {
                long errorColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrotLight;
                subtitleColor = new u_2(errorColor);
            } else {
                subtitleColor = null;
            }
            composer.p(false);
            composer.Q(-1411394488);
            K2.a onOpen;
            if (saved == null) {
                onOpen = null;
            } else {
                composer.Q(1742054170);
                // The open action is rebuilt when context or saved differ, or when the task's slot
                // equals 4, or when bit 8 is set and composer.h(task) holds. Otherwise the stored
                // ShareAction is reused.
                boolean needsUpdate = composer.h(context) | composer.f(saved)
                        | ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && composer.h(task));
                Object cachedOpen = composer.G();
                if (needsUpdate || cachedOpen == empty) {
                    cachedOpen = new ShareAction(context, saved, task, 0);
                    composer.a0(cachedOpen);
                }
                onOpen = (K2.a) cachedOpen;
                composer.p(false);
            }
            composer.p(false);
            Y.a leadingContent = Y.f_2.b(-431066502, new StateContentLambda(task, 3), composer);
            Y.a trailingContent = Y.f_2.b(-821354301,
                    new SharePanelContent(failed, coroutineScope, context, onLongClick, task, showMenu), composer);
            // fullDirty << 9 & 0xe000 again forwards only selected's slot. The value 2 marks the
            // card variant, and subtitleLines is passed straight through.
            ComposeComponentsKt.showAlertCard((lambdas.ComposableLambda) (Object) leadingContent, task.title, subtitle, (functions.Callback) onOpen, selected, 2, subtitleColor, subtitleLines, 0.0F, null,
                    (functions.ComposableContent) trailingContent, (app.frame.Action) (Object) composer, fullDirty << 9 & 0xe000 | 0x30006, 6, 768);
            if ((Boolean) showMenu.getValue()) {
                composer.Q(-1411370909);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    // The dismiss object is created once and wraps the showMenu flag with variant
                    // 2. It needs no rebuild because the flag holder itself never changes.
                    cachedDismiss = new FileActionTask(showMenu, 2);
                    composer.a0(cachedDismiss);
                }
                K2.a onDismissMenu = (K2.a) cachedDismiss;
                composer.p(false);
                // This row's onClick is handed to DownloadMenu as its onDelete. fullDirty & 0x380
                // keeps that slot where DownloadMenu expects its third parameter, and the task's
                // slot plus 0x30 fills the first two.
                DownloadMenu(task, onDismissMenu, onClick, composer, fullDirty & 0x380 | (fullDirty & 0xe | 0x30));
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreferenceContent(task, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws the control buttons for a task. Paused tasks get a selected Resume button, running or
     * queued tasks get Pause, and other states get neither; a Cancel button always follows. The
     * three ButtonAction variants 0, 1 and 2 belong to the three buttons.
     */
    public static final void DownloadActions(DownloadTask t, Q.p_2 composer, int changed) {
        composer.S(80815487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(t) : composer.h(t)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y.g_2 spacing = y.j.g(8);
            // A top padding of 2 only. The row spaces its children 8 apart.
            c0.o_2 padded = androidx.compose.foundation.layout.b_2.k(c0.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            U_2 rowPolicy = T_2.a(spacing, c0.b_2.n, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, padded);
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, rowPolicy);
            Q.d_2.R(B0.j.d, composer, localMap);
            B0.i_2 setCompositeKey = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), compositeKey)) {
                j1.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            DownloadStatus status = t.status;
            boolean paused = status instanceof PausedStatus;
            Q.T_2 empty = Q.l_2.a;
            if (paused) {
                composer.Q(-1208148559);
                p0.f_2 icon = S2.k_2.u();
                composer.Q(-870254212);
                // 1 when the task's slot equals 4, or when bit 8 is set and composer.h(t) holds.
                // The stored action is then replaced by one for the current task.
                int taskChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(t)) ? 0 : 1;
                Object cachedAction = composer.G();
                if (taskChanged != 0 || cachedAction == empty) {
                    cachedAction = new ButtonAction(t, 0);
                    composer.a0(cachedAction);
                }
                K2.a onResume = (K2.a) cachedAction;
                composer.p(false);
                // changed 432 is 0x1b0, which gives label and selected fixed slot values. defaults
                // 0 keeps the explicit selected value true.
                ActionButton(icon, "Resume", true, onResume, composer, 432, 0);
                composer.p(false);
            } else if (!(status instanceof RunningStatus) && !(status instanceof QueuedStatus)) {
                composer.Q(-1207878208);
                composer.p(false);
            } else {
                composer.Q(-1207964698);
                p0.f_2 icon = S2.k_2.t();
                composer.Q(-870248901);
                int taskChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(t)) ? 0 : 1;
                Object cachedAction = composer.G();
                if (taskChanged != 0 || cachedAction == empty) {
                    cachedAction = new ButtonAction(t, 1);
                    composer.a0(cachedAction);
                }
                K2.a onPause = (K2.a) cachedAction;
                composer.p(false);
                // defaults 4 makes ActionButton treat selected as not given and force it to false,
                // so the explicit false here makes no difference.
                ActionButton(icon, "Pause", false, onPause, composer, 48, 4);
                composer.p(false);
            }
            p0.f_2 cancelIcon = T2.l_2.c0();
            composer.Q(-870246148);
            int taskChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(t)) ? 0 : 1;
            Object cachedCancel = composer.G();
            if (taskChanged != 0 || cachedCancel == empty) {
                cachedCancel = new ButtonAction(t, 2);
                composer.a0(cachedCancel);
            }
            K2.a onCancel = (K2.a) cachedCancel;
            composer.p(false);
            // Cancel is drawn after the status branch whatever the status is. The closing
            // composer.p(true) ends the row node opened above.
            ActionButton(cancelIcon, "Cancel", false, onCancel, composer, 48, 4);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(t, changed, 3);
        }
    }

    /**
     * Draws the whole downloads list from DownloadQueue.itemsState. An empty queue shows a header
     * and a card. Otherwise busy tasks and finished tasks go to ListContentBuilder, and a delete
     * confirmation and an info dialog are layered on top when their flags are set.
     */
    public static final void DownloadList(K2.a onUpgrade, K2.e_2 onNeedsDeleteConsent, Q.p_2 composer, int changed) {
        composer.S(648225345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onUpgrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onNeedsDeleteConsent) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The queue state is read three times: once per filter and once for the empty check.
            // Each pass iterates the list that getValue returns at that moment.
            O0_2 tasksState = T2.l_2.I(DownloadQueue.itemsState, composer);
            Iterable allTasks = (List) tasksState.getValue();
            ArrayList finishedTasks = new ArrayList<>();
            // A task lands in exactly one of the two lists, because the filters test isBusy and
            // its negation.
            for (Object item : allTasks) {
                if (!((DownloadTask) item).isBusy()) {
                    finishedTasks.add(item);
                }
            }
            Iterable allTasks2 = (List) tasksState.getValue();
            ArrayList activeTasks = new ArrayList<>();
            for (Object item : allTasks2) {
                if (((DownloadTask) item).isBusy()) {
                    activeTasks.add(item);
                }
            }
            composer.Q(-1939210462);
            Object cachedPending = composer.G();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 equalityPolicy = Q.T_2.j;
            // pendingDelete starts null and showInfoDialog starts false. Both are stored once and
            // survive later passes.
            if (cachedPending == empty) {
                cachedPending = Q.d_2.K(null, equalityPolicy);
                composer.a0(cachedPending);
            }
            Z_2 pendingDelete = (Z_2) cachedPending;
            Object cachedDialog = B0.b_2.d(-1939208140, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = Q.d_2.K(Boolean.FALSE, equalityPolicy);
                composer.a0(cachedDialog);
            }
            Z_2 showInfoDialog = (Z_2) cachedDialog;
            composer.p(false);
            composer.Q(-1939206290);
            // The empty case must close its groups itself, hand over its own restart object and
            // return early. Falling through would draw the list and the dialogs for an empty
            // queue.
            if (((List) tasksState.getValue()).isEmpty()) {
                c0.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 18, 12);
                y.v_2 columnPolicy = y.t_2.a(y.j.g(14), c0.b_2.p, composer, 6);
                int compositeKey = composer.P;
                j0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a.d(composer, padded);
                B0.o_2 nodeFactory = B0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.R(B0.j.e, composer, columnPolicy);
                Q.d_2.R(B0.j.d, composer, localMap);
                B0.i_2 setCompositeKey = B0.j.f;
                if (composer.O || !L2.l_2.a(composer.G(), compositeKey)) {
                    j1.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.R(B0.j.c, composer, materialized);
                // A null subtitle makes EmptyStateContent draw the title only.
                EmptyStateContent(null, composer, 54);
                ComposeComponentsKt.ContentContainer(null, MainComposables.emptyStateCardLambda, composer, 48);
                composer.p(true);
                composer.p(false);
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RepeatableContent(onUpgrade, (functions.BinaryAction) onNeedsDeleteConsent, changed, 0);
                }
                return;
            }
            composer.p(false);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 18;
            float verticalPadding = 12;
            O_2 contentPadding = new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.Q(-1939175910);
            // The builder is rebuilt when either filtered list differs or onUpgrade's slot equals
            // 4. New ArrayList objects are created on every pass, so whether they count as
            // different rests on composer.h.
            boolean needsUpdate = composer.h(finishedTasks) | composer.h(activeTasks) | (fullDirty & 0xe) == 4;
            Object cachedContent = composer.G();
            if (needsUpdate || cachedContent == empty) {
                ListContentBuilder builder = new ListContentBuilder(activeTasks, finishedTasks, showInfoDialog, onUpgrade,
                        pendingDelete);
                composer.a0(builder);
                cachedContent = builder;
            }
            K2.c_2 listContent = (K2.c_2) cachedContent;
            composer.p(false);
            // The list fills the available size with padding of 18 horizontally and 12 vertically.
            // All list content comes from the builder.
            W0.i_2.b(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            DownloadTask pending = (DownloadTask) pendingDelete.getValue();
            composer.Q(-1939129266);
            // A non-null pendingDelete opens the confirmation for that task. FileActionTask
            // variant 4 wraps the same holder, which the dialog receives as its dismiss action.
            if (pending != null) {
                composer.Q(1010092137);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FileActionTask(pendingDelete, 4);
                    composer.a0(cachedDismiss);
                }
                K2.a onDismiss = (K2.a) cachedDismiss;
                composer.p(false);
                // fullDirty << 3 & 0x380 moves onNeedsDeleteConsent's slot (0x30) up to
                // DeleteConfirmDialog's third slot, and 0x30 fills the onDismiss slot.
                DeleteConfirmDialog(pending, onDismiss, onNeedsDeleteConsent, composer, fullDirty << 3 & 0x380 | 0x30);
            }
            composer.p(false);
            // The info dialog is drawn in the same pass as the list, on top of it, whenever the
            // flag is true. FileActionTask variant 5 wraps the flag holder to close it.
            if ((Boolean) showInfoDialog.getValue()) {
                P0_2 paletteLocal = AppThemeKt.LocalAppColors;
                long dialogBackground = ((Palette) composer.k(paletteLocal)).pop;
                long textPrimary = ((Palette) composer.k(paletteLocal)).fg;
                long textSecondary = ((Palette) composer.k(paletteLocal)).muted;
                composer.Q(-1939123926);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new FileActionTask(showInfoDialog, 5);
                    composer.a0(cachedClose);
                }
                K2.a onClose = (K2.a) cachedClose;
                composer.p(false);
                W_2.a(onClose, Y.f_2.b(31079287, new ScreenContentLambda2(showInfoDialog, 1), composer), null,
                        Y.f_2.b(-1251092999, new ScreenContentLambda2(showInfoDialog, 2), composer), null,
                        MainComposables.clearListDialogLambda, MainComposables.clearWarningDialogLambda, null, dialogBackground, 0L,
                        textPrimary, textSecondary, 0.0F, null, composer, 1772598, 0, 12948);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RepeatableContent(onUpgrade, (functions.BinaryAction) onNeedsDeleteConsent, changed, 1);
        }
    }

    // packs two floats into one long, first in the high 32 bits
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps NaN payloads exactly, and the mask stops a negative second
        // value's sign bits from spilling into the high half. Example: 1.0f and 2.0f pack to
        // 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the actions sheet for a task, or the file details sheet in its place. The details flag
     * lives inside this function, so it is forgotten when the menu leaves the composition.
     */
    public static final void DownloadMenu(DownloadTask t, K2.a onDismiss, K2.a onDelete, Q.p_2 composer, int changed) {
        composer.S(1686674311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(t) : composer.h(t)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onDelete) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DownloadStatus status = t.status;
            // Only a saved task can open details. With the flag set but no SavedStatus, the sheet
            // is drawn instead of the details.
            SavedStatus saved = status instanceof SavedStatus ? (SavedStatus) status : null;
            Z_2 prefs = T2.l_2.I(PrefsStore.prefsHolder, composer);
            composer.Q(360129445);
            Object cachedDetails = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (cachedDetails == empty) {
                cachedDetails = Q.d_2.K(Boolean.FALSE, Q.T_2.j);
                composer.a0(cachedDetails);
            }
            Z_2 showDetails = (Z_2) cachedDetails;
            composer.p(false);
            composer.Q(360130751);
            // The details sheet replaces the menu rather than appearing over it. This early return
            // hands over a DialogLambda variant 0, while the normal path ends with variant 1.
            if ((Boolean) showDetails.getValue() && saved != null) {
                composer.Q(360132632);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new FileActionTask(showDetails, 3);
                    composer.a0(cachedClose);
                }
                K2.a onCloseDetails = (K2.a) cachedClose;
                composer.p(false);
                FileDetailsSheet(t, saved, onCloseDetails, composer, fullDirty & 0xe | 0x180);
                composer.p(false);
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DialogLambda(t, onDismiss, onDelete, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The sheet uses the pop background and the shared drag handle. fullDirty >> 3 & 0xe
            // passes onDismiss's slot to z0_2.a's first slot, matching its first argument.
            z0_2.a(onDismiss, null, null, 0.0F, null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).pop,
                    0L, 0.0F, 0L, MainComposables.sheetDragHandle, null, null,
                    Y.f_2.b(684315210, new MenuSheetContent(saved, t, showDetails, onDismiss, context, prefs, onDelete),
                            composer),
                    composer, fullDirty >> 3 & 0xe | 0x30000000, 384, 3550);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(t, onDismiss, onDelete, changed, 1);
        }
    }

    /**
     * Draws a small muted label. title is converted to upper case with Locale.ROOT, so the result
     * never depends on the device language, and a dotted-i language setting gives the same letters
     * as any other.
     */
    public static final void SectionHeader(String title, Q.p_2 composer, int changed) {
        composer.S(2040734093);
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String upperCase = title.toUpperCase(Locale.ROOT);
            long fontSize = W0.p_2.A(12);
            long letterSpacing = W0.p_2.z(1.2);
            P0.z_2 fontWeight = P0.z_2.k;
            long color = ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted;
            c0.l_2 modifier = c0.l_2.a;
            float startPadding;
            float bottomPadding = startPadding = 6;
            // Size 12, letter spacing 1.2, weight P0.z_2.k and padding of 6 at start and bottom.
            // The trailing 6 is passed through to b_2.k unchanged.
            F1_2.b(upperCase, androidx.compose.foundation.layout.b_2.k(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6),
                    color, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782640, 0, 130896);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabel(title, changed, 3);
        }
    }

    /**
     * The arguments are regrouped into the delegate's order: state and modifier first, then
     * padding and page size, down to pageContent, composer and two zeros.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed,
            int changedExtra, B.e_2 state, B.p_2 pageSize, K2.c_2 onPageChanged, Q.p_2 composer, Y.a pageContent,
            c0.f_2 verticalAlignment, c0.o_2 modifier, u0.a nestedScrollConnection, w.g_2 flingBehavior,
            w.l_2 overscrollEffect, N_2 contentPadding, boolean reverse, boolean scrollEnabled) {
        // foundation's HorizontalPager: this copy of its body builds on the pager's internal classes
        binding.Pagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, scrollEnabled, reverse, onPageChanged, nestedScrollConnection, pageContent,
                composer, 0, 0);
    }

    /**
     * Builds a properties dialog for a saved file. The provider is queried for display name, size
     * and relative path, and the task's own fields fill whatever the query lacks. Rows whose data
     * is missing or not positive are set to null before the row list is built.
     */
    public static final void FileDetailsSheet(DownloadTask t, SavedStatus saved, K2.a onDismiss, Q.p_2 composer,
            int changed) {
        composer.S(-1893662699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(t) : composer.h(t)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(saved) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String uri = saved.uri;
            composer.Q(-1618709991);
            boolean uriChanged = composer.f(uri);
            Object cachedInfo = composer.G();
            // The query runs only when the uri differs or nothing is stored yet, so redrawing the
            // sheet does not hit the content resolver again.
            if (uriChanged || cachedInfo == Q.l_2.a) {
                Object queryResult;
                try {
                    Cursor cursor = context.getContentResolver().query(Uri.parse(uri), null, null, null, null);
                    if (cursor == null) {
                        queryResult = null;
                    } else {
                        try {
                            // An empty cursor or a null cursor yields null. The rows then fall
                            // back to the task's title and size and to the location text picked
                            // from the uri.
                            if (!cursor.moveToFirst()) {
                                queryResult = null;
                            } else {
                                String sizeText;
                                // Each column goes through getCursorString, so a provider without
                                // a column gives null for that field. A size text is handed to
                                // T2.r_2.H0 only when it is present.
                                queryResult = new x2.l_2(getCursorString(cursor, "_display_name"),
                                        (sizeText = getCursorString(cursor, "_size")) != null ? T2.r_2.H0(sizeText) : null,
                                        getCursorString(cursor, "relative_path"));
                            }
                        } catch (Throwable error) {
                            // On failure t0.c_2.t is called with the cursor and the error before
                            // rethrowing; on success it is called with null. Both paths reach it
                            // once.
                            t0.c_2.t(cursor, error);
                            throw error;
                        }
                        t0.c_2.t(cursor, null);
                    }
                } catch (Throwable error) {
                    // Any throwable from the query, the cursor or the parse ends up here. If
                    // W0.l_2.l returns an x2.i_2 instance, the stored info becomes null and the
                    // fallbacks apply.
                    queryResult = W0.l_2.l(error);
                }
                cachedInfo = (x2.l_2) (queryResult instanceof x2.i_2 ? null : queryResult);
                composer.a0(cachedInfo);
            }
            x2.l_2 fileInfo = (x2.l_2) cachedInfo;
            composer.p(false);
            Long reportedSize;
            long sizeBytes;
            // The provider's size wins over the task's recorded size. Either one at 0 or below is
            // shown as "Unknown".
            if (fileInfo != null && (reportedSize = (Long) fileInfo.b) != null) {
                sizeBytes = reportedSize;
            } else {
                sizeBytes = t.sizeBytes;
            }
            String relativePath;
            String trimmedPath;
            String location;
            if (fileInfo != null && (relativePath = (String) fileInfo.d) != null
                    && (trimmedPath = T2.k_2.m1(relativePath, '/')) != null) {
                location = T2.r_2.C0(trimmedPath, "/", " \u203a ");
            } else {
                // With no relative path, document uris get the chosen-folder text and every other
                // uri gets the fixed gallery text.
                location = DocumentsContract.isDocumentUri(context, Uri.parse(uri)) ? "Your chosen folder"
                        : "Gallery \u203a DorreRex";
            }
            String fileName;
            if (fileInfo == null || (fileName = (String) fileInfo.a) == null) {
                fileName = t.title;
            }
            x2.g_2 nameRow = new x2.g_2("File name", fileName);
            x2.g_2 locationRow = new x2.g_2("Saved in", location);
            String sizeText = sizeBytes > 0L ? ComposeComponentsKt.formatFileSize(sizeBytes) : "Unknown";
            x2.g_2 sizeRow = new x2.g_2("Size", sizeText);
            String quality = t.optionLabel;
            x2.g_2 qualityRow = new x2.g_2("Quality", quality);
            int duration = t.durationSec;
            Number positiveDuration = duration;
            // A duration of 0 or less leaves the Length row null, and in the same way a
            // non-positive tookMs leaves the Took row null.
            if (duration <= 0) {
                positiveDuration = null;
            }
            x2.g_2 lengthRow;
            if (positiveDuration != null) {
                String lengthText = ComposeComponentsKt.formatDuration(positiveDuration.intValue());
                lengthRow = new x2.g_2("Length", lengthText);
            } else {
                lengthRow = null;
            }
            String source = y2.k_2.d0(y2.j.S(new String[]{t.site, t.author}), " \u00b7 ", null, null, null, 62);
            x2.g_2 sourceRow = new x2.g_2("From", source);
            // Style 2 with style 3 gives a medium date and a short time in the default locale.
            // createdAt is taken as epoch milliseconds by the Date constructor.
            String downloadedAt = DateFormat.getDateTimeInstance(2, 3).format(new Date(t.createdAt));
            x2.g_2 dateRow = new x2.g_2("Downloaded", downloadedAt);
            long elapsed = saved.tookMs;
            Number positiveElapsed = elapsed;
            if (elapsed <= 0L) {
                positiveElapsed = null;
            }
            x2.g_2 tookRow;
            if (positiveElapsed != null) {
                String tookText = ComposeComponentsKt.formatDuration(positiveElapsed.longValue());
                tookRow = new x2.g_2("Took", tookText);
            } else {
                tookRow = null;
            }
            Number speedDivisor = elapsed;
            // Speed needs both a positive time and a positive size, so there is never a division
            // by zero below.
            if (!(elapsed > 0L && sizeBytes > 0L)) {
                speedDivisor = null;
            }
            x2.g_2 speedRow;
            if (speedDivisor != null) {
                // Bytes times 1000 divided by milliseconds gives bytes per second. Example:
                // 5,000,000 bytes in 2,000 ms give 2,500,000, formatted with "/s" appended.
                String speedText = ComposeComponentsKt.formatFileSize(sizeBytes * 1000 / speedDivisor.longValue()).concat("/s");
                speedRow = new x2.g_2("Average speed", speedText);
            } else {
                speedRow = null;
            }
            // The three optional rows enter this array possibly as null, in fixed display order,
            // and the array is passed to y2.j.S.
            ArrayList rows = (ArrayList) y2.j.S(new x2.g_2[]{nameRow, locationRow, sizeRow, qualityRow, lengthRow, sourceRow,
                    dateRow, tookRow, speedRow});
            P0_2 paletteLocal = AppThemeKt.LocalAppColors;
            long dialogBackground = ((Palette) composer.k(paletteLocal)).pop;
            long titleColor = ((Palette) composer.k(paletteLocal)).fg;
            long textColor = ((Palette) composer.k(paletteLocal)).fg;
            // fullDirty >> 6 & 0xe moves onDismiss's slot (0x180) down to W_2.a's first slot. The
            // rows, task and context reach the body through DialogContentLambda variant 2.
            W_2.a(onDismiss, Y.f_2.b(287234653, new IconLambda2(onDismiss, 1), composer), null, null, null,
                    MainComposables.propertiesDialogLambda,
                    Y.f_2.b(-1870288414, new DialogContentLambda(rows, t, context, 2), composer), null,
                    dialogBackground, 0L, titleColor, textColor, 0.0F, null, composer,
                    fullDirty >> 6 & 0xe | 0x1b0030, 0, 12956);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgsLambda(t, saved, onDismiss, changed, 0);
        }
    }

    /**
     * A negative index from getColumnIndex means the cursor has no such column, so the method
     * returns null instead of letting getString fail. A present column can still hold a null
     * value.
     */
    public static final String getCursorString(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex < 0) {
            return null;
        }
        return cursor.getString(columnIndex);
    }

    public static final void CenteredContent(c0.o_2 modifier, Y.a content, Q.p_2 composer, int changed) {
        // foundation's SimpleLayout: its measure policy and restart lambda are package-private classes
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(modifier, (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }

    // packs start into the high and end into the low 32 bits
    public static final long rangeOf(int start, int end) {
        // Both ends are checked, and the message names both values so the caller can see which
        // pair failed. Example: rangeOf(-1, 3) throws with "start cannot be negative. [start: -1,
        // end: 3]".
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        Object rangeCompanion = androidx.compose.ui.text.TextRange.Companion;
        // The start is widened to long before the shift so it is not lost. Since both values are
        // non-negative, the mask on end only prevents sign extension. Example: rangeOf(4, 15) is
        // (4L << 32) | 15.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Draws the fixed "Downloads" title at size 26 in the bold family, followed by an optional
     * subtitle in carrotLight, in a row with spacing 10.
     */
    public static final void EmptyStateContent(String subtitle, Q.p_2 composer, int changed) {
        composer.S(-914807238);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is worked out from the constant title rather than a parameter. The
            // title's bits in dirty are therefore fixed, and only subtitle can change them.
            dirty = (composer.f("Downloads") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.f_2 verticalAlignment = c0.b_2.o;
            y.g_2 spacing = y.j.g(10);
            c0.l_2 modifier = c0.l_2.a;
            U_2 rowPolicy = T_2.a(spacing, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, modifier);
            B0.o_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, rowPolicy);
            Q.d_2.R(B0.j.d, composer, localMap);
            B0.i_2 setCompositeKey = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), compositeKey)) {
                j1.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            long fontSize = W0.p_2.A(26);
            P0.z_2 fontWeight = P0.z_2.l;
            P0.r_2 fontFamily = AppThemeKt.boldFontFamily;
            P0_2 paletteLocal = AppThemeKt.LocalAppColors;
            F1_2.b("Downloads", null, ((Palette) composer.k(paletteLocal)).fg, fontSize, null, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1b0c00, 0,
                    130962);
            composer.Q(-33056651);
            // A null subtitle skips the colored text. The group keyed -33056651 is still opened
            // and closed, so the group structure does not depend on the subtitle.
            if (subtitle != null) {
                ComposeComponentsKt.ColoredText(subtitle, ((Palette) composer.k(paletteLocal)).carrotLight, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabel(subtitle, changed, 2);
        }
    }

    /**
     * Shows the update dialog while UpdateManager has something to report. Idle shows nothing.
     * When the checkingState flag is true and no download or install is running, nothing is shown
     * either. Otherwise the release info is taken from the current state for the dialog's content.
     */
    public static final void UpdateDialog(int changed, Q.p_2 composer) {
        composer.S(-968561561);
        // With changed equal to 0 the only skip condition is composer.x(). This function reads all
        // its inputs from state, so nothing else decides whether to skip.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            Q.T_2 empty = Q.l_2.a;
            Z2.d_2 coroutineScope = ((Q.x_2) (cachedScope == empty ? s.j.b(Q.d_2.y(composer), composer)
                    : cachedScope)).a;
            O0_2 stateHolder = T2.l_2.I(UpdateManager.state, composer);
            O0_2 dismissedHolder = T2.l_2.I(UpdateManager.checkingState, composer);
            UpdateState updateState = (UpdateState) stateHolder.getValue();
            // Each early return hands over its own ActionInvoker variant (4, 5 or 6) before
            // leaving, because the shared hand-over at the end is never reached from these paths.
            if (updateState instanceof UpdateIdle) {
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionInvoker(changed, 4);
                }
                return;
            }
            boolean downloading = updateState instanceof UpdateDownloading;
            boolean busy;
            // busy is true while downloading or installing. It keeps the dialog visible even when
            // the flag would otherwise hide it, and it is passed to the dismiss action and the
            // dismiss button.
            if (!downloading && !(updateState instanceof UpdateInstalling)) {
                busy = false;
            } else {
                busy = true;
            }
            if ((Boolean) dismissedHolder.getValue() && !busy) {
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionInvoker(changed, 5);
                }
                return;
            }
            LatestRelease info;
            if (updateState instanceof UpdateAvailable) {
                info = ((UpdateAvailable) updateState).latest;
            } else if (downloading) {
                info = ((UpdateDownloading) updateState).latest;
            } else if (updateState instanceof UpdateInstalling) {
                info = ((UpdateInstalling) updateState).latest;
            } else if (updateState instanceof UpdateNeedsPermission) {
                info = ((UpdateNeedsPermission) updateState).latest;
            } else {
                // A state of none of the five known kinds throws G0.e_2, unless it equals
                // UpdateIdle.INSTANCE, which returns without a dialog.
                if (!(updateState instanceof UpdateFailed)) {
                    if (!L2.l_2.a(updateState, UpdateIdle.INSTANCE)) {
                        throw new G0.e_2();
                    }
                    n0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ActionInvoker(changed, 6);
                    }
                    return;
                }
                info = ((UpdateFailed) updateState).latest;
            }
            composer.Q(-1409505467);
            // The launch action is rebuilt when the scope or the context differs; otherwise the
            // stored ShareLauncher variant 1 is reused.
            boolean launchChanged = composer.h(coroutineScope) | composer.h(context);
            Object cachedLaunch = composer.G();
            if (launchChanged || cachedLaunch == empty) {
                cachedLaunch = new ShareLauncher(coroutineScope, context, 1);
                composer.a0(cachedLaunch);
            }
            K2.a onLaunch = (K2.a) cachedLaunch;
            composer.p(false);
            P0_2 paletteLocal = AppThemeKt.LocalAppColors;
            long dialogBackground = ((Palette) composer.k(paletteLocal)).pop;
            long textPrimary = ((Palette) composer.k(paletteLocal)).fg;
            long textSecondary = ((Palette) composer.k(paletteLocal)).muted;
            composer.Q(-1409502504);
            // The dismiss action depends only on busy, so it is rebuilt just when busy changes.
            boolean busyChanged = composer.g(busy);
            Object cachedDismiss = composer.G();
            if (busyChanged || cachedDismiss == empty) {
                cachedDismiss = new DefaultFlagAction(busy);
                composer.a0(cachedDismiss);
            }
            K2.a onDismiss = (K2.a) cachedDismiss;
            composer.p(false);
            // Both content slots use UpdateStatusContent with the same state and info, variants 0
            // and 1. The confirm slot, ListContentLambda2 variant 2, also carries the launch
            // action.
            W_2.a(onDismiss,
                    Y.f_2.b(-489728225, new ListContentLambda2(updateState, context, onLaunch, info, 2), composer), null,
                    Y.f_2.b(1077029725, new UpdateDismissButton(busy), composer), null,
                    Y.f_2.b(-1651179621, new UpdateStatusContent(updateState, info, 0), composer),
                    Y.f_2.b(-867800646, new UpdateStatusContent(updateState, info, 1), composer), null,
                    dialogBackground, 0L, textPrimary, textSecondary, 0.0F, null, composer, 1772592, 0, 12948);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 7);
        }
    }

    /**
     * Start is the smaller start half of the two lookups and end is the larger end half.
     * Start (4, 9) and end (12, 15) give rangeOf(4, 15). If the first lookup fails, the second is
     * never made.
     */
    public static final long rangeBetweenPositions(b0_2 textState, i0.d_2 startRect, i0.d_2 endRect, int granularity) {
        long startRange = offsetOfPosition(textState, startRect, granularity);
        long range;
        if (I_2.b(startRange)) {
            range = I_2.b;
        } else {
            long endRange = offsetOfPosition(textState, endRect, granularity);
            if (I_2.b(endRange)) {
                range = I_2.b;
            } else {
                int startOffset = (int) (startRange >> 32);
                int min = Math.min(startOffset, (int) (endRange >> 32));
                int endOffset = (int) (endRange & 0xffffffffL);
                range = rangeOf(min, Math.max(endOffset, (int) (startRange & 0xffffffffL)));
            }
        }
        return range;
    }

    /**
     * Gives a card background whose top corners, bottom corners, or both have radius 22, with the
     * other corners square. Stacked cards can then join seamlessly. Example: roundTop only gives
     * 22, 22, 0, 0.
     */
    public static final c0.o_2 roundedCardBackground(c0.o_2 modifier, boolean roundTop, boolean roundBottom,
            Q.p_2 composer) {
        composer.Q(1070342715);
        float topStart = roundTop ? (float) 22 : 0;
        float topEnd = roundTop ? (float) 22 : 0;
        float bottomStart = roundBottom ? (float) 22 : 0;
        float bottomEnd = roundBottom ? (float) 22 : 0;
        E.d_2 roundedShape = E.e_2.a;
        // E.e_2.b takes the corners as topStart, topEnd, bottomEnd, bottomStart, which is why the
        // last two locals are passed in swapped order. The clip comes before the background, so
        // the color stays inside the shape.
        c0.o_2 background = androidx.compose.foundation.a.b(W0.i_2.n(modifier,
                E.e_2.b(topStart, topEnd, bottomEnd, bottomStart)),
                ((Palette) composer.k(AppThemeKt.LocalAppColors)).card, L.a_2);
        composer.p(false);
        return background;
    }

    /**
     * Returns a new array two slots longer with first at index and second at index+1; the
     * remaining slots are filled from array through y2.j.M and y2.j.K, using ranges on either side
     * of index. Writing result[index + 1] requires index to be between 0 and array.length, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        y2.j.M(array, result, 0, index, 6);
        y2.j.K(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Uses the line holding offset. When offset lies on neither layout.h(line) nor layout.d(line,
     * false), it compares layout.a at offset with layout.a at offset - 1. At either of those two
     * values it compares layout.i(offset) with layout.a(offset) instead.
     */
    public static final boolean isLevelBoundary(G_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }

    /**
     * The result is two slots shorter, so an array of length 0 or 1 throws
     * NegativeArraySizeException before anything is copied. The copies use index and index + 2 as
     * the ends of the range left out.
     */
    public static final Object[] removePairAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        y2.j.M(array, result, 0, index, 6);
        y2.j.K(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same scheme as removePairAt with one slot. An empty array throws NegativeArraySizeException
     * because the new length is -1.
     */
    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        y2.j.M(array, result, 0, index, 6);
        y2.j.K(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Subclasses return -1 when there is no index to give; k depends on that marker. The same
     * contract holds for secondaryIndex, which l and i use.
     */
    public abstract int primaryIndex(int index);

    public abstract int secondaryIndex(int index);

    /**
     * i goes to secondaryIndex and j goes to primaryIndex. The letters do not follow the order of
     * the two abstract methods.
     */
    @Override
    public int i(int index) {
        return secondaryIndex(index);
    }

    @Override
    public int j(int index) {
        return primaryIndex(index);
    }

    /**
     * Takes one step along primaryIndex but keeps it only if a second step from there also exists.
     * Example: primary(3)=5 with primary(5)=8 returns 5, while primary(5)=-1 returns -1.
     */
    @Override
    public int k(int index) {
        int next = primaryIndex(index);
        if (next == -1) {
            return -1;
        }
        return primaryIndex(next) == -1 ? -1 : next;
    }

    /**
     * Same two-step check as k, along secondaryIndex. A valid first step whose own next is -1
     * still gives -1.
     */
    @Override
    public int l(int index) {
        int next = secondaryIndex(index);
        if (next == -1) {
            return -1;
        }
        return secondaryIndex(next) == -1 ? -1 : next;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable is thrown
        // unchanged. The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    /** Lazily built icons of the settings and row menu (Filled.ContentPaste, PlayCircle, School, BugReport, SystemUpdate). */
    public static vector.ImageVector contentPasteIcon;
    /**
     * These static fields are shared by every caller in the process and start as null, so a reader
     * must assign or null-check one before use.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector doneIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector retryIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector resumeIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon;
}
