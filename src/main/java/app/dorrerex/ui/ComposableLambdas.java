/*
 * Builds three shared Y.a values once, at class load. Each comes from the matching PreviewLambdas
 * instance with its own fixed integer key and false, and the themed preview draws content again.
 */
package app.dorrerex.ui;

public abstract class ComposableLambdas {
    public static final Y.a content;
    public static final Y.a themed;
    public static final Y.a logo;

    static {
        PreviewLambdas contentLambda = PreviewLambdas.content;
        content = new Y.a(1919642230, contentLambda, false);
        PreviewLambdas themedLambda = PreviewLambdas.themed;
        themed = new Y.a(1715858308, themedLambda, false);
        PreviewLambdas logoLambda = PreviewLambdas.logo;
        logo = new Y.a(-617840047, logoLambda, false);
    }
}
