/*
 * Builds three static Y.a values once at class load, each from a fixed integer key, a
 * PremiumComposables instance and false, so every read returns the same object.
 */
package app.ui;

public abstract class ShareMenuLambdas {
    public static final Y.a dismissLambda;
    public static final Y.a galleryLambda;
    public static final Y.a savedToastLambda;

    static {
        PremiumComposables groupLambda = PremiumComposables.tryAgainButton;
        galleryLambda = new Y.a(-337980854, groupLambda, false);
        PremiumComposables groupLambda2 = PremiumComposables.laterButton;
        savedToastLambda = new Y.a(1582803073, groupLambda2, false);
        dismissLambda = new Y.a(1914629, PremiumComposables.closeDialogButton, false);
    }
}
