@file:JvmName("InfiniteTransitions")

package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** Holder: compose's rememberInfiniteTransition, infiniteRepeatable and InfiniteTransition.animateFloat (from 0). */
@Composable
fun rememberTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

/** repeatMode as the shrinker passes it (1 Restart, 2 Reverse); mask bit 4 leaves the start offset at its default. */
@Suppress("UNCHECKED_CAST")
fun repeatable(animation: Any, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

@Composable
fun animateFloat(transition: InfiniteTransition, target: Float, spec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    transition.animateFloat(0f, target, spec, label)
