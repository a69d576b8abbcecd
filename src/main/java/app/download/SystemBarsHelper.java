/*
 * Turns off contrast enforcement behind the status bar and turns it on behind the navigation bar.
 * It also opens a content URI as an image asset of any image subtype.
 */
package app.download;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import java.io.FileNotFoundException;

// Static wrappers around single Window and ContentResolver calls.
public abstract class SystemBarsHelper {

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver cr, Uri uri, Bundle opts)
            throws FileNotFoundException {
        return cr.openTypedAssetFile(uri, "image/*", opts, null);
    }
}
