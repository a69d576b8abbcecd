package app.ui;

/**
 * Five content instances, each built once when the class loads and then shared. lambda1 is the
 * button content for the resolving step; lambda3 and lambda5 are the home screen's header and
 * clear icons.
 */
public abstract class DownloadComposableSingletons {
    public static final Y.a lambda1;
    public static final Y.a lambda2;
    public static final Y.a lambda3;
    public static final Y.a lambda4;
    public static final Y.a lambda5;

    static {
        PremiumComposables firstContent = PremiumComposables.cancelDialogButton;
        lambda1 = new Y.a(-766149466, firstContent, false);
        PremiumComposables secondContent = PremiumComposables.seeDownloadsButton;
        lambda2 = new Y.a(135750330, secondContent, false);
        ActionMenuLambda thirdContent = ActionMenuLambda.closeButton;
        lambda3 = new Y.a(-996367358, thirdContent, false);
        PremiumComposables fourthContent = PremiumComposables.tryAgainButton;
        lambda4 = new Y.a(1522389919, fourthContent, false);
        ActionMenuLambda fifthContent = ActionMenuLambda.clearButton;
        lambda5 = new Y.a(-168622323, fifthContent, false);
    }
}
