package app.media;

/**
 * Declaration: kotlinx.coroutines.CoroutineScope (the composition's coroutine scope, Z2.d_2), under
 * the name the settings rows and StateLaunchTask give it.
 */
public interface MediaSource extends Z2.d_2 {
}
