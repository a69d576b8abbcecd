package results;

/** Declaration: androidx.activity.result.ActivityResultLauncher. */
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** launch(input) */
    public abstract void K(Object input);
}
