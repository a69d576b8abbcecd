/*
 * Holds thirteen shared instances, one per index from 0 to 12, whose g method emits a fixed label
 * or icon through the composer it is given. g casts its first argument to p_2 and reads the int
 * flags. When the low two bits of flags equal 2 and action.x() returns true, g calls action.L()
 * and emits nothing; otherwise it runs the case chosen by index. Text cases pass a constant string
 * to F1_2.b. Icon cases pass an image, a description and the fg colour of the themed Palette to
 * S_2.a, or they call ComposeComponentsKt.ArrowRightIcon. Every path returns n_2.a.
 */
package app.settings2;

import N.F1_2;
import N.S_2;

import Q.N0_2;
import Q.p_2;

import app.dorrerex.download.ComposeComponentsKt;

import app.ui.AppThemeKt;
import app.ui.Palette;

import x2.n_2;

public final class AdminButtonContent implements K2.e_2 {

    /**
     * Picks the case that g runs. It is set once per instance, and any value outside 0 to 11,
     * including 12, falls to the default case.
     */
    public final int index;

    public AdminButtonContent(int index) {
        this.index = index;
    }

    /**
     * Each static field holds the instance for one index, from 0 here up to 12 in
     * arrowRightIconThree.
     */
    public static final AdminButtonContent adminPasswordLabel = new AdminButtonContent(0);
    public static final AdminButtonContent emailPlaceholder = new AdminButtonContent(1);
    public static final AdminButtonContent searchEmailLabel = new AdminButtonContent(2);
    public static final AdminButtonContent theirNameLabel = new AdminButtonContent(3);
    public static final AdminButtonContent arrowBackIcon = new AdminButtonContent(4);
    public static final AdminButtonContent emailPlaceholderTwo = new AdminButtonContent(5);
    public static final AdminButtonContent signedOutNote = new AdminButtonContent(6);
    public static final AdminButtonContent sendFromLabel = new AdminButtonContent(7);
    public static final AdminButtonContent refreshIcon = new AdminButtonContent(8);
    public static final AdminButtonContent logoutIcon = new AdminButtonContent(9);
    public static final AdminButtonContent arrowRightIcon = new AdminButtonContent(10);
    public static final AdminButtonContent arrowRightIconTwo = new AdminButtonContent(11);
    public static final AdminButtonContent arrowRightIconThree = new AdminButtonContent(12);

    /**
     * composer must be a p_2 and flags a Number, or the casts throw. For example, flags 6 gives 6
     * & 3 = 2, so the skip path is taken when action.x() is true. Flags 7 gives 3, and flags 0
     * gives 0, so both of these always reach the emitting branch.
     */
    @Override
    public final Object g(Object composer, Object flags) {
        switch (index) {
            // Index 0 passes the admin password label.
            case 0: {
                p_2 action = (p_2) composer;
                // Only the low two bits of flags are tested. A result of 2 together with a true
                // action.x() sends the call to action.L(), and F1_2.b is not called.
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    // The label is the only non-default value. The trailing 6, 0 and 131070 are
                    // the same in every text case of this class.
                    F1_2.b(
                        "Admin password",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            // Index 1 and index 5 pass the same placeholder string, so emailPlaceholder and
            // emailPlaceholderTwo produce identical output.
            case 1: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    F1_2.b(
                        "their@email.com",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            // Index 2 follows the same skip rule and F1_2.b arguments as index 0, with the
            // search-by-email label.
            case 2: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    F1_2.b(
                        "Search by email",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            // Index 3 passes the name label with the same fixed trailing arguments as the other
            // text cases.
            case 3: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    F1_2.b(
                        "Their name",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            // Index 4 is the first icon case. It uses S_2.a instead of F1_2.b.
            case 4: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    // getArrowBackIcon supplies the image and "Back" is passed as its description.
                    // The colour is read through action.k(AppThemeKt.LocalAppColors) on each call,
                    // not stored in the instance. The trailing 48 and 4 are the same in icon cases
                    // 4, 8 and 9.
                    S_2.a(
                        ComposeComponentsKt.getArrowBackIcon(),
                        "Back",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).fg,
                        action,
                        48,
                        4
                    );
                }
                return n_2.a;
            }
            // Index 5 repeats index 1's placeholder label exactly.
            case 5: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    F1_2.b(
                        "their@email.com",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            // Index 6 passes the signed-out notice as one fixed string through the same F1_2.b
            // call shape.
            case 6: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    F1_2.b(
                        "They're signed out of the admin panel straight away.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            // Index 7 passes the send-from label.
            case 7: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    F1_2.b(
                        "Send from",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            // Index 8 differs from the back icon only in the image, which comes from S2.k_2.v(),
            // and in the description "Refresh".
            case 8: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    S_2.a(
                        S2.k_2.v(),
                        "Refresh",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).fg,
                        action,
                        48,
                        4
                    );
                }
                return n_2.a;
            }
            case 9: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    // Builds the logout icon once and caches it.
                    p0.f_2 logoutIcon = t0.c_2.a_2;
                    // While t0.c_2.a_2 is null, the image is built here and stored. Once it is
                    // set, later calls on any instance of case 9 skip straight to S_2.a with the
                    // stored value.
                    if (logoutIcon == null) {
                        p0.e_2 builder = new p0.e_2(
                            "AutoMirrored.Filled.Logout",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            true,
                            96
                        );
                        int blendMode = p0.G_2.a;
                        // The brush is built from j0.u_2.b and passed with the finished path to
                        // p0.e_2.a.
                        j0.U_2 brush = new j0.U_2(j0.u_2.b);
                        // The steps recorded on pathBuilder are read back through pathBuilder.a_2
                        // below, so all of them must run before that call, and in this order.
                        N0_2 pathBuilder = new N0_2(2);
                        pathBuilder.k(17.0f, 7.0f);
                        pathBuilder.j(-1.41f, 1.41f);
                        pathBuilder.i(18.17f, 11.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(10.17f);
                        pathBuilder.j(-2.58f, 2.58f);
                        pathBuilder.i(17.0f, 17.0f);
                        pathBuilder.j(5.0f, -5.0f);
                        pathBuilder.d();
                        pathBuilder.k(4.0f, 5.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.d();
                        p0.e_2.a(builder, pathBuilder.a_2, brush);
                        // builder.b() produces the value that is both cached in t0.c_2.a_2 and
                        // passed to S_2.a.
                        logoutIcon = builder.b();
                        t0.c_2.a_2 = logoutIcon;
                    }
                    // The cached or newly built image is used with the description "Lock the admin
                    // panel" and the same fg colour and trailing 48 and 4 as the other icon cases.
                    S_2.a(
                        logoutIcon,
                        "Lock the admin panel",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).fg,
                        action,
                        48,
                        4
                    );
                }
                return n_2.a;
            }
            case 10: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    // ArrowRightIcon takes 0 and the composer. Index 11 and the default case make
                    // this same call, so the three arrow instances produce identical output.
                    ComposeComponentsKt.ArrowRightIcon(0, action);
                }
                return n_2.a;
            }
            case 11: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    ComposeComponentsKt.ArrowRightIcon(0, action);
                }
                return n_2.a;
            }
            // Covers index 12 and any other value not matched above.
            default: {
                p_2 action = (p_2) composer;
                if (((((Number) flags).intValue() & 3) == 2 && action.x())) {
                    action.L();
                } else {
                    ComposeComponentsKt.ArrowRightIcon(0, action);
                }
                return n_2.a;
            }
        }
    }
}
