package app.ui;

/** Cached dialog buttons: firstIcon the option list's Cancel, secondIcon the share sheet's Close. */
public abstract class ActionIconLambdas {
    public static final Y.a firstIcon = new Y.a(-1529012440, PremiumComposables.cancelDialogButton, false);
    public static final Y.a secondIcon = new Y.a(1218870925, PremiumComposables.closeSheetButton, false);
}
