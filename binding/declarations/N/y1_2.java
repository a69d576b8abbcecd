/*
 * Lists three positions a swipe-to-dismiss box can rest in, read through x1_2.a().
 */
package N;

/** Declaration: androidx.compose.material3.SwipeToDismissBoxValue. */
public enum y1_2 {
    StartToEnd, EndToStart, Settled
}
