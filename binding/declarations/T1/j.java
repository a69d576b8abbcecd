package T1;

/** Declaration: coil.ImageLoader (Coil 2.7.0). */
public interface j extends coil.ImageLoader {
}
