package tracking;

/** Declaration: kotlin.jvm.functions.Function3 (a button's RowScope content). */
public interface Tracker extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
