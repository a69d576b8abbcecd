@file:JvmName("TextLayouts")

package binding

import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.Constraints

/** TextInclusionStrategy.ContainsCenter (the shrunk K0.E_2.b, a companion getter). */
@JvmField val containsCenter: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter

/** TextRange.Zero as its packed long (the shrunk K0.I_2.b): start 0 and end 0 pack to 0. */
@JvmField val zeroRange: Long = 0L

/** Constraints.fitPrioritizingWidth as its packed long (DownloadUtils.constrainWidthHeight inlined its private part). */
@JvmName("fitPrioritizingWidth")
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
