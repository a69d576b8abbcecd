/*
 * Empty marker type; BatchProgress, MediaPicking and MediaTracking implement it.
 */
package app.ui;

public interface MediaState {}
