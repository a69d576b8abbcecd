@file:JvmName("PlatformLocals")

package binding

import android.content.res.Configuration
import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/*
 * Bridges: androidx.compose.ui.platform's Android composition locals, for the shrunk fields the code
 * reads on the real class's own name (which its declaration shadows at compile time).
 */

@JvmField val localConfiguration: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField val localContext: ProvidableCompositionLocal<Context> = LocalContext

@JvmField val localView: ProvidableCompositionLocal<View> = LocalView
