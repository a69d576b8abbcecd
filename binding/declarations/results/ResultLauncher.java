package results;

/** Declaration: androidx.activity.result.ActivityResultLauncher. */
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
