/*
 * Renders the update area in two parts selected by kind: kind 0 gives a one-line heading, and any
 * other kind gives a column of status text that follows the current UpdateState. The column
 * branches on the state's subclass (needs permission, downloading, installing, failed, or anything
 * else). For downloads it turns done and total into a progress fraction that feeds both an
 * animated bar and a text label. state and info are final, so showing a new state takes a new
 * instance.
 */
package app.ui;

import app.update.LatestRelease;
import app.update.UpdateDownloading;
import app.update.UpdateFailed;
import app.update.UpdateInstalling;
import app.update.UpdateNeedsPermission;
import app.update.UpdateState;

public final class UpdateStatusContent implements K2.e_2 {
    public final int kind;
    public final UpdateState state;
    /**
     * Dereferenced in kind 0 whenever state is not UpdateNeedsPermission, and in the fallback
     * branch for its notes, so those paths throw NullPointerException if it is null.
     */
    public final LatestRelease info;

    public UpdateStatusContent(UpdateState state, LatestRelease info, int kind) {
        this.kind = kind;
        this.state = state;
        this.info = info;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) obj;
                // Skipped only when the low two bits of obj2 equal 2 and $composer.x() is true;
                // e.g. 2 defers to x(), while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    // UpdateNeedsPermission gets a fixed heading; every other state gets a heading
                    // built around info.versionName.
                    N.F1_2.b(state instanceof UpdateNeedsPermission ? "One setting first" : B0.b_2.i("DorreRex ", info.versionName, " is ready"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return x2.n_2.a;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) obj;
                // Same skip rule as kind 0, but returns early so none of the column below is
                // started.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                    return x2.n_2.a;
                }
                // Column node with the status texts and progress bar
                y.g_2 spacing = y.j.g(12);
                c0.l_2 companion = c0.l_2.a;
                y.v_2 columnPolicy = y.t_2.a(spacing, c0.b_2.p, $composer, 6);
                int compositeHash = $composer.P;
                Q.j0_2 localMap = $composer.m();
                c0.o_2 modifier = c0.a.d($composer, companion);
                B0.k_2.c.getClass();
                B0.o_2 factory = B0.j.b;
                // The sequence from U() to the final p(true) encloses the whole column. Each state
                // branch emits inside it and closes its own Q(...) with p(false) before that final
                // p(true).
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                B0.i_2 setMeasurePolicy = B0.j.e;
                Q.d_2.R(setMeasurePolicy, $composer, columnPolicy);
                B0.i_2 setLocalMap = B0.j.d;
                Q.d_2.R(setLocalMap, $composer, localMap);
                B0.i_2 setCompositeHash = B0.j.f;
                if ($composer.O || !L2.l_2.a($composer.G(), compositeHash)) {
                    j1.b_2.l(compositeHash, $composer, compositeHash, setCompositeHash);
                }
                B0.i_2 setModifier = B0.j.c;
                Q.d_2.R(setModifier, $composer, modifier);
                // The instanceof checks are tried in order and the first match wins. A state
                // matching none of the four listed classes falls through to the last branch, which
                // shows the version text and notes.
                UpdateState currentState = state;
                if (currentState instanceof UpdateNeedsPermission) {
                    $composer.Q(1835612125);
                    N.F1_2.b("To update itself, DorreRex needs \"Allow from this source\" switched on. You only do this once. Turn it on, then come back and the update starts.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    $composer.p(false);
                } else if (currentState instanceof UpdateDownloading) {
                    $composer.Q(1069706379);
                    UpdateDownloading downloading = (UpdateDownloading) currentState;
                    long total = downloading.total;
                    long done = downloading.done;
                    // For example, done 50 and total 200 give 0.25. A total of 0 or less keeps
                    // progress at 0, so no division by zero reaches the bar or the label.
                    float progress = total > 0L ? (float) done / total : 0.0f;
                    Q.O0_2 progressState$iv = s.h_2.b(progress, s.e_2.q(300, 0, null, 6), "update", $composer, 3120, 20);
                    c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    float c = 8;
                    c0.o_2 barModifier = W0.i_2.n(androidx.compose.foundation.layout.c_2.c(fullWidth, c), E.e_2.a(c));
                    long shownTotal = downloading.total;
                    long labelTotal;
                    // A positive total draws a rounded track Box holding a fill. Otherwise
                    // N.U0_2.b is called with progress 0 and the Palette's carrot and track
                    // colors.
                    if (shownTotal > 0L) {
                        // Rounded track with an animated fill
                        $composer.Q(1070008784);
                        c0.o_2 trackModifier = androidx.compose.foundation.a.b(barModifier, ((Palette) $composer.k(AppThemeKt.LocalAppColors)).track, j0.L.a_2);
                        z0.F_2 trackBox = y.n_2.e(c0.b_2.a, false);
                        int trackComp = $composer.P;
                        Q.j0_2 trackScope = $composer.m();
                        c0.o_2 trackModifier3 = c0.a.d($composer, trackModifier);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        Q.d_2.R(setMeasurePolicy, $composer, trackBox);
                        Q.d_2.R(setLocalMap, $composer, trackScope);
                        // Same rule as above: j1.b_2.l runs only when $composer.O is true or G()
                        // differs from trackComp.
                        if ($composer.O || !L2.l_2.a($composer.G(), trackComp)) {
                            j1.b_2.l(trackComp, $composer, trackComp, setCompositeHash);
                        }
                        Q.d_2.R(setModifier, $composer, trackModifier3);
                        // The fill width is read from progressState$iv's current value rather than
                        // from progress, so it follows the animated value.
                        c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, ((Number) progressState$iv.getValue()).floatValue());
                        c0.o_2 fillModifier2 = fillModifier.i(androidx.compose.foundation.layout.c_2.b);
                        y.n_2.a(androidx.compose.foundation.a.a(W0.i_2.n(fillModifier2, E.e_2.a(c)), new j0.D_2(AppThemeKt.accentColors, 0L, 9187343239835811840L, 0)), $composer, 0);
                        $composer.p(true);
                        $composer.p(false);
                        labelTotal = shownTotal;
                    } else {
                        $composer.Q(1070293674);
                        Q.P0_2 colors = AppThemeKt.LocalAppColors;
                        long barColor = ((Palette) $composer.k(colors)).carrot;
                        long trackColor = ((Palette) $composer.k(colors)).track;
                        labelTotal = shownTotal;
                        N.U0_2.b(0.0f, 0, 0, barColor, trackColor, $composer, barModifier);
                        $composer.p(false);
                    }

                    String suffix = app.dorrerex.download.ComposeComponentsKt.formatFileSize(done);
                    // With total 200 and done 50 the label is formatFileSize(50) + " of " +
                    // formatFileSize(200) + " · 25%". With total 0 it is "Downloading… " followed
                    // by formatFileSize(done). The int cast truncates, so progress 0.999 shows
                    // 99%.
                    N.F1_2.b(shownTotal > 0L ? suffix + " of " + app.dorrerex.download.ComposeComponentsKt.formatFileSize(labelTotal) + " · " + (int) (100 * progress) + "%" : "Downloading… ".concat(suffix), null, 0L, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                    N.F1_2.b("Your downloads keep going. Android will ask you to confirm the update when it's ready.", null, 0L, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);

                    $composer.p(false);
                } else if (currentState instanceof UpdateInstalling) {
                    $composer.Q(1070900747);
                    c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    float c = 8;
                    c0.o_2 barModifier = W0.i_2.n(androidx.compose.foundation.layout.c_2.c(fullWidth, c), E.e_2.a(c));
                    Q.P0_2 colors = AppThemeKt.LocalAppColors;
                    // The installing bar has the same size and shape as the download bar for an
                    // unknown total, and also receives 0 as its first argument.
                    N.U0_2.b(0.0f, 0, 0, ((Palette) $composer.k(colors)).carrot, ((Palette) $composer.k(colors)).track, $composer, barModifier);
                    N.F1_2.b("Tap Update on Android's screen. DorreRex restarts as the new version; your downloads and sign-in stay.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    $composer.p(false);
                } else if (currentState instanceof UpdateFailed) {
                    $composer.Q(1835671833);
                    final UpdateFailed failed = (UpdateFailed) currentState;
                    int count = 131066;
                    // failed.message is shown as it stands, in the Palette's danger color.
                    N.F1_2.b(failed.message, null, ((Palette) $composer.k(AppThemeKt.LocalAppColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, count);
                    $composer.p(false);
                } else {
                    $composer.Q(1071324207);
                    int count = 131070;
                    N.F1_2.b("You have 0.6.3. The update downloads right here, no website needed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, count);
                    LatestRelease update = info;
                    // The notes text is added only when T2.k_2.R0 returns false for update.notes;
                    // that call uses count 131058 and the Palette's fg color at size 14.
                    if (!T2.k_2.R0(update.notes)) {
                        final long fg = ((Palette) $composer.k(AppThemeKt.LocalAppColors)).fg;
                        final long textSize = W0.p_2.A(14);
                        count = 131058;
                        N.F1_2.b(update.notes, null, fg, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, count);
                    }
                    $composer.p(false);
                }
                // Closes the column opened by U(), after whichever state branch ran.
                $composer.p(true);
                return x2.n_2.a;
            }
        }
    }
}
