/*
 * Defines eight static Y.a constants, each built from an integer key, a value read from another
 * class's static field, and false.
 */
package app.ui;

/**
 * Abstract with only static members, so it is used through its constants and cannot be
 * instantiated directly.
 */
public abstract class PaletteSchemes {
    /**
     * Each constant keeps the reference its source field held when this class was initialized.
     */
    public static final Y.a classicScheme = new Y.a(
        -1997138015,
        PremiumComposables.skipButton,
        false
    );

    public static final Y.a oceanScheme = new Y.a(
        -1792041112,
        ShareSheetLambda.dismissSheetAlt,
        false
    );

    public static final Y.a forestScheme = new Y.a(
        560817129,
        ShareSheetLambda.shareOptions,
        false
    );

    public static final Y.a sunsetScheme = new Y.a(
        -1381291926,
        ShareSheetLambda.dorreRexOptions,
        false
    );

    public static final Y.a roseScheme = new Y.a(
        805409495,
        ShareSheetLambda.shareLinkOptions,
        false
    );

    public static final Y.a slateScheme = new Y.a(
        1603345951,
        ShareSheetLambda.downloadOptions,
        false
    );

    public static final Y.a mintScheme = new Y.a(
        1027445163,
        ShareSheetLambda.qualityOptions,
        false
    );

    public static final Y.a amberScheme = new Y.a(
        453695902,
        ContentLambdaFactory.BUTTON,
        false
    );
}
