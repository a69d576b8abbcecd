package W0

import androidx.compose.ui.unit.Constraints

/**
 * Holder: androidx.compose.ui.unit.Constraints' getters on the packed long: d hasBoundedWidth,
 * j minWidth, h maxWidth, i minHeight, g maxHeight.
 */
object a {
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
