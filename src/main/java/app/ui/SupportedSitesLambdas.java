package app.ui;

/** Composable singletons of the supported sites screen. */
public abstract class SupportedSitesLambdas {
    /** The header's back arrow. */
    public static final Y.a backIcon = new Y.a(-1283497466, ShareSheetLambda.backButton, false);
}
