package app.media;

/** Declaration: kotlinx.coroutines.CoroutineScope (the admin screens' launch scope, binding/mapping.txt). */
public interface MediaSource extends kotlinx.coroutines.CoroutineScope {
}
