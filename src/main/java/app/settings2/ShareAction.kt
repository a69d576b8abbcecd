/*
 * Wraps sharing text as a no-argument function so it can serve as a () -> Unit callback. Mode 0
 * copies text to the clipboard with a toast. Any other mode opens the system share chooser with
 * text after a fixed prefix.
 */
package app.settings2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

class ShareAction(
    private val context: Context,
    private val text: String,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        if (mode == 0) {
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("DorreRex invite", text))
            Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show()
        } else {
            // If starting the chooser throws, the error is dropped and nothing is shown.
            runCatching {
                context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, "Join the DorreRex team: $text"),
                        null
                    )
                )
            }
        }
    }
}
