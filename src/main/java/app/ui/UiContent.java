/*
 * Supplies the body of several button, list-item, swipe and section slots, picking the body by
 * kind and reading value as the object that body needs. By kind, value is a DownloadOption, an
 * ArrayList of active items, an N.x1_2 swipe state, a DownloadTask, a FailedStatus, a List of
 * titles, or a LatestRelease for any kind above 5. f receives the receiver scope as obj, $composer
 * as obj2 and a Number of change bits as obj3. Every branch first checks the receiver with
 * L2.l_2.e, then either emits its content or calls $composer.L().
 */
package app.ui;

import app.ui.downloads.DownloadUtils;
import java.util.ArrayList;
import java.util.List;
import app.download2.DownloadOption;
import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.download.FailedStatus;
import app.update.LatestRelease;

public final class UiContent implements K2.f_2 {
    public final int kind;
    /**
     * Cast inside f to the type its kind expects; a value of another type makes that branch throw
     * ClassCastException.
     */
    public final Object value;

    public UiContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.V_2 button = (y.V_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                L2.l_2.e(button, "$this$Button");
                // The body is skipped only when changed & 17 equals 16 and $composer.x() is true.
                // For example, changed 16 gives 16 and defers to x(), while changed 17 gives 17
                // and always draws. The same test guards every branch.
                if ((changed & 17) != 16 || !$composer.x()) {
                    // With a height present, hasConcreteFormatId() true gives "Download with
                    // watermark" and false gives "Download " followed by the option's label.
                    DownloadOption directOption = (DownloadOption) value;
                    // Options without a height get the MP3 label built from getKbps().
                    // hasConcreteFormatId() is only checked once a height is present.
                    N.F1_2.b(directOption.height == null ? B0.b_2.e(directOption.getKbps(), "Download MP3 · ", " kbps") : directOption.hasConcreteFormatId() ? "Download with watermark" : "Download " + directOption.label, null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.L();
                }
                return x2.n_2.a;
            }
            case 1: {
                z.c_2 item = (z.c_2) obj;
                Q.p_2 $composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                L2.l_2.e(item, "$this$item");
                if ((changed2 & 17) != 16 || !$composer2.x()) {
                    ArrayList active = (ArrayList) value;
                    // e.g. three entries give "3 active"; an empty list passes null instead of a
                    // string.
                    DownloadUtils.EmptyStateContent(true ^ active.isEmpty() ? active.size() + " active" : null, $composer2, 6);
                    y.c_2.b($composer2, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 14));
                } else {
                    $composer2.L();
                }
                return x2.n_2.a;
            }
            case 2: {
                y.V_2 dismissBox = (y.V_2) obj;
                Q.p_2 $composer3 = (Q.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                L2.l_2.e(dismissBox, "$this$SwipeToDismissBox");
                if ((changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    N.x1_2 it = (N.x1_2) value;
                    // Only the EndToStart direction draws the delete icon; for any other value of
                    // it.a() the branch emits nothing.
                    if (it.a() == N.y1_2.EndToStart) {
                        // Box node holding the delete icon behind the swiped row
                        c0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, HomeScreenKt.accentColor, j0.L.a_2), 22, 0.0f, 2);
                        z0.F_2 materp = y.n_2.e(c0.b_2.j, false);
                        int compositeHash = $composer3.P;
                        Q.j0_2 localMap = $composer3.m();
                        c0.o_2 materialized = c0.a.d($composer3, modifier);
                        B0.k_2.c.getClass();
                        B0.o_2 factory = B0.j.b;
                        // The calls from U() to p(true) run in a fixed order. First comes
                        // l(factory) when $composer.O is true or d0() otherwise, then the R
                        // setters and the hash step, the modifier setter, the icon, and p(true)
                        // last.
                        $composer3.U();
                        if ($composer3.O) {
                            $composer3.l(factory);
                        } else {
                            $composer3.d0();
                        }
                        Q.d_2.R(B0.j.e, $composer3, materp);
                        Q.d_2.R(B0.j.d, $composer3, localMap);
                        B0.i_2 setCompositeHash = B0.j.f;
                        // j1.b_2.l runs only when $composer.O is true or G() no longer equals
                        // compositeHash, so an unchanged hash skips that call.
                        if ($composer3.O || !L2.l_2.a($composer3.G(), compositeHash)) {
                            j1.b_2.l(compositeHash, $composer3, compositeHash, setCompositeHash);
                        }
                        Q.d_2.R(B0.j.c, $composer3, materialized);
                        N.S_2.a(N2.a.y(), "Delete", null, j0.u_2.c, $composer3, 3120, 4);
                        $composer3.p(true);
                    }
                }
                return x2.n_2.a;
            }
            case 3: {
                y.V_2 button = (y.V_2) obj;
                Q.p_2 $composer4 = (Q.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                L2.l_2.e(button, "$this$Button");
                if ((changed4 & 17) != 16 || !$composer4.x()) {
                    DownloadTask downloadTask = (DownloadTask) value;
                    // isHeightUnknown() true labels the button "Play", false labels it "Watch".
                    N.F1_2.b(downloadTask.isHeightUnknown() ? "Play" : "Watch", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 196608, 0, 131038);
                } else {
                    $composer4.L();
                }
                return x2.n_2.a;
            }
            case 4: {
                y.V_2 button = (y.V_2) obj;
                Q.p_2 $composer5 = (Q.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                L2.l_2.e(button, "$this$Button");
                if ((changed5 & 17) != 16 || !$composer5.x()) {
                    // value is cast through DownloadStatus to FailedStatus, so any other status
                    // subclass throws here. update is checked before upgrade, so a status with
                    // both set reads "Update", and one with neither reads "Retry".
                    FailedStatus downloadStatus = (FailedStatus) (DownloadStatus) value;
                    N.F1_2.b(downloadStatus.update ? "Update" : downloadStatus.upgrade ? "Go Premium" : "Retry", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 196608, 0, 131038);
                } else {
                    $composer5.L();
                }
                return x2.n_2.a;
            }
            case 5: {
                y.w_2 settingsSection = (y.w_2) obj;
                Q.p_2 $composer6 = (Q.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                L2.l_2.e(settingsSection, "$this$SettingsSection");
                if ((changed6 & 17) != 16 || !$composer6.x()) {
                    List<String> items = (List<String>) value;
                    L2.l_2.b(items);
                    // index counts iterations alongside the for-each so each row knows its
                    // position. It turns negative only if it overflows int, and then y2.l_2.T() is
                    // called and throw null raises NullPointerException.
                    int index = 0;
                    for (Object element : items) {
                        int i = index + 1;
                        if (index < 0) {
                            y2.l_2.T();
                            throw null;
                        }
                        String title = (String) element;
                        L2.l_2.b(title);
                        Q.P0_2 localAppColors = AppThemeKt.LocalAppColors;
                        // Each title is drawn in the Palette's fg color. a is read again from
                        // LocalAppColors before the divider so the divider takes that Palette's
                        // line color.
                        Palette a = (Palette) $composer6.k(localAppColors);
                        long x = W0.p_2.A(15);
                        P0.z_2 sect = P0.z_2.j;
                        c0.l_2 companion = c0.l_2.a;
                        c0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        float n2 = 16;
                        c0.o_2 m = androidx.compose.foundation.layout.b_2.h(modifier2, n2, 11);
                        final long fg = a.fg;
                        N.F1_2.b(title, m, fg, x, null, sect, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199728, 0, 131024);
                        // Q(-1636344926) and p(false) bracket the optional divider on every
                        // iteration, so the pair runs whether or not a divider is drawn.
                        $composer6.Q(-1636344926);
                        // Divider between rows, not after the last one
                        if (index != y2.l_2.Q(items)) {
                            a = (Palette) $composer6.k(localAppColors);
                            y.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(companion, n2, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1), a.line, j0.L.a_2), $composer6, 0);
                        }
                        $composer6.p(false);
                        index = i;
                    }
                } else {
                    $composer6.L();
                }
                return x2.n_2.a;
            }
            default: {
                y.V_2 textButton = (y.V_2) obj;
                Q.p_2 $composer7 = (Q.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                L2.l_2.e(textButton, "$this$TextButton");
                if ((changed7 & 17) != 16 || !$composer7.x()) {
                    LatestRelease latestRelease = (LatestRelease) value;
                    Palette palette = (Palette) $composer7.k(AppThemeKt.LocalAppColors);
                    final long update = palette.carrotLight;
                    final LatestRelease picked = latestRelease;
                    final long l = update;
                    // A non-null apkUrl gives "Update now", a null one gives "Open website"; the
                    // text is tinted with the Palette's carrotLight.
                    N.F1_2.b(picked.apkUrl != null ? "Update now" : "Open website", null, l, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 196608, 0, 131034);
                } else {
                    $composer7.L();
                }
                return x2.n_2.a;
            }
        }
    }
}
