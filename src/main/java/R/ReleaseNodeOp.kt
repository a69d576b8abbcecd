/*
 * Asks the applier's current node to release itself; the arguments, slot writer and remember
 * manager go unused.
 */
package R

import args.Arguments
import remember.RememberManager
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.frame.SlotWriter

/**
 * Invokes the lifecycle release callback of the applier's current node.
 */
internal object ReleaseNodeOp : ComposeOp() {
    /**
     * The cast throws ClassCastException unless the current node implements
     * ComposeNodeLifecycleCallback.
     */
    override fun execute(
        args: Arguments,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).onRelease()
    }
}
