package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Holder: animation-core's animateDpAsState(targetValue, animationSpec, label); the shrinker dropped finishedListener. */
object h_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any? = spring<Dp>(), label: String = "DpAnimation"): Q.O0_2 =
        animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>, label) as Q.O0_2
}
