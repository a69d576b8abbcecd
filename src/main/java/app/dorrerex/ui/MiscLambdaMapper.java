/*
 * Implements many one-argument functions in one class, with kind picking the function h applies.
 * Some branches return Prefs copies that set or flip one setting. Others save a setting through
 * PrefsStore.save, or format bytes as hex. The rest test and rank VideoFormat and Representation
 * values, parse a manifest match into a Representation, or help the UI with graphics layers and
 * animated content. Any kind above 28 uses the default branch.
 */
package app.dorrerex.ui;

import app.download2.Representation;

import app.download2.VideoExtractor;

import app.dorrerex.MainActivity;

import app.settings.Prefs;
import app.settings.PrefsStore;
import app.settings.Quality;
import app.settings.Theme;

import app.ui.SettingsUpdater;
import app.ui.MediaState;
import app.ui.ShareTarget;

import com.yausername.youtubedl_android.mapper.VideoFormat;

import j0.N_2;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import r.H_2;
import r.I_2;

public final class MiscLambdaMapper implements K2.c_2 {
    public final int kind;

    public MiscLambdaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0) {
        switch (kind) {
            case 0: {
                Prefs it = (Prefs) p0;
                List<String> list = MainActivity.TABS;
                L2.l_2.e(it, "it");
                // Passes true in one flag position of Prefs.copy. Case 2 has the same shape, with
                // true one argument earlier.
                return Prefs.copy(it, null, false, false, null, false, null, null, false, false, true, null, null, 0, 7679);
            }
            case 1: {
                return ((Integer) p0).intValue();
            }
            case 2: {
                Prefs it2 = (Prefs) p0;
                L2.l_2.e(it2, "it");
                return Prefs.copy(it2, null, false, false, null, false, null, null, false, true, false, null, null, 0, 7935);
            }
            case 3: {
                Object[] objArr = new Object[1];
                objArr[0] = Byte.valueOf(((Byte) p0).byteValue());
                // Formats the byte as two lowercase hex digits, with a negative byte shown as its
                // unsigned value: 10 gives "0a" and -1 gives "ff". Case 4 does the same. Case 13
                // uses upper case, so 10 gives "0A".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            }
            case 4: {
                Object[] objArr2 = new Object[1];
                objArr2[0] = Byte.valueOf(((Byte) p0).byteValue());
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            }
            case 5: {
                VideoFormat it3 = (VideoFormat) p0;
                L2.l_2.e(it3, "it");
                String vcodec = it3.getVcodec();
                // False when the format has no vcodec; otherwise the result of T2.r_2.E0 on the
                // codec and "avc1".
                return vcodec != null && T2.r_2.E0(vcodec, "avc1", false);
            }
            case 6: {
                VideoFormat it4 = (VideoFormat) p0;
                L2.l_2.e(it4, "it");
                // A format passes when either its exact or its approximate size is positive, so
                // one with both at 0 is rejected.
                return it4.getFileSize() > 0 || it4.getFileSizeApproximate() > 0;
            }
            case 7: {
                VideoFormat it5 = (VideoFormat) p0;
                L2.l_2.e(it5, "it");
                return it5.getTbr();
            }
            case 8: {
                // Finished files only, no partial download leftovers
                File it6 = (File) p0;
                return it6.isFile() && !T2.r_2.y0(it6.getName(), ".ytdl", false) && !T2.r_2.y0(it6.getName(), ".aria2", false);
            }
            case 9: {
                T2.e_2 match = (T2.e_2) p0;
                L2.l_2.e(match, "r");
                // Group 2 of the match is the element's inner text, searched with the BaseURL
                // pattern through N2.a.c. Group 1 of that result becomes the URL. The lazy .*?
                // ends a match at the nearest closing tag.
                Pattern compile = Pattern.compile("<BaseURL>(.*?)</BaseURL>");
                CharSequence input = (CharSequence) ((T2.d_2) match.a()).get(2);
                L2.l_2.e(input, "input");
                Matcher m = compile.matcher(input);
                T2.e_2 find = N2.a.c(m, 0, input);
                // No BaseURL match, or no captured URL, gives null rather than a Representation
                // with an empty link.
                if (find == null) {
                    return null;
                }
                String url = (String) ((T2.d_2) find.a()).get(1);
                if (url == null) {
                    return null;
                }
                String replace = T2.r_2.C0(url, "&amp;", "&");
                // Missing attributes fall back to defaults: an empty mime type, width and height
                // 0, and bandwidth 0. A value that T2.r_2.G0 or H0 maps to null also becomes 0.
                String attr = VideoExtractor.INSTANCE.attributeValue(match, "mimeType");
                if (attr == null) {
                    attr = "";
                }
                String attr2 = VideoExtractor.INSTANCE.attributeValue(match, "width");
                Integer w = attr2 == null ? null : T2.r_2.G0(attr2);
                int width = w != null ? w.intValue() : 0;
                String attr3 = VideoExtractor.INSTANCE.attributeValue(match, "height");
                Integer h = attr3 == null ? null : T2.r_2.G0(attr3);
                int height = h != null ? h.intValue() : 0;
                String attr4 = VideoExtractor.INSTANCE.attributeValue(match, "bandwidth");
                Long bw = attr4 == null ? null : T2.r_2.H0(attr4);
                return new Representation(attr, width, height, bw != null ? bw.longValue() : 0L, replace);
            }
            case 10: {
                Representation it7 = (Representation) p0;
                L2.l_2.e(it7, "it");
                // Uses the shorter side so portrait and landscape rank alike: 1920x1080 and
                // 1080x1920 both give 1080.
                return Integer.valueOf(Math.min(it7.width, it7.height));
            }
            case 11: {
                Representation it8 = (Representation) p0;
                L2.l_2.e(it8, "it");
                return Long.valueOf(it8.bandwidth);
            }
            case 12: {
                e3.j cookie = (e3.j) p0;
                L2.l_2.e(cookie, "it");
                // Joins field a and field b with '=', so "sid" and "abc" give "sid=abc".
                return cookie.a + "=" + cookie.b;
            }
            case 13: {
                Object[] objArr3 = new Object[1];
                objArr3[0] = Byte.valueOf(((Byte) p0).byteValue());
                return String.format("%02X", Arrays.copyOf(objArr3, 1));
            }
            case 14: {
                L2.l_2.e((N_2) p0, "$this$graphicsLayer");
                ((N_2) p0).a(0.45f);
                return x2.n_2.a;
            }
            case 15: {
                T2.e_2 found = (T2.e_2) p0;
                L2.l_2.e(found, "it");
                // Strip trailing punctuation from the matched text
                return T2.k_2.m1(found.getValue(), '.', ',', ')', ']', '!', '?', '\u00bb', '"');
            }
            case 16: {
                L2.l_2.e((r.m_2) p0, "$this$AnimatedContent");
                H_2 enter = r.C_2.a(s.e_2.q(220, 40, null, 4), 2);
                I_2 exit = r.C_2.b(s.e_2.q(120, 0, null, 6), 2);
                r.w_2 contentTransform = new r.w_2(enter, exit);
                contentTransform.d = null;
                return contentTransform;
            }
            case 17: {
                L2.l_2.e((MediaState) p0, "it");
                // Maps a media state to its runtime class via L2.x_2.a, so two states of the same
                // class give the same result whatever their contents.
                return L2.x_2.a(((MediaState) p0).getClass());
            }
            case 18: {
                L2.l_2.e((Quality) p0, "q");
                // Cases 18, 19 and 21 wrap the chosen value in a UriDocumentLambda of kind 4, 3 or
                // 2, which passes the quality, share target or theme to Prefs.copy. Case 20 uses
                // TabTransitionSpec, and cases 25 to 27 and the default use SettingsUpdater with
                // kinds 0 to 3.
                PrefsStore.save(new UriDocumentLambda((Quality) p0, 4));
                return x2.n_2.a;
            }
            case 19: {
                // A null ShareTarget is accepted here: UriDocumentLambda kind 3 then clears the
                // share app and label and turns automatic sharing off.
                PrefsStore.save(new UriDocumentLambda((ShareTarget) p0, 3));
                return x2.n_2.a;
            }
            case 20: {
                int value = (Integer) p0;
                PrefsStore.save((K2.c_2) (Object) new TabTransitionSpec(value, 1));
                return x2.n_2.a;
            }
            case 21: {
                L2.l_2.e((Theme) p0, "t");
                PrefsStore.save(new UriDocumentLambda((Theme) p0, 2));
                return x2.n_2.a;
            }
            case 22: {
                Prefs it12 = (Prefs) p0;
                L2.l_2.e(it12, "it");
                // Passes !wifiOnly to Prefs.copy. Cases 23, 24 and 28 do the same for fastMode,
                // clipboardGrab and autoShare, each in its own argument position.
                return Prefs.copy(it12, null, !it12.wifiOnly, false, null, false, null, null, false, false, false, null, null, 0, 8189);
            }
            case 23: {
                Prefs it13 = (Prefs) p0;
                L2.l_2.e(it13, "it");
                return Prefs.copy(it13, null, false, false, null, !it13.fastMode, null, null, false, false, false, null, null, 0, 8175);
            }
            case 24: {
                Prefs it14 = (Prefs) p0;
                L2.l_2.e(it14, "it");
                return Prefs.copy(it14, null, false, !it14.clipboardGrab, null, false, null, null, false, false, false, null, null, 0, 8187);
            }
            case 25: {
                boolean z4 = (Boolean) p0;
                PrefsStore.save((K2.c_2) (Object) new SettingsUpdater(z4, 0));
                return x2.n_2.a;
            }
            case 26: {
                boolean z5 = (Boolean) p0;
                PrefsStore.save((K2.c_2) (Object) new SettingsUpdater(z5, 1));
                return x2.n_2.a;
            }
            case 27: {
                boolean z6 = (Boolean) p0;
                PrefsStore.save((K2.c_2) (Object) new SettingsUpdater(z6, 2));
                return x2.n_2.a;
            }
            case 28: {
                Prefs it15 = (Prefs) p0;
                L2.l_2.e(it15, "it");
                return Prefs.copy(it15, null, false, false, null, false, null, null, !it15.autoShare, false, false, null, null, 0, 8063);
            }
            default: {
                boolean z7 = (Boolean) p0;
                PrefsStore.save((K2.c_2) (Object) new SettingsUpdater(z7, 3));
                return x2.n_2.a;
            }
        }
    }
}
