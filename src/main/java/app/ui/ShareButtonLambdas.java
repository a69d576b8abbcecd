/*
 * Builds three static Y.a values once at class load, each from a fixed integer key, a body
 * instance and false; pasteLambda takes the variant 2 back-arrow body.
 */
package app.ui;

public abstract class ShareButtonLambdas {
    public static final Y.a grabLambda;
    public static final Y.a linkLambda;
    public static final Y.a pasteLambda;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.backButton;
        pasteLambda = new Y.a(-1755485642, shareSheetLambda, false);
        grabLambda = new Y.a(144593826, PremiumComposables.popularHeader, false);
        linkLambda = new Y.a(-1687706488, PremiumComposables.openSettingButton, false);
    }
}
