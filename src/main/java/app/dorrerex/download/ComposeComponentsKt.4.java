package app.dorrerex.download;

import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.download.FailedStatus;
import app.download.IdleStatus;
import app.download.PausedStatus;
import app.download.QueuedStatus;
import app.download.RunningStatus;
import app.download.SavedStatus;

import app.download2.MediaInfo;

import app.ui.AppThemeKt;
import app.ui.ClockTicker;
import app.ui.ContentLambda;
import app.ui.LabelContent;
import app.ui.LabeledControl;
import app.ui.Palette;
import app.ui.SectionContentLambda;

import N.F1_2;

import P0.z_2;
import Q.P0_2;
import Q.e0_2;
import Q.j0_2;
import Q.n0_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dorrerex.MainActivity;

import j0.L;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y.T_2;
import y.V_2;

public abstract class ComposeComponentsKt {
    public static p0.f_2 cachedIconA;
    public static p0.f_2 cachedIconC;
    public static p0.f_2 cachedIconD;
    public static p0.f_2 cachedIconE;
    public static p0.f_2 cachedIconF;
    public static p0.f_2 cachedIconH;
    public static p0.f_2 cachedIconJ;
    public static p0.f_2 cachedIconK;

    public static final void DownloadTaskStatus(final DownloadTask task, Q.p_2 composer, final int changed) {
        DownloadTask current = task;
        Intrinsics.checkNotNullParameter(task, "task");
        composer.S(-2032701081);
        int dirty = changed;
        // The usual Compose flags apply. When the caller has not marked the argument as static or
        // changed, it is compared with the slot value. If nothing changed and skipping is allowed,
        // the body is skipped.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1541573013);
            DownloadStatus status = task.status;
            RunningStatus previousRow;
            if (status instanceof RunningStatus) {
                previousRow = (RunningStatus) status;
            } else {
                previousRow = null;
            }
            if (previousRow == null) {
                composer.p(false);
            } else {
                long speed = previousRow.speed;
                if (speed > 0L) {
                    long total = previousRow.total;
                    if (total > 0L) {
                        float percent = previousRow.percent;
                        if (!(percent < 0.0F)) {
                            composer.Q(-2142687156);
                            Object rememberedClock = composer.G();
                            Q.T_2 empty = Q.l_2.a;
                            if (rememberedClock == empty) {
                                // The clock is seeded only when the slot holds the empty marker,
                                // so it keeps its start time across recompositions.
                                long currentTimeMillis = System.currentTimeMillis();
                                int ignored = Q.b_2.b;
                                rememberedClock = new e0_2(currentTimeMillis);
                                composer.a0(rememberedClock);
                            }
                            e0_2 clockSource = (e0_2) rememberedClock;
                            composer.p(false);
                            long at = previousRow.at;
                            Long atKey = at;
                            composer.Q(-2142684399);
                            Object rememberedTicker = composer.G();
                            if (rememberedTicker == empty) {
                                rememberedTicker = new ClockTicker(clockSource, null);
                                composer.a0(rememberedTicker);
                            }
                            K2.e_2 ticker = (K2.e_2) rememberedTicker;
                            composer.p(false);
                            Q.d_2.e(ticker, composer, atKey);
                            // Extrapolate the downloaded bytes from the last reported speed, for at most 15 s
                            long extrapolated = N2.a.n(clockSource.h() - at, 0L, 15000L) * speed / 1000;
                            long done = previousRow.done;
                            // For example, 6 s after the report at 2,000,000 B/s adds 12,000,000
                            // bytes to the reported done.
                            long estimatedDone = extrapolated + done;
                            // The estimate is held below 99.5 % of total so it never shows
                            // completion before a real report does. For example, a total of
                            // 200,000,000 caps at 199,000,000.
                            long cap = (long) (total * 0.995);
                            if (estimatedDone > cap) {
                                estimatedDone = cap;
                            }
                            // If the estimate adds nothing beyond the reported bytes, the reported
                            // status is shown unchanged.
                            if (estimatedDone <= done) {
                                composer.p(false);
                            } else {
                                // The reported percent is scaled by estimatedDone over done, with
                                // 99 as the bound. For example, 40 % at 40,000,000 bytes becomes
                                // 50 % at 50,000,000.
                                float estimatedPercent = N2.a.j((float) estimatedDone / N2.a.i(done, 1L) * percent, 99.0F);
                                // This is integer division, so the ETA is in whole seconds. For
                                // example, (200,000,000 − 50,000,000) / 2,000,000 = 75 s.
                                long estimatedEta = N2.a.i((total - estimatedDone) / speed, 0L);
                                List parts = previousRow.parts;
                                Intrinsics.checkNotNullParameter(parts, "parts");
                                // Only the status is replaced. total, speed, parts, connections
                                // and at are carried over, so the next frame still extrapolates
                                // from the same report time rather than from the estimate.
                                current = DownloadTask.copy$default(task, 0L, 0L, new RunningStatus(estimatedPercent, estimatedEta, estimatedDone, previousRow.total, previousRow.speed, parts, previousRow.connections, previousRow.at), 4095);
                                composer.p(false);
                            }
                        } else {
                            composer.p(false);
                        }
                    } else {
                        composer.p(false);
                    }
                } else {
                    composer.p(false);
                }
            }
            // This may be the estimated status rather than the reported one. Both layouts below
            // read from it.
            DownloadStatus shownStatus = current.status;
            boolean isRunning = shownStatus instanceof RunningStatus;
            RunningStatus previousRow2;
            if (isRunning) {
                previousRow2 = (RunningStatus) shownStatus;
            } else {
                previousRow2 = null;
            }
            y.g_2 spacing = y.j.g(5);
            c0.l_2 modifierCompanion = c0.l_2.a;
            y.v_2 columnPolicy = y.t_2.a(spacing, c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a.d(composer, modifierCompanion);
            B0.k_2.c.getClass();
            B0.o_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setResolvedLocals = B0.j.d;
            Q.d_2.R(setResolvedLocals, composer, localScope);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, materialized);
            DownloadTaskStatusAlt(current, composer, 8);
            long doneBytes;
            long totalBytes;
            float shownPercent;
            // The two-line progress layout needs a non-negative percent and positive done and
            // total. Anything else falls back to the single summary line.
            if (previousRow2 != null && (shownPercent = previousRow2.percent) >= 0.0F && (doneBytes = previousRow2.done) > 0L && (totalBytes = previousRow2.total) > 0L) {
                composer.Q(517091652);
                c0.f_2 centerVertically = c0.b_2.o;
                y.U_2 rowPolicy = T_2.a(y.j.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                j0_2 rowLocalScope = composer.m();
                c0.o_2 rowMaterialized = c0.a.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.R(setResolvedLocals, composer, rowLocalScope);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    j1.b_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Q.d_2.R(setModifier, composer, rowMaterialized);
                V_2 rowScope = V_2.a_2;
                String sizeText = formatFileSize(doneBytes) + " of " + formatFileSize(totalBytes);
                P0_2 localAppColors = AppThemeKt.LocalAppColors;
                long textColor = ((Palette) composer.k(localAppColors)).fg;
                long fontSize = W0.p_2.A(13);
                z_2 fontWeightNormal = z_2.k;
                F1_2.b(sizeText, V_2.a(rowScope), textColor, fontSize, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131024);
                // The percent is truncated, not rounded, so 99.9 shows as "99%".
                F1_2.b((int) shownPercent + "%", null, ((Palette) composer.k(localAppColors)).accent, W0.p_2.A(13), null, z_2.l, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                long speedBytes = previousRow2.speed;
                String speedText = speedBytes > 0L ? formatFileSize(speedBytes).concat("/s") : null;
                long etaSec = previousRow2.etaSec;
                String etaText = etaSec > 0L ? formatDuration((int) etaSec).concat(" left") : null;
                int connections = previousRow2.connections;
                // A single connection is not mentioned; only two or more are.
                String connectionsText = connections > 1 ? B0.b_2.e(connections, "\u26a1 ", " connections") : null;
                ArrayList details = y2.j.S(new String[]{speedText, etaText, connectionsText});
                if (!details.isEmpty()) {
                    F1_2.b(y2.k_2.d0(details, " \u00b7 ", null, null, null, 62), null, ((Palette) composer.k(localAppColors)).textMuted, W0.p_2.A(12),
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.p(false);
            } else {
                composer.Q(517902147);
                long sizeBytes = current.sizeBytes;
                // This suffix is used only by the percent-only running line below.
                String sizeSuffix = sizeBytes > 0L ? " \u00b7 \u2248 ".concat(formatFileSize(sizeBytes)) : "";
                String optionLabel = current.optionLabel;
                String line;
                if (shownStatus.equals(QueuedStatus.INSTANCE)) {
                    line = B0.b_2.h(optionLabel, " \u00b7 waiting for a free slot");
                } else if (shownStatus.equals(IdleStatus.INSTANCE)) {
                    line = B0.b_2.h(optionLabel, " \u00b7 waiting for Wi-Fi");
                } else if (isRunning) {
                    RunningStatus runningStatus = (RunningStatus) shownStatus;
                    float statusPercent = runningStatus.percent;
                    // A negative percent marks a phase with no byte progress. With unknown height
                    // it is an audio conversion; otherwise the label reads finishing.
                    if (statusPercent < 0.0F && current.isHeightUnknown()) {
                        line = "MP3 \u00b7 converting\u2026";
                    } else if (statusPercent < 0.0F) {
                        line = B0.b_2.h(optionLabel, " \u00b7 finishing\u2026");
                    } else {
                        long statusDone = runningStatus.done;
                        long statusEta = runningStatus.etaSec;
                        long statusTotal;
                        // Without known done and total bytes, the line shows the label, percent,
                        // ETA and the size estimate instead of byte counts.
                        if (statusDone > 0L && (statusTotal = runningStatus.total) > 0L) {
                            int wholePercent = (int) statusPercent;
                            String doneText = formatFileSize(statusDone);
                            String totalText = formatFileSize(statusTotal);
                            long statusSpeed = runningStatus.speed;
                            String speedPart = statusSpeed > 0L ? B0.b_2.i(" \u00b7 ", formatFileSize(statusSpeed), "/s") : "";
                            String etaPart = statusEta > 0L ? B0.b_2.i(" \u00b7 ", formatDuration((int) statusEta), " left") : "";
                            int statusConnections = runningStatus.connections;
                            line = wholePercent + "% \u00b7 " + doneText + " of " + totalText + speedPart + etaPart
                                    + (statusConnections > 1 ? B0.b_2.e(statusConnections, " \u00b7 \u26a1 ", " connections") : "");
                        } else {
                            line = optionLabel + " \u00b7 " + (int) statusPercent + "%"
                                    + (statusEta > 0L ? B0.b_2.i(" \u00b7 ", formatDuration((int) statusEta), " left") : "") + sizeSuffix;
                        }
                    }
                } else if (shownStatus instanceof SavedStatus) {
                    // isHeightUnknown selects the audio destination; every other saved task is
                    // reported as in the gallery.
                    line = optionLabel + " \u00b7 " + (current.isHeightUnknown() ? "in Music \u203a DorreRex" : "in Gallery \u203a DorreRex");
                } else if (shownStatus instanceof FailedStatus) {
                    line = ((FailedStatus) shownStatus).message;
                } else {
                    // Every DownloadStatus subtype not handled above must be PausedStatus, or this
                    // throws. A new status type needs its own branch here.
                    if (!(shownStatus instanceof PausedStatus)) {
                        throw new G0.e_2();
                    }
                    PausedStatus pausedStatus = (PausedStatus) shownStatus;
                    long pausedTotal = pausedStatus.total;
                    // A pause with no known total shows just "Paused".
                    line = B0.b_2.s("Paused",
                            pausedTotal > 0L ? " \u00b7 " + (int) pausedStatus.percent + "% \u00b7 " + formatFileSize(pausedStatus.done) + " of " + formatFileSize(pausedTotal) : "");
                }
                F1_2.b(line, null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).textMuted, W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the reported task, not the estimate, so every
            // recomposition extrapolates again from real figures.
            endRestartGroup.d = new SectionContentLambda(task, changed, 0);
        }
    }

    /**
     * factor == factor is false only for NaN. A NaN factor or one of 1 or more returns the color
     * unchanged. Otherwise the value read from the color is multiplied by factor, for example 0.8
     * × 0.5 = 0.4.
     */
    public static final long scaleColorAlpha(long color, float factor) {
        return ((factor == factor) && !(factor >= 1.0f)) ? j0.u_2.b(color, j0.u_2.d(color) * factor) : color;
    }

    public static final void DownloadTaskItem(final DownloadTask task, Q.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(task, "task");
        composer.S(-148359765);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        }
        if (((dirty & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            MediaInfoCard(task.title, task.author, task.site, task.durationSec, task.thumbnail, composer, 0);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(task, changed, 2);
        }
    }

    /**
     * Shifts both min and max by the given amounts, which may be negative. Results are clamped at
     * 0, and an unbounded max (Integer.MAX_VALUE) stays unbounded. For example, min 10, max 100
     * and horizontal −24 give min 0, max 76.
     */
    public static final long insetConstraints(long constraints, int horizontal, int vertical) {
        int maxWidth;
        int minWidth = W0.a.j(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int currentMaxWidth = W0.a.h(constraints);
        if (currentMaxWidth != Integer.MAX_VALUE) {
            maxWidth = currentMaxWidth + horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int minHeight = W0.a.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int currentMaxHeight = W0.a.g(constraints);
        if (currentMaxHeight != Integer.MAX_VALUE) {
            int shiftedMaxHeight = currentMaxHeight + vertical;
            // A negative shifted height leaves maxHeight at its initial 0, which matches the width
            // clamp.
            if (shiftedMaxHeight >= 0) {
                maxHeight = shiftedMaxHeight;
            }
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final void MediaItemCard(final MediaInfo media, Q.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(media, "media");
        composer.S(-103753352);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(media) : composer.h(media)) ? 4 : 2) | changed;
        }
        if (((dirty & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            MediaInfoCard(media.title, media.author, media.site, media.durationSec, media.thumbnail, composer, 0);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changed, 0, media);
        }
    }

    /**
     * Bit 1 of mask resets horizontal to 0 and bit 2 resets vertical to 0, before delegating.
     */
    public static long insetConstraints$default(long constraints, int horizontal, int vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return insetConstraints(constraints, horizontal, vertical);
    }

    /**
     * Title and site are checked for null. The second string and the thumbnail string are not
     * checked; a null second string only drops out of the subtitle.
     */
    public static final void MediaInfoCard(final String str, final String str2, final String str3, final int i, final String str4, Q.p_2 composer, final int changed) {
        int i5;
        Number durationSec;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "site");
        composer.S(-134863907);
        if ((changed & 6) == 0) {
            i5 = (composer.f(str) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            i5 |= composer.f(str2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i5 |= composer.f(str3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i5 |= composer.d(i) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i5 |= composer.f(str4) ? 16384 : 8192;
        }
        if (((i5 & 9363) == 9362) && composer.x()) {
            composer.L();
        } else {
            y.g_2 spacing = y.j.g(12);
            c0.f_2 centerVertically = c0.b_2.o;
            c0.l_2 modifierCompanion = c0.l_2.a;
            y.U_2 rowPolicy = T_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a.d(composer, modifierCompanion);
            B0.k_2.c.getClass();
            B0.o_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setResolvedLocals = B0.j.d;
            Q.d_2.R(setResolvedLocals, composer, localScope);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, composer, materialized);
            V_2 rowScope = V_2.a_2;
            // The thumbnail argument's change flags are moved from the fifth parameter slot into
            // the first slot of the callee.
            MediaThumbnail(str4, 76, false, composer, 48 | ((i5 >> 12) & 14), 4);
            c0.o_2 weighted = V_2.a(rowScope);
            y.v_2 columnPolicy = y.t_2.a(y.j.g(3), c0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocalScope = composer.m();
            c0.o_2 columnMaterialized = c0.a.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.R(setResolvedLocals, composer, columnLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                j1.b_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(setModifier, composer, columnMaterialized);
            P0_2 localAppColors = AppThemeKt.LocalAppColors;
            long h = ((Palette) composer.k(localAppColors)).fg;
            z_2 fontWeightNormal = z_2.k;
            F1_2.b(str, null, h, 0L, null, fontWeightNormal, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, (i5 & 14) | 196608, 3120, 120794);
            // A duration of 0 or less is left out of the subtitle instead of showing a zero
            // length.
            if (!(i > 0)) {
                durationSec = null;
            } else {
                durationSec = Integer.valueOf(i);
            }
            F1_2.b(y2.k_2.d0(y2.j.S(new String[]{str2, str3, durationSec != null ? formatDuration(durationSec.intValue()) : null}), " \u00b7 ", null,
                    null, null, 62), null, ((Palette) composer.k(localAppColors)).textMuted, W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The first call closes the text column and the second closes the outer row.
            composer.p(true);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledControl(str, str2, str3, i, str4, changed);
        }
    }

    public static PendingIntent downloadsPendingIntent(Context context) {
        // 805306368 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP. The "tab" extra selects
        // the downloads tab in MainActivity.
        Intent putExtra = new Intent(context, (Class<?>) MainActivity.class).putExtra("tab", "downloads").addFlags(805306368);
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. With a fixed request code, every call
        // returns the same PendingIntent, with its extras refreshed.
        PendingIntent activity = PendingIntent.getActivity(context, 1312704747, putExtra, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    public static final void FormatOptionRow(final String label, final long sizeBytes, final boolean selected, final boolean showBest, boolean isPremium, final K2.a onClick, Q.p_2 composer, int changed, final int defaultsChanged) {
        int dirty;
        composer.S(-285823137);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(sizeBytes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showBest) ? 2048 : 1024;
        }
        // Bit 16 of defaultsChanged means isPremium was not passed. Its flags are then marked as
        // settled and it falls back to false below.
        int premiumDefault = defaultsChanged & 16;
        if (premiumDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(isPremium) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (((dirty & 74899) == 74898) && composer.x()) {
            composer.L();
        } else {
            if (premiumDefault != 0) {
                isPremium = false;
            }
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float corner = 12;
            c0.o_2 clipped = W0.i_2.n(fullWidth, E.e_2.a(corner));
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.Q(-1907699834);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).primary;
            } else {
                composer.Q(-1907699260);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).border;
            }
            composer.p(false);
            c0.o_2 explicitModifier = W0.i_2.h(clipped, borderWidth, borderColor, E.e_2.a(corner));
            long backgroundColor;
            if (selected) {
                composer.Q(-1907696557);
                backgroundColor = j0.u_2.b(((Palette) composer.k(AppThemeKt.LocalAppColors)).primary, 0.14F);
            } else {
                composer.Q(-1907695580);
                backgroundColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).surface;
            }
            composer.p(false);
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(explicitModifier,
                    backgroundColor, L.a_2), false, null, onClick, 7), 14, corner);
            c0.f_2 centerVertically = c0.b_2.o;
            y.U_2 rowPolicy = T_2.a(y.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a.d(composer, paddedModifier);
            B0.k_2.c.getClass();
            B0.o_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, rowPolicy);
            Q.d_2.R(B0.j.d, composer, localScope);
            B0.i_2 setCompositeKeyHash = B0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            V_2 rowScope = V_2.a_2;
            P0_2 localAppColors = AppThemeKt.LocalAppColors;
            F1_2.b(label, null, ((Palette) composer.k(localAppColors)).fg, 0L, null, z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 14 | 196608, 0, 131034);
            composer.Q(-1632308810);
            if (showBest) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                ColoredText("best", 0L, composer, 6, 2);
            }
            composer.p(false);
            composer.Q(-1632305714);
            if (isPremium) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                ColoredText("Premium", ((Palette) composer.k(localAppColors)).accent, composer, 6, 0);
            }
            composer.p(false);
            y.c_2.b(composer, V_2.a(rowScope));
            // A size of 0 or less reads "size unknown" rather than a zero size.
            F1_2.b(sizeBytes > 0L ? "\u2248 ".concat(formatFileSize(sizeBytes)) : "size unknown", null, ((Palette) composer.k(localAppColors)).textMuted, W0.p_2.A(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // isPremium here is the value after defaulting, and defaultsChanged is passed along so
            // a restart applies the same default.
            endRestartGroup.d = new LabelContent(label, sizeBytes, selected, showBest, isPremium, onClick, changed, defaultsChanged);
        }
    }

    public static final void openMediaExternally(Context context, String path, boolean isAudio) {
        String intentType = isAudio ? "audio/*" : "video/*";
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read a content URI.
        // The path must be a URI string, because Uri.parse does not turn a bare file path into a
        // file URI.
        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(path), intentType).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        // Any failure to start the viewer, such as no app handling the MIME type, is caught and
        // passed on instead of crashing the caller.
        try {
            context.startActivity(addFlags);
        } catch (Throwable e) {
            W0.l_2.l(e);
        }
    }
}
