/*
 * Forwards the platform's onActivityResult to the short-named method a, so implementers override
 * only a.
 */
package f;

/** Declaration: androidx.activity.result.ActivityResultCallback. */
public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
