package r

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Holder: animation's animateColorAsState(targetValue, animationSpec, label); the shrinker dropped finishedListener. */
object N_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: Any? = spring<Color>(), label: String = "ColorAnimation"): Q.O0_2 =
        animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label) as Q.O0_2
}
