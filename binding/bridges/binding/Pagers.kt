/*
 * Forwards to foundation's HorizontalPager from callers that hold most of its arguments as untyped
 * values. Each Any parameter is cast to the type HorizontalPager expects, so passing the wrong
 * object fails with a ClassCastException when the call runs, not at compile time. pageSpacing
 * arrives as a plain float and becomes dp here.
 */
@file:JvmName("Pagers")

package binding

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/**
 * foundation's HorizontalPager, for DownloadUtils.HorizontalPager (a copy of the pager's internals,
 * which build on the pager's internal classes). This foundation takes no overscroll effect.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun horizontalPager(
    state: Any, modifier: Modifier, contentPadding: Any, pageSize: Any, beyondViewportPageCount: Int, pageSpacing: Float,
    verticalAlignment: Alignment.Vertical, flingBehavior: Any, userScrollEnabled: Boolean, reverseLayout: Boolean,
    key: Function1<*, *>?, pageNestedScrollConnection: Any, pageContent: Any,
) {
    // Arguments go by position except pageContent, which is named because it is the trailing
    // composable lambda. The nullable cast lets a null key through unchanged, and the lambda casts
    // are unchecked, so a lambda of the wrong shape fails only when the pager invokes it.
    HorizontalPager(
        state as PagerState, modifier, contentPadding as PaddingValues, pageSize as PageSize, beyondViewportPageCount,
        pageSpacing.dp, verticalAlignment, flingBehavior as TargetedFlingBehavior, userScrollEnabled, reverseLayout,
        key as ((Int) -> Any)?, pageNestedScrollConnection as NestedScrollConnection,
        pageContent = pageContent as @Composable PagerScope.(Int) -> Unit,
    )
}
