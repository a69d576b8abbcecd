package R

import args.Arguments
import remember.RememberManager
import androidx.compose.runtime.Applier
import app.frame.SlotWriter
import flags.FlagUtils

/**
 * Moves the applier down into each of the given nodes.
 *
 * Argument order:
 * - `0`: `Array<Any?>` of nodes
 */
internal object InsertNodesOp : ComposeOp(argCount = 1) {
    override fun execute(
        args: Arguments,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        val nodes = args[0] as Array<Any?>

        // Each down call descends from the node entered before it, so array order is the path from
        // outer to inner node.
        nodes.forEach { applier.down(it) }
    }

    override fun getOpName(bits: Int): String {
        // Bit 0 names the nodes argument; other bits use the base naming.
        return if (FlagUtils.matches(bits, 0)) "nodes" else super.getOpName(bits)
    }
}
