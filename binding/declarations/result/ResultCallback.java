/*
 * onActivityResult forwards each result to onResult, so an implementation writes only onResult and
 * still meets the platform callback.
 */
package result;

/** Declaration: androidx.activity.result.ActivityResultCallback; onResult is onActivityResult. */
public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
