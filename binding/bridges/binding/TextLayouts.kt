@file:JvmName("TextLayouts")

package binding

import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Constraints

/** TextInclusionStrategy.ContainsCenter (the shrunk K0.E_2.b, a companion getter). */
@JvmField val containsCenter: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter

/** TextRange.Zero as its packed long (the shrunk K0.I_2.b): start 0 and end 0 pack to 0. */
@JvmField val zeroRange: Long = 0L

/** Constraints.fitPrioritizingWidth as its packed long (DownloadUtils.constrainWidthHeight inlined its private part). */
@JvmName("fitPrioritizingWidth")
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)

/** TextLayoutResult.getWordBoundary as its packed long (ComposeComponentsKt.getWordRangeAt, the public form of the library's word range). */
fun wordRange(layout: TextLayoutResult, offset: Int): Long = packRange(layout.getWordBoundary(offset))

/** The newline-bounded paragraph around offset as a packed TextRange long. */
fun paragraphRange(text: String, offset: Int): Long {
    val start = if (offset <= 0) 0 else text.lastIndexOf('\n', offset - 1) + 1
    val end = text.indexOf('\n', offset).let { if (it < 0) text.length else it }
    return packRange(TextRange(start, end))
}

private fun packRange(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
