/*
 * Holds the single Unit value under two static names, INSTANCE and instance.
 */
package core;

/** Declaration: kotlin.Unit. */
public final class Unit {
    public static final Unit INSTANCE = null;
    /** INSTANCE */
    public static final Unit instance = null;
}
