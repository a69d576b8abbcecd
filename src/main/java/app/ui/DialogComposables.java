/*
 * Creates six Y.a wrappers when the class is first initialized: four around PremiumComposables
 * instances and two around ActionMenuLambda instances, each with a fixed integer and false. The
 * final fields then hold the same objects, so every reader shares them.
 */
package app.ui;

/**
 * Cached composable lambdas.
 */
public abstract class DialogComposables {
    public static final Y.a premiumUpsellLambda;

    static {
        PremiumComposables premiumUpsellContent = PremiumComposables.premiumUpsellContent;
        premiumUpsellLambda = new Y.a(-748759670, premiumUpsellContent, false);

    }

    public static final Y.a backLambda;

    static {
        ActionMenuLambda backAction = ActionMenuLambda.backAction;
        // ActionMenuLambda index 0 draws the back arrow labelled "Back" in Palette.fg; copyLambda
        // below uses index 1, the "Copy number" icon in Palette.muted.
        backLambda = new Y.a(-1859788354, backAction, false);

    }

    public static final Y.a featureListCardLambda;

    static {
        PremiumComposables featureListCard = PremiumComposables.featureListCard;
        featureListCardLambda = new Y.a(1807388335, featureListCard, false);

    }

    public static final Y.a copyLambda;

    static {
        ActionMenuLambda copyNumberAction = ActionMenuLambda.copyNumberAction;
        copyLambda = new Y.a(405020364, copyNumberAction, false);

    }

    public static final Y.a signInButtonLambda;

    static {
        PremiumComposables signInButton = PremiumComposables.signInButton;
        signInButtonLambda = new Y.a(53444099, signInButton, false);

    }

    public static final Y.a paidConfirmButtonLambda;

    static {
        PremiumComposables paidConfirmButton = PremiumComposables.paidConfirmButton;
        paidConfirmButtonLambda = new Y.a(-717504116, paidConfirmButton, false);

    }

}
