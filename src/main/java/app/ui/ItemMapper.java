/*
 * Single-argument mapper whose behaviour is chosen by kind. It covers Prefs copies, share-target
 * keys and sort values, map entry keys, JSON ids, enter and exit transitions for animated content,
 * and byte-to-hex formatting. Kind 11 returns Unit, and any kind above 11 or below 0 returns its
 * argument unchanged. Most branches null-check their argument before casting, so a wrong type
 * fails with a ClassCastException.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.dorrerex.ui.SlideOffset;
import app.settings.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper  implements Function1 {

    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "it");
                // Kinds 0 and 1 make the same Prefs.copy call and differ only in the final int
                // argument. Which fields take the passed values is decided inside Prefs.copy.
                Object settings2 = Prefs.copy(
                        (Prefs) p0,
                        null, false, false, null, false, null, null, false, false, false, null, null, 0, 7935);

                return settings2;
            case 1:
                Intrinsics.checkNotNullParameter(p0, "it");
                settings2 = Prefs.copy(
                        (Prefs) p0,
                        null, false, false, null, false, null, null, false, false, false, null, null, 0, 5119);

                return settings2;
            case 2:
                Intrinsics.checkNotNullParameter(p0, "it");
                settings2 = ((ShareTarget) p0).pkg;
                return settings2;

            case 3:
                Intrinsics.checkNotNullParameter(p0, "it");
                // For example, if socialAppPackages holds three packages, a target whose pkg is
                // the second one gets 1, and an unlisted target gets Integer.MAX_VALUE.
                int index = ShareHelper.socialAppPackages.indexOf(((ShareTarget) p0).pkg);
                // Packages that are not in the list sort last.
                if (index < 0) {
                    index = Integer.MAX_VALUE;
                }
                settings2 = index;

               return settings2;


            case 4:
              Intrinsics.checkNotNullParameter(p0, "it");
              // Locale.ROOT keeps the lowercasing independent of the device language, so the
              // resulting sort value is the same on every device.
              settings2 =  ((ShareTarget) p0).label.toLowerCase(Locale.ROOT);
              Intrinsics.checkNotNullExpressionValue(settings2, "toLowerCase(...)");
              return settings2;



            case 5:
                Intrinsics.checkNotNullParameter(p0, "it");
                settings2 = ((Map.Entry) p0).getKey();
                Intrinsics.checkNotNullExpressionValue(settings2, "<get-key>(...)");
                return settings2;

            case 6:
                r.m_2 AnimatedContent = (r.m_2) p0;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // The direction flag comes from whether c() on the receiver is non-null, and it
                // feeds both SlideOffset values. Enter pairs a 260 slide spec with a 220 spec;
                // exit pairs a 220 slide spec with a 160 spec.
                boolean go_forward = AnimatedContent.c() != null;
                s.n0_2 enter_slide_anim = s.e_2.q(260, 0, null, 6);
                r.H_2 enter = r.C_2.c(new SlideOffset(4, go_forward), enter_slide_anim)
                .a(r.C_2.a(s.e_2.q(220, 0, null, 6), 2));
                s.n0_2 exit_slide_anim = s.e_2.q(220, 0, null, 6);
                r.I_2 exit = r.C_2.d(new SlideOffset(5, go_forward), exit_slide_anim)
                .a(r.C_2.b(s.e_2.q(160, 0, null, 6), 2));

                settings2 = new r.w_2(
                      enter, exit
                );

                return settings2;

            case  7:
                Intrinsics.checkNotNullParameter(p0, "it");
                // optInt returns 0 when "id" is missing or not numeric, so objects without an id
                // map to 0. Kinds 7 and 8 do the same thing.
                settings2 = ((JSONObject) p0).optInt("id");
                return settings2;
            case 8:
                Intrinsics.checkNotNullParameter(p0, "it");
                settings2 = (((JSONObject) p0).optInt("id"));
                return settings2;

            case 9:
                r.m_2 AnimatedContent2 = (r.m_2) p0;
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                // Kind 9 builds its transition only from the 220 and 140 specs, with no
                // SlideOffset.
                enter = r.C_2.a(s.e_2.q(220, 0, null, 6), 2);
                exit = r.C_2.b(s.e_2.q(140, 0, null, 6), 2);
                settings2 = new r.w_2(
                        enter, exit
                        );

                return settings2;


            case 10:
               // Formats one byte as two lowercase hex digits: 10 gives "0a" and -1 gives "ff",
               // because %x prints a negative Byte as its unsigned 8-bit value.
               settings2 =  String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p0}, 1));
                return settings2;


            case 11:
                return Unit.INSTANCE;

            default:
                return p0;
        }
    }
}
