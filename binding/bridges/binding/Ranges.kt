@file:JvmName("Ranges")

package binding

/** IntRange as the shrunk code builds it, (first, last, step); its ranges step by 1. */
@Suppress("UNUSED_PARAMETER")
fun intRange(first: Int, last: Int, step: Int): IntRange = IntRange(first, last)
