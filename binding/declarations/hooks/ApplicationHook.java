package hooks;

/** Declaration: coil.ImageLoaderFactory (Coil 2.7.0), which the application class implements. */
public interface ApplicationHook extends coil.ImageLoaderFactory {
}
