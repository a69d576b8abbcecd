package app.ui;

/**
 * Five content instances, each built once when the class loads and then shared. lambda1 is the
 * button content for the resolving step.
 */
public abstract class DownloadComposableSingletons {
    public static final Y.a lambda1;
    public static final Y.a lambda2;
    public static final Y.a lambda3;
    public static final Y.a lambda4;
    public static final Y.a lambda5;

    static {
        G_2 firstContent = G_2.w;
        lambda1 = new Y.a(-766149466, firstContent, false);
        G_2 secondContent = G_2.x;
        lambda2 = new Y.a(135750330, secondContent, false);
        H_2 thirdContent = H_2.x;
        lambda3 = new Y.a(-996367358, thirdContent, false);
        G_2 fourthContent = G_2.y_3;
        lambda4 = new Y.a(1522389919, fourthContent, false);
        H_2 fifthContent = H_2.y_3;
        lambda5 = new Y.a(-168622323, fifthContent, false);
    }
}
