/*
 * An activity result whose only shown field is the int a.
 */
package f;

/** Declaration: androidx.activity.result.ActivityResult. */
public final class a {
    public int a;
}
