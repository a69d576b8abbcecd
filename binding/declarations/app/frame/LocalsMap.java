package app.frame;

/** Declaration: androidx.compose.runtime.CompositionLocalMap; passes for each of its readable names. */
public interface LocalsMap extends compose.LocalsMap, ComposerScope {
}
