package app.frame;

/** Declaration: the type of Composer.Empty as the code names it (bound to java.lang.Object, see Q.T_2). */
public class EmptyMarker extends Q.T_2 {
}
