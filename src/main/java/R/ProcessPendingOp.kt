package R

import args.Arguments
import remember.RememberManager
import androidx.compose.runtime.Applier
import app.frame.Compose
import app.frame.SlotWriter

/**
 * Ends groups until the writer is back at the top level, clearing the applier
 * for every node group on the way, then ends the current group.
 */
internal object ProcessPendingOp : ComposeOp() {
    override fun execute(
        args: Arguments,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        while (true) {
            // A negative index with depth above zero means the writer has stepped back out to an
            // enclosing group.
            val returnsToDepth = slots.index < 0 && slots.depth > 0

            // Stop there or at index zero.
            if (returnsToDepth || slots.index == 0) {
                break
            }

            slots.next()
            val pendingNodeIndex = slots.index

            if (Compose.shouldRemove(slots.groups, slots[pendingNodeIndex])) {
                applier.clear()
            }

            slots.endGroup()
        }

        // Ends the group left open after the loop, even when the loop ended no groups.
        slots.endGroup()
    }
}
