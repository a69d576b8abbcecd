/*
 * Builds four Y.a wrappers once, when the class is first initialized, each around a shared
 * instance read from PremiumComposables or ActionMenuLambda plus a fixed integer and false.
 * Reading any field first initializes those two source classes through the static reads, and each
 * final field then keeps the same object.
 */
package app.ui;

/**
 * Cached composable lambdas.
 */
public abstract class ActionComposables {
    public static final Y.a sendButtonLambda;

    static {
        PremiumComposables sendButton = PremiumComposables.sendButton;
        sendButtonLambda = new Y.a(-1731663228, sendButton, false);

    }

    public static final Y.a notNowButtonLambda;

    static {
        PremiumComposables notNowButton = PremiumComposables.notNowButton;
        notNowButtonLambda = new Y.a(-1760163518, notNowButton, false);

    }

    public static final Y.a dorreRexClosedLambda;

    static {
        ActionMenuLambda dorreRexClosedAction = ActionMenuLambda.dorreRexClosedAction;
        // Wraps ActionMenuLambda index 2, the "DorreRex closed unexpectedly" text;
        // crashReportLambda below wraps index 3, the crash report question.
        dorreRexClosedLambda = new Y.a(1457756573, dorreRexClosedAction, false);

    }

    public static final Y.a crashReportLambda;

    static {
        ActionMenuLambda crashReportAction = ActionMenuLambda.crashReportAction;
        crashReportLambda = new Y.a(1443506428, crashReportAction, false);

    }

}
