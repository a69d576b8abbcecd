package app.frame;

/**
 * Declaration: the shrinker's merged singleton class (Composer.Empty, the mutation policies) as
 * the code names it; bound to java.lang.Object (see Q.T_2). equalityPolicy is structural.
 */
public class MutationPolicy extends Sentinel {
    public static final MutationPolicy equalityPolicy = null;
}
