package Q;

/**
 * Declaration: the shrinker's merged singleton class behind Composer.Empty and the snapshot
 * mutation policies; bound to java.lang.Object (j structural, f referential equality policy).
 */
public class T_2 {
    public static final T_2 j = null;
    public static final T_2 f = null;
}
