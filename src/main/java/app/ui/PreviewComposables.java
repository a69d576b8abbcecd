/*
 * Builds two Y.a wrappers on first class access: one around ActionMenuLambda index 16, the "Back"
 * arrow, and one around index 17, the optional email prompt text.
 */
package app.ui;

/**
 * Cached composable lambdas.
 */
public abstract class PreviewComposables {
    public static final Y.a backButtonLambda;

    static {
        ActionMenuLambda backButton = ActionMenuLambda.backButton;
        backButtonLambda = new Y.a(-133323197, backButton, false);

    }

    public static final Y.a emailFieldLambda;

    static {
        ActionMenuLambda emailField = ActionMenuLambda.emailField;
        emailFieldLambda = new Y.a(-2112461902, emailField, false);

    }

}
