package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Holder: animation-core's animateDpAsState (a) and animateFloatAsState (b); the shrinker dropped their visibility threshold and finishedListener. */
object h_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any? = spring<Dp>(), label: String = "DpAnimation"): Q.O0_2 =
        animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>, label) as Q.O0_2

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(target: Float, spec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation"): Q.O0_2 =
        animateFloatAsState(target, spec, 0.01f, label) as Q.O0_2
}
