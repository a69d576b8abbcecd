package app.ui;

/** Cached dialog content: the update dialog's Later button. */
public abstract class EmptyStateLambdas {
    public static final Y.a dialogContent = new Y.a(-802736110, PremiumComposables.laterButton, false);
}
