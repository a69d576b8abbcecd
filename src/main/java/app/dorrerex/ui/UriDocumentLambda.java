/*
 * Prefs-updating and UI callbacks grouped by kind. Kind 0 turns a document-tree URI into the saved
 * folder and its readable label, and kinds 2 to 4 copy a theme, share target or quality into
 * Prefs. Kind 1 runs a wrapped K2.a, kind 5 paints three gradient orbs, and the default sets
 * ioFailed on an IoFailureTracker. Each Prefs kind returns a Prefs.copy of its input.
 */
package app.dorrerex.ui;

import F.Y_2;

import app.io.IoFailureTracker;

import app.dorrerex.MainActivity;

import app.settings.Prefs;
import app.settings.Quality;
import app.settings.Theme;

import app.ui.ContentLambdaFactory;
import app.ui.Palette;
import app.ui.ShareTarget;

import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.util.List;

public final class UriDocumentLambda implements K2.c_2 {
    public final int kind;
    public final Object value;

    public UriDocumentLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object p0) {
        switch (kind) {
            case 0: {
                Prefs it = (Prefs) p0;
                List<String> list = MainActivity.TABS;
                L2.l_2.e(it, "it");
                Uri treeUri = (Uri) value;
                String treeLabel = treeUri.toString();
                // Builds a readable folder label from the tree document id, e.g. "volume › dir › sub"
                Object treeDocumentId;
                try {
                    treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                } catch (Throwable th) {
                    // If getting the tree document id throws, the throwable goes to W0.l_2.l, and
                    // a result that is an x2.i_2 makes the id the empty string.
                    treeDocumentId = W0.l_2.l(th);
                }
                String documentId = (String) (treeDocumentId instanceof x2.i_2 ? "" : treeDocumentId);
                L2.l_2.b(documentId);
                String innerPath = T2.k_2.f1(documentId, ':', "");
                // Trim '/' from both ends of the path
                char[] cArr = {'/'};
                // For example, "/Music/Mix/" ends with startIndex 1 and endIndex 9, giving
                // "Music/Mix". An empty or all-slash path leaves startIndex past endIndex and
                // trims to the empty string.
                int startIndex = 0;
                int endIndex = innerPath.length() - 1;
                boolean startFound = false;
                while (startIndex <= endIndex) {
                    char ch = innerPath.charAt(startFound ? endIndex : startIndex);
                    boolean isSlash = ch == cArr[0];
                    if (startFound) {
                        if (isSlash) {
                            endIndex--;
                        } else {
                            break;
                        }
                    } else if (isSlash) {
                        startIndex++;
                    } else {
                        startFound = true;
                    }
                }
                String trimmedPath = innerPath.subSequence(startIndex, endIndex + 1).toString();
                // Only ids that fail the "primary:" test get a volume prefix: the result of
                // T2.k_2.i1 on the id, followed by " › ".
                String volume = !T2.r_2.E0(documentId, "primary:", false) ? T2.k_2.i1(documentId, ':').concat(" › ") : "";
                String display = B0.b_2.h(volume, T2.r_2.C0(trimmedPath, "/", " › "));
                // When T2.k_2.R0 holds for the joined label, the fixed text "Phone storage" is
                // stored instead.
                String finalDisplay = T2.k_2.R0(display) ? "Phone storage" : display;
                // treeLabel is the full URI string, kept alongside the display text.
                return Prefs.copy(it, null, false, false, null, false, null, null, false, false, false, treeLabel, finalDisplay, 0, 5119);
            }
            case 1: {
                L2.l_2.e((Y_2) p0, "$this$KeyboardActions");
                ((K2.a) value).a();
                return x2.n_2.a;
            }
            case 2: {
                Prefs it4 = (Prefs) p0;
                L2.l_2.e(it4, "it");
                return Prefs.copy(it4, null, false, false, (Theme) value, false, null, null, false, false, false, null, null, 0, 8183);
            }
            case 3: {
                Prefs it5 = (Prefs) p0;
                L2.l_2.e(it5, "it");
                ShareTarget target = (ShareTarget) value;
                String str = target != null ? target.pkg : null;
                String str2 = target != null ? target.label : null;
                // A null target clears package and label and forces autoShare off; a non-null
                // target keeps the current autoShare.
                boolean z = target != null ? it5.autoShare : false;
                return Prefs.copy(it5, null, false, false, null, false, str, str2, z, false, false, null, null, 0, 7967);
            }
            case 4: {
                Prefs it6 = (Prefs) p0;
                L2.l_2.e(it6, "it");
                return Prefs.copy(it6, (Quality) value, false, false, null, false, null, null, false, false, false, null, null, 0, 8190);
            }
            case 5: {
                l0.d_2 drawScope = (l0.d_2) p0;
                L2.l_2.e(drawScope, "$this$drawBehind");
                float w = i0.f_2.d(drawScope.i());
                float h = i0.f_2.b(drawScope.i());
                // The radius is 0.55 of the longer side. For w 1000 and h 2000, r is 1100, and the
                // orbs sit at (50, -40) r 1100, (1000, 840) r 990 and (350, 2040) r 935, so every
                // centre lies on or past an edge. orbs needs at least three entries.
                float r = Math.max(w, h) * 0.55f;
                List orbs = ((Palette) value).orbs;
                ContentLambdaFactory.drawGradientRect(drawScope, ((j0.u_2) orbs.get(0)).a, w * 0.05f, h * -0.02f, r);
                ContentLambdaFactory.drawGradientRect(drawScope, ((j0.u_2) orbs.get(2)).a, w * 1.0f, h * 0.42f, r * 0.9f);
                ContentLambdaFactory.drawGradientRect(drawScope, ((j0.u_2) orbs.get(1)).a, w * 0.35f, h * 1.02f, r * 0.85f);
                return x2.n_2.a;
            }
            default: {
                IOException error = (IOException) p0;
                ((IoFailureTracker) value).ioFailed = true;
                return x2.n_2.a;
            }
        }
    }
}
